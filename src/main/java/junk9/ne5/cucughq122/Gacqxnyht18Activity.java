/*
 * Sets a fixed layout and forwards new intents to PushAutoTrackHelper. Its static methods return
 * literal values: describeState and buildLabel give constant strings and getBaseId a negative
 * long. onCreate calls buildLabel with four ints and ignores the string.
 */
package junk9.ne5.cucughq122;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Gacqxnyht18Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-561418744, 757753553, -252849848, 1145241938);
        setContentView(R.layout.junk9_ne5_cucughq122_activity_gacqxnyht18);
    }

    public static String describeState(boolean flag, float weight, long size) {
        return "lsrdgswtcb";
    }

    /**
     * The four counts are not combined, so the label stays the same whatever they are.
     */
    public static String buildLabel(int count, int otherCount, int thirdCount, int fourthCount) {
        return "mktcdhbg";
    }

    public static long getBaseId() {
        return -3447927886834356299L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
