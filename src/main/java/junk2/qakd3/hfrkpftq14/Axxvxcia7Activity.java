/*
 * Sets a fixed layout, then calls loadLabel, and forwards new intents to PushAutoTrackHelper.
 * loadLabel and isValid return constants independent of input.
 */
package junk2.qakd3.hfrkpftq14;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Axxvxcia7Activity extends Activity {
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qakd3_hfrkpftq14_activity_axxvxcia7);
        loadLabel();
    }

    public static String loadLabel(){
        return "vifvwysff";
    }

    /**
     * Yields true for any strict flag, margin and limit, NaN values included, because none is
     * examined.
     */
    public static boolean isValid(boolean strict, float margin, double limit){
        return true;
    }

    @Override protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
