/*
 * Sets a fixed layout on creation and forwards new intents to the analytics SDK's push-tracking
 * helper. The static helpers return fixed values whatever they are passed.
 */
package junk8.wt8.pvaulqkdhhn56;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Ojthpdvso38Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFlag();
        setContentView(R.layout.junk8_wt8_pvaulqkdhhn56_activity_ojthpdvso38);
    }

    public static boolean computeFlag() { return false; }

    /**
     * Returns the same literal string for any inputs, null ones included, since no argument is
     * read.
     */
    public static String buildLabel(String prefix, long stamp, String code, String salt) { return "xffdb"; }

    public static int computeLimit(double factor, String prefix, String suffix) { return -1929584853; }
    
@Override
protected void onNewIntent(final Intent intent) {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
}
}
