/*
 * Screen that only inflates its layout in onCreate and hands new intents to the push auto-track
 * helper once the framework has processed them. Its three static helpers return constants no
 * matter the arguments.
 */
package junk0.filler.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class IndexMapperActivity extends Activity {
    /**
     * Every count, negative or large, maps to the same index.
     */
    public static int mapIndex(int count) {
        return 124268583;
    }

    public static double computeBlend(boolean firstFlag, boolean secondFlag) {
        return 0.38951103154956224d;
    }

    /**
     * The count and factor do not shape the label; the same string comes back each time.
     */
    public static String formatLabel(int count, float factor) {
        return "pmuomupwhj";
    }

    @Override // android.app.Activity
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk0_ty0_epqfmagxihjh182_activity_jqkwqp7);
    }

    @Override // android.app.Activity
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
