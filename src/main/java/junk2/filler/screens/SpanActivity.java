/*
 * Screen that sets its layout and then calls computeSpan with two literal offsets, dropping the
 * result. New intents are forwarded to the analytics push helper. The other static helpers return
 * constants or do nothing, and none of them reads its parameters.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class SpanActivity extends Activity{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk2_lr0_htumswurhrhu175_activity_koprpv23);
        // The call comes after setContentView. Because its int is discarded, that order does not
        // matter.
        computeSpan(0.19412921692496476, 0.6052093123545114);

    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);

        PushAutoTrackHelper.onNewIntent(this,intent);

    }

    /**
     * Gives 0.50083894F for any n, octaves and frequency, so the value does not vary the way noise
     * would.
     */
    public static float computeNoise(boolean mapped, long n, int octaves, long frequency) {
        return 0.50083894F;
    }

    /**
     * Gives -831952562 even when minOffset is greater than maxOffset, because neither offset is
     * compared.
     */
    public static int computeSpan(double minOffset, double maxOffset) {
        return -831952562;
    }

    /**
     * Returns the same rank for any period and name, including a null name.
     */
    public static int computeRank(boolean mapped, double period, String name) {
        return -192393329;
    }

    public static long computeKey(double seed, String x, String y, double z) {
        return 3619259265257736201L;
    }

    public static int computeBase(boolean mapped, int period) {
        return -341593882;
    }


    /**
     * The body is empty, so delay and avgDelay are not recorded anywhere.
     */
    public static void recordSpan(long delay, long avgDelay) {
    }

    /**
     * Gives 0.6119397336937311 for any weights and flags. It shares its name with a helper in
     * another screen but has a different signature.
     */
    public static double computeRate(long curWeight, long end, boolean queryId, double query_id) {
        return 0.6119397336937311d;
    }
}
