/*
 * Calls convertUnit before inflating a fixed layout and ignores its result; each new intent is
 * forwarded to the push auto-track helper.
 */
package junk0.padding.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class UnitConversionActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertUnit(0.7273046F);
        setContentView(R.layout.junk0_tqqeqi6_yamujqcxm116_activity_dykfbq14);
    }

    /**
     * False for every base, so nothing reads as expired.
     */
    public static boolean isExpired(float base){
        return false;
    }

    /**
     * No conversion is applied to threshold; the double is constant.
     */
    public static double convertUnit(float threshold){
        return 0.05512292089933335;
    }

    /**
     * Same literal on every call.
     */
    public static String defaultTag(){
        return "tiflpjyw";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
