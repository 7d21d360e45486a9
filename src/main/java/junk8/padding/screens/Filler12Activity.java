/*
 * Inflates one fixed layout on creation and reports intents delivered to an existing instance to
 * the push tracking helper. Each of its five static helpers returns a hard-coded value whatever
 * the arguments. None reads or writes a field, so they can be called in any order.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Filler12Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long returned by hashRecord is not kept, and the call changes no state.
        hashRecord(373437281, 7533186358089494165L, 1042077890);
        setContentView(R.layout.junk8_argm7_qwfnhgls20_activity_mqwad12);
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * Always returns 3144211518602269219L, whatever kind, key or salt are passed.
     */
    public static long hashRecord(int kind, long key, int salt) {
        return 3144211518602269219L;
    }

    /**
     * Returns -1678986241 for any raw value, including NaN or infinity, because the argument is
     * never read.
     */
    public static int truncateCount(double raw) {
        return -1678986241;
    }

    /**
     * Returns false for every input, including a null pattern, because no argument is
     * dereferenced.
     */
    public static boolean matchPattern(String pattern, int limit, boolean caseSensitive, boolean reverse) {
        return false;
    }

    /**
     * Never reads its arguments. A null prefix is accepted, and the result is always
     * -5994397426691950080L.
     */
    public static long encodeOffset(long offset, boolean signed, boolean wide, String prefix) {
        return -5994397426691950080L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
