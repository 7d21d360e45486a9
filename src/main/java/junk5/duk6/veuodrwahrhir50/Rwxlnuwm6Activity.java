/*
 * Calls getBias, discards the double, sets its layout, and forwards new intents to
 * PushAutoTrackHelper. Its four static helpers share no state, and each returns one literal
 * whatever arguments it gets.
 */
package junk5.duk6.veuodrwahrhir50;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Rwxlnuwm6Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBias();
        setContentView(R.layout.junk5_duk6_veuodrwahrhir50_activity_rwxlnuwm6);
    }

    public static String getPrefix() {
        return "mcdylgtu";
    }

    /**
     * The flag is not read, so false and true both give true.
     */
    public static boolean isActive(boolean flag) {
        return true;
    }

    public static double computeDelta(double threshold, long step) {
        return 0.07647620529085686d;
    }

    public static double getBias() {
        return 0.3377069282706249d;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
