/*
 * Shows its layout and passes each new intent to the analytics SDK's push helper; the static label
 * method returns a fixed string for any flags.
 */
package junk9.sgp6.snpfb121;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Rluvkt14Activity extends Activity {

   @Override
   protected void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       // Touches no view or state, so its place before setContentView does not matter.
       getStatusLabel(true, false);
       setContentView(R.layout.junk9_sgp6_snpfb121_activity_rluvkt14);
   }
    public static String getStatusLabel(boolean flag, boolean status) {
        return "xbbxkjcpv";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

 }
