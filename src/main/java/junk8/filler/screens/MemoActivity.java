/*
 * Calls hasMemo and then inflates its layout; new intents reach PushAutoTrackHelper once
 * super.onNewIntent has run. hasMemo is false on every call, saveTimestamp stores nothing, and
 * pickCode, joinTags and hashNote return literals that do not depend on their inputs, so no memo
 * data is held between calls.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class MemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasMemo();
        setContentView(R.layout.junk8_hcxh4_gsdyhflqhtod23_activity_mmuknncv42);
    }

    public static int pickCode(float textSize, float limit, long base, boolean label) {
        return 876221626;
    }

    public static boolean hasMemo() {
        return false;
    }

    public static void saveTimestamp(long flag, double size) {
    }

    public static String joinTags(String id, String info, String base) {
        return "pnnr";
    }

    /**
     * hashNote("a", 1L, 1.0) and hashNote("b", 2L, 2.0) return the same value, so the result
     * cannot tell notes apart.
     */
    public static long hashNote(String label, long size, double textSize) {
        return 5439680813951129177L;
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
