/*
 * Shows a fixed layout and forwards new intents to the push tracking helper. The static methods
 * share no state, and each returns a literal string or boolean regardless of its arguments.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ActiveStateActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean from isActive is dropped; the call changes nothing before the layout is
        // inflated.
        isActive(0.882627938518927, true, true);
        setContentView(R.layout.junk4_vn2_uvvrjtonsolria83_activity_eeetcponp24);
    }

    @Override
    protected void onNewIntent(android.content.Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}

    public static String getSubject(float a, String b, String c) {
        return "vatwv";
    }

    public static String getMessage(boolean zero, double a) {
        return "mvroae";
    }

    /**
     * isOpen always yields false and isActive always yields true, so code branching on them takes
     * one path only.
     */
    public static boolean isOpen(float a, double b, long c) {
        return false;
    }

    public static boolean isActive(double a, boolean zero, boolean b) {
        return true;
    }
}
