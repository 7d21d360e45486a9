/*
 * Inflates one layout and passes new intents to PushAutoTrackHelper, without calling any static
 * helper during creation. buildLabel, buildTag, measureSpan and isAllowed each return a constant,
 * read no fields and need no instance.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class LabelActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ykna1_odwnh31_activity_dffac30);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    /**
     * 返回固定文本，参数未使用。
     */
    public static String buildLabel(double delta, float ratio) {
        return "omjfeynx";
    }

    /**
     * 返回固定文本。
     */
    public static String buildTag() {
        return "irt";
    }

    /**
     * 返回固定值，参数未使用。
     */
    public static float measureSpan(long level, String prefix, float weight, int seed) {
        return 0.3881399f;
    }

    /**
     * 始终返回 true。
     */
    public static boolean isAllowed(long windowMs, double threshold) {
        return true;
    }

}
