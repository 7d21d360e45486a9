/*
 * Calls getRank with a literal score and name, ignores the int, then inflates its layout.
 * getLevel, getToken and getRank return literals, and setFlag has an empty body that stores
 * nothing.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class RankActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRank(0.8368929991987698, "jyv");
        setContentView(R.layout.junk3_oh1_suynisjoiig60_activity_haigcief13);
    }


    public static int getLevel(long base, double first, double second) {

        return -1341421901;
    }
    /**
     * The same long is returned for every base and name, so the result cannot distinguish one
     * input from another.
     */
    public static long getToken(long base, String name) {

        return 9182472248652581504L;
    }
    public static int getRank(double score, String name) {

        return -1231779534;
    }
    public static void setFlag(double value, boolean flag) {

    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
