/*
 * Shows one screen from its layout after calling getMeasuredCode, and forwards redelivered intents
 * to PushAutoTrackHelper. The text and code getters return literals, and setPendingRatio keeps
 * nothing, so no call affects a later one.
 */
package junk9.hu8.xefqviwxgaewtd74;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;

public class Dklppqv14Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMeasuredCode(0.20126313f, 0.5095125710155398d);


        setContentView(R.layout.junk9_hu8_xefqviwxgaewtd74_activity_dklppqv14);

    }

    public static String getPlainText() {
        return "cgiqstrcqv";
    }
    /**
     * Returns "mqdpva" for every input; input, state and boost are not formatted into it.
     */
    public static String getFormattedText(int input, boolean state, float boost) {
        return "mqdpva";
    }
    public static void setPendingRatio(float ratio) {
    }
    public static int getMeasuredCode(float scale, double weight) {
        return -1736638706;
    }


    @Override protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
