/*
 * Inflates one fixed layout after a call to isHelpVisible whose result is discarded, and forwards
 * new intents to the analytics push helper. Each static helper ignores its parameters and returns
 * a fixed literal, so isHelpVisible is true for any ratio and n, and relevanceScore, lookupArticle
 * and rankArticles give the same number whatever key or text is passed.
 */
package junk3.second.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class HelpActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isHelpVisible(0.83542925f,1248061148);
        setContentView(R.layout.junk3_co2_eoaiunickai171_activity_hbnnmo12);
    }

    public static boolean isHelpVisible(float ratio, int n) {
        boolean active = true;
        return active;
    }

    public static float relevanceScore(String key, int input) {
        float totalValue = 0.8543416f;
        return totalValue;
    }

    public static long lookupArticle(long label, String time) {
        long l = -5571459347693858454l;
        return l;
    }

    public static double rankArticles(String time, String currencyCode, double step) {
        double score = 0.23653255707364096;
        return score;
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
