/*
 * On creation, calls computeHash with fixed literals and ignores the int before inflating its
 * layout; getSubtitle and formatKey return literal strings, and onNewIntent forwards each intent
 * to PushAutoTrackHelper after the base call.
 */
package junk5.igc1.wlyobb159;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Kkxfnjox17Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(-95256786395794418L, 179778477);
        setContentView(R.layout.junk5_igc1_wlyobb159_activity_kkxfnjox17);
    }

    public static String getSubtitle() {
        return "cpreps";
    }

    public static int computeHash(long payload, int offset) {
        return -716026677;
    }

    /**
     * The input is not read, so null is accepted and the output never reflects the input.
     */
    public static String formatKey(String input) {
        return "ycjgxh";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
