/*
 * Drives the Settings activity under Robolectric and checks its preference list: the entries
 * appear in the order of six expected titles, each carries an icon, and clicking one starts a view
 * intent for that app's store page.
 */
package com.jallezo.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.preference.PreferenceScreen;
import com.jallezo.livewallpaper.s4lake.Settings;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SettingsScreenTest {
	@Test
	public void listsTheSixAppsAndOpensTheClickedOnesStorePage() {
		Settings settings = Robolectric.setupActivity(Settings.class);
		PreferenceScreen screen = settings.getPreferenceScreen();
		String[] titles = { "Christmas Magic", "G3 Snow", "Raining Day", "S5 Mercury", "Snowfall 2", "Snowflake 3" };
		// Comparing counts first means an extra or missing entry fails here, before the index loop
		// below could throw.
		assertEquals(titles.length, screen.getPreferenceCount());
		for (int i = 0; i < titles.length; i++) {
			assertEquals(titles[i], screen.getPreference(i).getTitle());
			assertNotNull(screen.getPreference(i).getIcon());
		}

		// Position 4 is the fifth entry, "Snowfall 2", because the list rows follow the preference
		// order one to one; so the expected link names that app.
		settings.getListView().performItemClick(null, 4, 4);

		Intent started = shadowOf(settings).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, started.getAction());
		assertEquals("https://play.google.com/store/apps/details?id=com.jallezo.livewallpaper.snowfall2",
				started.getDataString());
	}
}
