/*
 * Receives a broadcast, points the same intent at GcmIntentService in this app's package, and
 * starts that service through the wakeful helper, which holds a wake lock while it launches.
 */
package me.welretor.fttgq.globalfinance2017;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.support.v4.content.WakefulBroadcastReceiver;
import android.util.Log;

public class GcmBroadcastReceiver extends WakefulBroadcastReceiver{
	@Override
	public void onReceive(Context context, Intent intent) {
		Log.d("GcmIntentService", "Onreceive");
		// Built from the running package name, so the intent targets only this app's service.
		ComponentName comp = new ComponentName(context.getPackageName(),
				    GcmIntentService.class.getName());
		Log.d("GcmIntentService", context.getPackageName());
		    // Start the service, keeping the device awake while it is launching.
		startWakefulService(context, intent.setComponent(comp));
		    // The result code reaches the sender only for ordered broadcasts.
		    setResultCode(Activity.RESULT_OK);    
	}
}
