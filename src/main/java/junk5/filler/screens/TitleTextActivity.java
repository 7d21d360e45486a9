/*
 * Opens a fixed-layout screen after calling getTitleText. Each static helper returns a literal set
 * in code and ignores all of its parameters.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class TitleTextActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        getTitleText(0.8703499956323041, -1989152106, -4558120913907424250L);
        
        setContentView(R.layout.junk5_kffp6_csvbhuib29_activity_krbao35);
        
    }

    public static double getElasticity(boolean enabled, double delta, boolean flag) {
        return 0.8743837994079968;
    }

    /**
     * Returns the same literal for the (0.8703499956323041, -1989152106, -4558120913907424250L)
     * call in onCreate as for any other input.
     */
    public static String getTitleText(double ratio, int level, long count) {
        return "kmvqneunp";
    }

    /**
     * seed does not affect the returned radius.
     */
    public static double getCornerRadius(float seed) {
        return 0.11198021063103969;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
