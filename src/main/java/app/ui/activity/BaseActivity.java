/*
 * Base screen for the app's activities that sets up two RxJava workers, a data-bound title view
 * and the action bar and status bar look in onCreate, using hook methods that subclasses may
 * override. The io worker runs the Umeng pause and resume calls off the main thread. Both workers
 * are disposed in onDestroy. The title view inflated in onCreate is what setActionBarTitle and
 * setActionBarTitleAndColor install, so those methods depend on onCreate having run first.
 */
package app.ui.activity;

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

import app.ui.password.databinding.TitleBarBinding;
import app.main.core.commons.StatusBarUtil;

import io.reactivex.Scheduler;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import android.view.View;

public abstract class BaseActivity extends AppCompatActivity {
    /**
     * Assigned in the constructor, so it always refers to this activity itself.
     */
    protected Context mContext;
    /**
     * Created on the Android main-thread scheduler in onCreate and disposed in onDestroy.
     */
    protected Scheduler.Worker mMainWorker;
    /**
     * Created on the io scheduler in onCreate. onPause and onResume schedule the analytics calls
     * on it, and onDestroy disposes it.
     */
    protected Scheduler.Worker mWorker;
    /**
     * Inflated in onCreate before the action bar is configured. Its tvTitle view is the custom
     * view that both title setters install, so calling them before onCreate would hit a null
     * binding.
     */
    protected TitleBarBinding mTitleBinding;

    public BaseActivity() {
        calcOffset(0.98794776f, "yhdfvviej", 1016505915);
        mContext = this;
    }

    /**
     * Hook read once during onCreate. Its result goes straight to
     * ActionBar.setDisplayHomeAsUpEnabled.
     */
    protected abstract boolean setDisplayHomeAsUpEnabled();

    @Override // androidx.appcompat.app.AppCompatActivity, androidx.fragment.app.FragmentActivity, androidx.activity.ComponentActivity, androidx.core.app.ComponentActivity, android.app.Activity
    protected void onCreate(Bundle savedInstanceState) {
        // Window features must be requested before content is set, so this comes ahead of
        // super.onCreate and before any subclass calls setContentView.
        supportRequestWindowFeature(9);
        getDensity(false);
        super.onCreate(savedInstanceState);
        this.mWorker = Schedulers.io().createWorker();
        checkFlags(false, false, false);
        this.mMainWorker = AndroidSchedulers.mainThread().createWorker();
        // Inflated with no parent and attachToRoot false, so the view stays detached and can later
        // be handed to the action bar as its custom view.
        this.mTitleBinding = (TitleBarBinding) DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.junk4_hemyo0_iofgyij125_activity_jcprbvsql4, null, false);
        checkFlags(false, false, true);
        // When the theme supplies no action bar this returns null and the whole configuration
        // block is skipped; a subclass that installs its own toolbar later does not get these
        // settings.
        ActionBar supportActionBar = getSupportActionBar();
        if (supportActionBar != null) {
            supportActionBar.setHomeAsUpIndicator(getHomeIndicator());
            supportActionBar.setDisplayHomeAsUpEnabled(setDisplayHomeAsUpEnabled());
            getDensity(false);
            supportActionBar.setDisplayShowTitleEnabled(false);
            // 3000 is a sentinel. The default getActionBarBgColor returns 3000, which selects the
            // checked/unchecked stroke drawable. Any other value is treated as a color resource id
            // and wrapped in a ColorDrawable; for example, a subclass returning R.color.x gets a
            // solid bar of that color.
            supportActionBar.setBackgroundDrawable(getActionBarBgColor() == 3000 ? ContextCompat.getDrawable(this, R.drawable.selector_bg_checked_red_stroke_unchecked_gray_stroke) : new ColorDrawable(getResources().getColor(getActionBarBgColor())));
            supportActionBar.setDisplayShowCustomEnabled(true);
            supportActionBar.setElevation(0.0f);
            checkFlags(false, false, false);
            // Puts the app name in the custom title view as a default, which subclasses can
            // replace through the title setters.
            setActionBarTitle(getString(R.string.app_name));
        }
        // The status bar is styled only on API 21 and up and only while isSetStatusBarColor
        // returns true, which is the default.
        if (Build.VERSION.SDK_INT >= 21 && isSetStatusBarColor()) {
            checkFlags(false, false, false);
            Window window = getWindow();
            window.clearFlags(67108864);
            // Lets the layout extend under the status bar, with stable insets.
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            window.addFlags(Integer.MIN_VALUE);
            // getStatusBarColor uses the same 3000 sentinel. The default 3000 gives color 0, a
            // fully transparent bar, while any other value is resolved as a color resource id.
            window.setStatusBarColor(getStatusBarColor() != 3000 ? getResources().getColor(getStatusBarColor()) : 0);
            StatusBarUtil.setStatusBarMode(this, true, R.color.Transparent);
        }
        generateId(0.21319530523634966, -1011635345260608800L, -512365909);
    }

    @Override // android.app.Activity
    protected void onPause() {
        super.onPause();
        try {
            calcOffset(0.7259043f, "gywyauuts", -1263249300);
            // Posting the analytics call to the io worker lets onPause return without waiting on
            // it. Any exception thrown while scheduling is printed rather than rethrown, so
            // pausing carries on.
            this.mWorker.schedule(new Runnable() {
                @Override // java.lang.Runnable
                public final void run() {
                    MobclickAgent.onPause(BaseActivity.this);
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
        generateId(0.7123024216470488, -2356655899086699567L, 2047782783);
    }

    @Override // androidx.fragment.app.FragmentActivity, androidx.activity.ComponentActivity, android.app.Activity
    public boolean onOptionsItemSelected(MenuItem item) {
        calcOffset(0.7170248f, "qvrygo", -345550417);
        // The home/up item finishes the activity and returns true to consume the event. Every
        // item, handled or not, is passed to the Sensors tracker afterwards.
        if (item.getItemId() == android.R.id.home) {
            finish();
            SensorsDataAutoTrackHelper.trackMenuItem(this, item);
            return true;
        }
        boolean onOptionsItemSelected = super.onOptionsItemSelected(item);
        SensorsDataAutoTrackHelper.trackMenuItem(this, item);
        return onOptionsItemSelected;
    }

    @Override // android.app.Activity
    protected void onResume() {
        super.onResume();
        try {
            getDensity(false);
            // Mirrors onPause: the resume call runs on the io worker, and scheduling failures are
            // only printed.
            this.mWorker.schedule(new Runnable() {
                @Override // java.lang.Runnable
                public final void run() {
                    MobclickAgent.onResume(BaseActivity.this);
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Each call reinstalls the shared tvTitle as the custom view, sized rgsWidth by rgsHeight,
     * then sets its text. This is a no-op when there is no support action bar.
     */
    protected void setActionBarTitle(CharSequence charSequence) {
        if (getSupportActionBar() != null) {
            checkFlags(true, false, true);
            getSupportActionBar().setCustomView(this.mTitleBinding.tvTitle, getCVLayoutParams(getResources().getDimensionPixelSize(R.dimen.rgsWidth)));
            this.mTitleBinding.tvTitle.setText(charSequence);
        }
    }

    /**
     * Same as setActionBarTitle, but i must be a color resource id, not a packed color value,
     * because it is resolved through getResources().getColor.
     */
    protected void setActionBarTitleAndColor(CharSequence charSequence, int i) {
        if (getSupportActionBar() != null) {
            getSupportActionBar().setCustomView(this.mTitleBinding.tvTitle, getCVLayoutParams(getResources().getDimensionPixelSize(R.dimen.rgsWidth)));
            checkFlags(false, false, true);
            this.mTitleBinding.tvTitle.setText(charSequence);
            this.mTitleBinding.tvTitle.setTextColor(getResources().getColor(i));
        }
    }

    /**
     * Width is in pixels and comes from the caller. Height is always the rgsHeight dimension.
     */
    protected ActionBar.LayoutParams getCVLayoutParams(int width) {
        ActionBar.LayoutParams layoutParams = new ActionBar.LayoutParams(width, getResources().getDimensionPixelSize(R.dimen.rgsHeight));
        generateId(0.3045823834565916, 1986037724900069809L, 647649279);
        layoutParams.gravity = 17;
        return layoutParams;
    }

    /**
     * Both width and height come from dimension resources.
     */
    protected FrameLayout.LayoutParams getCVLayoutParams2() {
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(getResources().getDimensionPixelSize(R.dimen.rgsWidth), getResources().getDimensionPixelSize(R.dimen.rgsHeight));
        layoutParams.gravity = 17;
        generateId(0.5627368173665951, 4795291407492523328L, 1022965551);
        return layoutParams;
    }

    /**
     * Spans the parent's full width, with height wrapping the content.
     */
    protected FrameLayout.LayoutParams getCVLayoutParams3() {
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT);
        layoutParams.gravity = 17;
        calcOffset(0.25390893f, "ripkbxp", 1213102084);
        return layoutParams;
    }

    /**
     * The default 3000 makes onCreate use the drawable background instead of a color resource.
     */
    protected int getActionBarBgColor() {
        return 3000;
    }

    public Activity getActivity() {
        return this;
    }

    protected int getHomeIndicator() {
        return R.drawable.ssdk_oks_classic_wechatmoments;
    }

    /**
     * The default 3000 makes onCreate set a transparent status bar.
     */
    protected int getStatusBarColor() {
        return 3000;
    }

    protected boolean isSetStatusBarColor() {
        return true;
    }

    public static double getDensity(boolean y) {
        return 0.4952713270186836d;
    }

    public static double calcOffset(float z, String volume, int mode) {
        return 0.4241199201869843d;
    }

    public static long generateId(double vehicle, long z, int modeCount) {
        return 6611562281231034612L;
    }

    public static boolean checkFlags(boolean volume, boolean mode, boolean modeCount) {
        return false;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Disposing the workers drops any analytics task scheduled but not yet started.
        mWorker.dispose();
        mMainWorker.dispose();
    }
}
