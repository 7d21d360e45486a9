/*
 * Activity whose four static helpers each return a fixed value; onCreate calls
 * computeLongFromIntCode with one int before setting its layout, and new intents go to the
 * analytics push tracking helper.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class IntCodeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongFromIntCode(-229867356);
        setContentView(R.layout.junk7_dlq6_oetbteiusxpt157_activity_etulhaxb47);
        
    }

    public static boolean checkMixedFlags(float p1,int a,boolean b,String s) {
    return true;
}

    /**
     * The int is not read, so negative codes such as the one passed from onCreate give the same
     * long as any other.
     */
    public static long computeLongFromIntCode(int p1) {
    return 1626881055048060611L;
}

    public static String provideStringFromFlagsAndFloats(float p1,boolean b,boolean c,float p2) {
    return "dahwutdub";
}

    public static String provideStringFromInt(int p1) {
    return "pasialeupk";
}

    @Override
    protected void onNewIntent(Intent ob) {
        super.onNewIntent(ob);
        PushAutoTrackHelper.onNewIntent(this, ob);
    }
}
