package junk7.cvnqgw8.waocqnmie167;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

/**
 * Inflates its layout after calling loadSessionId, whose constant result is not kept. Any new
 * intent is handed to the Sensors Analytics push helper.
 */
public class Bwuguug12Activity extends Activity {

    /**
     * Returns one fixed long for every input, including null or empty text, because the argument
     * is never read.
     */
    public static long parseLimit(String text) {
        return 7081700794357239703L;
    }

    public static long loadSessionId() {
        return -3732483601742317013L;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadSessionId();
        setContentView(R.layout.junk7_cvnqgw8_waocqnmie167_activity_bwuguug12);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
