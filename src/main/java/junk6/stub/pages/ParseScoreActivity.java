/*
 * Activity that passes a literal label to parseScore, ignores the float, and then sets its layout.
 */
package junk6.stub.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ParseScoreActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseScore("njkfmjcxoq");
        setContentView(R.layout.junk6_whhm9_pwyjjx123_activity_oqrdcn0);
    }

    /**
     * No parsing happens: every label, including null or empty, yields the same float.
     */
    public static float parseScore(String label) {
        return 0.91613567F;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
