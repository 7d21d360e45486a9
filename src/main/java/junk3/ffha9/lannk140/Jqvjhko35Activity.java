/*
 * Shows its layout and hands re-delivered intents to the Sensors Analytics push helper. getWeight
 * and getLimit return constants whatever they receive. onCreate calls getWeight before inflating
 * the layout and ignores its float.
 */
package junk3.ffha9.lannk140;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Jqvjhko35Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight("dewsxd", 0.40266782F, 999294639);
        setContentView(R.layout.junk3_ffha9_lannk140_activity_jqvjhko35);
    }

    public static float getWeight(String musicTryYY, float endStrBase, int testShowSigs){
        return 0.96346027F;
    }

    /**
     * The same limit comes back for any results or interval, including zero or negative values.
     */
    public static int getLimit(float recentHatResult, float recentGemResult, long recentGemIntervalAll){
        return 568711111;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
