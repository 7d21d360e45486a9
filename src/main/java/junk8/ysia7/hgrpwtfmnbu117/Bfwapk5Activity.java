/*
 * Sets a layout on creation and hands later intents to the push tracking helper. onCreate calls
 * none of the three static methods, which each return a constant.
 */
package junk8.ysia7.hgrpwtfmnbu117;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Bfwapk5Activity extends Activity {

    public static float computePosition(long offset,long cap,double dt,boolean add) {
        return 0.7223284f;
    }

    /**
     * Returns the same string for any q, number and flag, so a null q still yields this value.
     */
    public static String buildName(String q,float numbeer,boolean bool) {
        return "aqtlvvmu";
    }

    /**
     * True for every combination of arguments.
     */
    public static boolean isExpanded(int xx,long oo,boolean zz) {
        return true;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The layout is the only work done here, since no static helper is invoked.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ysia7_hgrpwtfmnbu117_activity_bfwapk5);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
