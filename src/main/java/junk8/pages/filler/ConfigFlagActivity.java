/*
 * Runs applyConfigFlag and then sets its layout on creation. Each static helper returns a constant
 * without reading its parameters. Re-delivered intents are passed to the push tracking helper.
 */
package junk8.pages.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ConfigFlagActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ConfigFlagActivity.applyConfigFlag(true,0.38519335f,-7247075117355182321L,"uagcugphkv");
        setContentView(R.layout.junk8_ysia7_hgrpwtfmnbu117_activity_rykuhfj7);
    }

    /**
     * Returns true for every argument combination, including a null labelName, since none of the
     * parameters is read.
     */
    public static boolean applyConfigFlag(boolean flag,float value,long ruleId,String labelName) {
        return true;
    }
    public static String provideLabel(String keyName){
        return "yveplmqbxl";
    }
    public static int provideIntCode(){
        return -1220813090;
    }
    public static double computeScaleRatio(int bonusThreshold,boolean useCache,float limit,String keyName){
        return 0.81506034603317;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
