package com.vellalor.client.tools;

import com.vellalor.client.BuildConfig;

public class Constants {
	/** The company (city) every request names. */
	public static final String ComPany = BuildConfig.COMPANY;
}
