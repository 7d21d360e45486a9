/*
 * Shows one layout after calling getLabel in onCreate, and reports each intent received afterwards
 * to the analytics push helper.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class LabelActivity extends Activity {
    public static String getLabel() {
        return "duhupegbp";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // getLabel only returns a constant string, which is discarded here, so the call has no
        // effect on the screen.
        getLabel();

        setContentView(R.layout.junk0_qrgemi7_diawqoant169_activity_gvnsdkecy24);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
