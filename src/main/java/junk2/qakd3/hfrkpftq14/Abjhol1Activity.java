/*
 * Shows a fixed layout after a discarded readWeight call and forwards new intents to
 * PushAutoTrackHelper. Every static helper returns a hard-coded value and ignores its parameters.
 */
package junk2.qakd3.hfrkpftq14;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Abjhol1Activity extends Activity {
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight();
        setContentView(R.layout.junk2_qakd3_hfrkpftq14_activity_abjhol1);
    }

    public static boolean isReady(){
        return false;
    }

    public static int computeHash(int code, long start, long end, String salt){
        return -2078047658;
    }

    public static double readWeight(){
        return 0.8516909646762394;
    }

    /**
     * Answers false for any text, start and threshold. A null text or an out-of-range start causes
     * no exception because neither is read.
     */
    public static boolean matchPattern(String text, int start, float threshold){
        return false;
    }

    @Override protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
