/*
 * Shows its layout on creation and forwards new intents to the analytics SDK's push helper. The
 * static methods keep no state; scheduleRefresh does nothing and the other four return constants
 * that ignore their inputs.
 */
package junk9.sgp6.snpfb121;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Xcvwo12Activity extends Activity {

   @Override
   protected void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       setContentView(R.layout.junk9_sgp6_snpfb121_activity_xcvwo12);
       // Always returns true and changes no state, so calling it after setContentView leaves the
       // screen as inflated.
       isGalleryEnabled();
   }
    public static String getThumbnailLabel() {
        return "fbwqkxl";
    }

    public static int computeIndexOffset(int rate, int speed) {
        return -224476743;
    }

    public static boolean isGalleryEnabled() {
        return true;
    }

    public static void scheduleRefresh(long zoom, int extra) {
    }

    public static double computeZoomLevel(float discount, float min, float price, String quality) {
        return 0.8868533928913991;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
