/*
 * Inflates one fixed layout and reports re-delivered intents to the analytics SDK's push tracking
 * helper; the five static helpers only return constants and ignore their arguments, and only
 * getLength is called, with its result dropped.
 */
package junk8.owgnl1.vvvmhts107;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Cnsnffso14Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and the call has no side effects, so it may sit before or after
        // setContentView.
        getLength(2124616537051401669L);
        setContentView(R.layout.junk8_owgnl1_vvvmhts107_activity_cnsnffso14);
    }
    public static double getLength(long value) { return 0.05977197248475974; }
    public static double getBias(float factor, int number, String text, String secondText) { return 0.14768311698592473; }
    public static long getToken(boolean flag, float factor) { return 8044620350305973795L; }
    public static float getPriority(String text, long value, boolean flag, boolean secondFlag) { return 0.56125516F; }
    public static double getMargin(boolean flag, float factor, float secondFactor) { return 0.9500235068877282; }


    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
