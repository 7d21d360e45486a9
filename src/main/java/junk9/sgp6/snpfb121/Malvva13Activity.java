/*
 * Calls getHeaderText before showing a fixed layout but never uses the string. New intents go to
 * the superclass and then to the analytics SDK's push tracking helper. Each of its four static
 * helpers returns a constant.
 */
package junk9.sgp6.snpfb121;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Malvva13Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeaderText();
        setContentView(R.layout.junk9_sgp6_snpfb121_activity_malvva13);
    }

    public static String getHeaderText() {
        return "bymm";
    }

    /**
     * value and text are not read, so no average is formed from them.
     */
    public static double computeAverage(long value, String text) {
        return 0.35083136412604443d;
    }

    public static float readGain(boolean flag, boolean otherFlag) {
        return 0.9184132f;
    }

    /**
     * text is not read, so null or empty strings give the same result as any other.
     */
    public static double measureLength(String text) {
        return 0.9769143756548806d;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
