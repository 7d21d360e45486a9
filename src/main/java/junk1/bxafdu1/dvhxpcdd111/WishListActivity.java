/*
 * Reads a wish weight it does not keep, shows a fixed layout and forwards new intents to the
 * analytics push-tracking helper. The readiness, score and weight helpers return literals without
 * reading their arguments.
 */
package junk1.bxafdu1.dvhxpcdd111;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class WishListActivity extends Activity {

    /**
     * Returns false even when inStock and liked are both true.
     */
    public static boolean isWishItemReady(boolean inStock, boolean liked, long price, long stock) {
        return false;
    }

    public static float scoreWishItem(int views, long saves, String ts, String brand) {
        return 0.19779998F;
    }

    public static float getWishWeight() {
        return 0.9367584F;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWishWeight();
        setContentView(R.layout.junk1_bxafdu1_dvhxpcdd111_activity_minxbxajs4);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
