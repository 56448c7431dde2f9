/*
 * Checks that tapping the widget's button starts the Settings activity and passes along the id of
 * the widget that was tapped.
 */
package com.jallezo.livewallpaper.s4lake;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAppWidgetManager;

@RunWith(RobolectricTestRunner.class)
public class SettingWidgetTest {
	@Test
	public void buttonOpensSettingsWithTheWidgetId() {
		Application app = RuntimeEnvironment.getApplication();
		ShadowAppWidgetManager launcher = shadowOf(AppWidgetManager.getInstance(app));
		// The shadow manager creates a SettingWidget with this layout and returns its id, so the
		// click below goes through that widget's inflated view.
		int widgetId = launcher.createWidget(SettingWidget.class, R.layout.widget);

		launcher.getViewFor(widgetId).findViewById(R.id.imageButton).performClick();

		Intent started = shadowOf(app).getNextStartedActivity();
		assertEquals(Settings.class.getName(), started.getComponent().getClassName());
		// The -1 default is returned only when the extra is absent, so this also catches an intent
		// sent without the id.
		assertEquals(widgetId, started.getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, -1));
	}
}
