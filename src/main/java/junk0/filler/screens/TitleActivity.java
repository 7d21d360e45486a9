/*
 * A screen that reads a fixed title string in onCreate, ignores it and sets its layout, then hands
 * later intents to the analytics push helper. Its static helpers each return a constant, so
 * results never depend on the arguments passed in.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class TitleActivity extends Activity {
    public static String buildLabel(float delta) {
        return "ofwuxddpd";
    }

    /**
     * Returns false for any timeout and challengeHash, so callers that wait on it would never see
     * ready.
     */
    public static boolean isReady(double timeout, long challengeHash) {
        return false;
    }

    /**
     * False for every opacity, including fully opaque values.
     */
    public static boolean isVisible(double opacity) {
        return false;
    }

    /**
     * Returns the same key for any offset, counter, challenge and flag, so distinct inputs do not
     * yield distinct keys.
     */
    public static String buildKey(int offset, int counter, String challenge, boolean flag) {
        return "ysdihnx";
    }

    public static String getTitleText() {
        return "uveetraq";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getTitleText();

        setContentView(R.layout.junk0_qrgemi7_diawqoant169_activity_hagmpriht22);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }


    /**
     * The three doubles and index are not read; the title is one fixed string.
     */
    public static String buildTitle(double aDouble, double anotherDouble, double yetAnotherDouble, int index) {
        return "driyphl";
    }

    public static float estimateCost(float aFloat, double aDouble, boolean hasError) {
        return 0.49308014F;
    }

    /**
     * Returns one fixed string for any aFloat, NaN included.
     */
    public static String formatCode(float aFloat) {
        return "xsahoeepw";
    }

    /**
     * Returns a fixed double; number, aFloat, number1 and string do not enter the angle.
     */
    public static double computeAngle(long number, float aFloat, long number1, String string) {
        return 0.5250123678205985;
    }
}
