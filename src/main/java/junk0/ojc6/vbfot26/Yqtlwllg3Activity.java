/*
 * Shows its layout when created and forwards new intents to the analytics push tracking helper.
 * scaleFactor and renderPreviewFrame return constants (a float and an int) without reading their
 * parameters.
 */
package junk0.ojc6.vbfot26;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Yqtlwllg3Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_ojc6_vbfot26_activity_yqtlwllg3);
        // Runs after setContentView but draws nothing; it only returns 99277886, which is
        // discarded.
        renderPreviewFrame(0.8974513F, 0.6887214712273663, 0.614902F, false);
    }

    public static float scaleFactor(long scaleX, int scaleY, long frame) {
    return 0.28402728F;
}

    public static int renderPreviewFrame(float top, double left, float bottom, boolean right) {
    return 99277886;
}

    @Override
    protected void onNewIntent(Intent i) {
        super.onNewIntent(i);
        PushAutoTrackHelper.onNewIntent(this, i);
    }
}
