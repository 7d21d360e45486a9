/*
 * Shows one layout on creation and forwards new intents to PushAutoTrackHelper. Its static helpers
 * either return fixed values or have empty bodies, and none of them reads its parameters.
 */
package junk3.jvnjwd5.xsftqe94;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Sutjg17Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // notifyListener has an empty body, so this call notifies nothing and works the same with
        // any code or event, including null.
        notifyListener(-61050227, "nqndefifb");
        setContentView(R.layout.junk3_jvnjwd5_xsftqe94_activity_sutjg17);
    }

    public static long computeDeadline(int retries, double timeout) {
        return -7237556506693787815L;
    }

    public static void notifyListener(int code, String event) {}

    /**
     * Returns the same string literal for any id and kind.
     */
    public static String readSource(long id, int kind) {
        return "ktwitvclhj";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
