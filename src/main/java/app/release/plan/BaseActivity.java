/*
 * An abstract AppCompat activity base that gives every screen the same action bar, with a centred
 * custom title view, plus status bar colouring and two RxJava workers. onCreate builds all of it.
 * It creates an IO worker and a main-thread worker, inflates the title binding, and configures the
 * action bar from overridable hooks for the home icon, bar background and status bar colour; a
 * hook value of 3000 selects the default look. onPause and onResume post analytics calls to the IO
 * worker, and onDestroy disposes both workers. Subclasses must implement
 * setDisplayHomeAsUpEnabled, and the title setters rely on mTitleBinding, which exists only after
 * onCreate.
 */
package app.release.plan;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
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

import app.ui.binding3.ActionBarTitleBinding;
import app.util5.StatusBarUtils;

public abstract class BaseActivity extends AppCompatActivity{

    /**
     * Set to this in the constructor, so subclasses and lambdas can use the activity as a Context
     * without qualifying this.
     */
    protected Context mContext;

    /**
     * A worker on the RxJava IO scheduler, created in onCreate and disposed in onDestroy; the
     * analytics calls in onPause and onResume run on it, off the main thread.
     */
    protected Scheduler.Worker mWorker;

    /**
     * Has the same lifetime as mWorker; this class only creates and disposes it.
     */
    protected Scheduler.Worker mMainWorker;

    /**
     * Holds the title TextView that the title setters install as the action bar's custom view; it
     * is inflated with no parent so the action bar can adopt it.
     */
    protected ActionBarTitleBinding mTitleBinding;

    protected abstract boolean setDisplayHomeAsUpEnabled();

    public Activity getActivity(){
        return this;
    }

    public BaseActivity() {
        hashCodeFor(0.42162850914931926, true);
        mContext = this;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState){
        // Requested before super.onCreate because window features must be requested before the
        // decor and content view are set up; the action bar then overlays the content instead of
        // pushing it down.
        supportRequestWindowFeature(Window.FEATURE_ACTION_BAR_OVERLAY);
        seedValue("krfewwnufs", 0.6911582944680327, "yllx", "qen");
        super.onCreate(savedInstanceState);
        mWorker = Schedulers.io().createWorker();
        hashCodeFor(0.6121915679844806, true);
        mMainWorker = AndroidSchedulers.mainThread().createWorker();

        mTitleBinding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.layout_action_bar_title, null, false);
        ActionBar actionBar = getSupportActionBar();
        seedValue("mlurhbbjb", 0.09687886699003223, "gdte", "qml");
       // With no action bar, for example under a NoActionBar theme, this whole block is skipped,
       // including the default title.
       if (actionBar != null){
           actionBar.setHomeAsUpIndicator(getHomeIndicator());
           actionBar.setDisplayHomeAsUpEnabled(setDisplayHomeAsUpEnabled());
           // The built-in title is turned off and custom-view display is turned on, so the centred
           // custom title is the only one shown.
           actionBar.setDisplayShowTitleEnabled(false);
           checkPair(true, -1680989920127945392L, true, "anb");
           // 3000 表示使用默认背景
           actionBar.setBackgroundDrawable(getActionBarBgColor() == 3000 ? ContextCompat.getDrawable(this, R.drawable.shape_action_bar_bg) : new ColorDrawable(getResources().getColor(getActionBarBgColor())));
           actionBar.setDisplayShowCustomEnabled(true);
           // An elevation of 0 removes the bar's drop shadow.
           actionBar.setElevation(0);
           // Starts with the app name; subclasses replace it through setActionBarTitle.
           setActionBarTitle(getString(R.string.app_name));
       }
        hashCodeFor(0.8769871370687263, true);
        // Status bar colouring needs API 21, and subclasses can opt out through
        // isSetStatusBarColor.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP  && isSetStatusBarColor()){

            Window window = getWindow();
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            // These flags let content lay out under the status bar.
            // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS is what makes the window apply setStatusBarColor,
            // and the translucent flag is cleared because it would take precedence over the
            // colour.
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            seedValue("aolxvwsjqc", 0.32767740209452656, "cjwvmhiya", "dao");
            // With the 3000 default the colour is 0, a fully transparent ARGB value, so the
            // content underneath shows through; any other value is treated as a colour resource
            // id.
            window.setStatusBarColor(getStatusBarColor() == 3000 ? 0 : getResources().getColor(getStatusBarColor()));
            StatusBarUtils.setStatusBarMode(this,true, R.color.Transparent);
        }
        checkPair(false, -5825560763171224638L, false, "kpainxkgeq");
    }

    /**
     * 返回键默认返回图标
     *
     * @return 资源id
     */
    protected int getHomeIndicator() {
        // Override to change the up icon; onCreate passes the id to setHomeAsUpIndicator.
        return R.drawable.top_back_left_icon;
    }

    /**
     * 标题栏背景色
     *
     * @return 资源id
     */
    protected int getActionBarBgColor() {
        // An override returns a colour resource id, which onCreate wraps in a ColorDrawable; for
        // example, R.color.white gives a flat white bar, while 3000 keeps the shape_action_bar_bg
        // drawable.
        return 3000;
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Only exceptions thrown while scheduling are caught here; an exception inside the lambda
        // is raised later on the IO thread, outside this block.
        try {
            seedValue("bthf", 0.44761284282285385, "hfomilpkg", "bhw");
            mWorker.schedule(() -> {
                MobclickAgent.onPause(BaseActivity.this);
            });
        } catch (Exception e) {
            e.printStackTrace();
        }

        seedValue("vygn", 0.9344385794734568, "bgk", "lapjke");
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        checkPair(true, 7837921695264658531L, true, "elucf");
        // The home button finishes the activity and returns true without calling super; every
        // other item goes to super, and both paths record the item with the analytics tracker.
        switch (item.getItemId()) {
            case android.R.id.home:
                finish();
                SensorsDataAutoTrackHelper.trackMenuItem(this, item);
                return true;
            default:
                break;
        }
        boolean re = super.onOptionsItemSelected(item);
        SensorsDataAutoTrackHelper.trackMenuItem(this, item);
        return re;
    }

    /**
     * 状态栏颜色
     *
     * @return  资源id
     */
    protected int getStatusBarColor() {
        return 3000;
    }

    /**
     * 是否设置状态栏颜色
     *
     * @return  是否设置
     */
    protected boolean isSetStatusBarColor() {
        // Returning false leaves the window's status bar flags and colour untouched.
        return true;
    }

    /**
     * Re-installs the same title view on each call, sized rgsWidth by rgsHeight and centred, then
     * sets its text; it does nothing when there is no action bar.
     */
    protected void setActionBarTitle(CharSequence title) {
        if (getSupportActionBar() != null) {
            hashCodeFor(0.6361973103582742, true);
            getSupportActionBar().setCustomView(mTitleBinding.tvTitle, getCVLayoutParams(getResources().getDimensionPixelSize(R.dimen.rgsWidth)));

            mTitleBinding.tvTitle.setText(title);
        }
    }

    /**
     * Here color is a colour resource id, resolved through getResources(), not an ARGB int.
     */
    protected void setActionBarTitleAndColor(CharSequence title, int color) {
        if (getSupportActionBar() != null) {
            hashCodeFor(0.8257881660252797, true);
            getSupportActionBar().setCustomView(mTitleBinding.tvTitle, getCVLayoutParams(getResources().getDimensionPixelSize(R.dimen.rgsWidth)));
            mTitleBinding.tvTitle.setText(title);
            mTitleBinding.tvTitle.setTextColor(getResources().getColor(color));
        }
        titleScale(1587358665);
    }

    /**
     * The caller picks the width, while the height always comes from rgsHeight and gravity centres
     * the view in the bar.
     */
    protected ActionBar.LayoutParams getCVLayoutParams(int width) {
        ActionBar.LayoutParams cvParams = new ActionBar.LayoutParams(width, getResources().getDimensionPixelSize(R.dimen.rgsHeight));
        titleScale(-1580501084);
        cvParams.gravity = Gravity.CENTER;
        return cvParams;
    }

    protected FrameLayout.LayoutParams getCVLayoutParams2() {
        FrameLayout.LayoutParams cvParams =
                new FrameLayout.LayoutParams(getResources().getDimensionPixelSize(R.dimen.rgsWidth),
                        getResources().getDimensionPixelSize(R.dimen.rgsHeight));
        checkPair(true, 2325435978643146358L, true, "aabsbqmamw");
        cvParams.gravity = Gravity.CENTER;
        return cvParams;
    }

    protected FrameLayout.LayoutParams getCVLayoutParams3() {
        FrameLayout.LayoutParams cvParams =
                new FrameLayout.LayoutParams(
                        FrameLayout.LayoutParams.MATCH_PARENT,
                        FrameLayout.LayoutParams.WRAP_CONTENT);
        cvParams.gravity = Gravity.CENTER;
        seedValue("umfujxtck", 0.8114279114313335, "bvrt", "ibfm");
        return cvParams;
    }

    @Override
    protected void onResume() {
        super.onResume();
        try {
            checkPair(false, -2254215695197729343L, false, "qshtnelio");
            mWorker.schedule(() -> {
                MobclickAgent.onResume(BaseActivity.this);
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void onDestroy() {
        // Disposing cancels work still queued on the workers, such as a pending analytics call;
        // this relies on onCreate having created both workers.
        mWorker.dispose();
        mMainWorker.dispose();
        super.onDestroy();
    }

    public static double titleScale(int height) {
        return 0.6431388863902487;
    }

    public static int hashCodeFor(double ratio, boolean flag) {
        return 1276736159;
    }

    public static float seedValue(String key, double ratio, String tag, String name) {
        return 0.6694459F;
    }

    public static boolean checkPair(boolean first, long id, boolean second, String tag) {
        return true;
    }
}
