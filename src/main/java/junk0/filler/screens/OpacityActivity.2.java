/*
 * Sets up a screen from one layout after calling an opacity helper whose float result is
 * discarded, and forwards later intents to the Sensors Analytics push helper. The five static
 * helpers share no state and each returns a constant or does nothing.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class OpacityActivity extends Activity {

    public static int computeCode(int entityId, float aFloat) {
        return 148779771;
    }

    public static long readTimestamp() {
        return -861336382722204946L;
    }

    public static double scaleFactor(double aDouble, long aLong, float aFloat) {
        return 0.44183348258152355;
    }

    public static void resetState() {

    }

    /**
     * Returns the same float for any double and string, including a null string.
     */
    public static float calcOpacity(double aDouble, String string) {
        return 0.6041518F;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        OpacityActivity.calcOpacity(0.6345311244896213, "vypyxsuvmh");
        setContentView(R.layout.junk0_ydm7_ijjicogsbchuce33_activity_qiudrrg28);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
