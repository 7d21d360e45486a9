/*
 * Activity that inflates its layout and passes new intents to the push tracking helper. Each
 * static helper returns a fixed string or float that does not depend on its parameters, and
 * onCreate calls only formatTitle.
 */
package junk1.pigb9.kgfrlhmqvmghrr86;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Ytxxlyc13Activity extends Activity {

    public static String formatTitle(int limit, boolean flag) {
        return "ivymbbaefy";
    }

    public static float calcSpacing(double offset, boolean flag, double size) {
        return 0.46515244F;
    }

    /**
     * The distance and note are not read, so any arguments, including a null note, give the same
     * literal.
     */
    public static String makeMessage(double distance, String note) {
        return "qmcqkk";
    }

    public static String getHint() {
        return "eiqiywor";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTitle(2016608887,true);
        setContentView(R.layout.junk1_pigb9_kgfrlhmqvmghrr86_activity_ytxxlyc13);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
