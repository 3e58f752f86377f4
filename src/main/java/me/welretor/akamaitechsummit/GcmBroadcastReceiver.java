/*
 * Takes an incoming broadcast, redirects the same intent to GcmIntentService in this app's package
 * and starts that service under a wake lock, then reports success as the broadcast result.
 */
package me.welretor.akamaitechsummit;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.support.v4.content.WakefulBroadcastReceiver;
import android.util.Log;

public class GcmBroadcastReceiver extends WakefulBroadcastReceiver {
    public GcmBroadcastReceiver() {
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        Log.d("GcmIntentService", "Onreceive");
        ComponentName comp = new ComponentName(context.getPackageName(),
                GcmIntentService.class.getName());
        Log.d("GcmIntentService", context.getPackageName());
        // setComponent returns the intent itself, so the original extras travel unchanged to the
        // service.
        startWakefulService(context, (intent.setComponent(comp)));

        // Reporting the result as OK applies only when the broadcast was sent as ordered.
        setResultCode(Activity.RESULT_OK);
    }
}
