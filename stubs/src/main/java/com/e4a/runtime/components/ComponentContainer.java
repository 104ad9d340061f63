// Stand-in replacement of the E4A runtime: a window or panel that components join.
package com.e4a.runtime.components;

import android.view.ViewGroup;

public interface ComponentContainer {
	ViewGroup getLayout();
}
