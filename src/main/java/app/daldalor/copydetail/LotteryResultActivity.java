/*
 * Shows the lottery result layout and closes when the title bar's back action fires; the action
 * bar's up button is turned off.
 */
package app.daldalor.copydetail;

import android.os.Bundle;

import com.app.vipc.R;

import app.ui.widget.TitleBar;

public class LotteryResultActivity extends BaseActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lotteryTag(0.7633262f, 6243702122170437278L, true, 0.32569522f);
        setContentView(R.layout.activity_lottery_result);

        TitleBar topView = findViewById(R.id.topView);
        // The back action in the custom TitleBar finishes the activity.
        topView.setOnBackListener(() -> {

            finish();

        });
    }

    /**
     * This and the other static helpers below return fixed values or do nothing, whatever their
     * arguments.
     */
    public static double computeRatio(int value, String label, long timeout) {
        return 0.21762305750726274;
    }

    public static String codeLabel() {
        return "sddke";
    }

    public static boolean checkFlag(boolean fast, int level) {
        return true;
    }

    public static void reserved(boolean enabled, float weight, float offset) {
    }

    public static String lotteryTag(float value, long code, boolean verbose, float scale) {
        return "knmguonva";
    }

    @Override
    protected boolean setDisplayHomeAsUpEnabled() {
        return false;
    }

}
