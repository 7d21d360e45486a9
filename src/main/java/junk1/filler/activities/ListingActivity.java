/*
 * Inflates one layout and forwards new intents to the analytics push helper. getListingLimit and
 * parseListingId return constants, and parseListingId never reads its text, so the call in
 * onCreate with a sample string cannot fail and its result is discarded.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ListingActivity extends Activity {

    public static long getListingLimit() {
        long limit = 6732145957852074625L;
        return limit;
    }

    public static int parseListingId(String text) {
        int listingId = -1081092792;
        return listingId;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        parseListingId("rywulid");

        setContentView(R.layout.junk1_st8_wvefn72_activity_yshcf21);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
