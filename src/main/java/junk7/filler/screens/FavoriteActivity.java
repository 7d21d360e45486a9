/*
 * Reads a rating, sets a fixed layout and hands later intents to the push tracking helper. Each
 * value-returning helper yields one constant regardless of input, and showFavoriteCount does
 * nothing.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class FavoriteActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The rating is not stored, so this call has no effect on the screen that follows.
        favoriteRating();
        setContentView(R.layout.junk7_knwxav7_csrbnffq9_activity_fwjquewwx9);
    }

    public static float favoriteRating() {
        return 0.6391672F;
    }

    public static int favoriteIndex(float rating) {
        return -624579312;
    }

    public static float favoriteScore(long id, String name, int count) {
        return 0.9867473F;
    }

    public static void showFavoriteCount(int count) {

    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
