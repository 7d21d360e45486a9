/*
 * Shows one layout, calling getIndexCode before inflating it, and forwards redelivered intents to
 * PushAutoTrackHelper. The three static getters each return a fixed int and ignore their
 * parameters.
 */
package junk9.hu8.xefqviwxgaewtd74;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;

public class Bbpet33Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIndexCode(-1703986734);


        setContentView(R.layout.junk9_hu8_xefqviwxgaewtd74_activity_bbpet33);

    }

    /**
     * A null tag is never dereferenced, so any tag, flag and pair of longs give -1379139060.
     */
    public static int getKeyedCode(String tag, boolean hasTwo, long base, long stamp) {
        return -1379139060;
    }
    public static int getFlaggedCode(int index, boolean useAlt) {
        return 152033578;
    }
    public static int getIndexCode(int base) {
        return -1813851184;
    }


    @Override protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
