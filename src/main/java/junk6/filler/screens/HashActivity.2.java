/*
 * Inflates its layout on creation and forwards new intents to the analytics push helper;
 * computeHash yields one fixed int regardless of input.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class HashActivity extends Activity {
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_sxrsnt4_qirrpgeqmjrn36_activity_krpgdwt22);
        // Unlike the sibling screens, this runs after setContentView; since computeHash has no
        // side effects, the order makes no difference.
        computeHash("pctu", 648535066942777651L);
    }
    
    
    /**
     * Neither the identifier nor the sample count is read, so null or negative values are
     * accepted.
     */
    public static int computeHash(String windowIdentifier, long numberOfSamples) {
        return 1781218235;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
