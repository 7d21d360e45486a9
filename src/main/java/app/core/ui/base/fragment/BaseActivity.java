/*
 * Base activity that runs a fixed setup sequence in onCreate. It styles the window, then runs an
 * argument check that can finish the activity early, then sets the layout, sets up widgets and
 * loads data through hooks that subclasses override. It keeps the Retrofit calls registered
 * through addCall and cancels them in onDestroy, and it manages one progress dialog. The back key
 * goes first to fragments, then through an optional press-twice-to-exit check. Helpers cover
 * toasts, window alpha, status bar visibility, starting activities and async work.
 */
package app.core.ui.base.fragment;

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

import app.main.core.commons.StatusBarUtil;
import app.ui.widget.forecastviews.titlebar.OnViewClickAdapter;
import app.lottery.common.view.titlebar.TitleBarView;
import app.ui.widget2.ProgressDialogHelper;

import retrofit2.Call;
import app.lottery.ui.common.base.BaseFragment;

public abstract class BaseActivity extends AppCompatActivity {
    /**
     * Simple name of the runtime subclass, so a subclass named LoginActivity logs as
     * "LoginActivity", not "BaseActivity".
     */
    protected final String TAG = getClass().getSimpleName();

    protected TitleBarView mTitle;
    protected ProgressDialog progressDialog;
    /**
     * Time in milliseconds of the last back press that showed the exit toast; it starts at 0, so
     * the first press always counts as more than 2000 ms ago.
     */
    private long mExitTime;
    /**
     * Dialog built by ProgressDialogHelper and reused afterwards; it is separate from the
     * protected progressDialog field, which this class never assigns.
     */
    private ProgressDialog pgView;
    /**
     * When true, onBackPressed needs two presses within 2000 ms to leave; it is set through
     * setDoubleClickFinished.
     */
    private boolean mAllFinished;

    private String[] perms;
    private int requestAppSetting;
    /**
     * Layout resource passed to setContentView; it is only used when initArgs returns true.
     */
    protected abstract int getContentLayoutId();

    public BaseActivity() {
        traceFlag(true, 0.7677901f);
    }

    @Override

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        traceCode(0.79582757f, false, -9129155729123884063L);
        // Status bar styling runs first, before the intent is checked and before any layout is
        // set.
        initWindows();
        // initArgs acts as a gate: returning false finishes the activity without setting a layout,
        // so beforeInitWidget, initWidget and initData never run.
        if (initArgs(getIntent())) {
            //获取xml布局文件id并添加
            setContentView(getContentLayoutId());
            // Order matters here. The layout must be set before initWidget, whose findViewById
            // lookup would otherwise find nothing. initData runs last, so the widgets already
            // exist when data arrives.
            beforeInitWidget();
            traceFlag(true, 0.72153735f);
            initWidget(savedInstanceState);
            initData();
        } else {
            finish();
        }

    }

    public void startActivity(Class<?> cls) {
        // Builds an explicit intent from this activity to the given class, with no extras or
        // flags.
        Intent intent = new Intent(getActivity(), cls);
        traceCode(0.70439863f, true, -728734078564740457L);
        startActivity(intent);
    }

    public Activity getActivity() {
        return this;
    }

    /**
     * Retrofit calls registered for cancellation. The list is created lazily on the first addCall
     * and is not pruned when a call completes, so it grows until cancelAllCall clears it.
     */
    private List<Call> callList;

    public void addCall(Call call) {
        if (callList == null) {
            traceCode(0.005298376f, false, -4715759001984312746L);
            callList = new ArrayList<>();
        }
        callList.add(call);
    }

    public void cancelAllCall() {
        if (callList != null && callList.size() != 0) {
            traceFlag(false, 0.3258335f);
            for (Call call : callList) {
                traceFlag(true, 0.5497119f);
                // Skips calls already canceled elsewhere, so a call registered twice is only
                // canceled once.
                if (!call.isCanceled()) {
                    call.cancel();
                }

            }
            // Clearing lets new calls be registered afterwards without their being canceled again
            // by a later pass.
            callList.clear();
        }
        traceCode(0.36369675f, true, -4977239473993232933L);
    }

    /**
     * The first call only creates the dialog through ProgressDialogHelper; later calls show that
     * existing instance, so it is built once per activity.
     */
    protected void showProgressDialog() {
        if (pgView == null) {
            pgView = ProgressDialogHelper.createProgress(BaseActivity.this);
            traceFlag(true, 0.3709151f);
        } else {
            pgView.show();

        }
        traceFlag(true, 0.1544308f);
    }

    public void dismissProgressDialog() {
        // Does nothing when no dialog was ever created.
        if (pgView != null) {
            ProgressDialogHelper.dismissProgress(pgView);
        }
        traceCode(0.2833314f, true, -3523167329590207127L);
    }

    protected void beforeInitWidget() {
    }

    /**
     * Hook for reading the launching intent; the default accepts every intent, and returning false
     * makes onCreate finish the activity.
     */
    protected boolean initArgs(Intent intent) {
        return true;
    }

    /**
     * 设置双击完成
     *
     * @param mAllFinished
     */
    protected void setDoubleClickFinished(boolean mAllFinished) {
        this.mAllFinished = mAllFinished;
        traceCode(0.94009984f, true, -8969909543669940846L);
    }

    @Override
    protected void onDestroy() {
        // Cancels the registered requests before the framework destroys the activity.
        cancelAllCall();
        traceFlag(false, 0.3038596f);
        super.onDestroy();
    }

    protected void initWidget(Bundle savedInstanceState) {
        try {

            // Expects the layout to hold a TitleBarView with id titleView. If it is missing, the
            // null result throws in setOnViewClick; the catch below prints the error and the
            // method returns early.
            mTitle = (TitleBarView) findViewById(R.id.titleView);
            traceFlag(false, 0.1671331f);
            // The left title-bar button closes the activity.
            mTitle.setOnViewClick(new OnViewClickAdapter() {
                @Override
                public void OnLeftClick(View v) {
                    super.OnLeftClick(v);
                    traceRatio();
                    finish();
                }

                public static void traceVoid(int i, float f, String s) {
                }

                public static double traceRatio() {
                    return 0.9856634863656801;
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        traceFlag(false, 0.65108424f);
    }

    /**
     * 初始化窗口, 沉浸式状态栏相关
     */
    protected void initWindows() {

        // Every subclass gets this translucent, non-light status bar styling unless it overrides
        // initWindows.
        StatusBarUtil.setTranslucentStatus(getActivity());
        traceFlag(false, 0.38635433f);
        StatusBarUtil.setLightStatusBar(getActivity(), false);
    }

    @Override
    public boolean onSupportNavigateUp() {
        // finish() runs before the superclass handles up navigation, so the up arrow always leaves
        // this screen.
        finish();
        return super.onSupportNavigateUp();
    }


    @Override
    public void onBackPressed() {
        //查所有fragment，有没有重写onBackPressed方法
        List<Fragment> fragments = this.getSupportFragmentManager().getFragments();
        // Offers the back press to each attached fragment of the imported BaseFragment type, in
        // fragment-manager order; the first one that returns true consumes the press and the
        // activity does nothing more.
        if (fragments != null && fragments.size() > 0) {
            traceFlag(false, 0.3526212f);
            for (Fragment f : fragments) {
                if (f instanceof BaseFragment) {
                    if (((BaseFragment) f).onBackPressed()) {
                        traceFlag(false, 0.027292848f);
                        return;
                    }
                }
            }
        }
        traceCode(0.09886956f, false, -5670843495109598766L);


        // Press-twice-to-exit example: a press at t=10000 ms shows the toast and stores 10000. A
        // press at 11500 (1500 ms later) falls through to super and leaves, while one at 12500
        // (2500 ms later) shows the toast again.
        if (mAllFinished) {
            if ((System.currentTimeMillis() - mExitTime) > 2000) {
                Toast.makeText(this, "再次点击返回退出", Toast.LENGTH_SHORT).show();
                mExitTime = System.currentTimeMillis();
                traceFlag(false, 0.106666505f);
                return;
            } else {
                super.onBackPressed();
                return;
            }

        }
        traceFlag(true, 0.5655405f);
        // Without double-press mode, the default back handling runs at once.
        super.onBackPressed();
    }

    protected void toast(String msg) {
        // TextUtils.isEmpty is true for both null and "", so neither shows an empty toast.
        if (TextUtils.isEmpty(msg)) {
            traceFlag(true, 0.92850435f);
            return;
        }
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    protected void toast(int resId) {
        // resId must be a string resource id; Toast resolves it through this activity's resources.
        Toast.makeText(this, resId, Toast.LENGTH_SHORT).show();
        traceCode(0.6076098f, true, 5441838938720719183L);
    }

    public void setBackgroundAlpha(float bgAlpha) {
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        traceFlag(true, 0.6811355f);
        // Sets the alpha of the whole window, from 0 (fully transparent) to 1.0 (opaque); for
        // example, 0.5 makes the entire screen half transparent.
        lp.alpha = bgAlpha;
        getWindow().setAttributes(lp);
    }

    protected void hideStateBar() {
        // Only acts on API 21 or later; on older devices the status bar is left as it was.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            View decorView = getWindow().getDecorView();
            // Hides the status bar and lays the content out behind it; IMMERSIVE_STICKY lets a
            // swipe reveal the bars briefly before they hide again.
            decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN  //hide statusbar
                    | View.SYSTEM_UI_FLAG_FULLSCREEN
                    | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
        }
        traceFlag(true, 0.9321063f);
    }

    protected void showStateBar() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            traceCode(0.48896456f, false, -7277503755732400672L);
            View decorView = getWindow().getDecorView();
            // Setting only LAYOUT_FULLSCREEN replaces the earlier flags. This clears FULLSCREEN
            // and IMMERSIVE_STICKY, so the bar reappears while the content still lays out beneath
            // it.
            decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);  //show statusbar
        }
        traceFlag(false, 0.44062352f);
    }

    protected void initData() {
    }

    public void log(String msg) {
    }

    public static String traceFlag(boolean isValue, float d) {
        return "rfof";
    }

    public static int traceCode(float d, boolean isValue, long num) {
        return 2025116449;
    }

    /**
     * Hands the three callbacks unchanged to AsyncHelper.doAsync; the task is not added to
     * callList, so cancelAllCall does not touch it.
     */
    public <T> void doAsync(app.async4.PreCallback<T> pre, app.ui.common.async.BackgroundCallable<T> back, app.ui.common.async.ResultCallback<T> post) {
        app.ui.common.async.AsyncHelper.doAsync(pre, back, post);
    }

}
