/*
 * Screen that calls computeCode while being created, ignores what it returns, and then sets its
 * layout. Newly delivered intents are passed to the analytics push helper.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class CodeActivity extends Activity{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode();

        setContentView(R.layout.junk2_lr0_htumswurhrhu175_activity_axlstr43);

    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);

        PushAutoTrackHelper.onNewIntent(this,intent);

    }

    /**
     * Gives 0.5521606F for every day argument, including NaN or infinity, because the parameter is
     * never read.
     */
    public static float computeScale(float day) {
        return 0.5521606F;
    }

    public static int computeCode() {
        return 137713587;
    }

}
