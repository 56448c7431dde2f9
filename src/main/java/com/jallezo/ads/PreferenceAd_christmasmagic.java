/*
 * Preference entry that supplies the PreferenceAd base with a Google Play listing link, display
 * name and icon for christmasmagic.
 */
package com.jallezo.ads;

import android.content.Context;
import android.util.AttributeSet;

public class PreferenceAd_christmasmagic extends PreferenceAd{

	public PreferenceAd_christmasmagic(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	/**
	 * Fills the inherited url, name and image fields, reading name and icon from this package's
	 * resources.
	 */
	protected void setInfo(Context context) {	
		url = "https://play.google.com/store/apps/details?id=com.jallezo.livewallpaper.christmasmagic";
		name = context.getString(R.string.christmasmagic);
		image= context.getResources().getDrawable(R.drawable.icon_christmasmagic);
	}
}
