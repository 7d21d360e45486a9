/*
 * Provides a base for screens: onCreate runs window setup, an argument check, layout inflation,
 * then the widget and data hooks, and finishes the screen when initArgs rejects the intent.
 * Subclasses supply the layout id and override only the hooks they need. Retrofit calls registered
 * through addCall are kept in one list and cancelled together when the activity is destroyed. Back
 * presses go first to hosted BaseFragment instances, then may need a second press to exit.
 */
package app.client.ui.home.base;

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

import java.util.ArrayList;
import java.util.List;

import cymerix.wqulmweow6.tghy6.smiley.StatusBarUtil;
import cymerix.wqulmweow6.tghy6.matchview.ProgressDialogUtil;
import app.client.common.matchview.titlebar.TitleBar;
import app.lottery.client.matchview.titlebar.TitleBarClickAdapter;

import retrofit2.Call;

public abstract class BaseActivity2 extends AppCompatActivity {
    protected TitleBar mTitle;
    /**
     * Built from the runtime subclass name, so each screen logs under its own tag.
     */
    protected final String TAG = getClass().getSimpleName();
    /**
     * Created on the first addCall; null means no call has been registered yet.
     */
    private List<Call> callList;
    protected ProgressDialog progressDialog;
    private boolean mAllFinished;
    /**
     * Time of the last back press that showed the exit hint; it starts at 0, so the first press
     * always shows the hint.
     */
    private long mExitTime;
    private ProgressDialog pgView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //初始化窗口
        initWindows();
        // initArgs runs before setContentView, so a rejected intent closes the screen without
        // inflating any layout; beforeInitWidget runs after inflation, so it can already look up
        // views.
        if (initArgs(getIntent())) {
            int layoutId = getContentLayoutId();
            setContentView(layoutId);
            beforeInitWidget();
            initWidget( savedInstanceState);  //控件
            initData();
        } else {
            finish();
        }
    }

    public void startActivity(Class<?> cl) {
        startActivity(new Intent(getActivity(), cl));
    }

    public void addCall(Call call) {
        if (callList == null) {
            callList = new ArrayList<>();
        }
        callList.add(call);
    }

    /**
     * Cancels every call not already cancelled, then empties the list so later registrations start
     * fresh; it does nothing when no call was registered.
     */
    public void cancelAllCall() {
        if (callList == null || callList.size() == 0) {
            return;
        }
        for (Call c : callList) {
            if (!c.isCanceled()) {
                c.cancel();
            }
        }
        callList.clear();
    }
    protected void showProgressDialog() {
        // The first call only creates the dialog through the helper, and later calls show that
        // same instance again.
        if (pgView == null) {
            pgView = ProgressDialogUtil.createProgress(this);
        } else {
            pgView.show();
        }
    }

    public void dismissProgressDialog() {
        // Does nothing if showProgressDialog was never called.
        if (pgView != null) {
            ProgressDialogUtil.dismissProgress(pgView);
        }
    }

    /**
     * 点两次返回键退出activity
     */
    protected void setDoubleClickFinished(boolean isFinished) {

        this.mAllFinished = isFinished;

    }

    @Override
    protected void onDestroy() {
        // Pending requests are cancelled before the framework tears the activity down.
        cancelAllCall();
        super.onDestroy();
    }


    protected void initWindows() {
        StatusBarUtil.setTranslucentStatus(getActivity());

        StatusBarUtil.setLightStatusBar(getActivity(), false);
    }

    /**
     * 初始化控件调用之前
     */
    protected void beforeInitWidget() {
    }

    /**
     * 获取当前界面 contentView的布局资源ID
     *
     * @return ID
     */
    protected abstract int getContentLayoutId();

    /**
     * 初始化字段
     *
     * @param intent 启动的intent
     * @return 是否继续初始化，false 时结束界面
     */
    protected boolean initArgs(Intent intent) {
        return true;
    }

    protected void initWidget( Bundle savedInstanceState) {
        try {
            // If the layout has no such view or it is not a TitleBar, the exception is caught and
            // printed and mTitle stays null, so subclasses must check it before use.
            mTitle = (TitleBar) findViewById(R.id.toAlbumBtn);
            mTitle.setOnViewClick(new TitleBarClickAdapter() {
                @Override
                public void OnLeftClick(View v) {
                    super.OnLeftClick( v);
                    // The left title-bar button closes the screen after the adapter's default
                    // handling.
                    finish();
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
    }

    protected void initData() {
    }

    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return super.onSupportNavigateUp();
    }

    @Override
    public void onBackPressed() {
        List<Fragment> fs = getSupportFragmentManager().getFragments();
        if (fs != null && fs.size() > 0) {
            // The first BaseFragment whose onBackPressed returns true consumes the press and stops
            // here.
            for (Fragment f : fs) {
                if (f instanceof BaseFragment) {
                    if (((BaseFragment) f).onBackPressed()) {
                        return;
                    }
                }
            }
        }
        if (mAllFinished) {
            // Example: with mExitTime at 10000, a press at 11500 gives 1500, which is not over
            // 2000, so the activity exits; a press at 13000 gives 3000, so the hint shows again
            // and mExitTime becomes 13000.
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

    protected void toast(String msg) {
        if (TextUtils.isEmpty(msg)) {
            return;
        }
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    protected void toast(int msgId) {
        Toast.makeText(this, msgId, Toast.LENGTH_SHORT).show();
    }
    /**
     * 设置屏幕的透明度 0-1之间
     */
    public void setBackgroundAlpha(float bgAlpha) {
        // The alpha is applied to the whole window and is expected between 0 and 1; for example,
        // 0.5 makes the window half transparent.
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.alpha = bgAlpha;
        getWindow().setAttributes(lp);
    }

    protected void hideStateBar() {
        // Below Lollipop, both this method and showStateBar do nothing.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            View decor = getWindow().getDecorView();
            // With the sticky immersive flag, a swipe shows the status bar only briefly before it
            // hides again.
            decor.setSystemUiVisibility(View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
        }
    }

    protected void showStateBar() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            View decor = getWindow().getDecorView();
            // Clears the fullscreen flag but keeps the content laid out under the status bar,
            // which is drawn over it.
            decor.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        }
    }

    public Activity getActivity() {
        return this;
    }

    /**
     * The body is empty, so messages passed here are discarded.
     */
    public void log(String msg) {
    }
}
