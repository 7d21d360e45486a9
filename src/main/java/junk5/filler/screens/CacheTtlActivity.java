/*
 * Runs super.onCreate and then setContentView, with no other work at creation. The static helpers
 * either return literals or do nothing, and they share no state.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class CacheTtlActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_kffp6_csvbhuib29_activity_fqrwp2);
        
    }

    public static long getCacheTtl(long size) {
        return 7125438299709714568L;
    }

    /**
     * The body is empty, so calling this repeatedly or at any point changes nothing.
     */
    public static void resetCounters() {
    }

    public static long getStartOffset() {
        return -7222426471591849258L;
    }

    public static double getWeightFactor(String label, boolean active) {
        return 0.05321641286834933;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
