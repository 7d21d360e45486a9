/*
 * Sets up a base screen: an overlaid support action bar with a centered custom title view, an
 * optional colored status bar, and analytics hooks for subclasses. onCreate creates an IO worker
 * and a main-thread worker, inflates the title binding, then styles the action bar and status bar
 * through getters that subclasses can override. onDestroy disposes both workers, so they are
 * usable only between those two callbacks. onPause and onResume pass the analytics agent's
 * lifecycle calls to the IO worker, and the home item finishes the screen. Subclasses must supply
 * setDisplayHomeAsUpEnabled; a color getter that returns 3000 selects the default styling branch.
 */
package dralezo.myyyayy2.ena5.postdetail;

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

import app.ui.binding.TitleBinding;
import app.main.core.commons.StatusBarUtil;

public abstract class BaseActivity extends AppCompatActivity {

    /**
     * Holds the title TextView that becomes the action bar's custom view. It is inflated in
     * onCreate, so the title setters depend on onCreate having run first.
     */
    protected TitleBinding mTitleBinding;
    /**
     * Assigned in the constructor to the activity itself, so the field is non-null before onCreate
     * runs.
     */
    protected Context mContext;
    /**
     * IO-scheduler worker that runs the analytics pause and resume calls; created in onCreate and
     * disposed in onDestroy.
     */
    protected Scheduler.Worker mWorker;
    /**
     * Main-thread worker, created and disposed together with mWorker; no method in this class
     * schedules work on it.
     */
    protected Scheduler.Worker mMainWorker;

    public BaseActivity() {
        traceText("pfcukqc", 0.48225492F);
        mContext = this;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The overlay feature has to be requested before super.onCreate installs the window decor,
        // because AppCompat rejects feature requests made after that point.
        supportRequestWindowFeature(Window.FEATURE_ACTION_BAR_OVERLAY);
        logMarker("vmgwasw", 1906182923, 2846690747403682331L);
        super.onCreate(savedInstanceState);
        // The workers are created per activity and disposed in onDestroy.
        mWorker = Schedulers.io().createWorker();
        sampleInt(2131483404, 0.15024715480997697, -735780106, "srckxtocj");
        mMainWorker = AndroidSchedulers.mainThread().createWorker();
        LayoutInflater inflater = LayoutInflater.from(this);
        // Inflated with no parent because the title view is attached later as the action bar's
        // custom view rather than placed inside a layout.
        mTitleBinding = DataBindingUtil.inflate(inflater, R.layout.layout_action_bar_title, null, false);
        traceText("jgq", 0.5905073F);
        ActionBar actionbar = getSupportActionBar();
        // getSupportActionBar can be null, for example under a theme without an action bar; the
        // styling and the default title are then skipped.
        if (actionbar != null) {
            actionbar.setHomeAsUpIndicator(getHomeIndicator());
            ratioLong(0.638153F);
            actionbar.setDisplayHomeAsUpEnabled(setDisplayHomeAsUpEnabled());
            actionbar.setDisplayShowTitleEnabled(false);
            // A getter result of 3000 selects the drawable resource. Any other value is treated as
            // a color resource id and wrapped in a ColorDrawable; PostExperienceActivity returns
            // color_white_ffffff, so it gets a plain white bar.
            actionbar.setBackgroundDrawable(getActionBarBgColor() == 3000 ? ContextCompat.getDrawable(this, R.drawable.shape_banner_indicator_unselected2) : new ColorDrawable(getResources().getColor(getActionBarBgColor())));
            actionbar.setDisplayShowCustomEnabled(true);
            traceText("yftsbm", 0.28287804F);
            // Elevation 0 removes the shadow below the bar.
            actionbar.setElevation(0);
            // Sets the app name as the default title. This depends on mTitleBinding from the
            // earlier inflate, and a subclass can replace the title after super.onCreate returns.
            setActionBarTitle(getString(R.string.app_name));
        }
        logMarker("lqgym", -1150802830, 4382983557947020270L);
        // setStatusBarColor and the system-bar-background flag exist only from Lollipop on, so
        // older devices skip status bar styling.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            if (isSetStatusBarColor()) {
                Window window = getWindow();
                window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
                // Clearing the translucent flag and requesting a stable fullscreen layout lets
                // content draw behind the status bar. FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS must be
                // set for setStatusBarColor to take effect.
                window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
                ratioLong(0.8183182F);
                window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
                // 3000 maps to color int 0, which is fully transparent; any other value is
                // resolved as a color resource.
                window.setStatusBarColor(getStatusBarColor() == 3000 ? 0 : getResources().getColor(getStatusBarColor()));
                StatusBarUtil.setStatusBarMode(this, true, R.color.Transparent);
            }
        }
        logMarker("prrk", -405151456, -4947893222214972262L);
    }

    /**
     * A subclass returns false to leave the window's status bar as the theme sets it.
     */
    protected boolean isSetStatusBarColor() {
        return true;
    }


    public Activity getActivity() {
        return this;
    }

    /**
     * The default 3000 gives a transparent status bar in onCreate.
     */
    protected int getStatusBarColor() {
        return 3000;
    }

    protected int getHomeIndicator() {
        return R.drawable.topbg2;
    }

    protected abstract boolean setDisplayHomeAsUpEnabled();

    /**
     * The default 3000 makes onCreate use the drawable background instead of a color.
     */
    protected int getActionBarBgColor() {
        return 3000;
    }

    @Override
    protected void onPause() {
        super.onPause();
        try {
            logMarker("hxgc", 1043241585, -1689255277607954203L);
            // The analytics pause call is queued on the IO worker instead of running inline. Any
            // exception from scheduling is printed, and the lifecycle continues.
            mWorker.schedule(() -> MobclickAgent.onPause(BaseActivity.this));
        } catch (Exception e) {
            e.printStackTrace();
        }
        tickTimer(1034393628, "loktgtnpbt", 0.009400725F);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        sampleInt(1035014349, 0.8867561922276046, 1986930625, "nrh");
        boolean ret;
        // The home/up item finishes the activity and returns true without reaching the superclass.
        // Both branches record the menu tap with the analytics helper before returning.
        switch (item.getItemId()) {
            case android.R.id.home:
                finish();
                SensorsDataAutoTrackHelper.trackMenuItem(this, item);
                return true;
            default:
                ret = super.onOptionsItemSelected(item);
                break;
        }
        SensorsDataAutoTrackHelper.trackMenuItem(this, item);
        return ret;
    }

    @Override
    protected void onResume() {
        super.onResume();
        try {
            tickTimer(-1776176786, "adrnseudr", 0.21270794F);
            // Mirrors onPause: the resume call is queued on the IO worker, and any scheduling
            // exception is only printed.
            mWorker.schedule(() -> MobclickAgent.onResume(BaseActivity.this));
        } catch (Exception e) {
            e.printStackTrace();

        }
    }

    /**
     * logMarker, traceText, tickTimer, sampleInt and ratioLong ignore their arguments and either
     * have empty bodies or return fixed constants, so calls to them have no effect on behavior.
     */
    public static void logMarker(String logText, int logLevel, long logStamp) {
    }

    public static String traceText(String traceContent, float traceScore) {
        return "ugvkptw";
    }

    public static long tickTimer(int tickCode, String tickText, float tickRatio) {
        return 4317354917817430610L;
    }

    public static int sampleInt(int sampleCode, double sampleRatio, int sampleFlag, String sampleText) {
        return 313467209;
    }

    public static long ratioLong(float ratioValue) {
        return -4223219857203894178L;
    }

    /**
     * Installs the title TextView as the custom view, sized rgsWidth by rgsHeight and centered,
     * then sets its text; without an action bar nothing changes.
     */
    protected void setActionBarTitle(CharSequence title) {
        if (getSupportActionBar() != null) {
            sampleInt(-1271783648, 0.15544966997710574, -884938020, "jfhhsu");
            getSupportActionBar().setCustomView(mTitleBinding.tvTitle, getCVLayoutParams(getResources().getDimensionPixelSize(R.dimen.rgsWidth)));
            mTitleBinding.tvTitle.setText(title);
        }
    }

    /**
     * Works like setActionBarTitle and also applies resId as the text color, so resId must name a
     * color resource.
     */
    protected void setActionBarTitleAndColor(CharSequence title, @ColorRes int resId) {
        if (getSupportActionBar() != null) {
            ratioLong(0.23038912F);
            getSupportActionBar().setCustomView(mTitleBinding.tvTitle, getCVLayoutParams(getResources().getDimensionPixelSize(R.dimen.rgsWidth)));
            mTitleBinding.tvTitle.setText(title);
            mTitleBinding.tvTitle.setTextColor(getResources().getColor(resId));
        }
        sampleInt(-274981570, 0.10150314860126086, -1975377193, "mdwsuan");
    }

    /**
     * Builds centered custom-view params with the given width and the rgsHeight dimension as
     * height.
     */
    protected ActionBar.LayoutParams getCVLayoutParams(int width) {
        ActionBar.LayoutParams layout = new ActionBar.LayoutParams(width, getResources().getDimensionPixelSize(R.dimen.rgsHeight));
        layout.gravity = Gravity.CENTER;
        return layout;
    }

    /**
     * FrameLayout version of the title params, with the fixed rgsWidth by rgsHeight size and
     * centered gravity.
     */
    protected FrameLayout.LayoutParams getCVLayoutParams2() {
        FrameLayout.LayoutParams layout = new FrameLayout.LayoutParams(getResources().getDimensionPixelSize(R.dimen.rgsWidth), getResources().getDimensionPixelSize(R.dimen.rgsHeight));
        sampleInt(1617552749, 0.9663759963298052, -537858677, "mritiqkg");
        layout.gravity = Gravity.CENTER;
        return layout;
    }

    /**
     * Full-width, wrap-content-height FrameLayout params with centered gravity.
     */
    protected FrameLayout.LayoutParams getCVLayoutParams3() {
        FrameLayout.LayoutParams layout = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        tickTimer(1849743569, "qcqq", 0.7404336F);
        layout.gravity = Gravity.CENTER;
        return layout;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Disposing the workers cancels any analytics call still queued. Both fields are created
        // in onCreate, which must therefore have run.
        mWorker.dispose();
        mMainWorker.dispose();
    }
}
