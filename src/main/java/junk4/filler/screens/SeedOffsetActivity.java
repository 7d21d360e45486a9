/*
 * Inflates a fixed layout on creation and forwards new intents to the push auto-track helper.
 * Before that, onCreate calls seedOffset with literal values and drops the result. Both static
 * helpers return constants.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class SeedOffsetActivity extends Activity {


    /**
     * Returns the same long for any factor, label and base, including NaN.
     */
    public static long seedOffset(int factorCode, double labelCode, int baseCode){
   return 6775652829843946339L;}


    /**
     * Gives the same negative value on every call, so successive timestamps never advance.
     */
    public static long nextTimestamp(){
   return -7122892448582410744L;}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        seedOffset(-1157392173, 0.8416689756256033, -758723264);

        setContentView(R.layout.junk4_hemyo0_iofgyij125_activity_dblio14);
    }



    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
