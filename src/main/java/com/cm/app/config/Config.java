/*
 * Lazily built singleton that caches the webview_url string resource, read from whichever Context
 * is passed first.
 */
package com.cm.app.config;

import android.content.Context;

import com.cm.app.R;

public class Config {

	private static Config instance;
	private String webview_url;

	private Config(Context context) {
		webview_url = context.getString(R.string.webview_url);
	}

	/**
	 * Synchronized so concurrent first calls build one instance; later Context arguments are
	 * ignored.
	 */
	public static synchronized Config getInstance(Context context) {
		if (instance == null) {
			instance = new Config(context);
		}
		return instance;
	}

	public String getWebview_url() {
		return webview_url;
	}
}
