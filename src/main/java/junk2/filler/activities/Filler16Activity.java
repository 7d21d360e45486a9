/*
 * Inflates one fixed layout and passes new intents to PushAutoTrackHelper; two of its helpers are
 * empty void methods and the other two return constants regardless of input.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Filler16Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyTag has an empty body, so neither the scale nor the tag string is read, and a null
        // tag would be accepted just the same.
        applyTag(0.7885299F, "uicebcrdj");
        setContentView(R.layout.junk2_egkwfh1_xhrwkqldnsguix160_activity_wljtpqu16);
    }

    public static void setFlag(boolean flag) {
    }

    public static boolean isAllowed(long id, float first, float second) {
        return false;
    }

    public static void applyTag(float scale, String tag) {
    }

    public static int quantizeId(long id, float scale) {
        return 718634042;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
