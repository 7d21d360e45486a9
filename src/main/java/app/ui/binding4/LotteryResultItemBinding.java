/*
 * Fills one result row from a DiscountPackageDetailModel: a root LinearLayout plus four TextViews
 * that show the bonus time, title, publish status and a result icon. setModel stores the model in
 * the superclass's mModel, sets dirty bit 0x1 and requests a rebind; invalidateAll sets 0x2.
 * executeBindings snapshots and clears those bits and reads the model once. It then derives texts,
 * colors and visibilities, and writes the views only when 0x1 or 0x2 was pending. Bits above 0x3
 * are set during that pass to record which branch each derived value took.
 */
package app.ui.binding4;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.app.vipc.R;

import app.util6.ForecastViewHelper;
import app.util3.LotteryTextUtils;
import app.lottery.data.model.DiscountPackageDetailModel;
import app.ui.password.BR;

public class LotteryResultItemBinding extends ModelBinding2 {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Null because every view is reached through its layout tag; mapBindings fills slots 0 to 4
     * from those tags.
     */
    private static final SparseIntArray sViewsWithIds = null;

    static {
        markStateDouble(false, "iqyyfi", -308044064964631889L);
    }

    /**
     * Returns a fixed string regardless of its arguments; callers in this class discard it.
     */
    public static String labelText(boolean flag, long stamp, float weight) {
        return "dyk";
    }

    /**
     * mboundView1 shows the bonus time, mboundView2 the title and mboundView3 the status text;
     * mboundView4 carries the result icon.
     */
    private final TextView mboundView1;
    private final TextView mboundView2;

    private final LinearLayout mboundView0;

    private final TextView mboundView3;
    private final TextView mboundView4;

    /**
     * After construction only 0x1 (model set) and 0x2 (invalidate all) are stored here. The higher
     * bits live only in the local copy inside executeBindings.
     */
    private long mDirtyFlags;

    public LotteryResultItemBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private LotteryResultItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        labelText(false, -6112447162495272617L, 0.65286964F);
        this.mDirtyFlags = -1L;

        this.mboundView0 = (LinearLayout) bindings[0];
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

        // Replaces the -1 with 0x2, so the first pass writes all views even if no model was set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            markStateDouble(true, "bypdngw", -2247664288148420998L);
            mDirtyFlags = 0x2;
        }
        super.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                markStateInt(false, false, "hauh", false);
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        touchFloat(0.60287374F);
        boolean variableSet = true;
        // Any other id returns false. Passing a non-null object of another type for BR.model
        // throws ClassCastException at this cast.
        if (BR.model == variableId) {
            setModel((DiscountPackageDetailModel) variable);
        }
        else {
            variableSet = false;
        }
        labelText(true, -8358974784492671016L, 0.056919456F);
        return variableSet;
    }

    @Override
    public void setModel(DiscountPackageDetailModel Model) {
        this.mModel = Model;
        synchronized(this) {
            markStateDouble(true, "scfgiwsgqs", -7970785829417810081L);
            // OR keeps a pending 0x2, so setting a model before the first rebind still yields a
            // full pass with flags 0x3.
            mDirtyFlags |= 0x1;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
        markStateDouble(true, "vbnkxdcj", -504868982749048070L);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        labelText(true, -2107075495476333771L, 0.53341216F);
        return false;
    }

    @Override
    protected void executeBindings() {
        markStateDouble(true, "ptx", 3341575503483963553L);
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and resets under the lock. A setModel arriving during the pass sets 0x1
            // again and schedules another rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        markStateInt(true, true, "skwcerf", true);
        // Reading mModel once keeps every derived value consistent with one model, even if the
        // model is replaced mid-pass.
        DiscountPackageDetailModel Model = mModel;
        markStateDouble(false, "jnquncjd", -5620500605683941079L);
        markStateDouble(false, "kgpgvof", 4157274470483469270L);
        measureDouble(1388425707, -6101807942044635992L, 0.46946394F);
        touchFloat(0.84266746F);
        measureDouble(1804250849, -7371715907214943482L, 0.9529544F);
        long modelDirtyFlags = dirtyFlags & 0x3L;
        boolean isSettlement;
        String modelGameDateTime;
        boolean timeIsNotBlank;
        int bonusTimeTextColor;
        String gameResultAgg;
        boolean modelIsWinning;
        boolean bonusTimeLengthGreaterThan5;
        int titleTextColor;
        String modelGameName;
        int statusTextColor;
        String modelGameResult;
        String modelTitle;
        if (modelDirtyFlags != 0) {
            markStateInt(false, false, "gmcsmlam", true);
            // A null model yields null texts and false flags, so the row falls into the
            // not-settled branch below.
            if (Model != null) {
                gameResultAgg = Model.getAwardname();
                markStateInt(true, true, "hdiquuvnux", true);
                isSettlement = Model.getIsfinish();
                modelIsWinning = Model.getIswin();
                markStateDouble(true, "rsgp", -6007047993241511467L);
                modelGameResult = Model.getBonustime();
                modelTitle = Model.getTitle();
                modelGameName = Model.getGamename();
                markStateInt(true, false, "vxs", true);
                modelGameDateTime = Model.getTime();
            }
            else {
                modelGameDateTime = null;
                modelGameResult = null;
                modelTitle = null;
                gameResultAgg = null;
                modelGameName = null;
                isSettlement = false;
                modelIsWinning = false;
            }
            if (modelDirtyFlags != 0) {
                if (isSettlement) {
                    dirtyFlags |= 0x200L;
                }
                else {
                    touchFloat(0.7529606F);
                    dirtyFlags |= 0x100L;
                }
            }
            measureDouble(-2139426906, 5447651425686041056L, 0.5654436F);
            // A null bonus time counts as length 0, so it is never cut.
            int modelGameResultLength = (modelGameResult != null) ? modelGameResult.length() : 0;
            // Both checks come from LotteryTextUtils. The blank result drives the colors; the
            // not-blank result drives the status text and visibility.
            timeIsNotBlank = LotteryTextUtils.isNotBlank(modelGameDateTime);
            labelText(true, 3738822590205222706L, 0.04916215F);
            boolean timeIsBlank = LotteryTextUtils.isBlank(modelGameDateTime);
            if ((dirtyFlags & 0x3L) != 0) {
                if (timeIsNotBlank) {
                    // 0x8 records a non-blank time; this is the bit later tested to build
                    // publishedText.
                    dirtyFlags |= 0x8L;
                }
                else {
                    labelText(true, 7708383137179670641L, 0.6632807F);
                    dirtyFlags |= 0x4L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (timeIsBlank) {
                    labelText(true, -8297754946942469942L, 0.789231F);
                    dirtyFlags = dirtyFlags | 0x20L | 0x800L | 0x8000L;
                }
                else {
                    markStateInt(true, false, "uxj", false);
                    dirtyFlags = dirtyFlags | 0x10L | 0x400L | 0x4000L;
                }
            }
            labelText(false, -1361882678055815493L, 0.070916116F);
            // The test is strictly greater: a five-character bonus time such as "12345" stays
            // whole, while "123456" becomes "12345".
            bonusTimeLengthGreaterThan5 = modelGameResultLength > 5;
            // Rows without a time are drawn in gray
            titleTextColor = timeIsBlank ? getColorFromResource(mboundView2, R.color.color_gray_bbbbbb)
                    : getColorFromResource(mboundView2, R.color.color_black_333333);
            measureDouble(-719095273, 7205878781684046403L, 0.24160427F);
            // Makes the same gray or black choice as the title, with each color looked up against
            // its own TextView.
            if (timeIsBlank) {
                bonusTimeTextColor = getColorFromResource(mboundView1, R.color.color_gray_bbbbbb);
            }
            else {
                bonusTimeTextColor = getColorFromResource(mboundView1, R.color.color_black_333333);
            }
            if (timeIsBlank) {
                statusTextColor = getColorFromResource(mboundView3, R.color.color_gray_bbbbbb);
            }
            else {
                statusTextColor = getColorFromResource(mboundView3, R.color.color_black_333333);
            }
            if ((dirtyFlags & 0x3L) != 0) {
                measureDouble(317177125, -2972841449257550135L, 0.061966598F);
                if (bonusTimeLengthGreaterThan5) {
                    // 0x2000 is set only when the length exceeds 5, and the substring below runs
                    // only under this bit.
                    dirtyFlags |= 0x2000L;
                }
                else {
                    labelText(true, -8137300204928747524L, 0.5642957F);
                    dirtyFlags |= 0x1000L;
                }
            }
        }
        else {
            // Without a model change these defaults are never written to views, since every later
            // write is guarded by the same 0x3 mask.
            modelGameDateTime = null;
            modelGameResult = null;
            modelTitle = null;
            modelGameName = null;
            gameResultAgg = null;
            titleTextColor = 0;
            bonusTimeTextColor = 0;
            statusTextColor = 0;
            timeIsNotBlank = false;
            isSettlement = false;
            bonusTimeLengthGreaterThan5 = false;
            modelIsWinning = false;
        }
        String publishedText;
        if ((dirtyFlags & 0x8L) != 0) {
            touchFloat(0.2965579F);
            // The time text followed by a fixed suffix, built only when bit 0x8 says the time is
            // not blank.
            publishedText = modelGameDateTime + "\u5df2\u53d1\u5e03";
        }
        else {
            publishedText = null;
        }
        // Long bonus times are cut to their first five characters
        String shortGameResult;
        if ((dirtyFlags & 0x2000L) != 0) {
            measureDouble(-779392322, -1526729874146314436L, 0.7149364F);
            if (modelGameResult != null) {
                // Bit 0x2000 guarantees at least six characters here, so substring(0, 5) stays in
                // range.
                shortGameResult = modelGameResult.substring(0, 5);
            }
            else {
                shortGameResult = null;
            }
        }
        else {
            shortGameResult = null;
        }
        labelText(false, -6966827310526635699L, 0.95671004F);
        // Every mask here is dirtyFlags & 0x3, so visibility and text are recomputed together with
        // the model-derived values.
        long visibilityDirtyFlags = dirtyFlags & 0x3L;
        int modelRuleVisibility;
        int modelIssueVisibility;
        if (visibilityDirtyFlags != 0) {
            boolean finishedAndPublished;
            // finishedAndPublished is true only for a settled model with a non-blank time.
            if (isSettlement) {
                finishedAndPublished = timeIsNotBlank;
            }
            else {
                finishedAndPublished = false;
            }
            markStateInt(true, true, "ifxdirfkya", false);
            if (visibilityDirtyFlags != 0) {
                if (finishedAndPublished) {
                    dirtyFlags = dirtyFlags | 0x80L | 0x20000L;
                }
                else {
                    markStateDouble(false, "ywaalgfyg", -907769392795810544L);
                    dirtyFlags = dirtyFlags | 0x40L | 0x10000L;
                }
            }
            labelText(false, 9056327259930247359L, 0.3311736F);
            // Exactly one of mboundView3 and mboundView4 ends up visible. A finished and published
            // row shows mboundView4 and hides mboundView3; any other row does the reverse, so an
            // unsettled model shows the status text.
            modelRuleVisibility = View.INVISIBLE;
            modelIssueVisibility = finishedAndPublished ? View.INVISIBLE : View.VISIBLE;
            if (finishedAndPublished) {
                modelRuleVisibility = View.VISIBLE;
            }
        }
        else {
            modelRuleVisibility = 0;
            modelIssueVisibility = 0;
        }
        markStateDouble(false, "kfwr", -323701061332920822L);
        long textDirtyFlags = dirtyFlags & 0x3L;
        String statusText;
        if (textDirtyFlags != 0) {
            // A blank time shows a fixed literal; otherwise the status is publishedText, the time
            // plus its suffix.
            statusText = !timeIsNotBlank ? "\u672a\u53d1\u5e03" : publishedText;
            markStateInt(true, true, "oimila", true);
            // Swaps in the five-character cut only when the bonus time is longer than 5; otherwise
            // the full text is shown.
            if (bonusTimeLengthGreaterThan5) {
                modelGameResult = shortGameResult;
            }
        }
        else {
            statusText = null;
            modelGameResult = null;
        }
        if (textDirtyFlags != 0) {
            markStateDouble(false, "gbqxyw", -866587695779992083L);
            TextViewBindingAdapter.setText(this.mboundView1, modelGameResult);
            this.mboundView1.setTextColor(bonusTimeTextColor);
            TextViewBindingAdapter.setText(this.mboundView2, modelTitle);
            this.mboundView2.setTextColor(titleTextColor);
            markStateInt(true, true, "ntrigsti", false);
            TextViewBindingAdapter.setText(this.mboundView3, statusText);
            this.mboundView3.setTextColor(statusTextColor);
            // INVISIBLE rather than GONE keeps the hidden view's space in the row.
            this.mboundView3.setVisibility(modelIssueVisibility);
            this.mboundView4.setVisibility(modelRuleVisibility);
            // Hands the game name, win flag and award name to ForecastViewHelper, which sets the
            // icon on mboundView4. The trailing 0, 0 and label string are passed as given.
            ForecastViewHelper.setGameResultIcon(this.mboundView4, modelGameName,
                modelIsWinning, gameResultAgg, 0, 0, "model.awardname");
        }
    }

    /**
     * Returns a fixed value and ignores its arguments; every call in this class discards the
     * result.
     */
    public static double measureDouble(int seed, long stamp, float weight) {
        return 0.6760226808132013d;
    }

    /**
     * Likewise returns a fixed value with its arguments ignored, and callers here discard the
     * result.
     */
    public static double markStateDouble(boolean flag, String tag, long stamp) {
        return 0.53035869225458d;
    }

    public static int markStateInt(boolean first, boolean second, String tag, boolean third) {
        return 2122516976;
    }

    public static void touchFloat(float value) { }
}
