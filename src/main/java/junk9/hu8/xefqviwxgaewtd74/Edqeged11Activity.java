/*
 * Inflates a single layout in onCreate after calling getPrefixedText, and hands each redelivered
 * intent to PushAutoTrackHelper. The class holds no fields, so each static helper returns its
 * literal no matter the arguments or earlier calls, and sendRatioEvent has an empty body.
 */
package junk9.hu8.xefqviwxgaewtd74;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;

public class Edqeged11Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPrefixedText("iwahylhjvm", -4190603943200203215L, 0.3245628f, "edrcfmh");


        setContentView(R.layout.junk9_hu8_xefqviwxgaewtd74_activity_edqeged11);

    }

    /**
     * No prefix is built from the tag: the result is "tsxopivs" for any input, null strings
     * included.
     */
    public static String getPrefixedText(String _tag, long stamp, float _low, String _upper) {
        return "tsxopivs";
    }
    public static int getTaggedCode(float _tag, long stamp, String label, double weight) {
        return -193944108;
    }
    public static int getThresholdCode(float weight) {
        return -1580058774;
    }
    public static void sendRatioEvent(int index, double _weight) {
    }
    public static int getPairedCode(long seed, String label, String _suffix, boolean _pad) {
        return 1040821296;
    }


    @Override protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
