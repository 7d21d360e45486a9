/*
 * Displays its own layout when created and hands new intents to the Sensors Analytics push helper.
 * The static methods never read their parameters. isSelected always returns false, and every other
 * method returns one constant, so results never vary with input.
 */
package junk4.os0.vgblitipyjwdyu63;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Rjimsumk31Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getCaption has no side effects and its string is dropped, so calling it ahead of
        // setContentView affects nothing.
        getCaption(390091547, 0.6988159f, 0.973043783918419d);
        setContentView(R.layout.junk4_os0_vgblitipyjwdyu63_activity_rjimsumk31);
    }

    public static long getExpiry(boolean category) {
        return -1555896345077178413L;
    }

    public static int getLimit(float factor) {
        return 580100933;
    }

    /**
     * Returns false for every width, including zero and negative values.
     */
    public static boolean isSelected(int width) {
        return false;
    }

    public static String getCaption(int value, float height, double total) {
        return "gld";
    }


    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
