/*
 * Stand-in for the Sensors Analytics SDK's push auto-track helper, which no registry here serves:
 * the app's calls go through and nothing is tracked.
 */
package com.sensorsdata.analytics.android.sdk.aop.push;

import android.app.Activity;
import android.content.Intent;

public class PushAutoTrackHelper {
    public static void onNewIntent(Activity activity, Intent intent) {
    }
}
