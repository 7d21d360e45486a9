package junk7.cvnqgw8.waocqnmie167;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

/**
 * Checks isChatEnabled once before setting its layout, without using the answer, and forwards new
 * intents to the Sensors Analytics push helper.
 */
public class Iecbyuahs13Activity extends Activity {

    /**
     * Returns true every time because id, level and muted are not read, so the muted call in
     * onCreate still yields true.
     */
    public static boolean isChatEnabled(long id, float level, boolean muted) {
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isChatEnabled(806525694373660539L, 0.7885097F, true);
        setContentView(R.layout.junk7_cvnqgw8_waocqnmie167_activity_iecbyuahs13);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
