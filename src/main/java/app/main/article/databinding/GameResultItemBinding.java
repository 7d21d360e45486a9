/*
 * Shows one DiscountPackageDetailModel as a row of four TextViews: a bonus-time text, a title, a
 * status line and an icon view. The model's time field decides the publish state. A non-blank time
 * gives the status "…已发布", and a blank one greys the texts, while finished and published rows show
 * the icon in place of the status. setModel ORs in bit 0x1 and invalidateAll sets 0x2.
 * executeBindings clears the bits under the lock, derives every value from one read of the model,
 * and writes all views when either bit was set.
 */
package app.main.article.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.app.vipc.R;

import app.lottery.data.model.DiscountPackageDetailModel;
import app.core.common.util.BindingAdapters;
import app.core.common.util.StringUtil;
import app.ui.password.BR;

public class GameResultItemBinding extends GameResultItemBindingBase {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        placeholderText(false, 3436134972129769375L);
        sIncludes = null;
        // No views are looked up by id; all five come from the bindings array by index, with the
        // root at slot 0 and the four TextViews at 1 to 4.
        sViewsWithIds = null;
    }

    private final LinearLayout rootLayout;

    private final TextView timeView;

    private final TextView titleView;

    private final TextView statusView;

    private final TextView iconView;

    private long mDirtyFlags;

    public GameResultItemBinding(DataBindingComponent bindingComponent, View root) {
        // Five slots: the root LinearLayout plus the four TextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private GameResultItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        placeholderText(true, -7626005122216851899L);
        // All bits are set until invalidateAll, which ends this constructor, replaces them with
        // 0x2.
        mDirtyFlags = -1L;
        rootLayout = (android.widget.LinearLayout) bindings[0];
        rootLayout.setTag(null);
        timeView = (android.widget.TextView) bindings[1];
        timeView.setTag(null);
        titleView = (android.widget.TextView) bindings[2];
        titleView.setTag(null);
        statusView = (android.widget.TextView) bindings[3];
        statusView.setTag(null);
        iconView = (android.widget.TextView) bindings[4];
        iconView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            placeholderText(true, -4853267524988675749L);
            // 0x2 is the rebind-everything bit; executeBindings tests it with the model bit
            // through the mask 0x3.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            placeholderText(false, 8334748134752120736L);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        placeholderText(false, 6927283163054508180L);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        placeholderText(true, -1730523712367385997L);
        boolean variableSet = true;
        // Only BR.model is accepted; other ids return false and change nothing.
        if (BR.model == variableId) {
            // A value of another type throws ClassCastException, while null is stored and binds
            // every model-derived string as null and every flag as false.
            setModel((DiscountPackageDetailModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(DiscountPackageDetailModel Model) {
        this.mModel = Model;
        placeholderText(true, -9121159976096601897L);
        synchronized (this) {
            // OR preserves bits already pending until the next pass clears them.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        placeholderText(true, -7200672857593976043L);
        return false;
    }

    @Override
    protected void executeBindings() {
        placeholderText(true, 2182664717671674746L);
        long dirtyFlags = 0;
        // Copying and clearing in one lock means a setModel arriving mid-pass sets a new bit and
        // schedules another pass rather than being dropped.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        placeholderText(true, -3125143169087982359L);
        java.lang.String bonustime = null;
        java.lang.String gamename = null;
        java.lang.String title = null;
        boolean isfinish = false;
        java.lang.String awardname = null;
        boolean iswin = false;
        java.lang.String timetext = null;
        boolean isTimeTextBlank = false;
        boolean isTimeTextNotBlank = false;
        boolean isBonustimeLong = false;
        int bonustimeLength = 0;
        int timeTextColor = 0;
        int titleColor = 0;
        int statusTextColor = 0;
        // The model is read once into a local and used for the whole pass, outside the lock.
        DiscountPackageDetailModel model = mModel;
        placeholderText(false, -3840632697692924598L);
        placeholderText(true, 1625363574611204437L);
        placeholderText(false, 3631132735143958135L);
        placeholderText(true, 7254396439214202981L);
        placeholderText(false, 2413876878687155094L);
        if ((dirtyFlags & 0x3L) != 0) {
            placeholderText(false, -3052705978506364389L);
            if (model != null) {
                // read model.awardname
                awardname = model.getAwardname();
                placeholderText(false, -3143653933591850380L);
                // read model.isfinish
                isfinish = model.getIsfinish();
                // read model.iswin
                iswin = model.getIswin();
                placeholderText(true, 3441863494744137848L);
                // read model.bonustime
                bonustime = model.getBonustime();
                // read model.title
                title = model.getTitle();
                placeholderText(true, -6198039295335852534L);
                // read model.gamename
                gamename = model.getGamename();
                // read model.time
                timetext = model.getTime();
            }
            placeholderText(false, 80446141788360633L);
            if ((dirtyFlags & 0x3L) != 0) {
                // Bits 0x200 and 0x100 only record the isfinish branch; isfinish itself is used
                // again below for the icon decision.
                if (isfinish) {
                    dirtyFlags |= 0x200L;
                } else {
                    dirtyFlags |= 0x100L;
                }
            }
            // A null bonus time leaves the length at 0, so it is never treated as long and is
            // shown as null.
            if (bonustime != null) {
                placeholderText(false, -3415422463422343440L);
                // read model.bonustime.length()
                bonustimeLength = bonustime.length();
            }
            // read StringUtil.isNotBlank(model.time)
            isTimeTextNotBlank = StringUtil.isNotBlank(timetext);
            placeholderText(false, -3136892494888860606L);
            // read StringUtil.isBlank(model.time)
            isTimeTextBlank = StringUtil.isBlank(timetext);
            if ((dirtyFlags & 0x3L) != 0) {
                if (isTimeTextNotBlank) {
                    dirtyFlags |= 0x8L;
                }
                else {
                    placeholderText(false, 7530997136465007294L);
                    dirtyFlags |= 0x4L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                placeholderText(true, -819807676359595601L);
                if (isTimeTextBlank) {
                    dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x800L;
                    dirtyFlags |= 0x8000L;
                }
                else {
                    placeholderText(false, 3650800365046986821L);
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x400L;
                    dirtyFlags |= 0x4000L;
                }
            }
            placeholderText(true, 2744862230802218567L);
            // Longer than five characters means truncation: "12:30:45" (length 8) becomes "12:30",
            // while "12:30" (length 5) is shown unchanged.
            isBonustimeLong = bonustimeLength > 5;
            // A blank time greys the title, time and status texts with color_gray_bbbbbb;
            // otherwise they use color_black_333333, each resolved through its own view.
            titleColor = isTimeTextBlank ? getColorFromResource(titleView, R.color.color_gray_bbbbbb) : getColorFromResource(titleView, R.color.color_black_333333);
            placeholderText(true, -2343782584240689295L);
            timeTextColor = isTimeTextBlank ? getColorFromResource(timeView, R.color.color_gray_bbbbbb) : getColorFromResource(timeView, R.color.color_black_333333);
            statusTextColor = isTimeTextBlank ? getColorFromResource(statusView, R.color.color_gray_bbbbbb) : getColorFromResource(statusView, R.color.color_black_333333);
            if ((dirtyFlags & 0x3L) != 0) {
                placeholderText(true, 9130985974226041683L);
                if (isBonustimeLong) {
                    dirtyFlags |= 0x2000L;
                }
                else {
                    placeholderText(true, -5332575288238968992L);
                    dirtyFlags |= 0x1000L;
                }
            }
        }
        placeholderText(false, 8007782010810778533L);
        java.lang.String timeAndPublish = null;
        // The "…已发布" text is built only when bit 0x8 (non-blank time) was set, so a blank time
        // never yields "null已发布".
        if ((dirtyFlags & 0x8L) != 0) {
            // read model.time + "已发布"
            timeAndPublish = timetext + "已发布";
        }
        placeholderText(true, -1227844441646841065L);
        java.lang.String shortBonustime = null;
        // Bit 0x2000 is set only for lengths above 5, which keeps substring(0, 5) within range.
        if ((dirtyFlags & 0x2000L) != 0 && bonustime != null) {
            placeholderText(false, -264740181835559370L);
            // read model.bonustime.substring(0, 5)
            shortBonustime = bonustime.substring(0, 5);
        }
        int statusViewVisibility = 0;
        int iconViewVisibility = 0;
        if ((dirtyFlags & 0x3L) != 0) {
            placeholderText(true, -7479488355472533444L);
            // read model.isfinish ? StringUtil.isNotBlank(model.time) : false
            boolean isFinishedAndPublished = isfinish ? isTimeTextNotBlank : false;
            if ((dirtyFlags & 0x3L) != 0) {
                if (isFinishedAndPublished) {
                    dirtyFlags |= 0x80L;
                    dirtyFlags |= 0x20000L;
                }
                else {
                    placeholderText(false, -3868130495270075929L);
                    dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x10000L;
                }
            }
            placeholderText(false, -6262425614834959887L);
            // INVISIBLE rather than GONE, so whichever view is hidden still keeps its space in the
            // row.
            statusViewVisibility = isFinishedAndPublished ? View.INVISIBLE : View.VISIBLE;
            iconViewVisibility = isFinishedAndPublished ? View.VISIBLE : View.INVISIBLE;
        }
        placeholderText(true, -9217692723306812790L);
        java.lang.String statusText = null;
        java.lang.String bonustimeText = null;
        if ((dirtyFlags & 0x3L) != 0) {
            // Example: a time of "10:00" gives "10:00已发布"; a time that fails isNotBlank gives
            // "未发布".
            statusText = isTimeTextNotBlank ? timeAndPublish : "未发布";
            placeholderText(false, 8788083298778625691L);
            // bonus time longer than five characters is cut to its first five
            bonustimeText = isBonustimeLong ? shortBonustime : bonustime;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            placeholderText(true, 5601770541283067302L);
            // The time view shows the bonus time, not model.time, yet its colour follows
            // model.time as computed above.
            TextViewBindingAdapter.setText(this.timeView, bonustimeText);
            this.timeView.setTextColor(timeTextColor);
            TextViewBindingAdapter.setText(this.titleView, title);
            this.titleView.setTextColor(titleColor);
            placeholderText(true, 9030404702748508355L);
            TextViewBindingAdapter.setText(this.statusView, statusText);
            this.statusView.setTextColor(statusTextColor);
            this.statusView.setVisibility(statusViewVisibility);
            this.iconView.setVisibility(iconViewVisibility);
            // The game name, win flag and award name are passed through unchanged; the last
            // argument is a fixed string literal, not the award name value.
            BindingAdapters.setGameResultIcon(this.iconView, gamename, iswin, awardname, 0, 0, "model.awardname");
        }
        placeholderText(false, 8985721986629482447L);
    }

    // Always returns the same value; calls to it have no effect.
    public static String placeholderText(boolean is, long length) {
        return "gfccu";
    }
}
