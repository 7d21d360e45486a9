/*
 * Calls formatTitle, discards the string, inflates one layout and forwards new intents to
 * PushAutoTrackHelper. dispatchEvent has an empty body and every other static method returns one
 * literal, ignoring all parameters. The class has no fields, so calls can be made in any order
 * with identical results.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class TitleActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTitle(0.8160829745906797, -1543487085);
        setContentView(R.layout.junk7_ddecbs1_rhnjtidxcn166_activity_knaaxpb45);
    }

    public static int pickIndex(boolean flag, int count) {
        return -916097498;
    }

    public static String formatTitle(double rate, int count) {
        return "ylww";
    }

    public static double scaleRatio(int first, String text, float weight, int second) {
        return 0.8558158491925008;
    }

    /**
     * Returns false for any value, including NaN.
     */
    public static boolean isVisible(double value) {
        return false;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }


    public static String readTitle() {
        return "jodlqkavsd";
    }

    public static double computeAngle(String text) {
        return 0.8407753450075722;
    }

    /**
     * ScaleActivity.readAlpha returns a different float, so the qualifying class decides which
     * constant a caller sees.
     */
    public static float readAlpha() {
        return 0.50408626f;
    }

    /**
     * Ignores weight, count and enabled, so any call gives -1825637180.
     */
    public static int computeIndex(float weight, int count, boolean enabled) {
        return -1825637180;
    }


    /**
     * The body is empty, so none of max, ratio, text or width is passed anywhere.
     */
    public static void dispatchEvent(double max, float ratio, boolean text, float width) {}
    public static String formatBanner(boolean tag, String card) {return "bkkvvx";}
    public static float readRate(double timeout) {return 0.27263606F;}
    public static String resolveTitle(float ratio, String status, double placeholder) {return "ghyebaji";}
    public static float sampleLevel(boolean size, float enabled, int weight, long series) {return 0.7032285F;}
}
