/*
 * Loads one layout on creation and passes new intents to the push auto-track helper; both static
 * methods return constants.
 */
package junk6.group1.filler;

import android.app.Activity;
import android.os.Bundle;

import com.app.vipc.R;

/**
 * 仅加载布局的 Activity，静态辅助方法均返回常量。
 */
public class Filler21Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // computeLimit has no side effect and its result is dropped, so this call does not change
        // what is shown.
        computeLimit(0.77998316F, 6969512790732714180L);

        setContentView(R.layout.junk6_wu1_mluwbcja96_activity_pqvqekf21);
    }

    public static double computeLimit(float cap, long offset) {
        return 0.5713604150137697D;
    }

    /**
     * describeState(true, 0L) and describeState(false, -5L) both return the same string, because
     * neither argument is read.
     */
    public static String describeState(boolean active, long code) {
        return "dgfuku";
    }

    @Override
    protected void onNewIntent(android.content.Intent intent) {
        super.onNewIntent(intent);
        com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
