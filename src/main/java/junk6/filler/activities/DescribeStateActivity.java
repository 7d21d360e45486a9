/*
 * Sets a fixed layout, then calls describeState and ignores the string. Later intents are
 * forwarded to PushAutoTrackHelper.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class DescribeStateActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_jrpx0_qxhlik46_activity_eokujgk30);
        describeState(false, 2135508033);
    }

    /**
     * The returned text is a literal, so it does not vary with the enabled flag or the retry
     * count.
     */
    public static String describeState(boolean enabled, int retries) {
        return "rdrtbxpogi";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
