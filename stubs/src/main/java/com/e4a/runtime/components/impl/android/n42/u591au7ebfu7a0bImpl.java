// Stand-in replacement of the E4A runtime: 多线程, a worker that fetches pages in the background
// and hands their text back on the main thread.
package com.e4a.runtime.components.impl.android.n42;

import com.e4a.runtime.android.Web;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ComponentImpl;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class u591au7ebfu7a0bImpl extends ComponentImpl implements u591au7ebfu7a0b {
	private static final ExecutorService fetches = Executors.newCachedThreadPool(task -> {
		Thread thread = new Thread(task, "e4a-fetch");
		thread.setDaemon(true);
		return thread;
	});

	public u591au7ebfu7a0bImpl(ComponentContainer container) {
		super(container);
	}

	/** Fetches the page in the encoding, then raises the event with its text ("" on failure). */
	private void fetch(String address, String encoding, String event) {
		fetches.execute(() -> raiseLater(event, Web.text(address, encoding)));
	}

	@Override
	public void 开始取网页源码(String address, String encoding) {
		fetch(address, encoding, "取网页源码完毕");
	}

	@Override
	public void 开始取网页源码2(String address, String encoding) {
		fetch(address, encoding, "取网页源码2完毕");
	}
}
