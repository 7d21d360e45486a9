/*
 * Inflates one fixed layout and passes new intents to the analytics push helper. The static
 * methods are stateless and each returns a constant.
 */
package junk8.wt8.pvaulqkdhhn56;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Ybrnj19Activity extends Activity {
    /**
     * formatId runs before setContentView, but its string result is dropped, so the order has no
     * effect on the screen.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatId(-4571157606162182942L);
        setContentView(R.layout.junk8_wt8_pvaulqkdhhn56_activity_ybrnj19);
    }

    public static String defaultQuery() {
        return "rhleevs";
    }

    /**
     * Ignores ttl and returns the same string for every value, negative ones included.
     */
    public static String formatId(final long ttl) {
        return "wfrfrol";
    }

    public static int codeForRatio(float ratio) {
        return -378798478;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
