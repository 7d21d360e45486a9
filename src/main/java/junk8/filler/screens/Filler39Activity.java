/*
 * Shows a single layout and relays new intents to push tracking; four static methods each return a
 * constant of their own type.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Filler39Activity extends Activity {
    /**
     * Returns the same float for any ratio, scale and count.
     */
    public static float constantFloat(double ratio,double scale,int count){
        return 0.4831863f;
    }

    public static double constantDouble(int count,int offset){
        return 0.9733104803453787;
    }

    /**
     * Returns a fixed int for all inputs; the flag does not select between values.
     */
    public static int constantInt(boolean flag,float scale,double ratio){
        return -2139985963;
    }

    /**
     * Neither string is read, so passing null for text or other still gives the same long.
     */
    public static long constantLong(String text,String other,int count,boolean flag){
        return 730323560295409861L;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only the base setup and layout inflation happen on creation.
        setContentView(R.layout.junk8_tcwoa1_rkoynowiijpkqv120_activity_lmfye39);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
