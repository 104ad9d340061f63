// Stand-in replacement of the E4A runtime: 浏览框 (browser), an Android WebView that keeps its
// pages inside. Events: 载入完毕(url) when a page has loaded, 进度改变(percent) while one loads,
// 开始下载(url, length) when a link is a download.
package com.e4a.runtime.components.impl.android.n15;

import android.webkit.CookieManager;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class u6d4fu89c8u6846Impl extends ViewComponent<WebView> implements u6d4fu89c8u6846 {
	public u6d4fu89c8u6846Impl(ComponentContainer container) {
		super(container, new WebView(context()));
		view.getSettings().setJavaScriptEnabled(true);
		// a WebViewClient of its own keeps every link in this view
		view.setWebViewClient(new WebViewClient() {
			@Override
			public void onPageFinished(WebView page, String url) {
				raise("载入完毕", url);
			}
		});
		view.setWebChromeClient(new WebChromeClient() {
			@Override
			public void onProgressChanged(WebView page, int progress) {
				raise("进度改变", progress);
			}
		});
		view.setDownloadListener((url, agent, disposition, type, length) -> raise("开始下载", url, length));
	}

	@Override
	public void 跳转(String url) {
		view.loadUrl(url);
	}

	@Override
	public boolean 可否后退() {
		return view.canGoBack();
	}

	@Override
	public void 后退() {
		view.goBack();
	}

	@Override
	public void 允许弹出对话框(boolean allowed) {
		view.getSettings().setJavaScriptCanOpenWindowsAutomatically(allowed);
	}

	@Override
	public void 启用缩放(boolean enabled) {
		view.getSettings().setSupportZoom(enabled);
	}

	@Override
	public void 启用缩放按钮(boolean enabled) {
		view.getSettings().setBuiltInZoomControls(enabled);
	}

	@Override
	public void 清空cookie() {
		CookieManager.getInstance().removeAllCookies(null);
	}

	/** Drops the pages held in memory (the cache on disk stays). */
	@Override
	public void 释放内存() {
		view.clearCache(false);
	}
}
