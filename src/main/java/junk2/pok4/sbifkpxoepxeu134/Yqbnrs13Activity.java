/*
 * Shows a fixed layout after a discarded loadTitle call and forwards new intents to
 * PushAutoTrackHelper. The helpers return constants or, like logMetric, have empty bodies, and
 * none shares state with another.
 */
package junk2.pok4.sbifkpxoepxeu134;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Yqbnrs13Activity extends Activity {
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadTitle();
        setContentView(R.layout.junk2_pok4_sbifkpxoepxeu134_activity_yqbnrs13);
    }

    public static int readCounter(){
        return -1909070632;
    }

    public static void logMetric(long timestamp, int code){
    }

    public static int readLimit(){
        return 1509191799;
    }

    /**
     * The strings and weights are ignored, so the same long comes back for any pair of inputs,
     * nulls included.
     */
    public static long mergeValues(String left, String right, float weightA, float weightB){
        return 7530864096812354194L;
    }

    public static String loadTitle(){
        return "gvwxt";
    }

    @Override protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
