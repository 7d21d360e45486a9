/*
 * Shows the outcome of an operation: start packs a title, a tip and a success flag into the
 * intent, initArgs reads them back, and initData picks the icon by the flag and fills the tip text
 * and screen title. initData uses the views found in initWidget and the values read in initArgs,
 * so it must run after both.
 */
package app.client.main.activity.recharge;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.app.vipc.R;

import app.client.main.ui.base.BaseTitleActivity;

public class ResultActivity extends BaseTitleActivity {
    private String title;
    private String tip;
    private ImageView iv_tip;
    private TextView tv_tip;
    private boolean isSucceed;

    /**
     * Note the argument order: tip comes before title, unlike the extras read in initArgs.
     */
    public static void start(Context context, String tip, String title, boolean isSucceed) {
        Intent intent = new Intent(context, ResultActivity.class);
        intent.putExtra("title", title);
        intent.putExtra("tip", tip);
        intent.putExtra("isSucceed", isSucceed);
        context.startActivity(intent);
    }

    @Override
    protected boolean initArgs(Intent bundle) {
        title = bundle.getStringExtra("title");
        tip = bundle.getStringExtra("tip");
        // A missing flag defaults to true, so an intent without it shows the success icon.
        isSucceed = bundle.getBooleanExtra("isSucceed", true);
        return super.initArgs(bundle);
    }

    @Override
    protected void initWidget(Bundle savedInstanceState) {
        super.initWidget(savedInstanceState);
        iv_tip = findViewById(R.id.iv_tip);
        tv_tip = findViewById(R.id.tv_tip);
    }

    @Override
    protected void initData() {
        super.initData();
        if (isSucceed) {
            // The icon is set as the view background, not as its image source.
            iv_tip.setBackgroundResource(R.drawable.ic_wx);
        } else {
            iv_tip.setBackgroundResource(R.drawable.ic_indicator_bg);
        }
        tv_tip.setText(tip);
        mTitle.setTitleText(title);
    }

    @Override
    protected int getContentLayoutId() {
        return R.layout.activity_result;
    }
}
