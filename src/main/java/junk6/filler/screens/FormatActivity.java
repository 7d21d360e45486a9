/*
 * Calls formatValue with a literal float and discards the string before inflating its layout.
 * buildLabel and formatValue return fixed strings, and no argument, including a null text, changes
 * what they return. New intents are forwarded to the analytics push tracker.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class FormatActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatValue(0.11581147f);
        setContentView(R.layout.junk6_irof9_ckusnwvvrrpgq3_activity_exdpk17);
    }

    public static String buildLabel(float size,double value,String text,boolean flag){
       return "pvvmmha";
       }

    public static String formatValue(float value){
       return "ynxa";
       }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
