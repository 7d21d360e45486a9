/*
 * Shows an outcome page with a success or failure icon, a message and a title, all passed through
 * extras by start. initArgs copies the extras into fields, initWidget finds the views and initData
 * applies them, so initData relies on the other two having run first.
 */
package app.account;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.app.vipc.R;

import app.ui.base2.BaseAppActivity;

public class ResultActivity extends BaseAppActivity {

    private ImageView iv_tip;
    private TextView tv_tip;
    private String tip, title;
    private boolean isSucceed;

    public static void start(Context context, String tip, String title, boolean isSucceed) {
        Intent i = new Intent(context, ResultActivity.class);
        i.putExtra("title", title);
        i.putExtra("tip", tip);
        i.putExtra("isSucceed", isSucceed);
        context.startActivity(i);
    }

    @Override
    protected int getContentLayoutId() {
        return R.layout.activity_result;
    }

    @Override
    protected boolean initArgs(Intent intent) {
        title = intent.getStringExtra("title");
        tip = intent.getStringExtra("tip");
        // A missing flag counts as success, so callers that leave it out get the success icon.
        isSucceed = intent.getBooleanExtra("isSucceed", true);
        return super.initArgs(intent);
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
        // The icon is set as the ImageView's background, not its image source.
        if (isSucceed)
            iv_tip.setBackgroundResource(R.drawable.emoji_57);
        else
            iv_tip.setBackgroundResource(R.drawable.emoji_33);

        tv_tip.setText(tip);
        // mTitle is inherited from BaseAppActivity, and a missing "title" extra passes null here.
        mTitle.setTitleText(title);
    }


}
