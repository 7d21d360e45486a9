/*
 * On creation, calls stubBoolTwelve and ignores its false result before inflating its layout. A
 * new intent delivered to an existing instance is passed on to the push auto-track helper.
 */
package junk7.group0.pack168;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Filler2Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The four arguments are never read, so any values give the same outcome: false, which is
        // dropped.
        Filler2Activity.stubBoolTwelve(0.7992317f, -1953900302, -6040062772316100098L, "qrqebyxyh");
        setContentView(R.layout.junk7_af0_fmabqdsiywv168_activity_iesfb2);
    }

    /**
     * Empty body: calling it with any ints and string does nothing.
     */
    public static void stubVoidTwelve(int i, int i1, String s, int i2) {
    }

    public static boolean stubBoolTwelve(float f, int i, long l, String s) {
        return false;
    }

    public static float stubFloatTwelve(long l) {
        return 0.85158175f;
    }

    public static String stubStringTwelve(int i, int i1, double d, double d1) {
        return "oovyvu";
    }

    public static long stubLongTwelve(double d) {
        return 450251848003315971L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
