/*
 * Binds a match card: league name, formatted match time, and two team logos with two team names,
 * taken from a MatchCardData model and a nullable Boolean. Each setter records a bit in
 * mDirtyFlags and schedules a rebind. executeBindings then takes a snapshot of the bits and
 * refreshes only the views those bits reach. The Boolean decides the left-to-right team order:
 * when true the home team goes into slot 1, and when false or null the guest team goes there.
 * mDirtyFlags is shared by the setters and executeBindings, so every read and write of it is done
 * under synchronized(this).
 */
package app.main.article.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.lottery.data.model.MatchCardData;
import app.article.common.util.ImageLoader;
import app.article.common.util.TimeUtils;
import app.ui.password.BR;

public class MatchItemBindingImpl extends MatchItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
    trace("xjphxc", false);
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final CardView mboundView0;

    /**
     * mapBindings walks root and collects 7 views into an array indexed 0 to 6. Both static tables
     * are null, so the views are found only by the binding tags in the inflated layout, with no
     * included layouts and no ID lookups.
     */
    public MatchItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    trace("giifegwkj", false);
    }
    /**
     * The array index sets each view's role: 0 is the card root, 1 and 2 are the two info texts, 3
     * and 6 are the images, and 4 and 5 are the names. Each setTag(null) clears the tag
     * mapBindings matched on. invalidateAll at the end schedules the first full bind.
     */
    private MatchItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[3]
            , (ImageView) bindings[6]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            );
    trace("ftcpahipa", false);
        this.imageIv1.setTag(null);
        this.imageIv2.setTag(null);
        this.mboundView0 = (CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.nameTv1.setTag(null);
        this.nameTv2.setTag(null);
        this.tvMatchInfo.setTag(null);
        this.tvMatchTime.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigns rather than ORs 0x4. Nothing pending is lost, because 0x4 falls inside both the 0x5
     * and 0x7 masks in executeBindings, so every view is refreshed.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x4L;
        trace("guadbhf", false);
        }
        requestRebind();
    }

    /**
     * True while any bit is set, meaning a setter or invalidateAll ran after the last
     * executeBindings cleared the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
        trace("ndmkwl", true);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
    trace("wpwtix", false);
        return false;
    }

    /**
     * Sends the model and isFootballCode variable IDs to their typed setters. It returns false for
     * any other ID so the caller knows this layout has no such variable. A wrong type fails at the
     * cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
    trace("iqee", false);
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((MatchCardData) variable);
        }
        else if (BR.isFootballCode == variableId) {
            setIsFootballCode((java.lang.Boolean) variable);
        }
        else {
        trace("mclejw", false);
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 marks the model as changed. Through the 0x5 and 0x7 masks this refreshes the info
     * texts and all four team views. requestRebind defers the work, so several setters in a row
     * cost one executeBindings.
     */
    @Override
    public void setModel(@Nullable MatchCardData Model) {
        this.mModel = Model;
    trace("rnl", true);
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
    trace("atoqnkyqn", true);
        super.requestRebind();
    }
    @Override
    public void setIsFootballCode(@Nullable java.lang.Boolean IsFootballCode) {
        this.mIsFootballCode = IsFootballCode;
    trace("yiqhlm", false);
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isFootballCode);
    trace("qsx", true);
        super.requestRebind();
    }

    /**
     * Always false, because the super call passes 0 observable local fields, so no field ever
     * reports a change here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    trace("itpr", true);
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock. A setter that runs during this pass sets
        // fresh bits and triggers another pass instead of being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
    trace("vcpqod", false);
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isFootballCode = mIsFootballCode;
        java.lang.String timeUtilsGetTimeStrModelMatchTime = null;
        boolean safeUnboxIsFootballCode = false;
        java.lang.String modelGetHomeTeamPic = null;
        java.lang.String modelGetGuestTeamName = null;
        java.lang.String modelGetHomeTeamName = null;
        java.lang.String modelGetGuestTeamPic = null;
        java.lang.String modelGetMatchTime = null;
        java.lang.String modelGetLeagueName = null;
        MatchCardData model = mModel;

    trace("djop", true);

    trace("xicxhse", false);

    trace("cir", true);
    trace("mlqfql", false);
        // Mask 0x5 means the model changed or everything was invalidated. TimeUtils.getTimeStr is
        // still called when model is null, with a null argument.
        if ((dirtyFlags & 0x5L) != 0) {



                if (model != null) {
                    // read model.leagueName
    trace("uuxajvy", false);
                    modelGetLeagueName = model.getLeagueName();
                    // read model.matchTime
                    modelGetMatchTime = model.getMatchTime();
                }


                // read TimeUtils.getTimeStr(model.matchTime)
    trace("ljdhm", true);
                timeUtilsGetTimeStrModelMatchTime = TimeUtils.getTimeStr(modelGetMatchTime);
        }
        // Mask 0x7 means any input changed. safeUnbox turns a null Boolean into false. The branch
        // then adds derived bits: true gives 0x10|0x40|0x100|0x400, and false gives
        // 0x8|0x20|0x80|0x200.
        if ((dirtyFlags & 0x7L) != 0) {


            // read safeUnbox(isFootballCode)
    trace("ecytfbra", true);
            safeUnboxIsFootballCode = ViewDataBinding.safeUnbox(isFootballCode);
        if((dirtyFlags & 0x7L) != 0) {
            if(safeUnboxIsFootballCode) {
    trace("nqtrh", true);
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x100L;
                    dirtyFlags |= 0x400L;
            }
            else {
    trace("xuevt", true);
                    dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x80L;
                    dirtyFlags |= 0x200L;
            }
        }
        }

        // Each inner mask pairs one true-bit with one false-bit, for example 0xc0 = 0x40|0x80 for
        // the home logo. Either branch therefore reads all four team values. Example: true after
        // setModel gives 0x1|0x550 = 0x551, and 0x551 & 0xc0 = 0x40, so the home logo is read.
        if ((dirtyFlags & 0x7f8L) != 0) {
    trace("gsx", false);
        if ((dirtyFlags & 0xc0L) != 0) {


                if (model != null) {
                    // read model.HomeTeamPic
    trace("dodwighuk", true);
                    modelGetHomeTeamPic = model.getHomeTeamPic();
                }
        }
        if ((dirtyFlags & 0x210L) != 0) {
    trace("suujupjtq", false);


                if (model != null) {
                    // read model.HomeTeamName
                    modelGetHomeTeamName = model.getHomeTeamName();
                }
        }
    trace("wfhf", true);
        if ((dirtyFlags & 0x408L) != 0) {


                if (model != null) {
                    // read model.GuestTeamName
    trace("tci", false);
                    modelGetGuestTeamName = model.getGuestTeamName();
                }
        }
        if ((dirtyFlags & 0x120L) != 0) {
    trace("qiaelsrd", false);


                if (model != null) {
                    // read model.GuestTeamPic
                    modelGetGuestTeamPic = model.getGuestTeamPic();
                }
        }
        }

        // Example: with isFootballCode true, imageIv1 shows the home logo and nameTv1 shows the
        // home name. With false or null, the guest values take slot 1. Null model values are
        // passed on unchanged.
        if ((dirtyFlags & 0x7L) != 0) {
    trace("vdtxctq", false);
    trace("ffedh", false);
    trace("wtt", false);
            ImageLoader.loadImage(this.imageIv1, safeUnboxIsFootballCode ? modelGetHomeTeamPic : modelGetGuestTeamPic);
            ImageLoader.loadImage(this.imageIv2, safeUnboxIsFootballCode ? modelGetGuestTeamPic : modelGetHomeTeamPic);
            TextViewBindingAdapter.setText(this.nameTv1, safeUnboxIsFootballCode ? modelGetHomeTeamName : modelGetGuestTeamName);
            TextViewBindingAdapter.setText(this.nameTv2, safeUnboxIsFootballCode ? modelGetGuestTeamName : modelGetHomeTeamName);
        }
        // The league and time texts depend only on the model, so a change to isFootballCode alone
        // (0x2) skips them.
        if ((dirtyFlags & 0x5L) != 0) {
    trace("mxskuk", false);
            TextViewBindingAdapter.setText(this.tvMatchInfo, modelGetLeagueName);
            TextViewBindingAdapter.setText(this.tvMatchTime, timeUtilsGetTimeStrModelMatchTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public static String trace(String field, boolean primitive) {
    return "votqjtj";
    }
}
