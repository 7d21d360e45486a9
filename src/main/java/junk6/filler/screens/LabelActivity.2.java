/*
 * A screen that sets its layout in onCreate and reports redelivered intents to the push tracking
 * helper. buildTag and formatLabel return fixed string literals and scaleRatio returns a fixed
 * float, none depending on its arguments, so a null str passed to buildTag causes no exception.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class LabelActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.1753311878417666);
        setContentView(R.layout.junk6_kpgkv1_mbhpc185_activity_yomfam18);
    }

    public static java.lang.String buildTag(double d, java.lang.String str, long j, long j2) {
        return "sksgx";
    }

    public static java.lang.String formatLabel(double d) {
        return "rumhmyg";
    }

    public static float scaleRatio(boolean flag, float f, float f2) {
        return 0.74168736f;
    }

    @Override
    protected void onNewIntent(Intent intent){
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
