/*
 * AppCompat base activity that fixes the startup order for subclasses. It sets up the window, then
 * calls initArgs to check the intent, then sets the layout and runs the widget and data hooks, and
 * it finishes at once if the check fails. It also keeps a list of network calls that onDestroy
 * cancels. It provides a reusable progress dialog, toast helpers, and window and status-bar
 * helpers. Back presses go to any fragment that implements BackPressHandler, with an optional
 * press-twice-to-exit mode.
 */
package app.client.ui.base.fragment;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.widget.Toast;

import androidx.annotation.LayoutRes;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.app.vipc.R;

import app.dialog.ProgressHelper;
import app.lottery.common.view.titlebar.TitleBarView;
import app.ui.widget.forecastviews.titlebar.OnViewClickAdapter;
import app.main.core.commons.StatusBarUtil;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;

/**
 * @desc 兼容类型的 Activity 基类
 */
public abstract class BaseCompatActivity extends AppCompatActivity {
    protected final String TAG = this.getClass().getSimpleName();
    /**
     * UI
     */
    protected TitleBarView mTitle;

    /**
     * 获取需要显示的布局内容 = view
     *
     * @return 布局内容Id
     */
    @LayoutRes
    protected abstract int getContentLayoutId();

    /**
     * 初始化数据
     *
     * @param intent intent
     * @return 是否初始化成功
     */
    protected boolean initArgs(Intent intent) {
        return true;
    }

    /**
     * 跳转
     */
    public void startActivity(Class<?> cls) {
        Intent intent = new Intent(getActivity(), cls);
        startActivity(intent);
    }

    /**
     * 请求网络需要用
     */
    private List<Call> callList;
    /**
     * Time of the last back press that showed the exit hint; it starts at 0, so the first press in
     * double-click mode always shows the hint.
     */
    private long mExitTime;

    /**
     * 是否需要双击返回退出
     */
    private boolean mAllFinished;
    // Progress Dialog
    protected ProgressDialog progressDialog;
    private ProgressDialog pgView;
    private String[] perms;
    private int requestAppSetting;

    @SuppressLint("InlinedApi")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //状态栏沉浸
        initWindows();
        // If a subclass rejects the intent, no layout is set and no init hooks run; the activity
        // just finishes.
        if (initArgs(getIntent())) {
            setContentView(getContentLayoutId());
            beforeInitWidget();
            initWidget(savedInstanceState);
            initData();
        } else {
            finish();
        }
    }

    public void addCall(Call call) {
        // The list is created only when the first call is added, so activities that never add a
        // call keep it null.
        if (callList == null) {
            callList = new ArrayList<>();
        }
        callList.add(call);
    }

    public void cancelAllCall() {
        if (null == callList || callList.size() == 0) {
            return;
        }
        // Calls that are already cancelled are skipped, then the list is emptied, so calling this
        // twice does no harm.
        for (Call c : callList) {
            if (!c.isCanceled()) {
                c.cancel();
            }
        }
        callList.clear();
    }

    protected void showProgressDialog() {
        // The first call only creates the dialog through ProgressHelper; later calls show the same
        // instance again.
        if (pgView == null) {
            pgView = ProgressHelper.createProgress(this);
        } else {
            pgView.show();
        }
    }

    public void dismissProgressDialog() {
        if (pgView != null) {
            ProgressHelper.dismissProgress(pgView);
        }
    }

    /**
     * set app finished
     * must be called if need double click exit
     */
    protected void setDoubleClickFinished(boolean isFinished) {
        mAllFinished = isFinished;
    }

    @Override
    protected void onDestroy() {
        // Pending calls are cancelled before the framework destroy, so their callbacks stop
        // reaching this finishing activity.
        cancelAllCall();
        super.onDestroy();
    }

    public void log(String msg) {
    }


    // 前置初始化
    protected void beforeInitWidget() {

    }

    /**
     * 初始化窗口
     */
    protected void initWindows() {
        //设置状态栏
        StatusBarUtil.setTranslucentStatus(getActivity());
        StatusBarUtil.setLightStatusBar(getActivity(), false);
    }

    /**
     * 初始化控件
     */
    protected void initWidget(Bundle bundle) {
        // If the layout has no titleView, mTitle is null, setOnViewClick throws, and the exception
        // is printed and swallowed; mTitle then stays null.
        try {
            //获取全局的标签栏
            mTitle = findViewById(R.id.titleView);
            mTitle.setOnViewClick(new OnViewClickAdapter() {
                @Override
                public void OnLeftClick(View v) {
                    super.OnLeftClick(v);
                    finish();
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
    }

    /**
     * 初始化数据
     */
    protected void initData() {

    }

    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return super.onSupportNavigateUp();
    }

    @Override
    public void onBackPressed() {
        List<Fragment> fragments = getSupportFragmentManager().getFragments();
        //判空
        if (fragments != null && fragments.size() > 0) {
            for (Fragment fragment : fragments) {
                // Fragments are asked in list order, and the first one whose onBackPressed returns
                // true consumes the press.
                if (fragment instanceof BackPressHandler) {
                    //判定是否拦截
                    if (((BackPressHandler) fragment).onBackPressed()) {
                        return;
                    }
                }
            }
        }
        //double kill exit
        if (mAllFinished) {
            // Example: the first press at time T shows the hint and stores T. A second press at
            // T+1500 ms exits, while one at T+2500 ms shows the hint again.
            if (System.currentTimeMillis() - mExitTime > 2000) {
                Toast.makeText(this, "再次点击返回退出", Toast.LENGTH_SHORT).show();
                mExitTime = System.currentTimeMillis();
            } else {
                super.onBackPressed();
            }
        } else {
            super.onBackPressed();
        }
    }

    /**
     * toast
     */
    protected void toast(String msg) {
        // Null or empty text is ignored, so callers can pass unchecked server messages.
        if (TextUtils.isEmpty(msg)){
            return;
        }
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    /**
     * toast
     */
    protected void toast(int msgResId) {
        Toast.makeText(this, msgResId, Toast.LENGTH_SHORT).show();
    }

    /**
     * 获得当前Activity
     */
    public Activity getActivity() {
        return this;
    }

    /**
     * 设置背景透明度 (0.0f ~ 1.0f)
     */
    public void setBackgroundAlpha(float alpha) {
        // Changes the whole window's alpha: 1.0 is opaque and lower values fade the window.
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.alpha = alpha;
        getWindow().setAttributes(lp);
    }

    /*
     * 判断是不是Android 5.0以上设备，如果是就把状态栏隐藏起来。
     */
    protected void hideStateBar() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            View decorView = getWindow().getDecorView();
            // Hides the status bar and lays content out under it; the sticky immersive flag lets a
            // swipe reveal the bar for a short time without clearing these flags.
            int option = View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
            decorView.setSystemUiVisibility(option);
        }
    }

    /**
     * 显示状态栏
     */
    protected void showStateBar() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            View decorView = getWindow().getDecorView();
            // Only the layout flag stays, so the bar shows again but content still extends beneath
            // it.
            int option = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
            decorView.setSystemUiVisibility(option);
        }
    }

    public static void placeholderToggle(boolean flag, boolean flag1) {
    }

    public static float placeholderSize(int value) {
        return 0.52397704F;
    }
}
