/*
 * Shows one fixed layout and passes intents that reach a running instance to PushAutoTrackHelper.
 * The static helpers keep no state: titleText, ratioDefault, wrapText and sumCodes return
 * constants, and markSpan does nothing, so wrapText returns the same String even for a null
 * argument.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Placeholder30Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// markSpan has an empty body, so this call before setContentView records nothing.
markSpan(0.7108875166535433,0.4145392413537814,-2001930497);        setContentView(R.layout.junk9_kk7_ralravpd131_activity_ovbaidr30);
    }

    public static String titleText(){
        return "cvvwoyc";
    }

    public static double ratioDefault(){
        return 0.38188090457637314;
    }

    public static String wrapText(String labelNum){
        return "btdcykje";
    }

    public static int sumCodes(int idxNum,String labelNum,float amountNum,int idxNum2){
        return -950268214;
    }

    public static void markSpan(double countNum,double countNum2,int idxNum){
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The superclass handles the intent before the helper sees it.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
