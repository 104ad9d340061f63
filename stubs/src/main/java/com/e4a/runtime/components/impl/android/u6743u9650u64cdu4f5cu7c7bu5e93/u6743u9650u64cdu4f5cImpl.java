// Stand-in replacement of the E4A runtime: 权限操作, asks the system for the permissions the
// app's manifest declares; the answer comes as its 申请完毕 event.
package com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93;

import android.content.pm.PackageManager;
import android.os.Build;
import com.e4a.runtime.android.HostActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ComponentImpl;

public class u6743u9650u64cdu4f5cImpl extends ComponentImpl implements u6743u9650u64cdu4f5c {
	public u6743u9650u64cdu4f5cImpl(ComponentContainer container) {
		super(container);
	}

	@Override
	public int 取系统版本号() {
		return Build.VERSION.SDK_INT;
	}

	/** Asks for every permission of the manifest; with none, answers at once with empty lists. */
	@Override
	public void 申请全部权限() {
		String[] permissions = null;
		try {
			permissions = context().getPackageManager()
					.getPackageInfo(context().getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions;
		} catch (PackageManager.NameNotFoundException e) {
			// no package: nothing to ask for
		}
		if (permissions == null || permissions.length == 0) {
			raise("申请完毕", new String[0], new int[0]);
		} else {
			HostActivity.askPermissions(this, permissions);
		}
	}
}
