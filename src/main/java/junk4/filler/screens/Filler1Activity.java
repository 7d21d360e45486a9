/*
 * Sets one layout on creation and passes new intents to the push auto-track helper. getStaticLabel
 * supplies a fixed string, which onCreate requests before inflating the layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Filler1Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not passed to any view, so the layout alone decides what appears.
        getStaticLabel();
        setContentView(R.layout.junk4_qkfne4_dmgukgyhgtyjeh0_activity_adyumkss1);
    }

    public static String getStaticLabel() {
        return "gefjwclaa";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // getIntent() keeps returning the original launch intent because setIntent is not called.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
