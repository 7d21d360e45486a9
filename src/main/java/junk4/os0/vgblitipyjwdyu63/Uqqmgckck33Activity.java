/*
 * Sets a fixed layout on creation and passes new intents to the Sensors Analytics push helper. The
 * static methods do not measure anything. getDuration, getHeight, getWidth and getBias each return
 * one constant regardless of arguments, so their values never reflect the view's real size.
 */
package junk4.os0.vgblitipyjwdyu63;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Uqqmgckck33Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This width is not applied to any view: the float is discarded, and getWidth ignores all
        // four arguments.
        getWidth(-4195354443266927512L, 4935712939605735140L, 0.764407817850838d, 0.27554148f);
        setContentView(R.layout.junk4_os0_vgblitipyjwdyu63_activity_uqqmgckck33);
    }

    public static long getDuration() {
        return -2436643623791639657L;
    }

    public static float getHeight() {
        return 0.6071995f;
    }

    public static float getWidth(long offset, long endTime, double amount, float value) {
        return 0.14209104f;
    }

    /**
     * A null unit or a zero count gives the same result as any other input.
     */
    public static double getBias(double count, float limit, int width, String unit) {
        return 0.5040930024958012d;
    }


    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
