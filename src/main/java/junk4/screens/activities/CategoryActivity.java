/*
 * Shows a fixed layout and passes reused-instance intents to the Sensors Analytics push helper;
 * both static helpers return constants regardless of input.
 */
package junk4.screens.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class CategoryActivity extends Activity {
    public static long readCategoryDepth(float val) {
        return 6611704744666768151L;
    }

    public static String formatCategoryLabel(boolean expanded, double scale) {
        return "gvwitjfta";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dudj5_reyblihfw21_activity_nddoh21);
        // It reads no views, so calling it before or after setContentView gives the same label.
        formatCategoryLabel(true, 0.5070021000738243);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
