/*
 * Creates one screen from a fixed layout after calling isReady. The helpers return literals or do
 * nothing and share no fields, so they can be called in any order.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ReadyActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        isReady();
        
        setContentView(R.layout.junk5_kffp6_csvbhuib29_activity_hstscym41);
        
    }

    public static int getMinBatchSize(boolean proceed, long count) {
        return -2100536829;
    }

    public static int getErrorCount() {
        return -1530934538;
    }

    /**
     * The body is empty; the class has no fields for it to clear.
     */
    public static void clearBuffers() {
    }

    /**
     * Always returns true, so the readiness check in onCreate cannot fail.
     */
    public static boolean isReady() {
        return true;
    }

    public static int getRouteCode(String source, boolean proceed, float ratio, String label) {
        return -1564281877;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
