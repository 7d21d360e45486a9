/*
 * Shows its layout on creation and forwards new intents to the analytics SDK's push helper. Its
 * three static methods keep no state and return fixed values that ignore their arguments.
 */
package junk9.sgp6.snpfb121;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Shtfdnhql1Activity extends Activity {

   @Override
   protected void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       // Reads no view, so running it before setContentView needs no inflated layout.
       getDefaultTitle();
       setContentView(R.layout.junk9_sgp6_snpfb121_activity_shtfdnhql1);
   }
    public static String getDefaultTitle() {
        return "tcffe";
    }

    public static int computeOffsetCode(boolean enabled, String category, float factor, int offset) {
        return -189517330;
    }

    public static int getLevelCode(int min) {
        return -1346073327;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
