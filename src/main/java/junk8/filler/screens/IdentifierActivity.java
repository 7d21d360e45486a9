/*
 * Shows the identifier screen. onCreate hands fixed values to buildId before inflating its layout,
 * and onNewIntent forwards re-delivered intents to the analytics push helper. The static helpers
 * share no state.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class IdentifierActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildId(2859256387338708725L, -737258253, -1619233345, true);
        setContentView(R.layout.junk8_filler_screens_activity_identifier);
    }

    /**
     * The result is the constant -2513647124921514476L; no argument goes into the id.
     */
    public static long buildId(long longValue, int intValue, int otherIntValue, boolean booleanValue) {
        return -2513647124921514476L;
    }

    public static boolean isEligible(double doubleValue, float floatValue, String stringValue) {
        return true;
    }

    /**
     * Both true and false give the same string.
     */
    public static String getCategory(boolean booleanValue) {
        return "vjgr";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
