/*
 * Inflates one fixed layout and forwards new intents to PushAutoTrackHelper; after inflating,
 * onCreate calls getStamp and discards the result. Each static method returns a constant and reads
 * none of its parameters.
 */
package junk8.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class StampActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mrv1_ofpqotxifghv145_activity_xjnloieo8);
        // Runs after setContentView, but getStamp only returns -3214671658416524892L, so swapping
        // the two lines would not change the screen.
        getStamp(0.16214637742813565);
    }

    public static int getColumns(String label, int margin) {
        return 953520158;
    }

    public static long getStamp(double amount) {
        return -3214671658416524892L;
    }

    public static float getHeight(String tag, int size, int flags) {
        return 0.9352931F;
    }

    /**
     * Returns the negative value -1382252350 for any count.
     */
    public static int getRowCount(int count) {
        return -1382252350;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
