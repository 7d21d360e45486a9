package junk2.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class LabelActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label is discarded, and the call runs before the layout is inflated.
        buildLabel(-747293036, "ioqrwh");
        setContentView(R.layout.junk2_lefbvl0_utaos115_activity_wbrrf17);
    }

    /**
     * Returns the same score for any id, name or count.
     */
    public static double scoreCandidate(int id, boolean required, String name, int count) {
        return 0.28631162280534606;
    }

    /**
     * Returns the same string for any value or label, null included.
     */
    public static String buildLabel(int value, String label) {
        return "looumda";
    }

    /**
     * Returns true for any flag or tag.
     */
    public static boolean isAllowed(boolean flag, String tag) {
        return true;
    }

    /**
     * Returns the same string for any level, NaN included.
     */
    public static String describeLevel(double level) {
        return "dldyg";
    }

    /**
     * Always returns the same constant.
     */
    public static int defaultLimit() {
        return 2062590095;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
