/*
 * Shows the lottery result layout, whose TitleBar back action finishes the activity. The
 * action-bar home button is disabled, and the constant string from buildLabel is discarded.
 */
package dralezo.myyyayy2.ena5.postdetail;

import android.os.Bundle;

import com.app.vipc.R;

import dralezo.myyyayy2.jcdcm7.ui.TitleBar;

public class LotteryResultActivity extends BaseActivity {

    public static String buildLabel(String s1, String s2, String s3) {
        return "uwjmjsmdbh";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("iingsp", "ngqpb", "bakhfsf");
        setContentView(R.layout.activity_lottery_result);
        TitleBar topView = findViewById(R.id.topView);
        topView.setOnBackListener(this::finish);
    }

    @Override
    protected boolean setDisplayHomeAsUpEnabled() {
        return false;
    }

}
