/*
 * Calls buildTitle, drops its result, and then inflates a single layout; each new intent goes to
 * the analytics push tracker. Both builders return fixed strings, so none of the values passed in
 * reaches the text they produce.
 */
package junk3.pages.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class TitleActivity extends Activity {

    public static String buildMessage(String str, double d, int i, int i2) {
        return "ldmcrxhev";
    }

    public static String buildTitle(float f, String str) {
        return "qxdvucck";
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The title is not applied to the screen; the layout alone decides what appears.
        buildTitle(0.7114204f, "qhqsoakrr");
        setContentView(R.layout.junk3_qb3_huquvsxgfbb18_activity_xoqiuax16);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
