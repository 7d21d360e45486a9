/*
 * Shows the outcome of an account operation. start packs the title, tip text and success flag into
 * the intent, and initArgs reads them back. initData then picks the icon from the flag and sets
 * the tip text and screen title on the views found in initWidget.
 */
package app2.core.app.ui.account;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.app.vipc.R;

import app.lottery.ui.common.base.BaseActivity2;

/**
 * 结果页
 */
public class ResultActivity extends BaseActivity2 {

    private String title;
    private String tip;
    private boolean isSucceed;
    private ImageView iv_tip;
    private TextView tv_tip;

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
        // A missing flag defaults to true, so the success icon is shown.
        isSucceed = bundle.getBooleanExtra("isSucceed", true);
        return super.initArgs(bundle);
    }

    @Override
    protected int getContentLayoutId() {
        return R.layout.activity_result;
    }

    @Override
    protected void initWidget(Bundle savedInstanceState) {
        super.initWidget(savedInstanceState);
        iv_tip = findViewById(R.id.iv_world_cup);
        tv_tip = findViewById(R.id.tv_title_a);
    }

    @Override
    protected void initData() {
        super.initData();
        // true selects the ic_launcher_rrzj background; false selects home_selected.
        if (isSucceed) {
            iv_tip.setBackgroundResource(R.drawable.ic_launcher_rrzj);
        } else {
            iv_tip.setBackgroundResource(R.drawable.home_selected);
        }
        tv_tip.setText(tip);
        mTitle.setTitleText(title);
    }
}
