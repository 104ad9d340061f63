// Stand-in replacement of the E4A runtime: DLNA投屏, casting to a TV. No such device exists where
// this runs, so it is a plain stand-in without network: a search finds nothing, and the controls
// only change its state.
package com.e4a.runtime.components.impl.android.DLNAu6295u5c4fu7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ComponentImpl;
import java.util.ArrayList;
import java.util.List;

public class DLNAu6295u5c4fImpl extends ComponentImpl implements DLNAu6295u5c4f {
	private boolean ready;
	private final List<String> devices = new ArrayList<>(); // stays empty: no device answers
	private String content = "";
	private String state = "stopped"; // playing, paused or stopped

	public DLNAu6295u5c4fImpl(ComponentContainer container) {
		super(container);
	}

	@Override
	public void 初始化() {
		ready = true;
	}

	@Override
	public void 搜索设备() {
		devices.clear();
	}

	/** The address to cast, kept. */
	@Override
	public void 置投屏幕内容(String address) {
		// This stub only keeps the address, unlike the cast component it imitates, which sends the
		// address to the chosen TV for the play controls to steer.
		content = address;
	}

	@Override
	public void 暂停播放() {
		state = "paused";
	}

	@Override
	public void 继续播放() {
		state = "playing";
	}

	@Override
	public void 停止播放() {
		state = "stopped";
	}
}
