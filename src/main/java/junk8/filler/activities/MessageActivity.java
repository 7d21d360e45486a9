/*
 * Inflates one fixed layout and forwards new intents to PushAutoTrackHelper. onCreate calls
 * getMessage and ignores the returned string. Each static method disregards its parameters and
 * returns a fixed value, so a result depends only on which method is called.
 */
package junk8.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class MessageActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The four arguments have no influence: getMessage returns "gci" for any id, factor, tag
        // or level.
        getMessage(-5571939353866929726L, 0.3257361F, "hhbotvs", -1654259767);
        setContentView(R.layout.junk8_mrv1_ofpqotxifghv145_activity_ubynfri6);
    }

    public static String getMessage(long id, float factor, String tag, int level) {
        return "gci";
    }

    public static long getDuration(double amount, int size) {
        return -3573434410882457728L;
    }

    public static float getScale(float offset, float margin) {
        return 0.85855037F;
    }

    /**
     * The result is -2141974943, a negative number, for every amount, factor and flag.
     */
    public static int getCount(double amount, float factor, boolean flag) {
        return -2141974943;
    }

    public static float getWeight(double amount, String font, String tag) {
        return 0.08478713F;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }


    public static String getDefaultName() {
        return "khbxcah";
    }

    /**
     * Returns "eeju" without reading b, s1, f or s2, so none of the inputs appear in the output.
     */
    public static String formatMessage(boolean b, String s1, float f, String s2) {
        return "eeju";
    }

    public static float computeWeight(int a, float b, String c, float d) {
        return 0.81030357F;
    }

    /**
     * Returns 0.02553576086031495 for any combination of the two booleans and the long.
     */
    public static double calculateDiscount(boolean b, long l, boolean s) {
        return 0.02553576086031495;
    }
}
