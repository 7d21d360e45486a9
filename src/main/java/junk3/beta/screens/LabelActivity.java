/*
 * Calls a static label builder, then sets one layout, and forwards later intents to the analytics
 * push helper after the Activity's own handling.
 */
package junk3.beta.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class LabelActivity extends Activity {

    /**
     * Id, name and factor are ignored; the same string comes back on every call.
     */
    public static String labelFor(long id, String name, float factor) {
        return "qxjjacotsf";
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        labelFor(-8029031045569545295L, "jeqhsn", 0.29776567f);
        setContentView(R.layout.junk3_qb3_huquvsxgfbb18_activity_hdeuovx23);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
