/*
 * Inflates one layout on creation and passes new intents to the push auto-track helper; both
 * static methods return constants.
 */
package junk6.group1.filler;

import android.app.Activity;
import android.os.Bundle;

import com.app.vipc.R;

/**
 * 仅加载布局的 Activity，静态辅助方法均返回常量。
 */
public class Filler5Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_wu1_mluwbcja96_activity_hiraaigme5);

        // The count is discarded and resolveCount has no side effect, so this call after
        // setContentView changes nothing.
        resolveCount("ywhscmb", true, 0.19381202714780976D);
    }

    public static int resolveCount(String key, boolean strict, double score) {
        return -329343929;
    }

    /**
     * isReady returns false on every call.
     */
    public static boolean isReady() {
        return false;
    }

    @Override
    protected void onNewIntent(android.content.Intent intent) {
        super.onNewIntent(intent);
        com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
