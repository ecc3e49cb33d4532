package com.vellalor.client.tools;

import android.util.Log;

import com.vellalor.client.BuildConfig;

public class LogUtil {
	/** Logs at error level, only when BuildConfig.LOG_DEBUG is on. */
	public static void showELog(String tag, String msg) {
		if (BuildConfig.LOG_DEBUG) {
			Log.e(tag, msg);
		}
	}
}
