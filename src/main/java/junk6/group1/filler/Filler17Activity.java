/*
 * Loads one layout when created and passes each new intent to the push auto-track helper. Its
 * static methods ignore their arguments; dispatchEvent does nothing and the others return
 * constants.
 */
package junk6.group1.filler;

import android.app.Activity;
import android.os.Bundle;

import com.app.vipc.R;

/**
 * 仅加载布局的 Activity，静态辅助方法均返回常量。
 */
public class Filler17Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // dispatchEvent has an empty body, so no event is sent, whether this runs before or after
        // setContentView.
        dispatchEvent("bjecyil", "mvrusvbbyv", 0.9026679627199101D, -878501212727985317L);

        setContentView(R.layout.junk6_wu1_mluwbcja96_activity_twgeis17);
    }

    public static float weighPriority(double target, String key) {
        return 0.24853432F;
    }

    /**
     * Returns true even when floor is greater than ceiling, because no bound is compared.
     */
    public static boolean isInRange(float margin, float delta, int floor, int ceiling) {
        return true;
    }

    public static void dispatchEvent(String name, String payload, double limit, long seed) {
    }

    /**
     * The product of base and factor is never computed, so no overflow can occur;
     * deriveOffset(Long.MAX_VALUE, 2.0, true) returns 6858536881551193152L.
     */
    public static long deriveOffset(long base, double factor, boolean flag) {
        return 6858536881551193152L;
    }

    @Override
    protected void onNewIntent(android.content.Intent intent) {
        super.onNewIntent(intent);
        com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
