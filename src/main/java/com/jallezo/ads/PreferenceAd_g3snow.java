/*
 * Preference entry that gives the PreferenceAd base a Google Play listing link, display name and
 * icon for g3snow.
 */
package com.jallezo.ads;

import android.content.Context;
import android.util.AttributeSet;

public class PreferenceAd_g3snow extends PreferenceAd{

	public PreferenceAd_g3snow(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	/**
	 * Sets the inherited url, name and image fields from resources.
	 */
	protected void setInfo(Context context) {	
		url = "https://play.google.com/store/apps/details?id=com.jallezo.livewallpaper.g3snow";
		name = context.getString(R.string.g3snow);
		image= context.getResources().getDrawable(R.drawable.icon_g3snow);
	}

}
