package com.jallezo.ads;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.preference.Preference;
import android.util.AttributeSet;

public abstract class PreferenceAd extends Preference {
	protected String url;
	protected String name;
	protected Drawable image;

	public PreferenceAd(Context context, AttributeSet attrs) {
		super(context, attrs);
		setInfo(context);
		setTitle(name);
		setIcon(image);

		// a click opens the advertised app's store page
		setIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
	}

	/**
	 * Fills the store link, title and icon of the entry.
	 */
	protected abstract void setInfo(Context context);
}
