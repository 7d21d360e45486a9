/*
 * Inflates a fixed layout after calling checkFlag and reports later intents to
 * PushAutoTrackHelper; every static helper returns a constant.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class FlagCheckActivity extends Activity {

    /**
     * Returns false for any level, including the negative value passed from onCreate.
     */
    public static boolean checkFlag(int level){
        return false;
    }
    public static boolean resolveState(long duration,boolean state,float ratio,double factor){
        return false;
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(-1633259085);
        setContentView(R.layout.junk8_tuwjo4_byxcskckfcgy138_activity_bcqhd9);
    }

    public static float scaleRatio(int size, double threshold){
        return 0.11527842f;
    }
    /**
     * Takes no input and always reports false.
     */
    public static boolean isEnabled(){
        return false;
    }
    /**
     * Returns the same negative number for every count.
     */
    public static int computeOffset(int count){
        return -33838892;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }

}
