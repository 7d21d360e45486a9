/*
 * Screen that inflates its layout in onCreate and then calls applyOffset without keeping its
 * result. Each of the three static helpers returns a fixed value and reads none of its arguments.
 * New intents go to the analytics SDK's push tracking helper.
 */
package junk8.gw1.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ApplyOffsetActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gw1_ngyhqfswdtgp70_activity_cejnh6);
         applyOffset(-3938569277609842575L,  0.7544729F,  0.38486826F, "ujidqevpbj");
    }

    /**
     * Returns the same literal for any value or seedValue, including a null seedValue.
     */
    public static String formatLabel(     double    value,  String seedValue) {
        return "nciyge";
    }

    /**
     * Returns false for every key, index and limit.
     */
    public static boolean isEnabled(  final  String    key,            int index,    double limit) {
        return false;
    }

    /**
     * Returns the same long for any base, offsets or tag.
     */
    public static long applyOffset( long            base,      float         offsetX, float     offsetY,    final   String tag) {
        return 6707734273921536058L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after super so the activity's own intent handling happens first.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
