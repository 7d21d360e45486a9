/*
 * Calls sendReport, which has an empty body, before setting its layout; later intents go to the
 * Sensors Analytics push helper. buildName and readCaption return literal strings and clearCache
 * does nothing.
 */
package junk2.qakd3.hfrkpftq14;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Kgaiwpr47Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendReport(0.7148286160896269, 6888986939309049461L);
        setContentView(R.layout.junk2_qakd3_hfrkpftq14_activity_kgaiwpr47);
    }

    public static void sendReport(double ratio, long value){

    }

    public static String buildName(){
        return "kcwwdfgxtt";
    }

    public static void clearCache(long value){

    }

    /**
     * None of enabled, text, factor or value is read, so null text is accepted.
     */
    public static String readCaption(boolean enabled, String text, float factor, long value){
        return "iwumprihu";
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
