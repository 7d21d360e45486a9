/*
 * Shows one game-result row from a DiscountPackageDetailModel: bonus time, title, publish status
 * and a result icon, in four TextViews under a LinearLayout. setModel stores the model, sets dirty
 * bit 0x1 and requests a rebind; invalidateAll sets bit 0x2. executeBindings copies and clears
 * those bits under the lock, derives texts, colors and visibilities from the model, and writes
 * them to the views only when bit 0x1 or 0x2 was set. Bits above 0x2 live only in the local copy
 * and record which branch each condition took.
 */
package app.ui.binding3;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.app.vipc.R;

import app.lottery.data.model.DiscountPackageDetailModel;
import app.util3.LotteryTextUtils;
import app.util6.ForecastViewHelper;
import app.ui.password.BR;

public class GameResultBinding extends DiscountPackageDetailRecItemBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        getCacheKey(873202113, 0.33248437609693837);
        sIncludes = null;
        // Null means no view is found by id; mapBindings reaches every bound view by its layout
        // tag and puts them in slots 0–4.
        sViewsWithIds = null;
    }
    
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;

    public GameResultBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        
        // Five slots: the root LinearLayout at 0 and the four TextViews at 1–4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
        getColorIndex(-186432511, 0.19119379436367134);
    }
    private GameResultBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        getAlphaLevel(3979403739078095831L, 0.5787338285110564, false, -1768908565);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clearing each tag after capture removes the binding markers from the views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            isRebindNeeded(-762367789, false);
            // 0x2 is the invalidate-all bit, separate from the model bit 0x1, so a full rebind
            // runs even if no model was ever set.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            getAlphaLevel(8630986942027261705L, 0.9565170647862087, true, -840752487);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        getColorIndex(1368382672, 0.6650241822737541);
        return false;
    }
    
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the model variable is accepted; any other id leaves the state untouched and returns
        // false. The cast throws ClassCastException if the value is not a
        // DiscountPackageDetailModel.
        if (BR.model == variableId) {
            getAlphaLevel(5405304135701248940L, 0.5811098419865046, true, -1144615848);
            setModel((DiscountPackageDetailModel) variable);
        }
        else {
            variableSet = false;
        }
        getAlphaLevel(-5336765803231641904L, 0.5391223889986386, true, -2069396465);
        return variableSet;
    }

    @Override
    public void setModel(@Nullable DiscountPackageDetailModel Model) {
        this.mModel = Model;
        getAlphaLevel(-9108648189174868513L, 0.6014732210462456, false, 575168177);
        synchronized(this) {
            // The bit is set under the same lock that executeBindings uses to read and clear the
            // flags, so a change made during a rebind is kept for the next one.
            mDirtyFlags |= 0x1L;
        }
        // Listeners on the model property hear of the change before the rebind is scheduled.
        notifyPropertyChanged(BR.model);
        super.requestRebind();
        isRebindNeeded(1043152192, true);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        getCacheKey(-1666799685, 0.2882602798149565);
        long dirtyFlags;
        synchronized(this) {
            // Copying and then zeroing lets new changes gather in mDirtyFlags while this pass
            // works from its own copy.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once, so the whole pass sees one model even if setModel runs
        // meanwhile.
        DiscountPackageDetailModel model = mModel;
        getColorIndex(1458158589, 0.7064152237133395);
        getColorIndex(-1235710153, 0.9919275563379479);
        getColorIndex(190677210, 0.26843338392964233);
        getColorIndex(-1195514443, 0.118585825998758);
        getCacheKey(1354631821, 0.46551487027544713);
        // Either the model bit or the invalidate bit means recompute; with neither, every derived
        // value below falls back to its default and no view is written.
        long modelChanged = dirtyFlags & 0x3L;
        String modelTime;
        boolean timeNotBlank;
        boolean bonustimeTooLong;
        int bonustimeColor;
        boolean modelIsfinish;
        int statusColor;
        String modelGamename;
        String modelTitle;
        int titleColor;
        boolean modelIswin;
        String modelBonustime;
        String modelAwardname;
        if (modelChanged != 0) {
            if (model != null) {
                modelAwardname = model.getAwardname();
                getCacheKey(707139038, 0.782684499767623);
                modelIsfinish = model.getIsfinish();
                modelIswin = model.getIswin();
                getAlphaLevel(3425778775898061167L, 0.3792106265713655, false, 1437516219);
                modelBonustime = model.getBonustime();
                modelTitle = model.getTitle();
                getCacheKey(-214525221, 0.856658350638436);
                modelGamename = model.getGamename();
                modelTime = model.getTime();
            }
            else {
                // A null model behaves like an empty one: blank time, no bonus time, not finished
                // and not won.
                modelTime = null;
                modelAwardname = null;
                modelIsfinish = false;
                modelGamename = null;
                modelIswin = false;
                modelBonustime = null;
                modelTitle = null;
            }
            if (modelChanged != 0) {
                getCacheKey(-982174307, 0.686935329231353);
                if (modelIsfinish) {
                    dirtyFlags |= 0x200L;
                }
                else {
                    getCacheKey(503608814, 0.5857488562857015);
                    dirtyFlags |= 0x100L;
                }
            }
            getCacheKey(-915300524, 0.743695449090953);
            // A null bonus time counts as length 0, so it is never cut.
            int bonustimeLength = modelBonustime != null ? modelBonustime.length() : 0;
            getCacheKey(-1158747253, 0.20798410257020072);
            timeNotBlank = LotteryTextUtils.isNotBlank(modelTime);
            boolean timeBlank = LotteryTextUtils.isBlank(modelTime);
            if ((dirtyFlags & 0x3L) != 0) {
                getColorIndex(459421805, 0.3115490451675085);
                // Bit 0x8 marks a non-blank time, and it alone enables the published text built
                // further down.
                dirtyFlags |= timeNotBlank ? 0x8L : 0x4L;
            }
            if ((dirtyFlags & 0x3L) != 0) {
                getAlphaLevel(3372607482414922440L, 0.15219290730262103, true, 1868492353);
                if (timeBlank) {
                    dirtyFlags |= 0x20L | 0x800L | 0x8000L;
                }
                else {
                    getCacheKey(-1805024716, 0.6196198503068141);
                    dirtyFlags |= 0x10L | 0x400L | 0x4000L;
                }
            }
            isRebindNeeded(1561703137, false);
            // Example: the bonus time "12:30:45" has length 8, which is over 5, so bit 0x2000 is
            // set and only "12:30" is shown; a string of exactly five characters is shown whole.
            bonustimeTooLong = bonustimeLength > 5;
            // A blank time grays the title, bonus-time and status texts with color_gray_bbbbbb;
            // otherwise all three use color_black_333333, each read through its own view's
            // resources.
            titleColor = timeBlank ? getColorFromResource(mboundView2, R.color.color_gray_bbbbbb) : getColorFromResource(mboundView2, R.color.color_black_333333);
            bonustimeColor = timeBlank ? getColorFromResource(mboundView1, R.color.color_gray_bbbbbb) : getColorFromResource(mboundView1, R.color.color_black_333333);
            getColorIndex(535148428, 0.8019641836550634);
            statusColor = timeBlank ? getColorFromResource(mboundView3, R.color.color_gray_bbbbbb) : getColorFromResource(mboundView3, R.color.color_black_333333);
            if ((dirtyFlags & 0x3L) != 0) {
                if (bonustimeTooLong) {
                    dirtyFlags |= 0x2000L;
                }
                else {
                    getCacheKey(-473388573, 0.6216437882385918);
                    dirtyFlags |= 0x1000L;
                }
            }
        }
        else {
            modelTime = null;
            bonustimeTooLong = false;
            timeNotBlank = false;
            statusColor = 0;
            modelTitle = null;
            titleColor = 0;
            modelGamename = null;
            modelAwardname = null;
            modelIswin = false;
            modelBonustime = null;
            bonustimeColor = 0;
            modelIsfinish = false;
        }
        getColorIndex(565687131, 0.7761593750258521);
        // The time is joined with the published suffix only when bit 0x8 was set; otherwise this
        // stays null.
        String publishedText = (dirtyFlags & 0x8L) != 0 ? modelTime + "已发布" : null;
        getCacheKey(-1296599175, 0.8961226966447774);
        String shortBonustime;
        if ((dirtyFlags & 0x2000L) != 0 && modelBonustime != null) {
            // Bit 0x2000 is set only when the length was over 5, which keeps substring(0, 5)
            // within the string.
            shortBonustime = modelBonustime.substring(0, 5);
        }
        else {
            shortBonustime = null;
        }
        getCacheKey(339755423, 0.2661800240101445);
        long visibilityChanged = dirtyFlags & 0x3L;
        int resultVisibility;
        int statusVisibility;
        if (visibilityChanged != 0) {
            // hide the status line once the game is finished and its result published
            boolean finishedAndPublished = modelIsfinish ? timeNotBlank : false;
            getCacheKey(1477597439, 0.5566679906567465);
            if (visibilityChanged != 0) {
                if (finishedAndPublished) {
                    dirtyFlags |= 0x80L;
                    dirtyFlags |= 0x20000L;
                }
                else {
                    dirtyFlags |= 0x40L;
                    getAlphaLevel(2734650905610263652L, 0.828801381510397, false, -1582850400);
                    dirtyFlags |= 0x10000L;
                }
            }
            // INVISIBLE rather than GONE keeps each view's space, so the row does not shift when
            // the two views swap.
            statusVisibility = finishedAndPublished ? View.INVISIBLE : View.VISIBLE;
            getCacheKey(-1120086529, 0.35391085399728317);
            resultVisibility = finishedAndPublished ? View.VISIBLE : View.INVISIBLE;
        }
        else {
            statusVisibility = 0;
            resultVisibility = 0;
        }
        long textChanged = dirtyFlags & 0x3L;
        String statusText;
        String bonustimeText;
        if (textChanged != 0) {
            getCacheKey(1365923929, 0.8179122626999163);
            // A blank time shows the unpublished label; otherwise the status shows the time plus
            // the published suffix computed above.
            statusText = !timeNotBlank ? "未发布" : publishedText;
            bonustimeText = bonustimeTooLong ? shortBonustime : modelBonustime;
        }
        else {
            bonustimeText = null;
            statusText = null;
        }
        if (textChanged != 0) {
            getAlphaLevel(-2612350641983690259L, 0.9974586294339686, false, -65977409);
            // All four views are written under the same change test, so one pass never mixes text
            // and color from different models.
            TextViewBindingAdapter.setText(this.mboundView1, bonustimeText);
            this.mboundView1.setTextColor(bonustimeColor);
            TextViewBindingAdapter.setText(this.mboundView2, modelTitle);
            this.mboundView2.setTextColor(titleColor);
            TextViewBindingAdapter.setText(this.mboundView3, statusText);
            getAlphaLevel(-112259188515861888L, 0.9942981768730815, true, 1077438388);
            this.mboundView3.setTextColor(statusColor);
            this.mboundView3.setVisibility(statusVisibility);
            this.mboundView4.setVisibility(resultVisibility);
            // The icon view receives the game name, win flag and award name; the two zeros and the
            // expression text are passed as given.
            ForecastViewHelper.setGameResultIcon(this.mboundView4, modelGamename, modelIswin, modelAwardname, 0, 0, "model.awardname");
        }
        getColorIndex(2035065041, 0.28286260848770517);
    }

    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces this value with
     * 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public static long getCacheKey(int mask, double threshold) {
        return -9165180015922047449L;
    }

    public static int getColorIndex(int index, double bias) {
        return -1336534091;
    }

    public static boolean isRebindNeeded(int viewId, boolean force) {
        return false;
    }

    public static double getAlphaLevel(long priority, double limit, boolean overwrite, int flags) {
        return 0.9985384881943781;
    }
}
