/*
 * Logs every extra of each intent delivered to this service on IntentService's worker thread, then
 * passes the intent to GcmBroadcastReceiver.completeWakefulIntent.
 */
package me.welretor.fttgq.globalfinance2017;

import android.app.IntentService;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

public class GcmIntentService extends IntentService {
	public GcmIntentService() {
		super("GcmIntentService");
	}

	@Override
	protected void onHandleIntent(Intent intent) {
		Bundle extras = intent.getExtras();
		if (extras != null)
			for (String key : extras.keySet())
				Log.d("GcmIntentService", key + ": " + extras.get(key));
		// Runs even when there are no extras, so this completion step happens for each handled
		// intent.
		GcmBroadcastReceiver.completeWakefulIntent(intent);
	}
}
