/*
 * Builds an intent to one of the app's screens and starts it from the wrapped activity. Each
 * getInstance call makes a new object and keeps nothing between calls. Extras go under plain keys
 * ("redirect", "type", "line_id", "price", "from", "to"), and the opened screens must read them
 * under the same names.
 */
package com.vellalor.client.tools;

import android.app.Activity;
import android.content.Intent;

import com.vellalor.client.activity.CityLineDriverActivity;
import com.vellalor.client.activity.HistoryOrdActivity;
import com.vellalor.client.activity.LoginActivity;
import com.vellalor.client.activity.WebViewActivity;

/**
 * Opens the shared screens from the given activity. Types are "dj" (代驾), "pt" (跑腿) and
 * "zc" (专车).
 */
public class ActivityJumpControl {
	private Activity activity;

	private ActivityJumpControl(Activity activity) {
		this.activity = activity;
	}

	public static ActivityJumpControl getInstance(Activity activity) {
		return new ActivityJumpControl(activity);
	}

	/** The price list of a type, shown as a web page. */
	public void gotoPriceListActivity(String type) {
		String redirect;
		// Any type other than "pt" or "zc", "dj" included, gets the 代驾 price page. type must not
		// be null, since equals is called on it.
		if (type.equals("pt")) {
			redirect = URLManager.getPtprice();
		} else if (type.equals("zc")) {
			redirect = URLManager.getZCcar_price();
		} else {
			redirect = URLManager.getDJprice();
		}
		Intent intent = new Intent(activity, WebViewActivity.class);
		intent.putExtra("redirect", redirect);
		activity.startActivity(intent);
	}

	public void gotoHistoryOrdActivity(String type) {
		Intent intent = new Intent(activity, HistoryOrdActivity.class);
		intent.putExtra("type", type);
		activity.startActivity(intent);
	}

	public void gotoLoginActivity() {
		activity.startActivity(new Intent(activity, LoginActivity.class));
	}

	/**
	 * All four values pass through unchanged as String extras. CityLineDriverActivityTest shows
	 * from "嘉兴" and to "杭州" displayed as "嘉兴  →  杭州", and price "60" as "60元".
	 */
	public void gotoCityLineDriverActivity(String line_id, String price, String from, String to) {
		Intent intent = new Intent(activity, CityLineDriverActivity.class);
		intent.putExtra("line_id", line_id);
		intent.putExtra("price", price);
		intent.putExtra("from", from);
		intent.putExtra("to", to);
		activity.startActivity(intent);
	}
}
