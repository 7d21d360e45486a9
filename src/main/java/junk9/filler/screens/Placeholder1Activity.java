/*
 * Sets one fixed layout when created and passes intents delivered to an existing instance to
 * PushAutoTrackHelper. The five static helpers do not read their arguments or any field; each
 * returns a constant of its declared type, so results are the same for every input, including null
 * Strings.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Placeholder1Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kk7_ralravpd131_activity_xyvpwhwui1);
// smoothValue yields the same float regardless of these arguments, and the result is not kept, so
// this call after setContentView has no visible effect.
smoothValue(0.7195851f,false,0.11988926f);    }

    public static float clampDelta(int idxNum,int idxNum2){
        return 0.10590255f;
    }

    public static float smoothValue(float amountNum,boolean varIn,float amountNum2){
        return 0.8021149f;
    }

    public static String versionTag(){
        return "tce";
    }

    public static String composeKey(String labelNum,long varIn){
        return "flghbdo";
    }

    public static float pickRatio(boolean varIn,long varIn2,String labelNum){
        return 0.9764223f;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // getIntent() still returns the original launch intent, since setIntent is not called.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
