/*
 * Reads and writes the app-private "config" preferences file; only is_up can be written here.
 */
package com.cm.app.utils;

import android.content.Context;
import android.content.SharedPreferences;

public class SPImp {

	private SharedPreferences sp;

	public SPImp(Context context) {
		sp = context.getSharedPreferences("config", Context.MODE_PRIVATE);
	}

	public boolean isIs_up() {
		return sp.getBoolean("is_up", false);
	}

	public void setIs_up(boolean is_up) {
		// commit writes to storage synchronously, blocking the calling thread until done.
		sp.edit().putBoolean("is_up", is_up).commit();
	}

	/**
	 * Each string getter returns an empty string when its key was never stored.
	 */
	public String getFirVersionName() {
		return sp.getString("firVersionName", "");
	}

	public String getUpdateLog() {
		return sp.getString("updateLog", "");
	}

	public String getUpdataUrl() {
		return sp.getString("updataUrl", "");
	}
}
