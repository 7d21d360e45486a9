/*
 * Activity that calls buildTag with a literal int, discards the string, and then sets its layout.
 */
package junk6.stub.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class BuildTagActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(598323527);
        setContentView(R.layout.junk6_whhm9_pwyjjx123_activity_faghtxrqe5);
    }

    /**
     * Returns the same tag text for every multiplier; the argument is not read.
     */
    public static String buildTag(int multiplier) {
        return "eosgps";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
