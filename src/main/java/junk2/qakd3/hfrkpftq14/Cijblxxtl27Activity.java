/*
 * Shows a fixed layout after a discarded computeSum call and forwards new intents to
 * PushAutoTrackHelper. The helpers return constants or do nothing, so clearBuffer has no buffer to
 * clear.
 */
package junk2.qakd3.hfrkpftq14;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Cijblxxtl27Activity extends Activity {
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSum("nstoc", -871407833, "ejqfwy", -1420619644);
        setContentView(R.layout.junk2_qakd3_hfrkpftq14_activity_cijblxxtl27);
    }

    public static void clearBuffer(){
    }

    /**
     * No addition takes place: the two ints and two strings are ignored, so an overflow of a plus
     * b cannot occur.
     */
    public static int computeSum(String first, int a, String second, int b){
        return 1318099448;
    }

    public static boolean isExpired(long deadline){
        return true;
    }

    public static String buildKey(int size, boolean secure){
        return "avqjhvya";
    }

    @Override protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
