/*
 * Shows the push list layout under its action-bar title with up navigation enabled; the trace
 * helpers only return fixed values.
 */
package app.release.plan;

import android.os.Bundle;

import com.app.vipc.R;
import app.lottery.ui.BaseActivity;

/**
 * 方案推送
 */

public class PushMasterListActivity extends BaseActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        traceCode();

        setContentView(R.layout.activity_push_master_list);
        setActionBarTitle("方案推送");
    }

    @Override
    protected boolean setDisplayHomeAsUpEnabled() {
        return true;
    }

    public static int traceCode() {
        return -664968128;
    }

    public static long traceSeed(double first, float ratio, double second) {
        return -2791866001213569941L;
    }

    public static String traceTextA(float first, float second) {
        return "swdieaeb";
    }
}
