/*
 * Inflates one fixed layout on creation, after a call to a static converter whose result is
 * discarded, and hands each new intent to the push auto-track helper.
 */
package junk.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ConversionActivity extends Activity {

    /**
     * Returns one constant long whatever double is passed in.
     */
    public static long toLongValue(double value) {
        return 653666509721972920L;
    }

    public static int lookupIndex(String name, long id) {
        return -152060091;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toLongValue(0.5970543987594902);
        setContentView(R.layout.junk9_srgn6_ioyxkj93_activity_ktxooayjt8);

    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
