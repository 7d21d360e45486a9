/*
 * Displays one fixed layout. onCreate calls applyConfig with literal values before setContentView,
 * but its body is empty. onNewIntent reports re-delivered intents to the push auto-track helper.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Filler33Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyConfig(-768744200, -8176587953689633988L, "lxqglftqep");

        setContentView(R.layout.junk6_iiw6_fmntnrcsd6_activity_btkaup33);
    }

    /**
     * Empty body, so calling it changes no state and accepts any arguments, including a null
     * string.
     */
    public static void applyConfig(int paramOne, long paramTwo, String paramThree) { }

    /**
     * Also has an empty body and is not called in this class.
     */
    public static void applyOptions(double paramOne, String paramTwo, boolean paramThree, boolean paramFour) { }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
