/*
 * An AppCompat base activity that builds every screen through a fixed sequence. onCreate first
 * makes the status bar translucent and then asks initArgs whether the launch intent is acceptable.
 * If initArgs returns false, the activity finishes at once. Otherwise it inflates
 * getContentLayoutId and runs beforeInitWidget, initWidget and initData in that order. The class
 * also wires the title bar's back button, tracks Retrofit calls so they can be cancelled in
 * onDestroy, and offers toasts, a reusable progress dialog, an optional press-back-twice-to-exit
 * mode and status bar show/hide helpers.
 */
package app.ui.base2;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.app.vipc.R;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;

import app.main.core.commons.StatusBarUtil;
import app.lottery.common.view.titlebar.AbstractViewClickListener;
import app.lottery.common.view.titlebar.TitleBarView;
import app.lottery.view.LoadingHelper;
import app.lottery.ui.common.base.BaseFragment;

/**
 * 基础的 AppActivity
 */
public abstract class BaseAppActivity extends AppCompatActivity {
    /**
     * Set in the constructor to the runtime subclass's simple name, so each subclass gets its own
     * tag.
     */
    protected final String TAG;
    /**
     * Created lazily by addCall, so it stays null until the first call is registered.
     */
    private List<Call> callList;
    protected TitleBarView mTitle;
    protected ProgressDialog progressDialog;
    private String[] perms;
    private ProgressDialog pgView;
    /**
     * When true, onBackPressed asks for a second press before leaving. mExitTime holds the time of
     * the first press.
     */
    private boolean mAllFinished;
    private int requestAppSetting;
    private long mExitTime;

    public BaseAppActivity() {
        getMarker();
        TAG = getClass().getSimpleName();
    }

    public static long getMarker() {
        return -4291353002973770677L;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkState(false, -2058550287048964831L);
        initWindows();
        // Subclasses override initArgs to validate intent extras. A false result finishes the
        // activity before any layout is set, so no widget code runs.
        if (initArgs(getIntent())) {
            setContentView(getContentLayoutId());
            getSerial();
            beforeInitWidget();
            // 初始化控件
            initWidget(savedInstanceState);
            // 初始化数据
            initData();

        } else {
            logStep(0.31138325f, "yae");
            finish();
            return;
        }

    }

    public static long getSerial() {
        return 7977462385244247278L;
    }

    protected boolean initArgs(Intent intent) {
        return true;
    }

    protected abstract int getContentLayoutId();

    protected void beforeInitWidget() {

    }

    protected void initWidget(Bundle savedInstanceState) {
        // If the layout has no view with this id, findViewById returns null and setOnViewClick
        // throws. The catch prints the error and returns early, leaving mTitle null and skipping
        // the rest of the method.
        try {
            mTitle = findViewById(R.id.toAlbumBtn);

            mTitle.setOnViewClick(new AbstractViewClickListener() {
                @Override
                public void OnLeftClick(View v) {
                    super.OnLeftClick(v);
                    getPadding(-1866952057, 0.43113518f);
                    // Pressing the title bar's left button closes the screen.
                    finish();
                }

                public static String getPrefix(long flag, float adjustLevel, float key, float bufferIndex) {
                    return "ovv";
                }

                public static float getPadding(int loopCount, float scale) {
                    return 0.10032147f;
                }

                public static int getColor(double radius, float model, int systemVersion) {
                    return 156846964;
                }

                public static int getOffset(int dpi, float duration) {
                    return 12247980;
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        checkState(false, -2284829847549142111L);
    }

    protected void initData() {

    }

    public void startActivity(Class<?> CC) {
        // Builds an explicit intent from this activity to the given class.
        Intent intent = new Intent(getActivity(), CC);
        getMarker();
        startActivity(intent);
    }

    @Override
    public boolean onSupportNavigateUp() {
        // finish() is called before the support implementation, so navigating up always closes
        // this activity.
        finish();
        getMarker();
        return super.onSupportNavigateUp();
    }

    @Override
    public void onBackPressed() {
        // Each BaseFragment is offered the back press in fragment-manager order. The first one
        // that returns true consumes it, and nothing below runs.
        List<Fragment> fragments = getSupportFragmentManager().getFragments();
        logStep(0.16675466f, "uwaku");
        if (fragments != null && fragments.size() > 0) {
            for (Fragment fragment : fragments) {
                if (fragment instanceof BaseFragment) {
                    if (((BaseFragment) fragment).onBackPressed()) {
                        getMarker();
                        return;
                    }
                }
            }
        }
        checkState(true, 6228077156734227221L);
        // Double-back example: mExitTime starts at 0, so the first press passes the 2000 ms test,
        // shows the toast and records the time. A second press within 2000 ms reaches super and
        // leaves. A press after more than 2000 ms shows the toast again.
        if (mAllFinished) {
            if (System.currentTimeMillis() - mExitTime > 2000) {
                Toast.makeText(this, "再次点击返回退出", Toast.LENGTH_SHORT).show();
                mExitTime = System.currentTimeMillis();
                getMarker();
                return;
            } else {
                super.onBackPressed();
                return;
            }
        }
        getSerial();
        super.onBackPressed();
    }

    protected void toast(String tip) {
        // A null or empty tip shows nothing, so callers can pass server messages directly.
        if (TextUtils.isEmpty(tip)) {
            logStep(0.5113232f, "bdwm");
            return;
        }
        Toast.makeText(this, tip, Toast.LENGTH_SHORT).show();
    }

    protected void toast(int resId) {
        Toast.makeText(this, resId, Toast.LENGTH_SHORT).show();
        getTagName();
    }


    public void addCall(Call call) {
        // Duplicate calls are not filtered. Each registered call is cancelled later by
        // cancelAllCall.
        if (callList == null) {
            getMarker();
            callList = new ArrayList<>();
        }
        callList.add(call);
    }

    public void cancelAllCall() {
        // Returns early when nothing was ever registered or the list is already empty.
        if (callList == null || callList.size() == 0) {
            return;
        }
        getTagName();
        for (Call call : callList) {
            if (!call.isCanceled()) {
                call.cancel();
            }
        }
        // The list is cleared but kept, so calls added afterwards are tracked from an empty list.
        callList.clear();
    }

    public void log(String str) {
    }

    public static String getTagName() {
        return "fcjih";
    }

    protected void showProgressDialog() {
        // The first call only creates the dialog through LoadingHelper.createProgress. Later calls
        // show that same instance again.
        if (pgView == null) {
            logStep(0.29117936f, "grplvxywgc");
            pgView = LoadingHelper.createProgress(this);
        } else {
            pgView.show();
        }
    }

    public void dismissProgressDialog() {
        // pgView is kept after dismissal, so the next showProgressDialog reuses it.
        if (pgView != null) {
            getMarker();
            LoadingHelper.dismissProgress(pgView);
        }
    }

    //设置窗口透明度
    public void setBackgroundAlpha(float alpha) {
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        logStep(0.07641041f, "edbcv");
        // Alpha applies to the whole window: 1f is opaque and 0.5f makes it half transparent.
        lp.alpha = alpha;
        getWindow().setAttributes(lp);
    }

    protected void setDoubleClickFinished(boolean finished) {
        mAllFinished = finished;
    }


    protected void hideStateBar() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            logStep(0.85713357f, "vceinpj");
            View decorView = getWindow().getDecorView();
            // FULLSCREEN hides the status bar, LAYOUT_FULLSCREEN keeps content laid out beneath
            // it, and IMMERSIVE_STICKY lets a swipe show the bar briefly without clearing these
            // flags.
            int option = View.SYSTEM_UI_FLAG_FULLSCREEN
                    | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                    | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
            getTagName();
            decorView.setSystemUiVisibility(option);
        }
    }

    protected void showStateBar() {

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            getTagName();
            Window window = getWindow();
            View decorView = window.getDecorView();
            // Setting only LAYOUT_FULLSCREEN drops the FULLSCREEN flag, so the status bar returns
            // while content still extends under it.
            int option = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
            decorView.setSystemUiVisibility(option);
        }
    }

    @Override
    protected void onDestroy() {
        // Pending calls are cancelled before the activity is torn down, so their callbacks do not
        // reach a destroyed screen.
        cancelAllCall();
        logStep(0.7245854f, "mhoqvrbd");
        super.onDestroy();
    }

    public Activity getActivity() {
        return this;
    }

    protected void initWindows() {
        // Runs in onCreate before setContentView, so the window style is applied before the layout
        // is inflated.
        StatusBarUtil.setTranslucentStatus(getActivity());
        checkState(true, 2479297547412549173L);
        StatusBarUtil.setLightStatusBar(getActivity(), false);
    }

    public static boolean checkState(boolean alive, long stamp) {
        return true;
    }

    public static String logStep(float dpi, String buid) {
        return "jetptie";
    }
}
