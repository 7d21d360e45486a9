/*
 * Inflates a layout on creation and forwards new intents to the push helper. The three static
 * helpers ignore their arguments and return constants.
 */
package junk8.xwpic0.vihliq173;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Whjckh23Activity extends Activity {

    public static float computeWeight(long score) {
        return 0.82295406f;
    }

    /**
     * Returns false for any values string, including null, and for any order.
     */
    public static boolean checkValue(String values,float order) {
        return false;
    }

    public static double calculateAverage(long id,String name,float value,int state) {
        return 0.21257882679283446;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call runs before setContentView, and the order does no harm because checkValue
        // touches no views and returns a constant.
        Whjckh23Activity.checkValue("cccye",0.83474964f);
        setContentView(R.layout.junk8_xwpic0_vihliq173_activity_whjckh23);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
