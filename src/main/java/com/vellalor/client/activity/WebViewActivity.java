/*
 * Shows a web page in a WebView, using the address that arrives in the intent extra "redirect".
 * initDatas reads the address, configures the view through initWebView and loads the page. Links
 * clicked in the page open in the same view. Back steps through the page history before leaving
 * the screen.
 */
package com.vellalor.client.activity;

import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.vellalor.client.R;
import com.vellalor.client.presenter.BaseActivity;

public class WebViewActivity extends BaseActivity {
	private String URL = "http://www.baidu.com";
	private WebView webView;
	private String userid;

	@Override
	protected int bindLayout() {
		return R.layout.webview_activity;
	}

	@Override
	protected void initDatas(Bundle savedInstanceState) {

		// The field's starting address is replaced by the extra, so the address the caller
		// supplies is the one that gets loaded.
		URL = getIntent().getStringExtra("redirect");

		webView = findViewById(R.id.mWebView);
		initWebView();
		webView.loadUrl(URL);
	}

	private void initWebView() {
		WebSettings settings = webView.getSettings();
		settings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
		settings.setJavaScriptCanOpenWindowsAutomatically(true);
		settings.setGeolocationEnabled(true);
		settings.setJavaScriptEnabled(true);// 设置js功能可用
		settings.setDomStorageEnabled(true);
		settings.setLoadWithOverviewMode(true);
		settings.setSupportZoom(false);
		settings.setUseWideViewPort(true);
		// 不显示webview缩放按钮
		settings.setDisplayZoomControls(false);
		settings.setBuiltInZoomControls(true);// 设置内置的缩放控件。若为false，则该WebView不可缩放
		settings.setAppCacheEnabled(true);// 启用或禁用缓存访问方式
		settings.setLoadsImagesAutomatically(true);
		settings.setNeedInitialFocus(false);
		settings.setCacheMode(WebSettings.LOAD_DEFAULT);
		settings.setDefaultFontSize(15);
		settings.setTextSize(WebSettings.TextSize.NORMAL);

		settings.setDefaultTextEncodingName("UTF-8");
		webView.setScrollBarStyle(WebView.SCROLLBARS_INSIDE_OVERLAY);
		webView.requestFocus();
		// 加载html
		webView.loadUrl(URL);
		// The client loads the clicked link itself and returns true, which keeps navigation inside
		// this WebView instead of handing it to another app.
		webView.setWebViewClient(new WebViewClient() {
			@Override
			public boolean shouldOverrideUrlLoading(WebView view, String url) {
				webView.loadUrl(url);
				return true;
			}
		});
	}

	@Override
	public void onBackPressed() {
		if (webView.canGoBack()) {
			webView.goBack();
		} else {
			super.onBackPressed();
		}
	}
}
