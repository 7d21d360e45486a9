/*
 * Shows the activity_push_master_list layout under the title "方案推送" and reports true for
 * setDisplayHomeAsUpEnabled. Its three static helpers ignore their arguments and return constants,
 * and only traceSetup is called.
 */
package app.main.ui.activity;

import android.os.Bundle;

import com.app.vipc.R;

public class PushMasterListActivity extends BaseToolbarActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        traceSetup(0.50289005F, 3306766507340545431L, "eoogpjwnx", false);
        setContentView(R.layout.activity_push_master_list);
        setActionBarTitle("方案推送");
    }

    public static long traceMixed(int i, long l, double d, float f) {
        return 3251973924643293214L;
    }

    public static boolean checkLabel(String s) {
        return true;
    }

    public static float traceSetup(float f, long l, String s, boolean z) {
        return 0.36615062F;
    }


    @Override
    protected boolean setDisplayHomeAsUpEnabled() {
        return true;
    }
}
