/*
 * Inflates a layout on creation and passes later intents to the push tracking helper. Both static
 * methods return constants that ignore their arguments.
 */
package junk8.ysia7.hgrpwtfmnbu117;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Anwyix16Activity extends Activity {

    /**
     * Returns one fixed float whatever check and checkck are.
     */
    public static float computeMargin(float check,int checkck) {
        return 0.6058664f;
    }

    /**
     * Always false, including when o is null.
     */
    public static boolean isInBounds(float r,int roundo,float ro,String o) {
        return false;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ysia7_hgrpwtfmnbu117_activity_anwyix16);
        // Runs after the layout is set, and the boolean result is not used to change any view.
        Anwyix16Activity.isInBounds(0.92779344f,-815364585,0.96752083f,"hjjriuvvjo");
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
