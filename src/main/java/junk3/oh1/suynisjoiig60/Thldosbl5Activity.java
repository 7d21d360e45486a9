/*
 * Calls scoreInput before inflating its layout and forwards new intents to the push tracker.
 * mixHash, readSalt, selectBucket and scoreInput return literals and read no arguments. A string
 * label, a NaN factor or a null text all produce the same result.
 */
package junk3.oh1.suynisjoiig60;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Thldosbl5Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreInput(1112000178, 1102442756, 0.38866478f, 0.46335304f);
        setContentView(R.layout.junk3_oh1_suynisjoiig60_activity_thldosbl5);
    }

    public static long mixHash(float seed, boolean flag, int label, String text) {
        
        return -3078586845644769954L;
    }

    public static long readSalt() {
        
        return -595717648001146033L;
    }

    /**
     * The fixed result is negative for every input.
     */
    public static int selectBucket(double factor, boolean flag, String value, int label) {
        
        return -1012536672;
    }

    public static float scoreInput(int salt, int retry_count, float weight, float score) {
        
        return 0.77372426f;
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
