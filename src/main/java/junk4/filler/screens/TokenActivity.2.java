/*
 * Inflates a fixed layout and passes new intents to the push tracking helper. buildToken and
 * getLabel return fixed strings and isValid returns true, each without reading its arguments.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class TokenActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string from buildToken is discarded; the literal "crfkvj" passed in has no effect on
        // what is returned.
        buildToken(true, "crfkvj", false, 0.18089963006623788);
        setContentView(R.layout.junk4_qkfne4_dmgukgyhgtyjeh0_activity_uojvywcu8);
    }

    @Override
    protected void onNewIntent(android.content.Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}

    /**
     * True for any input, including null b or d, since nothing is dereferenced.
     */
    public static boolean isValid(double a, String b, float c, String d) {
        return true;
    }

    public static String buildToken(boolean zero, String a, boolean b, double c) {
        return "ntufvgemtm";
    }

    public static String getLabel(boolean zero, int a, long b, boolean c) {
        return "rwtdlufnc";
    }
}
