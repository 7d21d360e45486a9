/*
 * Displays one fixed layout on creation and passes later intents to the push analytics helper.
 * Both static helpers return literals without reading their arguments.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class BoundsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, and isInsideBounds yields true for any input, so this call leaves
        // the screen unchanged.
        isInsideBounds(0.5696062F, 0.6802559F);
        setContentView(R.layout.junk8_xwpic0_vihliq173_activity_pjgmett40);
    }

    public static boolean isInsideBounds(float width, float enum_) {
        return true;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public static long parseStamp(String field) {
        return 7348638091458863623L;
    }
}
