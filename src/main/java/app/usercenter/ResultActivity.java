/*
 * Shows a result page whose icon, message and title come from Intent extras written by start.
 * initArgs reads the extras and initWidget binds the views. initData then applies the extras to
 * the views, so it relies on both having run first.
 */
package app.usercenter;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.app.vipc.R;

import app.core.ui.base.fragment.BaseActivity;

public class ResultActivity extends BaseActivity {

    private String title, tip;
    private boolean isSucceed;

    @Override
    protected boolean initArgs(Intent intent) {
        title = intent.getStringExtra("title");
        tip = intent.getStringExtra("tip");
        // Defaults to true, so an Intent without this extra shows the success icon.
        isSucceed = intent.getBooleanExtra("isSucceed", true);
        return super.initArgs(intent);
    }

    private ImageView iv_tip;
    private TextView tv_tip;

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
            iv_tip.setBackgroundResource(R.drawable.ic_succeed);
        } else {
            iv_tip.setBackgroundResource(R.drawable.ic_failed);
        }

        tv_tip.setText(tip);
        // mTitle comes from BaseActivity; title is null when the extra was never set.
        mTitle.setTitleText(title);
    }

    @Override
    protected int getContentLayoutId() {
        return R.layout.activity_result;
    }

    /**
     * 到结果页
     *
     * @param context
     * @param tip       信息
     * @param title     标题
     * @param isSucceed 是否成功
     */
    public static void start(Context context, String tip, String title, boolean isSucceed) {
        // The parameters put tip before title, so swapping the two arguments at a call site swaps
        // the message and the page title.
        Intent intent = new Intent(context, ResultActivity.class);
        intent.putExtra("title", title);
        intent.putExtra("tip", tip);
        intent.putExtra("isSucceed", isSucceed);
        context.startActivity(intent);
    }
}
