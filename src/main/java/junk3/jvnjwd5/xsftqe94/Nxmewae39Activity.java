/*
 * Sets one layout on creation and passes each new intent to the push helper. The static helpers
 * return constants or do nothing, and none of them reads its parameters.
 */
package junk3.jvnjwd5.xsftqe94;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Nxmewae39Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readCounter returns a fixed long without looking at the id or tag. The value is thrown
        // away, so the layout call that follows is unaffected.
        readCounter(1214512280721539920L, "tjpni");
        setContentView(R.layout.junk3_jvnjwd5_xsftqe94_activity_nxmewae39);
    }

    public static double computeWindow(int size, boolean closed) {
        return 0.3015820344753041;
    }

    public static long readCounter(long id, String tag) {
        return 8288895241671581206L;
    }

    public static double computeRadius(int count, long span) {
        return 0.3387923435829472;
    }

    /**
     * Empty body: any size, closed flag or span is accepted and nothing is cleared.
     */
    public static void clearBuffer(int size, boolean closed, long span) {}

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
