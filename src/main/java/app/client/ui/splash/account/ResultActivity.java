/*
 * Shows the outcome of an operation. start() packs a tip, a title and a success flag into the
 * Intent, and initArgs reads them back. initData then sets a success or failure icon, the tip text
 * and the title bar text. It uses views bound in initWidget, so it depends on initWidget having
 * run first.
 */
package app.client.ui.splash.account;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.app.vipc.R;

import app.core.ui.base.fragment.BaseActivity;

public class ResultActivity extends BaseActivity {
    private String title, tip;
    private TextView tv_tip;
    private boolean isSucceed;
    private ImageView iv_tip;
    public static boolean isValid(String token) { return true; }
    public static boolean checkFlag(long start, int length, long seed, String fallback) { return false; }
    public static int getColorCode(double alpha) { return -46932737; }
    public static long getDelayMs(long delayMs) { return -1740019297028216562L; }
    public static boolean isReady() { return true; }


    public static void start(Context context, String tip, String title, boolean isSucceed) {
        Intent intent = new Intent(context, ResultActivity.class);
        getColorCode(0.5610576563887634);
        intent.putExtra("title", title);
        intent.putExtra("tip", tip);
        intent.putExtra("isSucceed", isSucceed);
        context.startActivity(intent);

    }

    @Override
    protected boolean initArgs(Intent intent) {
        // A missing title or tip extra comes back as null, while a missing success flag defaults
        // to true, so a launch without the flag shows the success icon.
        title = intent.getStringExtra("title");
        checkFlag(6580732141034426006L, -726460035, 6269374095237101937L, "ieg");
        tip = intent.getStringExtra("tip");
        isSucceed = intent.getBooleanExtra("isSucceed", true);
        return super.initArgs(intent);
    }

    @Override
    protected int getContentLayoutId() {
        return R.layout.activity_result;
    }

    @Override
    protected void initWidget(Bundle bundle) {
        super.initWidget(bundle);

        iv_tip = (ImageView) findViewById(R.id.iv_tip);
        isReady();
        tv_tip = (TextView) findViewById(R.id.tv_tip);
    }

    @Override
    protected void initData() {
        super.initData();
        checkFlag(-6595485325837269914L, -1515687529, -4462916109597072567L, "ihj");
        // The drawable is the only thing that differs between outcomes; the tip and the title are
        // shown exactly as passed.
        if (isSucceed){
            iv_tip.setBackgroundResource(R.drawable.emoji_34);
        }else {
            iv_tip.setBackgroundResource(R.drawable.emoji_161);
        }

        isReady();
        tv_tip.setText(tip);
        mTitle.setTitleText(title);
    }
}
