/*
 * Creates its screen from one layout and forwards new intents to push tracking; five static
 * methods return fixed floats or strings.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Filler49Activity extends Activity {
    /**
     * Returns the same float for true and for false.
     */
    public static float constantFloatForFlag(boolean flag){
        return 0.42031467f;
    }

    public static String constantText(){
        return "rjwxdyvm";
    }

    public static float constantFloat(){
        return 0.91566914f;
    }

    /**
     * Returns a different literal from constantText; neither method takes input.
     */
    public static String secondConstantText(){
        return "rkoggfmoek";
    }

    /**
     * Scale, weight and flag are not read, so the result is fixed.
     */
    public static float constantFloatForNumbers(float scale,float weight,boolean flag){
        return 0.98972243f;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no effect on the view that follows.
        constantText();
        setContentView(R.layout.junk8_tcwoa1_rkoynowiijpkqv120_activity_rohfnn49);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Passes this activity and the new intent to the tracking helper once base handling is
        // done.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
