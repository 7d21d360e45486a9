/*
 * Sets a layout in onCreate and passes intents delivered to the running instance on to the push
 * tracking helper. Both static methods return fixed longs.
 */
package junk8.xwpic0.vihliq173;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Xadiew42Activity extends Activity {

    public static long loadCount() {
        return -6338789406398875508l;
    }

    /**
     * Returns one fixed long whatever count, status and weight are, so a null weight is accepted.
     */
    public static long computeTotal(long count,int status,String weight) {
        return -1260512387362661688l;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned count is discarded and nothing it could return depends on state.
        Xadiew42Activity.loadCount();
        setContentView(R.layout.junk8_xwpic0_vihliq173_activity_xadiew42);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
