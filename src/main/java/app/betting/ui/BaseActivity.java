/*
 * Sets up a shared action bar and status bar for every subclass screen, and gives subclasses two
 * RxJava workers, one for IO and one for the main thread. onCreate reads the overridable hooks
 * (home indicator, up-enabled flag, bar colors, whether to color the status bar), so a subclass
 * changes the bars' look by overriding a hook rather than touching the bars itself. The title is
 * one inflated text view that is placed as the action bar's custom view, and both title setters
 * reuse it. The workers exist from onCreate until onDestroy, and the pause and resume analytics
 * reports are scheduled on the IO worker.
 */
package app.betting.ui;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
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

import androidx.annotation.ColorRes;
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

import app.main.core.commons.StatusBarUtil;
import app.ui.binding4.TitleBaseBinding;

public abstract class BaseActivity extends AppCompatActivity {

    public BaseActivity() {
        mContext = this;
    }

    protected void onCreate(Bundle savedInstanceState) {
        // The overlay feature must be requested before super.onCreate, because window features
        // cannot be requested once the window content is set up; with it, content is laid out
        // beneath the action bar instead of below it.
        supportRequestWindowFeature(Window.FEATURE_ACTION_BAR_OVERLAY);
        super.onCreate(savedInstanceState);
        // Both workers are created here and disposed in onDestroy, so onPause and onResume, which
        // schedule on mWorker, depend on onCreate having run first.
        mWorker = Schedulers.io().createWorker();
        mMainWorker = AndroidSchedulers.mainThread().createWorker();
        // Inflated with no parent and not attached; setActionBarTitle later hands its text view to
        // the action bar as the custom view.
        mTitleBinding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.junk8_xwpic0_vihliq173_activity_pplpvoh6, null, false);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setHomeAsUpIndicator(getHomeIndicator());
            actionBar.setDisplayHomeAsUpEnabled(setDisplayHomeAsUpEnabled());
            actionBar.setDisplayShowTitleEnabled(false);

            // 3000 is what both color hooks return by default, and the code treats it as a
            // sentinel: here it picks a drawable background instead of a color resource, so a
            // subclass returning a real color id, as PostExperienceActivity returns white, takes
            // the else branch.
            if (getActionBarBgColor() == 3000) {
                actionBar.setBackgroundDrawable(ContextCompat.getDrawable(this, R.drawable.junk_wookg105));
            } else {
                actionBar.setBackgroundDrawable(new ColorDrawable(getResources().getColor(getActionBarBgColor())));
            }

            actionBar.setDisplayShowCustomEnabled(true);
            actionBar.setElevation(0);

            // Every screen starts with the app name as its title; subclasses replace it after
            // super.onCreate returns.
            setActionBarTitle(getString(R.string.app_name));
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            if (isSetStatusBarColor()) {
                Window window = getWindow();
                // 取消设置透明状态栏,使 ContentView 内容不再覆盖状态栏
                window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
                // 布局延伸到状态栏下方
                window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
                // 由窗口绘制系统栏背景
                window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
                // With the 3000 sentinel the color is 0, a fully transparent ARGB value, so the
                // layout, which the flags above extend under the status bar, shows through; any
                // other value is resolved as a color resource id.
                window.setStatusBarColor(getStatusBarColor() == 3000 ? 0 : getResources().getColor(getStatusBarColor()));
                StatusBarUtil.setStatusBarMode(this, true,  R.color.Transparent);
            }

        }

    }


    protected void onPause() {
        super.onPause();
        try {
            // Scheduling keeps the analytics call off the main thread; the try only catches a
            // failure to schedule, not errors inside the task, which runs later on the worker.
            mWorker.schedule(() -> MobclickAgent.onPause(this));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The home (up) item finishes the screen instead of navigating to a parent, and the
        // tracking call runs on both paths so every menu tap is recorded.
        if (item.getItemId() == android.R.id.home) {
            finish();
            SensorsDataAutoTrackHelper.trackMenuItem(BaseActivity.this, item);
            return true;
        }
        boolean ret = super.onOptionsItemSelected(item);
        SensorsDataAutoTrackHelper.trackMenuItem(BaseActivity.this, item);
        return ret;
    }

    public Activity getActivity() {
        return this;
    }

    protected boolean isSetStatusBarColor() {
        return true;
    }

    protected void onResume() {
        super.onResume();
        try {
            mWorker.schedule(() -> MobclickAgent.onResume(this));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    protected void onDestroy() {
        super.onDestroy();
        // Disposing cancels tasks still queued on the workers, such as a pause report that has not
        // run yet.
        mWorker.dispose();
        mMainWorker.dispose();
    }

    protected void setActionBarTitle(CharSequence title) {
        if (getSupportActionBar() != null) {
            // The custom view is sized by the rgsWidth dimension and centered through
            // getCVLayoutParams.
            getSupportActionBar().setCustomView(mTitleBinding.tvTitle, getCVLayoutParams(getResources().getDimensionPixelSize(R.dimen.rgsWidth)));
            mTitleBinding.tvTitle.setText(title);
        }
    }

    protected void setActionBarTitleAndColor(CharSequence title, @ColorRes int titleColor) {
        if (getSupportActionBar() != null) {
            getSupportActionBar().setCustomView(mTitleBinding.tvTitle, getCVLayoutParams(getResources().getDimensionPixelSize(R.dimen.rgsWidth)));
            mTitleBinding.tvTitle.setText(title);
            mTitleBinding.tvTitle.setTextColor(getResources().getColor(titleColor));
        }
    }



    /**
     * Width comes from the caller while height always comes from the rgsHeight dimension; CENTER
     * gravity centers the view in the action bar.
     */
    protected ActionBar.LayoutParams getCVLayoutParams(int width) {
        ActionBar.LayoutParams params = new ActionBar.LayoutParams(width, getResources().getDimensionPixelSize(R.dimen.rgsHeight));
        params.gravity = Gravity.CENTER;
        return params;
    }

    /**
     * Frame-layout variants for a title hosted in a frame: this one uses the same fixed title
     * size, the next spans the full width with wrapped height.
     */
    protected FrameLayout.LayoutParams getCVLayoutParams2() {
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(getResources().getDimensionPixelSize(R.dimen.rgsWidth), getResources().getDimensionPixelSize(R.dimen.rgsHeight));
        params.gravity = Gravity.CENTER;
        return params;
    }

    protected FrameLayout.LayoutParams getCVLayoutParams3() {
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        params.gravity = Gravity.CENTER;
        return params;
    }

    @ColorRes
    protected int getActionBarBgColor() {
        return 3000;
    }

    @ColorRes
    protected int getStatusBarColor() {
        return 3000;
    }

    protected int getHomeIndicator() {
        return R.drawable.selector_main_tab_expert;
    }

    /**
     * Decides whether the up arrow shows; true pairs with onOptionsItemSelected, which finishes
     * the activity when that arrow is tapped.
     */
    protected abstract boolean setDisplayHomeAsUpEnabled();


    protected TitleBaseBinding mTitleBinding;
    protected Context mContext;
    protected Scheduler.Worker mWorker;
    protected Scheduler.Worker mMainWorker;
}
