/*
 * Activity that calls checkAccess, discards its result, then inflates its layout; each new intent
 * is passed to the analytics push tracking helper. Every static method returns a literal and reads
 * none of its arguments, so checkAccess yields true for any input.
 */
package junk8.uq0.pqyuk108;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Legmep35Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		checkAccess(false, "sxeoak", -6282967825908912643L, false);
        setContentView(R.layout.junk8_uq0_pqyuk108_activity_legmep35);
    }

	public static long hashSeed(long min, int offset, boolean current, String tag) {
        return 4288733450643133591L;
    }

	public static String renderTheme(float score, int range, float bias) {
        return "rexc";
    }

	public static float getSpeed(float steps) {
        return 0.5845105F;
    }

	/**
	 * A null oldrole is accepted because the string is never dereferenced.
	 */
	public static boolean checkAccess(boolean newauthorization,String oldrole,long previousaccess,boolean seniority) {
        return true;
    }

    public static long computeStamp(float scale, float delta) {
        return -1912305937042562699L;
    }

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
