/*
 * Calls one scoring helper, then sets its layout, and forwards re-delivered intents to the Sensors
 * Analytics push helper. Each of the four static methods returns a fixed value and reads none of
 * its parameters.
 */
package junk8.owgnl1.vvvmhts107;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Xvcfwys27Activity extends Activity {

    public static long getReviewCount(double language, float max) {
        return 6555506034621736615L;
    }

    public static long getLastReviewTime() {
        return -7821666761506266689L;
    }

    public static String formatStars(int min) {
        return "dygmjl";
    }

    public static float scoreReview(String start, long table, double memory) {
        return 0.9405708f;
    }

    @Override
    protected void onCreate(Bundle b) {
        super.onCreate(b);
        // The returned float is not stored, and the call runs before any view exists.
        Xvcfwys27Activity.scoreReview("tyexqfb",4710483113995721420L,0.429898335967568);
        setContentView(R.layout.junk8_owgnl1_vvvmhts107_activity_xvcfwys27);
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
