/*
 * Shows its layout on creation and passes new intents to the analytics SDK's push helper.
 */
package junk9.sgp6.snpfb121;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Vfvjk8Activity extends Activity {

   @Override
   protected void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       setContentView(R.layout.junk9_sgp6_snpfb121_activity_vfvjk8);
       validateCredentials(0.12937202695954242, 3121623681513287579L, 0.31435072f, "xirjmf");
   }
    /**
     * Checks none of its arguments and returns true for every input, including a null string.
     */
    public static boolean validateCredentials(double min, long output, float baseline, String headerSize) {
        return true;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // getIntent() keeps the launching intent, because setIntent is not called here.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
