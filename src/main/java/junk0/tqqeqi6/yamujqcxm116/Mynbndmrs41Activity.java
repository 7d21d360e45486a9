/*
 * Inflates one layout and forwards new intents to the analytics push helper. The five static
 * helpers read no fields and return literals: isFlagEnabled is false for any flag, getDefaultLabel
 * gives one string, and the rest give a fixed number.
 */
package junk0.tqqeqi6.yamujqcxm116;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Mynbndmrs41Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_tqqeqi6_yamujqcxm116_activity_mynbndmrs41);
        // Invoked after the layout is set, and the returned size is not applied to any view.
        scaleIconSize(2104991159);
    }

    public static float scaleIconSize(int input) {
        return 0.05571252F;
    }

    public static boolean isFlagEnabled(int flag) {
        return false;
    }

    public static String getDefaultLabel() {
        return "slwamr";
    }

    public static long readCacheTtl() {
        return -6382263742421495517L;
    }

    public static float computeWeight(double value, String label) {
        return 0.74344856F;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
