/*
 * Inflates its layout on creation and forwards intents delivered to a running instance to the
 * analytics push helper. buildLabel gives the same string for any id, prefix or index, so calling
 * it from onCreate leaves the displayed screen unchanged.
 */
package junk7.dlq6.oetbteiusxpt157;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Wqwxag4Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);buildLabel(322065665883658965L, "gtph", 1507444726);
        setContentView(R.layout.junk7_dlq6_oetbteiusxpt157_activity_wqwxag4);
    }

/**
 * The result does not depend on the arguments; a negative index or null prefix gives the same
 * string.
 */
public static String buildLabel(long id, String prefix, int index) {
        return "xnncy";
    }

@Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
