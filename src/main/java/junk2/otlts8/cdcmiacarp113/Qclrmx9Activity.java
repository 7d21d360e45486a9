/*
 * Displays one layout and hands each intent delivered to the running activity to the analytics
 * SDK's push helper. The three static helpers return fixed numbers regardless of input. onCreate
 * calls the item scorer before it inflates the view.
 */
package junk2.otlts8.cdcmiacarp113;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Qclrmx9Activity extends Activity {
    /**
     * The same float comes back for any name and either value of selected; a null name is never
     * read.
     */
    public static float scoreItem(boolean selected, String name) {
        return 0.5146202f;
    }

    public static int getMaxCount() {
        return -1254218283;
    }

    public static float getOpacity() {
        return 0.88008344f;
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The score is dropped, and the call has no side effects.
        scoreItem(true,"noy");
        setContentView(R.layout.junk2_otlts8_cdcmiacarp113_activity_qclrmx9);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
