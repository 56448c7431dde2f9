/*
 * Preference entry that supplies the PreferenceAd base with a Google Play listing link, display
 * name and icon for snowfall2.
 */
package com.jallezo.ads;

import android.content.Context;
import android.util.AttributeSet;

public class PreferenceAd_snowfall2 extends PreferenceAd{

	public PreferenceAd_snowfall2(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	/**
	 * Fills the inherited url, name and image fields; only the url is hard-coded.
	 */
	protected void setInfo(Context context) {	
		url = "https://play.google.com/store/apps/details?id=com.jallezo.livewallpaper.snowfall2";
		name = context.getString(R.string.snowfall2);
		image= context.getResources().getDrawable(R.drawable.icon_snowfall2);
	}
}
