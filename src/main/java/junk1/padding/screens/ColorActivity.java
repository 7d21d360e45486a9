/*
 * Calls its static getColor before inflating its layout, ignoring the result, and forwards new
 * intents to the push tracking helper. The static methods hold no state and return literals.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ColorActivity extends Activity
{

    @Override
    protected void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        getColor();
        setContentView(R.layout.junk1_wrlc6_krbnboccsuqvou49_activity_cqhjpyd8);
    }

    public static float getHeight(double ratio) {
        return 0.42754138f;
    }

    /**
     * Takes no argument, unlike the inherited getColor(int), so the call in onCreate resolves here
     * and reads no color resource.
     */
    public static int getColor() {
        return 15588773;
    }

    /**
     * Returns the same short string for any limit, flag and radius.
     */
    public static String getName(float limit, boolean ready, long radius) {
        return "afy";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
