/*
 * Shows one fixed layout and passes new intents to PushAutoTrackHelper; getAlpha returns a single
 * constant.
 */
package junk7.cxfmqy7.hgodkl135;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Nlruvat5Activity extends Activity {

    public static float getAlpha() {
        return 0.20813227F;
    }
    

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The alpha value is discarded before setContentView, so it never reaches any view.
        getAlpha();
        setContentView(R.layout.junk7_cxfmqy7_hgodkl135_activity_nlruvat5);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
