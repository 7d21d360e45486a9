/*
 * Shows its layout, then calls isRequired and ignores the answer, and hands each new intent to
 * PushAutoTrackHelper.
 */
package junk5.duk6.veuodrwahrhir50;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Taomttjbd15Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_duk6_veuodrwahrhir50_activity_taomttjbd15);
        isRequired(0.96060586F);
    }

    /**
     * The factor is not read, so every call returns false.
     */
    public static boolean isRequired(float factor) {
        return false;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
