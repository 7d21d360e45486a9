/*
 * Shows a fixed layout and passes new intents to PushAutoTrackHelper; getIndex, getSpeed and
 * getMargin each return a constant and ignore any arguments.
 */
package junk7.cxfmqy7.hgodkl135;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Qaecwxajh2Activity extends Activity {

    /**
     * Returns the same int for any weight, flag and label.
     */
    public static int getIndex(float weight, boolean flag, String label) {
        return 1038269861;
    }

    public static float getSpeed(long id, float weight, String label, double ratio) {
        return 0.6190196F;
    }

    public static float getMargin() {
        return 0.38596958F;
    }
    

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only getMargin is called, and its result is dropped before setContentView inflates the
        // layout.
        getMargin();
        setContentView(R.layout.junk7_cxfmqy7_hgodkl135_activity_qaecwxajh2);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
