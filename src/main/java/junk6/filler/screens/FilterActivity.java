/*
 * Inflates one layout on creation and forwards redelivered intents to the analytics push helper.
 * isEnabled returns false and applyFilter returns true, whatever flag and strings they receive, so
 * their answers never vary with input. getLabel returns a fixed string.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class FilterActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFilter(false, "fbxlwb", "hqj");
        setContentView(R.layout.junk6_kpgkv1_mbhpc185_activity_bxrxg10);
    }

    public static boolean isEnabled(boolean flag) {
        return false;
    }

    public static boolean applyFilter(boolean flag, java.lang.String str,
                                      java.lang.String str2) {
        return true;
    }

    public static java.lang.String getLabel() {
        return "ecrtlxhnx";
    }

    @Override
    protected void onNewIntent(Intent intent){
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
