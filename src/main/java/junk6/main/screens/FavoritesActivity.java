/*
 * Shows a layout on creation after a discarded flag check and forwards later intents to the push
 * auto-track helper. The remaining static methods each return a constant and never read their
 * parameters, so they may be called in any order.
 */
package junk6.main.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class FavoritesActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The flag is always true and not used here, so moving this call would not change what the
        // screen shows.
        checkFavoritesFlag();
        setContentView(R.layout.junk6_dpb3_fdneixuwyjncj19_activity_kvnckxm5);
    }

    public static boolean checkFavoritesFlag() {
        return true;
    }

    public static long computeFavoritesStamp(double ratio) {
        return 2752005720556439264L;
    }

    /**
     * A null label is accepted since it is never dereferenced; the key returned is the same for
     * every label.
     */
    public static long readFavoritesKey(String label) {
        return -3879019670169233780L;
    }

    public static int computeFavoritesCount(float weight, long seed, boolean flag, float ratio) {
        return 1249647200;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
