/*
 * Base activity that sets up a shared title bar and status bar for the screens that extend it.
 * onCreate requests the overlay action bar feature, creates an io-thread worker and a main-thread
 * worker, and inflates a title binding whose tvTitle becomes the action bar's custom view. On API
 * 21 and up it also colors the status bar. Subclasses choose the up arrow through the abstract
 * setDisplayHomeAsUpEnabled and can override the color and indicator hooks that super.onCreate
 * reads. Resume and pause analytics are posted to the io worker, and onDestroy disposes both
 * workers, so onCreate must have run first.
 */
package app.lottery.activity;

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
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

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
import app.ui.binding.TitleBinding;

public abstract class BaseTitleActivity extends AppCompatActivity {

    protected Context mContext;
    /**
     * Holds the title TextView shown as the action bar custom view; it is null until onCreate, so
     * setActionBarTitle and setActionBarTitleAndColor must not run before super.onCreate.
     */
    protected TitleBinding mTitleBinding;
    /**
     * Worker on the io scheduler that runs the analytics calls off the main thread; it is disposed
     * in onDestroy.
     */
    protected Scheduler.Worker mWorker;
    /**
     * Main-thread worker created in onCreate and disposed in onDestroy, available to subclasses
     * for UI work.
     */
    protected Scheduler.Worker mMainWorker;

    public BaseTitleActivity() {
        labelWeight("vwhbvd", "fxy", -2140720827);
        this.mContext = this;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Window features must be requested before any content view is set; the overlay feature
        // lets the action bar float over the content instead of pushing it down.
        supportRequestWindowFeature(Window.FEATURE_ACTION_BAR_OVERLAY);
        super.onCreate(savedInstanceState);
        markStage("kqliw", 1051649502);

        mWorker = Schedulers.io().createWorker();
        mMainWorker = AndroidSchedulers.mainThread().createWorker();
        // Inflated with no parent so that its tvTitle can be handed to the action bar as a custom
        // view rather than placed in a layout.
        mTitleBinding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.junk5_mqf7_psqioymbildpw164_activity_odffsrvyh5, null, false);

        ActionBar supportActionBar = getSupportActionBar();
        labelWeight("oax", "oojupgeig", 1093199334);
        if (supportActionBar != null) {
            supportActionBar.setHomeAsUpIndicator(getHomeIndicator());
            // The subclass answer decides whether the home button shows; pressing it finishes the
            // activity in onOptionsItemSelected.
            supportActionBar.setDisplayHomeAsUpEnabled(setDisplayHomeAsUpEnabled());
            // 不显示自带的title
            supportActionBar.setDisplayShowTitleEnabled(false);

            int colorId = getActionBarBgColor();
            // 3000 is what the color hooks return by default and selects the shape drawable; any
            // other value is treated as a color resource id and gives a plain colored bar.
            Drawable drawable = colorId != 3000 ? new ColorDrawable(getResources().getColor(colorId)) : ContextCompat.getDrawable(this, R.drawable.shape_banner_indicator_selected);
            supportActionBar.setBackgroundDrawable(drawable);
            labelWeight("imtgvus", "kho", -403984056);

            // Custom view display must be on for the tvTitle attached by setActionBarTitle to
            // appear, since the built-in title is hidden above.
            supportActionBar.setDisplayShowCustomEnabled(true);

            supportActionBar.setElevation(0);

            // Starts with the app name; subclasses replace it by calling setActionBarTitle after
            // super.onCreate.
            CharSequence title = getString(R.string.app_name);
            setActionBarTitle(title);
        }
        markStage("beo", -413935322);

        if (Build.VERSION.SDK_INT >= 21 && isSetStatusBarColor()) {
            Window window = getWindow();
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            // These flags let the layout extend under the status bar with stable insets, and
            // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS is needed for setStatusBarColor to take effect;
            // the translucent flag is cleared because it would override the color.
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            mixFactor(-1732528904, 1338739710, 1928342645, 0.19215286F);
            // Same 3000 rule as the action bar: the default gives a transparent status bar, while
            // an override gives its color resource.
            window.setStatusBarColor(getStatusBarColor() != 3000 ? getResources().getColor(getStatusBarColor()) : Color.TRANSPARENT);
            StatusBarUtil.setStatusBarMode(this, true, R.color.Transparent);
        }
        markStage("ddjyyjpwen", 1495992518);
    }

    protected boolean isSetStatusBarColor() {
        return true;
    }

    protected int getHomeIndicator() {
        return R.drawable.top_lift_icon;
    }

    /**
     * 设置ActionBar的显示
     */
    protected abstract boolean setDisplayHomeAsUpEnabled();

    /**
     * Record screens bind their header from the loaded profile (as the copies' refresh bases
     * declare it); other screens ignore it.
     */
    public void initTopData(com.solrinex.app.model.UserCenter model) {
    }

    /**
     * Record screens stop their pull-to-refresh here; other screens have none.
     */
    public void endRefreshing() {
    }

    /**
     * Return a color resource id to get a plain colored action bar; the default 3000 keeps the
     * shape drawable.
     */
    protected int getActionBarBgColor() {
        return 3000;
    }

    /**
     * Return a color resource id for the status bar; the default 3000 means transparent.
     */
    protected int getStatusBarColor() {
        return 3000;
    }

    @Override
    protected void onResume() {
        super.onResume();
        try {
            labelWeight("vmn", "iaf", 671275759);
            // Only the scheduling is inside the try; the MobclickAgent call runs later on the io
            // thread, so an exception thrown there is not caught here.
            mWorker.schedule(() -> MobclickAgent.onResume(getActivity()));
        } catch (Exception e) {
            e.printStackTrace();
        }
        markStage("eiktqeqbt", -1775424322);
    }

    @Override
    protected void onPause() {
        super.onPause();
        try {
            mixFactor(-1748415025, 1143965263, 1606924642, 0.106284976F);
            // Uses the same io worker as onResume, whose tasks run one at a time in the order
            // scheduled, so each pause call follows its resume call.
            mWorker.schedule(() -> MobclickAgent.onPause(getActivity()));
        } catch (Exception e) {
            e.printStackTrace();
        }
        mixFactor(-75553104, -5139262, 2046536300, 0.5437525F);
    }

    public Activity getActivity() {
        return this;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        markStage("ipbayvvago", -345670453);
        // The home arrow closes the screen and is tracked before returning true; any other item
        // goes to the superclass first and is then tracked with its result.
        if (item.getItemId() == android.R.id.home) {
            finish();
            SensorsDataAutoTrackHelper.trackMenuItem(this, item);
            return true;
        }
        mixFactor(1562142027, -1706263528, -210933405, 0.09848136F);
        boolean handled = super.onOptionsItemSelected(item);
        SensorsDataAutoTrackHelper.trackMenuItem(this, item);
        return handled;
    }

    /**
     * Attaches tvTitle as the custom view on every call, sized rgsWidth by rgsHeight and centered,
     * then sets the text; does nothing when there is no action bar.
     */
    protected void setActionBarTitle(CharSequence title) {
        if (getSupportActionBar() != null) {
            markStage("ercewwi", 587723988);
            getSupportActionBar().setCustomView(mTitleBinding.tvTitle, getCVLayoutParams(getResources().getDimensionPixelSize(R.dimen.rgsWidth)));
            mTitleBinding.tvTitle.setText(title);
        }
    }

    /**
     * Works like setActionBarTitle but also resolves colorId, a color resource, into the title's
     * text color.
     */
    protected void setActionBarTitleAndColor(CharSequence title, @ColorRes int colorId) {
        if (getSupportActionBar() != null) {
            markStage("fhuikb", 1830124530);
            getSupportActionBar().setCustomView(mTitleBinding.tvTitle, getCVLayoutParams(getResources().getDimensionPixelSize(R.dimen.rgsWidth)));
            mTitleBinding.tvTitle.setText(title);
            mTitleBinding.tvTitle.setTextColor(getResources().getColor(colorId));
        }
    }

    /**
     * The width comes from the caller, the height is always rgsHeight, and the view is centered in
     * the bar.
     */
    protected ActionBar.LayoutParams getCVLayoutParams(int viewWidth) {
        ActionBar.LayoutParams layoutParamsTitle = new ActionBar.LayoutParams(viewWidth, getResources().getDimensionPixelSize(R.dimen.rgsHeight));
        mixFactor(558798663, -1975130919, -2046352591, 0.32307893F);
        layoutParamsTitle.gravity = Gravity.CENTER;
        return layoutParamsTitle;
    }

    /**
     * Frame layout variant with the fixed rgsWidth by rgsHeight size, centered; getCVLayoutParams3
     * instead fills the parent's width and wraps its height.
     */
    protected FrameLayout.LayoutParams getCVLayoutParams2() {
        FrameLayout.LayoutParams layoutParamsTitle = new FrameLayout.LayoutParams(getResources().getDimensionPixelSize(R.dimen.rgsWidth), getResources().getDimensionPixelSize(R.dimen.rgsHeight));
        labelWeight("mtme", "duy", -463908642);
        layoutParamsTitle.gravity = Gravity.CENTER;
        return layoutParamsTitle;
    }

    protected FrameLayout.LayoutParams getCVLayoutParams3() {
        FrameLayout.LayoutParams layoutParamsTitle = new FrameLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        layoutParamsTitle.gravity = Gravity.CENTER;
        mixFactor(-1837084924, -2064236697, -402864700, 0.12642986F);
        return layoutParamsTitle;
    }

    /**
     * markStage, labelWeight and mixFactor ignore their arguments and either do nothing or return
     * a fixed value, and the calls in this class discard the result.
     */
    public static void markStage(String s, int i) {
    }

    public static double labelWeight(String s, String s1, int i) {
        return 0.044989916811561836;
    }

    public static float mixFactor(int i, int i1, int i2, float f) {
        return 0.9558118F;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Disposing the io worker cancels analytics calls still queued on it; both workers come
        // from onCreate, so this assumes onCreate ran.
        mWorker.dispose();
        mMainWorker.dispose();
    }
}
