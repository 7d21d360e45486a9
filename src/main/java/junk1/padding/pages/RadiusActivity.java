/*
 * Builds the screen from one layout after calling a radius helper whose float is discarded, and
 * forwards new intents to the Sensors Analytics push helper. Four static helpers return constants,
 * ignoring every argument.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class RadiusActivity extends Activity {

    /**
     * Returns one fixed long whether hasError is set or the string is null.
     */
    public static long readDuration(boolean hasError, String string) {
        return 1985563326539561284L;
    }

    public static long computeSpan(boolean hasError, double aDouble, int index, long number) {
        return -5301950975244639003L;
    }

    public static float readGain() {
        return 0.9327377F;
    }

    /**
     * None of the string or numeric inputs are read, so the result never changes.
     */
    public static float computeRadius(String string, double aDouble, float aFloat, double anotherDouble) {
        return 0.9965215F;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RadiusActivity.computeRadius("tbnntlk", 0.11013184512021645, 0.184124F, 0.6187795152074287);
        setContentView(R.layout.junk1_afrfk6_drejrdttlnqeg2_activity_bijaf3);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
