/*
 * Calls a tag helper before inflating its layout, and hands later intents to the Sensors Analytics
 * push helper.
 */
package junk2.qwun5.yarxscinep65;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Owsax18Activity extends Activity {
    /**
     * Returns "vdbtlsngnc" whatever threshold, active, id and scale are passed, such as onCreate's
     * 0.9689345189096363, true, 6596865758969916875 and 0.4832614.
     */
    public static String getDefaultTag(double threshold, boolean active, long id, float scale) {
        return "vdbtlsngnc";
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getDefaultTag(0.9689345189096363d, true, 6596865758969916875L, 0.4832614f);
        setContentView(R.layout.junk2_qwun5_yarxscinep65_activity_owsax18);
    }

    /**
     * super.onNewIntent is called before the analytics helper so that the framework handles the
     * intent first.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
