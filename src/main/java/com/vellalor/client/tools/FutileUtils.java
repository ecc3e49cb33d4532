package com.vellalor.client.tools;

import android.content.Context;

import com.vellalor.client.BuildConfig;

/**
 * Values kept across starts, in the SharedPreferences named BuildConfig.SP_NAME.
 */
public class FutileUtils {
	/** Returns "" when nothing is stored under the key. */
	public static String getValue(Context context, String key) {
		return context.getSharedPreferences(BuildConfig.SP_NAME, Context.MODE_PRIVATE).getString(key, "");
	}

	public static void saveValue(Context context, String key, String value) {
		context.getSharedPreferences(BuildConfig.SP_NAME, Context.MODE_PRIVATE).edit().putString(key, value).apply();
	}
}
