/*
 * Presents a single layout and forwards new intents to the push tracking helper. getDeadline,
 * computeLength, getCode and computeScore each return a literal regardless of input, and only
 * computeLength is called, from onCreate.
 */
package junk4.second.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class LengthActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeLength gives -539530725 here without reading kind or height, and the result is
        // not stored.
        computeLength("wsptawiab", -2963497399889089758l);
        setContentView(R.layout.junk4_fwfkgp5_jippjblaqvegv55_activity_jsukrsx24);
    }

    public static long getDeadline(boolean type) {
        return 3841610824001245344l;
    }

    public static int computeLength(String kind, long height) {
        return -539530725;
    }

    public static String getCode(int size, int length, long priority) {
        return "ydfu";
    }

    public static double computeScore(int offset, boolean active) {
        return 0.6361938917600438d;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
