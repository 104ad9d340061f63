// Stand-in replacement of the E4A runtime: ok网页解析, a page parser: a WebView kept out of sight
// that loads pages with JavaScript on and reports each address the page loads (资源访问链接).
package com.e4a.runtime.components.impl.android.oku7f51u9875u89e3u6790u7c7bu5e93;

import android.webkit.CookieManager;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ComponentImpl;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class oku7f51u9875u89e3u6790Impl extends ComponentImpl implements oku7f51u9875u89e3u6790 {
	private final WebView web = new WebView(context());
	// the addresses reported since the last 跳转: each is reported once, though both callbacks see it
	private final Set<String> reported = ConcurrentHashMap.newKeySet();

	public oku7f51u9875u89e3u6790Impl(ComponentContainer container) {
		super(container);
		web.getSettings().setJavaScriptEnabled(true);
		web.getSettings().setDomStorageEnabled(true);
		web.setWebViewClient(new WebViewClient() {
			@Override
			public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
				report(request.getUrl().toString());
				return null;
			}

			@Override
			public void onLoadResource(WebView view, String url) {
				report(url);
			}
		});
	}

	/** Raises 资源访问链接 on the main thread; the WebView may ask from another thread. */
	private void report(String url) {
		if (url != null && reported.add(url)) {
			raiseLater("资源访问链接", url);
		}
	}

	/** Sets the user agent; "" keeps the WebView's own. */
	@Override
	public void 初始化(String userAgent) {
		if (userAgent != null && !userAgent.isEmpty()) {
			web.getSettings().setUserAgentString(userAgent);
		}
	}

	@Override
	public void 跳转(String url) {
		reported.clear();
		web.loadUrl(url);
	}

	@Override
	public void 停止() {
		web.stopLoading();
	}

	@Override
	public void 清空cookie() {
		CookieManager.getInstance().removeAllCookies(null);
	}
}
