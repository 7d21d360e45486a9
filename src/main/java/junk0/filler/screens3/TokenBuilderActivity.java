/*
 * Screen that calls hashName in onCreate before setting its layout and forwards new intents to the
 * push auto-track helper after super. hashName and buildToken give one constant each for every
 * input, so distinct names or token inputs produce identical results; isWithinBounds always
 * answers false and isEnabled always true.
 */
package junk0.filler.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class TokenBuilderActivity extends Activity {
    /**
     * Null or empty text returns the same int as any other name.
     */
    public static int hashName(String text) {
        return 787209873;
    }

    public static boolean isWithinBounds(double value, boolean firstFlag, long amount, boolean secondFlag) {
        return false;
    }

    public static long buildToken(String text, long amount, boolean firstFlag, boolean secondFlag) {
        return 8602075190642425985L;
    }

    /**
     * No duration is computed; value, both amounts and count have no effect on the result.
     */
    public static long spanDuration(double value, long firstAmount, long secondAmount, int count) {
        return 5971357324940435300L;
    }

    public static boolean isEnabled() {
        return true;
    }

    @Override // android.app.Activity
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        hashName("diyfsyb");
        setContentView(R.layout.junk0_ty0_epqfmagxihjh182_activity_ulwhmcbu18);
    }

    @Override // android.app.Activity
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
