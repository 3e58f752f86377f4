/*
 * Robolectric test: a push broadcast should start GcmIntentService, and once the service handles
 * that intent, the latest wake lock must be released.
 */
package me.welretor.akamaitechsummit;

import android.content.Intent;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class GcmBroadcastReceiverTest {
    @Test
    public void pushRunsServiceUnderWakeLock() {
        var app = RuntimeEnvironment.getApplication();
        app.sendOrderedBroadcast(new Intent("com.google.android.c2dm.intent.RECEIVE"), null);
        // Runs the queued broadcast on the main looper so the receiver starts the service before
        // it is fetched below.
        ShadowLooper.idleMainLooper();
        Robolectric.buildIntentService(GcmIntentService.class, Shadows.shadowOf(app).getNextStartedService())
                .create().handleIntent();
        Assert.assertFalse(ShadowPowerManager.getLatestWakeLock().isHeld());
    }
}
