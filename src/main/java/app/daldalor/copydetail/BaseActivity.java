/*
 * Base screen for the app's activities: onCreate prepares two RxJava workers (background I/O and
 * main thread), inflates a title view, and styles the support action bar and status bar through
 * overridable hooks. Subclasses choose the back button through the abstract
 * setDisplayHomeAsUpEnabled and may override getHomeIndicator, getActionBarBgColor,
 * getStatusBarColor and isSetStatusBarColor, which onCreate reads. The I/O worker reports pause
 * and resume to the analytics agent, and onDestroy disposes both workers. Titles go through
 * setActionBarTitle, which places the inflated title view as the action bar's custom view.
 */
package app.daldalor.copydetail;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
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

import androidx.annotation.ColorRes;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.umeng.analytics.MobclickAgent;

import app.ui.binding.TitleItemBinding;
import app.main.core.commons.StatusBarUtil;

import io.reactivex.Scheduler;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public abstract class BaseActivity extends AppCompatActivity {

    /**
     * Set to the activity itself in the constructor, so subclasses have a Context without casting.
     */
    protected Context mContext;

    /**
     * Background worker from the I/O scheduler; it is created in onCreate, used by onPause and
     * onResume, and disposed in onDestroy.
     */
    protected Scheduler.Worker mWorker;
    /**
     * Main-thread worker with the same lifetime as mWorker; nothing in this class schedules work
     * on it.
     */
    protected Scheduler.Worker mMainWorker;

    /**
     * Holds the title view that the setActionBarTitle methods place into the action bar, so it
     * must be inflated before either of them runs.
     */
    protected TitleItemBinding mTitleBinding;

    public BaseActivity() {
        traceCode("qqejkffrdk");
        mContext = this;
    }

    public Activity getActivity() {
        return this;
    }

    @Override
    protected void onPause() {
        super.onPause();
        try {
            traceStep("yfecqa");
            // Analytics pause reporting runs on the I/O worker rather than the main thread; a
            // failure to schedule is printed and does not stop onPause.
            mWorker.schedule(new Runnable() {
                @Override
                public void run() {
                    MobclickAgent.onPause(BaseActivity.this);
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
        traceCode("ibqcdcig");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Window features must be requested before any content view exists, so this call comes
        // before super.onCreate.
        supportRequestWindowFeature(Window.FEATURE_ACTION_BAR_OVERLAY);
        super.onCreate(savedInstanceState);
        traceCode("gqdffb");
        mWorker = Schedulers.io().createWorker();
        mMainWorker = AndroidSchedulers.mainThread().createWorker();


        // Inflated before the action bar block because setActionBarTitle, called below, reads
        // mTitleBinding.tvTitle and would fail on a null binding.
        mTitleBinding = DataBindingUtil.inflate(LayoutInflater.from(BaseActivity.this), R.layout.junk6_kl1_kcipyrqjxluhra82_activity_vvgxgcusb24, null, false);

        ActionBar actionBar = getSupportActionBar();
        if (checkActionBar()) {
            if (actionBar != null) {
                actionBar.setHomeAsUpIndicator(getHomeIndicator());
                actionBar.setDisplayHomeAsUpEnabled(setDisplayHomeAsUpEnabled());//显示返回
                // The default title is hidden because the title is shown by the custom view set in
                // setActionBarTitle.
                actionBar.setDisplayShowTitleEnabled(false);//隐藏默认标题
                Drawable backDrawable = null;
                // 3000 is the default from getActionBarBgColor and selects a drawable resource;
                // any other return is treated as a color resource id, so a subclass returning
                // R.color.x gets a ColorDrawable of that color.
                if (getActionBarBgColor() == 3000) {
                    backDrawable = ContextCompat.getDrawable(this, R.drawable.junk_tahseaf343);
                } else {
                    backDrawable = new ColorDrawable(getResources().getColor(getActionBarBgColor()));
                }
                actionBar.setBackgroundDrawable(backDrawable);
                traceCode("qoo");
                actionBar.setDisplayShowCustomEnabled(true);// custom
                actionBar.setElevation(0);
                setActionBarTitle(getString(R.string.app_name));
            }
        }
        // setStatusBarColor needs API 21, hence the version check; subclasses can skip this whole
        // block by returning false from isSetStatusBarColor.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP && isSetStatusBarColor()) {
            markStep();
            Window window = getWindow();
            // 取消状态栏透明
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            //设置系统状态栏沉浸式
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            markStep();
            // 添加Flag把状态栏设为可绘制模式
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            //修改状态栏颜色，5.0以上可以使用
            window.setStatusBarColor(getStatusBarColor() == 3000 ? Color.TRANSPARENT : getResources().getColor(getStatusBarColor()));
            StatusBarUtil.setStatusBarMode(BaseActivity.this, true, R.color.Transparent);
        }
        traceStep("impnfprug");

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // The home (up) button closes the screen and consumes the event without calling super;
        // other items go to super, and both paths are tracked.
        if (id == android.R.id.home) {
            //点击左上角
            traceCode("vrcwciexrq");
            finish();
            SensorsDataAutoTrackHelper.trackMenuItem(this, item);
            return true;
        }

        boolean s = super.onOptionsItemSelected(item);
        SensorsDataAutoTrackHelper.trackMenuItem(this, item);
        return s;
    }

    @Override
    protected void onResume() {
        super.onResume();
        try {
            traceCode("aik");
            mWorker.schedule(new Runnable() {
                @Override
                public void run() {
                    MobclickAgent.onResume(BaseActivity.this);
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
        traceStep("tkwndokorh");
    }

    /**
     * Static and always true, so the action bar styling in onCreate runs whenever an action bar
     * exists.
     */
    public static boolean checkActionBar() {
        return true;
    }

    protected int getHomeIndicator() {
        return R.drawable.push_vckq;
    }

    /**
     * Returns the 3000 sentinel by default; overrides should return a color resource id.
     */
    protected int getStatusBarColor() {
        return 3000;
    }

    protected int getActionBarBgColor() {
        return 3000;
    }

    protected boolean isSetStatusBarColor() {
        return true;
    }

    /**
     * @return 是否显示左上角返回按钮
     */
    protected abstract boolean setDisplayHomeAsUpEnabled();


    /**
     * Does nothing when there is no support action bar; otherwise it shows the title centered in a
     * box of rgsWidth by rgsHeight pixels.
     */
    protected void setActionBarTitle(CharSequence title) {
        if (getSupportActionBar() != null) {
            checkActionBar();
            getSupportActionBar().setCustomView(mTitleBinding.tvTitle, getCVLayoutParams(getResources().getDimensionPixelSize(R.dimen.rgsWidth)));
            mTitleBinding.tvTitle.setText(title);
        }
    }


    /**
     * Same as setActionBarTitle but also colors the text; color must be a color resource id, not a
     * color value.
     */
    protected void setActionBarTitleAndColor(CharSequence title, @ColorRes int color) {
        if (getSupportActionBar() != null) {
            markStep();
            getSupportActionBar().setCustomView(mTitleBinding.tvTitle, getCVLayoutParams(getResources().getDimensionPixelSize(R.dimen.rgsWidth)));
            mTitleBinding.tvTitle.setText(title);
            mTitleBinding.tvTitle.setTextColor(getResources().getColor(color));
        }
        traceStep("jjdesu");
    }


    /**
     * Width comes from the caller, height from rgsHeight, and the view is centered in the action
     * bar.
     */
    protected ActionBar.LayoutParams getCVLayoutParams(int width) {
        ActionBar.LayoutParams  lp2 = new ActionBar.LayoutParams(width, getResources().getDimensionPixelSize(R.dimen.rgsHeight));
        lp2.gravity = Gravity.CENTER;
        markStep();
        return lp2;
    }

    /**
     * FrameLayout variant sized rgsWidth by rgsHeight and centered.
     */
    protected FrameLayout.LayoutParams getCVLayoutParams2() {
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(getResources().getDimensionPixelSize(R.dimen.rgsWidth), getResources().getDimensionPixelSize(R.dimen.rgsHeight));
        markStep();
        lp.gravity = Gravity.CENTER;
        return lp;
    }

    /**
     * Full parent width, content height, centered.
     */
    protected FrameLayout.LayoutParams getCVLayoutParams3() {
        FrameLayout.LayoutParams lp2 = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        traceCode("qusgndxr");
        lp2.gravity = Gravity.CENTER;
        return lp2;
    }

    /**
     * Returns a fixed value and ignores its argument; calls to it, markStep and traceStep have no
     * effect on behavior.
     */
    public static int traceCode(String code) {
        return 1107126655;
    }

    public static void markStep() {
    }

    public static String traceStep(String code) {
        return "osyqdowaq";
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Disposing cancels work still queued on the workers, so a pending analytics call is
        // dropped once the activity is destroyed.
        mWorker.dispose();
        mMainWorker.dispose();
    }
}
