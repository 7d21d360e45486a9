/*
 * Shows one layout on creation and passes later intents to the analytics SDK's push tracking
 * helper. computeHash, buildToken and isReachable return fixed literals, and sendPayload is empty,
 * so none of them reads its arguments or keeps state.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class HashActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long and int arguments, including the negative ones, change neither the returned
        // value nor any field.
        computeHash("ybitxjwvu", -8807702141860099689L, -594253139, 5577743984556967719L);
        setContentView(R.layout.junk7_kpj0_lihfydhk57_activity_usgswierq16);
    }

    public static String buildToken(long limit, int score, double placeholder, double weight) {return "hoco";}
    public static long computeHash(String placeholder, long status, int duration, long level) {return 3961086825765607996L;}
    public static boolean isReachable(boolean tag, float score, boolean title) {return false;}
    public static void sendPayload(long growth, int current, String limit, long count) {}
    @Override
    protected void onNewIntent(Intent intent) {
            super.onNewIntent(intent);
            PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
