/*
 * Shows a web page as the main screen in a WebView from the main layout, loading the URL held by
 * the app's Config. The overridden hooks supply the layout, the WebView found in it, and the URL,
 * and turn off full screen and the title view. On creation it offers an update dialog when the
 * stored update flag is set.
 */
package com.cm.app;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;

import com.cm.app.base.BaseWebViewActivity;
import com.cm.app.config.Config;

import org.json.JSONException;

public class MainActivity extends BaseWebViewActivity {// 以WebView作为主页的Activity

	private WebView webView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		initVersion();
	}

	private void initVersion() {
		// Both buttons clear the flag, so the prompt shows once until the flag is set again.
		if (spImp.isIs_up()) {
			customDialog.showDialog2("提示", "当前有最新版本" + spImp.getFirVersionName() + "\n"+spImp.getUpdateLog(),
					"确认更新", "稍后提示", true);
			customDialog.getSureBtn().setOnClickListener(
					new View.OnClickListener() {
						@Override
						public void onClick(View v) {
							spImp.setIs_up(false);
							customDialog.dismiss();
							Intent intent = new Intent();
							intent.setAction(Intent.ACTION_VIEW);
							// Opens the stored update URL with whichever app handles ACTION_VIEW,
							// such as a browser.
							intent.setData(Uri.parse(spImp.getUpdataUrl()));
							startActivity(intent);
						}
					});
			customDialog.getCancelBtn().setOnClickListener(
					new View.OnClickListener() {
						@Override
						public void onClick(View v) {
							customDialog.dismiss();
							spImp.setIs_up(false);
						}
					});
		}
	}

	@Override
	public WebView initWebView() {
		// This is null unless findViewById has already assigned the field.
		return webView;
	}

	@Override
	public String setLoadUrl() {
		return Config.getInstance(getApplication()).getWebview_url();
	}

	@Override
	protected boolean isFullScreen() {
		return false;
	}

	@Override
	protected boolean isTitleView() {
		return false;
	}

	@Override
	protected boolean isIntentAnimation() {
		return true;
	}

	@Override
	public void setContentView() {
		setContentView(R.layout.main_activity);
	}

	@Override
	public void findViewById() {
		webView = findViewById(R.id.webView);
	}

	@Override
	public void setListener() {

	}

	@Override
	public String getJSONObject() throws JSONException {
		return null;
	}
}
