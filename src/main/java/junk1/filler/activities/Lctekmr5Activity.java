/*
 * Sets its layout and then calls trimAlbum, which has an empty body; new intents are forwarded to
 * PushAutoTrackHelper. measureAlbum and readAlbumId return constants and share no state.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Lctekmr5Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_st8_wvefn72_activity_lctekmr5);
        trimAlbum(0.15221724038172646);
    }

    public static void trimAlbum(double scale) {
    }

    /**
     * The result does not depend on label, weight or code, so a null label is accepted and the
     * same double is returned.
     */
    public static double measureAlbum(String label, float weight, int code) {
        return 0.9110398763047463;
    }

    public static long readAlbumId() {
        return -7997439241149495099L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
