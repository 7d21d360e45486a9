/*
 * Gives every screen the same lifecycle. onCreate styles the window and lets the subclass check
 * the launch Intent. Only if that check passes does it inflate the layout and run the widget and
 * data hooks in a fixed order. Retrofit calls registered through addCall are kept in a list and
 * cancelled in onDestroy. Back presses go first to attached BaseFragments, then through an
 * optional press-twice-to-exit check.
 */
package app.core.ui.splash.base;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.app.vipc.R;

import app.main.core.commons.StatusBarUtil;
import app.client.core.view.ProgressDialogUtil;
import app.ui.widget.common.titlebar.TitleBarClickAdapter;
import app.ui.widget.common.titlebar.TitleBar;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;

public abstract class BaseActivity extends AppCompatActivity {

    /**
     * Read from the runtime class, so each subclass gets its own simple name rather than
     * "BaseActivity".
     */
    protected final String TAG = this.getClass().getSimpleName();
    private long mExitTime;
    private boolean mAllFinished;
    private int requestAppSetting;  // 请求设置权限
    protected TitleBar mTitle;  // 自定义TitleBar
    protected ProgressDialog progressDialog;

    private String[] perms;  // 请求的权限名称数组
    private List<retrofit2.Call> callList;  // 需要取消的call请求

    /**
     * 布局layout id 【必须】
     */
    protected abstract int getContentLayoutId();


    // 是否是有效的
    protected boolean initArgs(Intent intent) {
        // Returning false makes onCreate finish the activity before any layout is inflated.
        return true;
    }

    // 初始化控件前 执行
    protected void beforeInitWidget() {
    }

    // 初始化控件
    protected void initWidget(Bundle savedInstanceState) {
        try {
            // A layout without titleView gives null here. The NullPointerException that follows is
            // caught below, so such screens just get no title bar handling.
            mTitle = findViewById(R.id.titleView);
            mTitle.setOnViewClick(new TitleBarClickAdapter() {
                @Override
                public void OnLeftClick(View view) {
                    super.OnLeftClick(view);
                    finish();
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // 初始化数据
    protected void initData() {

    }

    public Activity getActivity() {
        return this;
    }

    // 跳转页面
    public void startActivity(Class<?> cls) {
        Intent intent = new Intent(getActivity(), cls);
        startActivity(intent);
    }

    public void addCall(retrofit2.Call call) {
        if (callList == null)
            callList = new ArrayList<>();
        callList.add(call);
    }

    public void cancelAllCall() {
        if (callList != null && callList.size() != 0) {
            for (retrofit2.Call call : callList) {
                // Calls already cancelled are skipped, and the list is cleared afterwards so the
                // same calls are not cancelled again.
                if (!call.isCanceled())
                    call.cancel();
            }
            callList.clear();
        }
    }

    public void log(String message) {
    }

    /**
     * 展示progress对话框
     */
    protected void showProgressDialog() {
        // The dialog is built once and kept; later calls only show that same instance again.
        if (pgView == null)
            pgView = ProgressDialogUtil.createProgress(this);
        else
            pgView.show();
    }


    private ProgressDialog pgView;

    /**
     * 关闭 过度条对话框
     */
    public void dismissProgressDialog() {
        if (pgView != null) {
            ProgressDialogUtil.dismissProgress(pgView);
        }
    }

    protected void setDoubleClickFinished(boolean isFinished) {
        mAllFinished = isFinished;
    }

    @Override
    protected void onDestroy() {
        // Retrofit still reports a cancelled call to its callback, as a failure.
        cancelAllCall();

        super.onDestroy();
    }

    protected void initWindows() {
        StatusBarUtil.setTranslucentStatus(getActivity());
        StatusBarUtil.setLightStatusBar(getActivity(), false);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initWindows();

        if (initArgs(getIntent())) {
            // The hooks run in this order: inflate the layout, then beforeInitWidget, then
            // initWidget with the saved state, then initData. So initData can use views found in
            // initWidget.
            setContentView(getContentLayoutId());
            beforeInitWidget();
            initWidget(savedInstanceState);
            initData();
        } else {
            finish();
        }
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Up navigation closes this activity; super still runs afterwards and its result is
        // returned.
        finish();
        return super.onSupportNavigateUp();
    }


    @Override
    public void onBackPressed() {
        // Each attached BaseFragment may consume the press; the first one that returns true stops
        // all further handling.
        List<Fragment> fragments = getSupportFragmentManager().getFragments();
        if (fragments != null && fragments.size() > 0) {
            for (Fragment fragment : fragments) {
                if (fragment instanceof BaseFragment) {
                    if (((BaseFragment) fragment).onBackPressed())
                        return;
                }
            }
        }
        // 双击退出 功能
        if (mAllFinished) {
            // Example: mExitTime starts at 0, so a press at 10000 ms gives 10000 > 2000, shows the
            // hint and stores 10000. A second press at 11500 ms gives 1500, which is not over
            // 2000, so the activity goes back.
            if ((System.currentTimeMillis() - mExitTime) > 2000) {
                Toast.makeText(this, "再次点击返回退出", Toast.LENGTH_SHORT).show();
                mExitTime = System.currentTimeMillis();
                return;
            } else {
                super.onBackPressed();
            }
        }
        super.onBackPressed();
    }

    protected void toast(String string) {
        // Null or empty text is ignored instead of showing a blank toast.
        if (TextUtils.isEmpty(string)) {
            return;
        }
        Toast.makeText(this, string, Toast.LENGTH_SHORT).show();
    }

    protected void toast(int string) {
        Toast.makeText(this, string, Toast.LENGTH_SHORT).show();
    }


    public void setBackgroundAlpha(float alpha) {
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        // Window alpha runs from 0, fully transparent, to 1, opaque, and applies to the whole
        // activity window.
        lp.alpha = alpha;
        getWindow().setAttributes(lp);
    }


    //隐藏状态栏
    protected void hideStateBar() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            View decorView = getWindow().getDecorView();
            // Sticky immersive mode hides the status bar, a swipe from the edge shows it for a
            // while, and content is laid out under its area.
            decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_FULLSCREEN);

        }
    }

    //显示状态栏
    protected void showStateBar() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // Only LAYOUT_FULLSCREEN is kept, so the status bar comes back while content still
            // lays out behind it.
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        }

    }
}
