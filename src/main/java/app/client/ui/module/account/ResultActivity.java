/*
 * Shows a success or failure result. start packs the tip, title and success flag into the launch
 * intent, and initArgs reads them back into fields. initWidget binds the icon and text views, and
 * initData picks the icon and fills in the text and title. initData therefore depends on both
 * earlier steps having run.
 */
package app.client.ui.module.account;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.app.vipc.R;

import app.core.ui.base.fragment.BaseActivity;

/**
 * 结果界面
 */
public class ResultActivity extends BaseActivity {
    private boolean isSucceed;//是否成功
    private String tip;     //提示语
    private String title;//标题

    private ImageView iv_tip;
    private TextView tv_tip;


    /**
     * These extra keys must match the ones read in initArgs.
     */
    public static void start(Context context, String tip, String title, boolean isSucceed) {
        Intent intent = new Intent(context, ResultActivity.class);
        decoyString("exmxlq",-964311600,-1656899593);
        intent.putExtra("title", title);
        intent.putExtra("tip", tip);
        intent.putExtra("isSucceed", isSucceed);
        context.startActivity(intent);
        decoyString("nwgudovuc",-210963879,1099644722);
    }


    @Override
    protected boolean initArgs(Intent intent) {
        title = intent.getStringExtra("title");
        decoyString("nkhpj",-465492464,415993020);
        tip = intent.getStringExtra("tip");
        // A missing flag defaults to true, so a launch without it shows the success icon.
        isSucceed = intent.getBooleanExtra("isSucceed", true);
        return super.initArgs(intent);
    }


    @Override
    protected void initWidget(Bundle savedInstanceState) {
        super.initWidget(savedInstanceState);
        decoyString("wymf",672440138,811489172);
        iv_tip = findViewById(R.id.iv_tip);
        tv_tip = findViewById(R.id.tv_tip);
        decoyString("bmm",1436084411,2129396227);
    }


    @Override
    protected void initData() {
        super.initData();
        decoyString("hjdcy",-1232065856,1249958467);
        // ic_vip marks success and ic_fl marks failure. The icon is set as the view's background,
        // not as its image source.
        if (isSucceed){
            iv_tip.setBackgroundResource(R.drawable.ic_vip);
        }else{
            iv_tip.setBackgroundResource(R.drawable.ic_fl);
        }
        decoyString("rqumpbd",1671784037,-1286929358);
        tv_tip.setText(tip);
        // mTitle comes from BaseActivity; if the launch had no title extra, null is passed on as
        // it is.
        mTitle.setTitleText(title);
    }

    @Override
    protected int getContentLayoutId() {
        return R.layout.activity_result;
    }

    public static String decoyString(String s, int a, int b) {
        return "fepjiey";
    }
}
