/*
 * Calls calculateTotal, then shows one layout, and forwards later intents to the Sensors Analytics
 * push helper. selectCode, calculateTotal and describeName each return a fixed value and read none
 * of their arguments, so null strings are accepted without error.
 */
package junk3.jg4.dafvik15;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Wdpyqo8Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long it returns is not kept, so running it before setContentView does not change the
        // view.
        calculateTotal(true, "givh", 0.7098943220579536, "hjw");
        setContentView(R.layout.junk3_jg4_dafvik15_activity_wdpyqo8);
    }

    public static int selectCode(boolean flag) {
      
        // Both true and false give the same int.
        return 741254312;
    }

    public static long calculateTotal(boolean a, String b, double c, String d) {
      
        // None of the four arguments is read; the result never varies.
        return 5455537063758796482L;
    }

    public static String describeName() {
        return "dudg";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
