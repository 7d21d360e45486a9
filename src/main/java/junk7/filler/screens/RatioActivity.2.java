/*
 * Displays a fixed layout and forwards new intents to the analytics push tracking helper. Its five
 * static methods return literals without using their inputs.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class RatioActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeRatio only returns a constant, so this call has no effect on the screen set up on
        // the next line.
        computeRatio();
        setContentView(R.layout.junk7_kpj0_lihfydhk57_activity_jyijdjcrf28);
    }
    public static double computeRatio() {return 0.7380251223261788D;}
    public static String describeCode(boolean gate, long limit, String label) {return "eipqiqkgco";}
    public static String provideTag() {return "ryq";}
    public static double measureWeight(boolean gate, boolean enabled, long limit) {return 0.16302421315505755D;}
    public static double measureScore(String label, long score) {return 0.40780764126935354D;}
    @Override
    protected void onNewIntent(Intent intent) {
            super.onNewIntent(intent);
            PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
