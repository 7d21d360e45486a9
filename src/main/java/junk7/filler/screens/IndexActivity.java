/*
 * Inflates a fixed layout and then calls updateIndex, whose body is empty, so creation only shows
 * the layout. Later intents are handed to the analytics SDK's push tracking helper. The other
 * static methods keep no state; computeWeight, readCode and buildName each return one literal, and
 * buildName ignores the text it receives.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class IndexActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk7_dlq6_oetbteiusxpt157_activity_owhxekc28);
        IndexActivity.updateIndex(-1738297277, 1823235596, "tdbqkxwyr");
    }

    public static void applyHeight(float weight) {
    }

    public static void updateIndex(int count, int otherCount, String text) {
    }

    public static float computeWeight(int count) {
        return 0.5077148f;
    }

    public static String readCode() {
        return "avj";
    }

    public static String buildName(String text) {
        return "twclyqi";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
