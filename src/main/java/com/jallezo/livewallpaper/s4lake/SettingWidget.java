package com.jallezo.livewallpaper.s4lake;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;
import android.widget.RemoteViews;

public class SettingWidget extends AppWidgetProvider {
	@Override
	public void onUpdate(Context context, AppWidgetManager appWidgetManager,
			int[] appWidgetIds) {

		RemoteViews updateViews = new RemoteViews(context.getPackageName(),
				R.layout.widget);

		// Only the first id is read; an empty array throws here, and every listed widget gets this
		// id's intent.
		int widgetId = appWidgetIds[0];

		// This is the PendingIntent that is sent off when you click the button
		Intent launchAppIntent = new Intent(context, Settings.class);

		launchAppIntent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, widgetId);

		// Using the widget id as request code keeps intents of different widgets apart.
		PendingIntent pendingIntent = PendingIntent.getActivity(context,
				widgetId, launchAppIntent, 0);

		// this will set the onclick pending intent for the button
		updateViews.setOnClickPendingIntent(R.id.imageButton, pendingIntent);

		// tell the AppWidgetManager to perform an update on the current app
		// widget
		appWidgetManager.updateAppWidget(appWidgetIds, updateViews);
		
		super.onUpdate(context, appWidgetManager, appWidgetIds);
	}
	
}
