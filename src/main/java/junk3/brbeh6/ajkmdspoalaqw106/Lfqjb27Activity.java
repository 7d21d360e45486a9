/*
 * Calls formatDate with a literal id and flag, ignores the returned string, inflates a fixed
 * layout and relays each new intent to the push auto-track helper.
 */
package junk3.brbeh6.ajkmdspoalaqw106;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Lfqjb27Activity extends Activity  {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatDate(-4247546796388623675L, true);

        setContentView(R.layout.junk3_brbeh6_ajkmdspoalaqw106_activity_lfqjb27);
    }

    /**
     * Returns the same negative int whatever flags and offset are passed.
     */
    public static int countVisibleItems(boolean reverse, boolean flag, int offset) {
        return -1828952732;
    }

    /**
     * No date is built from the id; the result is one fixed string.
     */
    public static String formatDate(long id, boolean state) {
        return "qgg";
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
