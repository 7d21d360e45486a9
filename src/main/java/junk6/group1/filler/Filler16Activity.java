/*
 * Sets one layout on creation and forwards new intents to the push auto-track helper. Both static
 * methods return constants without using their parameters.
 */
package junk6.group1.filler;

import android.app.Activity;
import android.os.Bundle;

import com.app.vipc.R;

/**
 * 仅加载布局的 Activity，静态辅助方法均返回常量。
 */
public class Filler16Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_wu1_mluwbcja96_activity_ibepk16);

        // The boolean result is dropped; since checkThreshold has no side effect, this call leaves
        // the activity as it was.
        checkThreshold(0.7444952262129035D, "olwg", 0.47777468047620986D);
    }

    public static int countSteps(double ratio, double threshold) {
        return -833028939;
    }

    /**
     * Returns false for every input, a null note included, since no parameter is read.
     */
    public static boolean checkThreshold(double budget, String note, double salt) {
        return false;
    }

    @Override
    protected void onNewIntent(android.content.Intent intent) {
        super.onNewIntent(intent);
        com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
