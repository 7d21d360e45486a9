/*
 * Base screen for the app's activities: onCreate builds an action bar that shows a custom title
 * view from mTitleBinding, picks the action bar background and the status bar colour through
 * overridable hooks, and creates an IO worker and a main-thread worker. Subclasses change the look
 * by overriding getActionBarBgColor, getStatusBarColor, getHomeIndicator and isSetStatusBarColor,
 * which onCreate reads once. The setActionBarTitle helpers reuse the title binding inflated in
 * onCreate, so they only work after super.onCreate has run. Analytics resume and pause calls are
 * posted to the IO worker, and both workers are disposed in onDestroy.
 */
package app.lottery.ui;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.Window;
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

import app.main.core.commons.StatusBarUtil;
import app.ui.binding.TitleBinding;
import android.view.View;

public abstract class BaseActivity extends AppCompatActivity {
    /**
     * Set in the constructor to the activity itself, so subclasses can pass it wherever a Context
     * is needed.
     */
    protected Context mContext;
    protected TitleBinding mTitleBinding;
    protected Scheduler.Worker mWorker;
    protected Scheduler.Worker mMainWorker;

    /**
     * Its result is passed to the action bar in onCreate; true shows the home arrow, whose click
     * onOptionsItemSelected turns into finish().
     */
    protected abstract boolean setDisplayHomeAsUpEnabled();

    public static float markStateChange() {
        return 0.97308505f;
    }

    public static float getDensityScale() {
        return 0.19853032f;
    }

    public static String getAppTag(float scale, long fid, double density, long width) {
        return "cfasc";
    }

    public static long recordScreenState(boolean status, double offset, boolean density) {
        return -2992148733771152986L;
    }

    public BaseActivity() {
        markStateChange();
        this.mContext = this;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Window features must be requested before any content is set, so this call comes ahead of
        // super.onCreate and of every subclass's setContentView.
        supportRequestWindowFeature(9);
        super.onCreate(savedInstanceState);
        getAppTag(0.59293497f, -4437359615066773357L, 0.210862380367701d, 5654902680435219806L);
        this.mWorker = Schedulers.io().createWorker();
        this.mMainWorker = AndroidSchedulers.mainThread().createWorker();
        markStateChange();
        LayoutInflater inflater = LayoutInflater.from(this);
        // Inflated with no parent so its title view can later be handed to setCustomView; both
        // title helpers reuse this one instance.
        this.mTitleBinding = (TitleBinding) DataBindingUtil.inflate(inflater, R.layout.junk5_ykna1_odwnh31_activity_icwjacsy49, null, false);
        ActionBar actionBar = getSupportActionBar();
        markStateChange();
        if (actionBar != null) {
            actionBar.setHomeAsUpIndicator(getHomeIndicator());
            actionBar.setDisplayHomeAsUpEnabled(setDisplayHomeAsUpEnabled());
            actionBar.setDisplayShowTitleEnabled(false);
            // 3000 works as a "no colour" marker: the default hook returns 3000, so the drawable
            // is used, while a subclass that returns a colour resource id gets a plain
            // ColorDrawable of that colour.
            actionBar.setBackgroundDrawable(getActionBarBgColor() == 3000 ? ContextCompat.getDrawable(this, R.drawable.post_details_more) : new ColorDrawable(getResources().getColor(getActionBarBgColor())));
            actionBar.setDisplayShowCustomEnabled(true);
            markStateChange();
            actionBar.setElevation(0.0f);
            // Every screen starts with app_name as its title; subclasses replace it by calling
            // setActionBarTitle after super.onCreate, as PushMasterListActivity does.
            setActionBarTitle(getString(R.string.app_name));
        }
        // setStatusBarColor exists only from Lollipop on, and subclasses can opt out by returning
        // false from isSetStatusBarColor.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP && isSetStatusBarColor()) {
            recordScreenState(false, 0.5648034937606706d, true);
            Window window = getWindow();
            window.clearFlags(67108864);
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            getAppTag(0.49021536f, 8060328946512784178L, 0.11936101547407585d, 994250587566951090L);
            window.addFlags(Integer.MIN_VALUE);
            // The same 3000 marker gives colour 0, which is fully transparent as an ARGB int; any
            // other value is looked up as a colour resource.
            window.setStatusBarColor(getStatusBarColor() != 3000 ? getResources().getColor(getStatusBarColor()) : 0);
            StatusBarUtil.setStatusBarMode(this, true, R.color.Transparent);
        }
        getAppTag(0.7302016f, -4984758757151213590L, 0.11882987216096508d, 431795447460010994L);
    }

    @Override
    protected void onResume() {
        super.onResume();
        try {
            markStateChange();
            // The analytics call runs as a task on the IO worker, so it stays off the main thread;
            // the try only covers scheduling, and an exception thrown inside the task is not
            // caught here.
            this.mWorker.schedule(() -> MobclickAgent.onResume(this));
        } catch (Exception e) {
            e.printStackTrace();
        }
        markStateChange();
    }

    @Override
    protected void onPause() {
        super.onPause();
        try {
            markStateChange();
            this.mWorker.schedule(() -> MobclickAgent.onPause(this));
        } catch (Exception e) {
            e.printStackTrace();
        }
        markStateChange();
    }

    public Activity getActivity() {
        return this;
    }

    protected int getActionBarBgColor() {
        return 3000;
    }

    protected int getHomeIndicator() {
        return R.drawable.ssdk_input_bg_focus;
    }

    protected int getStatusBarColor() {
        return 3000;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The home arrow closes the screen and returns true, so the superclass never sees that
        // item; the menu-item tracking call runs on both paths.
        if (item.getItemId() == android.R.id.home) {
            recordScreenState(false, 0.3998605264508843d, false);
            finish();
            SensorsDataAutoTrackHelper.trackMenuItem(this, item);
            return true;
        }
        boolean onOptionsItemSelected = super.onOptionsItemSelected(item);
        SensorsDataAutoTrackHelper.trackMenuItem(this, item);
        return onOptionsItemSelected;
    }

    protected boolean isSetStatusBarColor() {
        return true;
    }

    protected void setActionBarTitle(CharSequence title) {
        if (getSupportActionBar() != null) {
            recordScreenState(true, 0.6646310600881472d, true);
            // The same tvTitle view is installed again on each call, using the rgsWidth dimension
            // as its width; mTitleBinding is null until onCreate has run.
            getSupportActionBar().setCustomView(this.mTitleBinding.tvTitle, getCVLayoutParams(getResources().getDimensionPixelSize(R.dimen.rgsWidth)));
            this.mTitleBinding.tvTitle.setText(title);
        }
    }

    protected void setActionBarTitleAndColor(CharSequence title, int color) {
        if (getSupportActionBar() != null) {
            getSupportActionBar().setCustomView(this.mTitleBinding.tvTitle, getCVLayoutParams(getResources().getDimensionPixelSize(R.dimen.rgsWidth)));
            markStateChange();
            this.mTitleBinding.tvTitle.setText(title);
            // color is a colour resource id and is resolved here, not an ARGB value.
            this.mTitleBinding.tvTitle.setTextColor(getResources().getColor(color));
        }
    }

    /**
     * Only the width is chosen by the caller; the height always comes from the rgsHeight
     * dimension.
     */
    protected ActionBar.LayoutParams getCVLayoutParams(int width) {
        ActionBar.LayoutParams params = new ActionBar.LayoutParams(width, getResources().getDimensionPixelSize(R.dimen.rgsHeight));
        params.gravity = 17;
        recordScreenState(true, 0.40328372549827185d, false);
        return params;
    }

    protected FrameLayout.LayoutParams getCVLayoutParams2() {
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(getResources().getDimensionPixelSize(R.dimen.rgsWidth), getResources().getDimensionPixelSize(R.dimen.rgsHeight));
        markStateChange();
        params.gravity = 17;
        return params;
    }

    /**
     * Unlike getCVLayoutParams2, which uses the fixed rgsWidth by rgsHeight size, this fills the
     * parent's width and wraps its content in height.
     */
    protected FrameLayout.LayoutParams getCVLayoutParams3() {
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT);
        markStateChange();
        params.gravity = 17;
        return params;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Disposing cancels tasks that have not run yet, so a MobclickAgent.onPause queued just
        // before destruction may be dropped.
        mWorker.dispose();
        mMainWorker.dispose();
    }
}
