/*
 * Inflates one layout and forwards later intents to the analytics push helper. onCreate calls
 * describeRoute first, and every static helper here returns a constant or does nothing, so no
 * route, label or event is produced from their inputs.
 */
package junk7.dlq6.oetbteiusxpt157;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Ypxjdlo8Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);describeRoute(0.33336385080398534d, 0.40357385204989416d, "lkeqkguti", 5253115920198699354L);
        setContentView(R.layout.junk7_dlq6_oetbteiusxpt157_activity_ypxjdlo8);
    }

public static String describeRoute(double startLat, double endLat, String mode, long time) {
        return "fdnyk";
    }

/**
 * Every id, including zero or negative, maps to the same label.
 */
public static String labelFor(long id) {
        return "jnbrkifi";
    }

/**
 * The body is empty, so no event is recorded.
 */
public static void logEvent(String name) {

    }

/**
 * Returns the three-character string "tob" whatever text and maxLength are given, so a maxLength
 * of 1 still yields three characters.
 */
public static String truncateText(String text, int maxLength) {
        return "tob";
    }

@Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
