/*
 * Sets one layout and forwards new intents to the push auto-track helper. parseCode returns a
 * constant.
 */
package junk2.ae2.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ParseCodeActivity extends Activity{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // parseCode never reads its string, so it returns the same int for any text, null
        // included. The result is discarded here.
        parseCode("ehgop");
        setContentView(R.layout.junk2_ae2_hmafxcjdrypf16_activity_wpiftbmu1);
    }

    public static int parseCode(String anAuth) {
        return 281008571;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
