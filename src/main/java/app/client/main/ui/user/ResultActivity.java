/*
 * Shows the outcome of an earlier action, such as a successful phone bind. A caller passes a tip
 * message, a title and a success flag through start. initArgs copies them into fields, and
 * initData uses them to pick the icon and fill in the tip text and the title bar.
 */
package app.client.main.ui.user;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.app.vipc.R;

import app.client.ui.base.fragment.BaseCompatActivity;

public class ResultActivity extends BaseCompatActivity {
    private ImageView iv_tip;
    private TextView tv_tip;
    private boolean isSucceed;
    private String title;
    private String tip;


    public static void start(Context context, String tip, String mTitle, boolean isSucceed) {
        Intent intent = new Intent(context, ResultActivity.class);
        intent.putExtra("title", mTitle);
        intent.putExtra("tip", tip);
        intent.putExtra("isSucceed", isSucceed);
        context.startActivity(intent);
    }

    @Override
    protected boolean initArgs(Intent bundle) {
        title = bundle.getStringExtra("title");
        tip = bundle.getStringExtra("tip");
        // If the flag is missing, the screen treats the result as a success.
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
        // Uses the views found in initWidget, so it has to run after that method; a true flag
        // picks the first drawable, false the second.
        if (isSucceed) {
            iv_tip.setBackgroundResource(R.drawable.ic_fl);
        } else {
            iv_tip.setBackgroundResource(R.drawable.home_img2_h);
        }
        tv_tip.setText(tip);
        mTitle.setTitleText(title);
    }

    @Override
    protected int getContentLayoutId() {
        return R.layout.activity_result;
    }
}
