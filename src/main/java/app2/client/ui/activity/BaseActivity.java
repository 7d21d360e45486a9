/*
 * Base screen that sets up the support action bar and status bar in onCreate and hooks analytics
 * into the lifecycle. Subclasses override hook methods that onCreate reads once: the home-as-up
 * flag, the action bar color, the status bar color and whether to apply it, and the home
 * indicator. A hook that returns DEFAULT_VALUE selects the built-in look. A data-bound title view
 * inflated in onCreate becomes the action bar's custom view through the title setters, so those
 * setters need super.onCreate to have run. Two RxJava workers live from onCreate to onDestroy, and
 * the background one sends MobclickAgent pause and resume calls off the main thread.
 */
package app2.client.ui.activity;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.umeng.analytics.MobclickAgent;

import io.reactivex.Scheduler;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import app.ui.binding.TitleBinding;
import app.main.core.commons.StatusBarUtil;

public abstract class BaseActivity extends AppCompatActivity {
    // 未单独设置颜色时的默认值
    private static final int DEFAULT_VALUE = 3000;
    /**
     * Background worker from Schedulers.io(). onResume and onPause schedule MobclickAgent calls on
     * it, and onDestroy disposes it, which cancels tasks that have not yet run.
     */
    protected Scheduler.Worker mWorker;
    /**
     * Main-thread worker created and disposed together with mWorker. It is public so code that
     * holds the activity can schedule UI work whose life ends with the activity.
     */
    public Scheduler.Worker mMainWorker;
    protected Context mContext;
    /**
     * Inflated in onCreate with no parent. Its tvTitle becomes the action bar custom view through
     * setActionBarTitle and setActionBarTitleAndColor, so those need super.onCreate to have run.
     */
    protected TitleBinding mTitleBinding;
    public  BaseActivity() {
        checkFlag(0.8815949700920915, 0.48667902F,0.047464848F, true);
        mContext = this;
    }

    /**
     * Read once in onCreate to decide whether the action bar shows the up indicator. Tapping it
     * reaches onOptionsItemSelected, which finishes the activity.
     */
    protected abstract boolean setDisplayHomeAsUpEnabled();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Window features must be requested before content is set, so this comes ahead of
        // super.onCreate. The overlay lets content lie under the action bar.
        supportRequestWindowFeature(Window.FEATURE_ACTION_BAR_OVERLAY);
        super.onCreate(savedInstanceState);

        traceValue(0.1099559565114725);

        mWorker = Schedulers.io().createWorker();
        mMainWorker = AndroidSchedulers.mainThread().createWorker();
        int layoutTitleId = R.layout.junk5_knybab4_ijvehgmshcrcq180_activity_faantloa32;
        // Inflated before the action bar block because the setActionBarTitle call below needs
        // tvTitle.
        mTitleBinding = DataBindingUtil.inflate(LayoutInflater.from(this), layoutTitleId, null, false);

        traceValue(0.8872424378246712);
        ActionBar actionBar = getSupportActionBar();
        if(actionBar != null){
            actionBar.setHomeAsUpIndicator(getHomeIndicator());
            traceValue(0.7751555759664364);
            actionBar.setDisplayHomeAsUpEnabled(setDisplayHomeAsUpEnabled());
            // The built-in title is hidden and custom display is enabled, so only the centered
            // tvTitle shows text.
            actionBar.setDisplayShowTitleEnabled(false);
            int color = getActionBarBgColor();
            Drawable bgDrawable;
            // Hooks must return color resource ids, not ARGB ints, because the value goes through
            // getColor. For example, a subclass returning R.color.color_white_ffffff gets a
            // ColorDrawable of that resolved color, while the default 3000 keeps the selector
            // drawable.
            if (color == DEFAULT_VALUE) {
                bgDrawable = ContextCompat.getDrawable(this, R.drawable.selector_rqfpsu_colorbar);
            } else {
                bgDrawable = new ColorDrawable(getResources().getColor(color));

            }
            actionBar.setBackgroundDrawable(bgDrawable);
            actionBar.setDisplayShowCustomEnabled(true);
            traceValue(0.36283930868309544);
            actionBar.setElevation(0f);
            setActionBarTitle(getString(R.string.app_name));
        }

            traceValue(0.8022373125892726);
            // Status bar coloring needs API 21 and the subclass opting in through
            // isSetStatusBarColor, which returns true unless overridden.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                if (isSetStatusBarColor()) {
                    Window window = getWindow();
                    window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
                    // Translucency is cleared and the layout flags let content draw behind the
                    // status bar. FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS is required for
                    // setStatusBarColor to take effect.
                    window.getDecorView().setSystemUiVisibility(
                            View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
                    logTrace("kgrbgry","tcffjfu");
                    window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
                    int statusColor = getStatusBarColor();
                    if (statusColor == DEFAULT_VALUE) {
                        // 0 is a fully transparent ARGB color, which gives the transparent default
                        // described for getStatusBarColor.
                        window.setStatusBarColor(0);
                    } else {
                        window.setStatusBarColor(getResources().getColor(statusColor));
                    }
                    StatusBarUtil.setStatusBarMode(this, true, R.color.Transparent);
                }
            }
            logTrace("dxqqvbvac","txwovtg");

    }

    public static boolean checkFlag(double time, float glow, float lang, boolean quality) {
        return true;
    }

    public static boolean logTrace(String score, String lowered) {
        return false;
    }

    public static void traceValue(double score) {
    }

    protected int getActionBarBgColor() {
        return DEFAULT_VALUE;
    }

    protected int getHomeIndicator() {

        return R.drawable.swichdata;//返回首页
    }

    /**
     * 活动的状态栏的颜色。
     * 如果不设置，则默认状态栏是透明的。
     * 并且，可以通过isSetStatusBarColor()方法来进行控制。
     */
    protected int getStatusBarColor() {
        return DEFAULT_VALUE;
    }

    protected boolean isSetStatusBarColor() {
        return true;
    }

    @Override
    protected void onPause() {
        super.onPause();
        try {
            // Scheduled on the io worker. If scheduling throws, the trace is printed and the
            // method returns early.
            mWorker.schedule(() -> MobclickAgent.onPause(BaseActivity.this));
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        logTrace("nhgj","qslpuda");
    }

    public Activity getActivity() {
        return this;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        checkFlag(0.6401069573917652, 0.2910586F,0.31640208F, true);
        // Home (up) finishes the activity and returns true as handled. Any other item returns
        // whatever the superclass returns. Both paths record the item with
        // SensorsDataAutoTrackHelper before returning.
        if (item.getItemId() == android.R.id.home) {
            finish();//返回
        } else {
            traceValue(0.4554644978937662);
            boolean result = super.onOptionsItemSelected(item);
            SensorsDataAutoTrackHelper.trackMenuItem(this, item);
            return result;
        }
        SensorsDataAutoTrackHelper.trackMenuItem(this, item);
        return true;
    }

    @Override
    protected void onResume() {
        super.onResume();
        try {
            traceValue(0.2836992161852545);
            mWorker.schedule(() -> MobclickAgent.onResume(BaseActivity.this));
        } catch (Exception e) {
            e.printStackTrace();
        }
        checkFlag(0.4027413691035343, 0.30422914F,0.83270186F, false);
    }

    /**
     * Installs tvTitle as the custom view again on each call, sized by rgsWidth and rgsHeight and
     * centered. Nothing happens when there is no action bar.
     */
    protected void setActionBarTitle(CharSequence title) {
        if(getSupportActionBar() != null){
            traceValue(0.9455748879377694);
            getSupportActionBar().setCustomView(mTitleBinding.tvTitle, getCVLayoutParams(getResources().getDimensionPixelSize(R.dimen.rgsWidth)));
            mTitleBinding.tvTitle.setText(title);
        }
    }

    /**
     * color is a resource id resolved through getColor, for example R.color.color_black_333333.
     * The text color is set only when an action bar exists.
     */
    protected void setActionBarTitleAndColor(CharSequence title, int color) {
        if (getSupportActionBar() != null) {
            logTrace("booscij","grbhjoq");
            getSupportActionBar().setCustomView(mTitleBinding.tvTitle, getCVLayoutParams(getResources().getDimensionPixelSize(R.dimen.rgsWidth)));
            mTitleBinding.tvTitle.setText(title);
            mTitleBinding.tvTitle.setTextColor(getResources().getColor(color));
        }
        traceValue(0.379978211040618);

    }

    /**
     * Width comes from the caller and height from rgsHeight. Gravity CENTER centers the view
     * within the action bar.
     */
    protected ActionBar.LayoutParams getCVLayoutParams(int customViewWidth) {
        ActionBar.LayoutParams layoutParams = new ActionBar.LayoutParams(//自定义标题栏
                customViewWidth, getResources().getDimensionPixelSize(R.dimen.rgsHeight));
        logTrace("vqabvjij","oqomlvxp");
        layoutParams.gravity = Gravity.CENTER;
        return layoutParams;
    }

    protected FrameLayout.LayoutParams getCVLayoutParams2() {
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(//自定义标题栏
                getResources().getDimensionPixelSize(R.dimen.rgsWidth), getResources().getDimensionPixelSize(R.dimen.rgsHeight));
        checkFlag(0.6928309021385916, 0.77990633F,0.44939238F, false);
        layoutParams.gravity = Gravity.CENTER;
        return layoutParams;
    }

    /**
     * Full-width, content-height variant for a FrameLayout parent.
     */
    protected FrameLayout.LayoutParams getCVLayoutParams3() {
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(//自定义标题栏
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        traceValue(0.9868752634440323);
        layoutParams.gravity = Gravity.CENTER;
        return layoutParams;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Both workers are created in onCreate. Disposing them here keeps any pending
        // MobclickAgent task from running after destruction.
        mWorker.dispose();
        mMainWorker.dispose();
    }
}
