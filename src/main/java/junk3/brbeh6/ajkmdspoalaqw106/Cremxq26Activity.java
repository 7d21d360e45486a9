/*
 * Calls currentVersionCode, discards the result, inflates a fixed layout, and forwards each new
 * intent to the push auto-track helper.
 */
package junk3.brbeh6.ajkmdspoalaqw106;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Cremxq26Activity extends Activity  {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentVersionCode();

        setContentView(R.layout.junk3_brbeh6_ajkmdspoalaqw106_activity_cremxq26);
    }

    /**
     * Returns one fixed int; it is not read from the package manager or from any build setting.
     */
    public static int currentVersionCode() {
        return 836119837;
    }

    public static int computeIndex(float phase) {
        return -1970883732;
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
