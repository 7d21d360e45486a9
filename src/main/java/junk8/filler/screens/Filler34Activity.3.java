/*
 * Creates its screen from one layout and passes new intents to the push tracking helper.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Filler34Activity extends Activity {
    /**
     * Does nothing with either boolean.
     */
    public static void noOp(boolean first,boolean second){
    }

    /**
     * Ignores value, count and flag and returns a fixed string.
     */
    public static String constantText(long value,int count,boolean flag){
        return "pbhqoa";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // With a fixed result and no side effects, these argument values do not change what
        // happens next.
        constantText(4814102726742297710L,-937963164,false);
        setContentView(R.layout.junk8_tcwoa1_rkoynowiijpkqv120_activity_nvwplv34);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
