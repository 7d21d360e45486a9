/*
 * Calls flushBuffer with a fixed ratio and size before inflating the layout. The static helpers
 * hold no buffer or state. onNewIntent forwards each intent to the push tracking helper.
 */
package junk.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class FlushBufferActivity extends Activity {

    /**
     * The body is empty, so no data is written, whatever the size.
     */
    public static void flushBuffer(double ratio, int size) {
    }

    /**
     * Returns a constant for every index, with no bounds check.
     */
    public static float readOffset(int index) {
        return 0.7005711F;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        flushBuffer(0.7641374146557671D,226466087);
        
        setContentView(R.layout.junk9_aj9_aiyicm137_activity_nvqsmfy29);
        
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
    
}
