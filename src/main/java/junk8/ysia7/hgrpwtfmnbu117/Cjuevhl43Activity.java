/*
 * Inflates its layout when created and passes re-delivered intents to the push helper. Both static
 * methods return fixed strings.
 */
package junk8.ysia7.hgrpwtfmnbu117;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Cjuevhl43Activity extends Activity {

    /**
     * Gives the same string for any variable, so large or negative values change nothing.
     */
    public static String readBarcode(int variable) {
        return "ebhbajib";
    }

    /**
     * Returns one fixed label whatever the four arguments are, null strr included.
     */
    public static String buildLabel(boolean vvs,double doouuu,int recursetionIntSecondd,String strrrr) {
        return "xch";
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, and its result is discarded.
        Cjuevhl43Activity.readBarcode(824789222);
        setContentView(R.layout.junk8_ysia7_hgrpwtfmnbu117_activity_cjuevhl43);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
