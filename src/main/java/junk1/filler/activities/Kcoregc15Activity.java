/*
 * Calls buildShareText and discards the string before setting the layout, then forwards new
 * intents to PushAutoTrackHelper; none of the share helpers reads its arguments or keeps state.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Kcoregc15Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildShareText("onm", "rnnmdhkjkb");
        setContentView(R.layout.junk1_st8_wvefn72_activity_kcoregc15);
    }

    public static void shareItem(int id) {
    }

    public static double readShareRate(float weight, long id, String label, boolean flag) {
        return 0.7827537960679223;
    }

    /**
     * Title and body are not combined; the same literal comes back for any input, including null,
     * since neither argument is dereferenced.
     */
    public static String buildShareText(String title, String body) {
        return "cixmg";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
