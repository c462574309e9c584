/*
 * Abstract activity that hosts a WebView. onCreate applies window options chosen by the subclass
 * flags and creates the preference and dialog helpers. It then calls the subclass hooks for
 * layout, view lookup and listeners, in that order, before enabling JavaScript on the subclass's
 * WebView and loading its URL.
 */
package com.cm.app.base;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.cm.app.utils.SPImp;
import com.cm.app.view.CustomDialog;

import org.json.JSONException;

public abstract class BaseWebViewActivity extends Activity {

	protected SPImp spImp;
	protected CustomDialog customDialog;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Window features must be requested before any content is set, so this check has to come
		// before setContentView.
		if (!isTitleView()) {
			requestWindowFeature(Window.FEATURE_NO_TITLE);
		}
		if (isFullScreen()) {
			getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
		}
		spImp = new SPImp(this);
		customDialog = new CustomDialog(this);
		setContentView();
		findViewById();
		setListener();
		// Runs after setContentView and findViewById so the subclass can return a view from its
		// layout; a null return fails at the next line.
		WebView webView = initWebView();
		webView.getSettings().setJavaScriptEnabled(true);
		// A plain WebViewClient makes links load inside this WebView instead of being handed to
		// another app.
		webView.setWebViewClient(new WebViewClient());
		webView.loadUrl(setLoadUrl());
	}

	@Override
	public void startActivity(Intent intent) {
		super.startActivity(intent);
		// Only launches that go through this override get the fade transition.
		if (isIntentAnimation()) {
			overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
		}
	}

	public abstract WebView initWebView();

	public abstract String setLoadUrl();

	protected abstract boolean isFullScreen();

	protected abstract boolean isTitleView();

	protected abstract boolean isIntentAnimation();

	public abstract void setContentView();

	public abstract void findViewById();

	public abstract void setListener();

	public abstract String getJSONObject() throws JSONException;
}
