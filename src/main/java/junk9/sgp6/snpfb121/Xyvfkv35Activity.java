/*
 * Shows its layout and passes new intents to the analytics SDK's push helper; the two static
 * methods return fixed values, ignoring every argument.
 */
package junk9.sgp6.snpfb121;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Xyvfkv35Activity extends Activity {

   @Override
   protected void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       // Called before setContentView; it reads no view, so the order does not matter.
       getAvatarScale(true, "mityghnrhp");
       setContentView(R.layout.junk9_sgp6_snpfb121_activity_xyvfkv35);
   }
    public static float getAvatarScale(boolean buzz, String scope) {
        return 0.06597549F;
    }

    /**
     * Every index and flag combination yields the same key.
     */
    public static long computeContactKey(boolean delta, long index, boolean batch, boolean frequency) {
        return -6993812754674118736L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
