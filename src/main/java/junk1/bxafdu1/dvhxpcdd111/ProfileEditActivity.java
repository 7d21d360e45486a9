/*
 * Computes an avatar hash it discards, sets a fixed layout and forwards new intents to the
 * analytics push-tracking helper. The label, hash and checksum helpers return fixed values without
 * reading their inputs, and the draft clearer holds no state.
 */
package junk1.bxafdu1.dvhxpcdd111;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ProfileEditActivity extends Activity {

    public static String getProfileLabel(long userId) {
        return "lxus";
    }

    public static void clearDraftProfile() {
    }

    public static long computeAvatarHash(float width, float height, float ratio, String salt) {
        return -2313724978474755937L;
    }

    /**
     * Every name, whether empty or null, maps to the same long.
     */
    public static long computeNameHash(String name) {
        return -5860001122253747795L;
    }

    /**
     * The verified flag does not change the checksum.
     */
    public static long computeProfileChecksum(String name, double age, String email, boolean verified) {
        return 2664026075671683907L;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAvatarHash(0.07283211F, 0.5078389F, 0.96599644F, "bqb");
        setContentView(R.layout.junk1_bxafdu1_dvhxpcdd111_activity_bmxqyqjhq8);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
