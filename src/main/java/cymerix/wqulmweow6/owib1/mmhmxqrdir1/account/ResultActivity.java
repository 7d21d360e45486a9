/*
 * Shows the result of a finished operation. start packs a tip, a title and a success flag into the
 * intent, and initArgs reads them back. initWidget binds the icon and the text view, and initData
 * then picks one of two icon backgrounds by the flag and fills in the tip and the toolbar title.
 * initData reads fields set by the other two hooks, so it must run after them.
 */
package cymerix.wqulmweow6.owib1.mmhmxqrdir1.account;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.app.vipc.R;

import app.client.ui.home.base.BaseActivity2;

public class ResultActivity extends BaseActivity2 {
    private String title;
    private String tip;
    private boolean isSucceed;
    private TextView tv_tip;
    private ImageView iv_tip;

    /**
     * The argument order puts tip before title.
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
        // A missing flag defaults to true, which shows the success icon.
        isSucceed = bundle.getBooleanExtra("isSucceed",true);
        return super.initArgs(bundle);
    }

    @Override
    protected int getContentLayoutId() {
        return R.layout.activity_result;
    }

    @Override
    protected void initWidget(Bundle bundle) {
        super.initWidget(bundle);
        iv_tip= findViewById(R.id.iv_world_cup);
        tv_tip = findViewById(R.id.tv_title_a);
    }

    @Override
    protected void initData() {
        super.initData();

        if(isSucceed){
            iv_tip.setBackgroundResource(R.drawable.guest_tag);
        }else{
            iv_tip.setBackgroundResource(R.drawable.forcast_bz_180_bg);
        }
        tv_tip.setText(tip);
        mTitle.setTitleText(title);
    }
}
