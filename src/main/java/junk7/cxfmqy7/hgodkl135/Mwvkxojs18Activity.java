/*
 * Shows a fixed layout and hands new intents to PushAutoTrackHelper; notifyChange does nothing,
 * and isVisible and getPriority each return one constant without reading their arguments.
 */
package junk7.cxfmqy7.hgodkl135;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Mwvkxojs18Activity extends Activity {

    public static void notifyChange(double value, String source) { }

    public static boolean isVisible(String key, long ttl, String value) {
        return true;
    }

    public static int getPriority(String name, boolean flag, long id) {
        return -1491184887;
    }
    

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getPriority's constant is discarded and its arguments are never read, so changing them
        // alters nothing before the layout is set.
        getPriority("xoydafx", true, -8997086527329140475L);
        setContentView(R.layout.junk7_cxfmqy7_hgodkl135_activity_mwvkxojs18);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
