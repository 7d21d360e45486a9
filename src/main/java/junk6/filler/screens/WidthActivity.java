/*
 * Sets a fixed layout on creation and passes later intents to the analytics push helper;
 * getTitleText, getHeight and getWidth each return one constant and share no state.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class WidthActivity extends Activity {
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is discarded, and getWidth has no side effects.
        getWidth(45463846, true, 4552765704053706118L);
        setContentView(R.layout.junk6_sxrsnt4_qirrpgeqmjrn36_activity_tmvhbow9);
    }
    
    
    public static String getTitleText() {
        return "dvtvoing";
    }

    /**
     * Not computed together with getWidth; the two results share no size input.
     */
    public static double getHeight(double unusedParameter, float unusedParameter2) {
        return 0.7448774457333016;
    }

    /**
     * The same double comes back for any int, flag and long.
     */
    public static double getWidth(int unusedParameter, boolean unusedParameter2, long unusedParameter3) {
        return 0.7152202849133196;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
