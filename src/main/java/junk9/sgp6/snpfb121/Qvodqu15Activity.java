/*
 * Activity that inflates its own layout on creation and hands every later intent to the analytics
 * SDK's push helper. The static methods hold no state and return fixed values or do nothing,
 * whatever their arguments.
 */
package junk9.sgp6.snpfb121;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Qvodqu15Activity extends Activity {

   @Override
   protected void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       setContentView(R.layout.junk9_sgp6_snpfb121_activity_qvodqu15);
       getDefaultRatio();
   }
    public static void updateThreshold(long threshold, float decay, long baseline, int margin) {
    }

    public static void setVisibilityFlag(int flag, boolean visible) {
    }

    public static float getDefaultRatio() {
        return 0.18308079F;
    }

    public static long computeSeedValue(String prefix, double factor, boolean flag) {
        return 6166600490483198655L;
    }

    public static int computeCodeValue(String label, int id) {
        return 1034091014;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The helper gets this activity and the new intent; getIntent() still returns the
        // launching one, since setIntent is not called.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

 }
