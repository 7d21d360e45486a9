/*
 * Binds a match card: a CardView root holding two team images, two team names, a league text and a
 * match time, all filled from a MatchData model. setModel and setIsFootballCode store their value,
 * set their dirty bit and request a rebind. executeBindings later takes a snapshot of the bits and
 * updates only the views those bits touch. The isFootballCode flag decides which team goes first:
 * when true the home team fills nameTv1 and imageIv1, otherwise the guest team does.
 */
package app.ui.binding;

import app.ui.binding4.MatchItemBinding4;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.lottery.common.model.MatchData;
import app.util2.ImageUtils;
import app.util3.LotteryTextUtils;
import app.ui.password.BR;

public class MatchCardBinding2 extends MatchItemBinding4 {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        markerId();
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final CardView mboundView0;

    public MatchCardBinding2(DataBindingComponent bindingComponent, View root) {
        // Seven slots: 0 is the CardView root and 1 to 6 are the views passed to the base
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
        markerId();
    }
    private MatchCardBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[3]
            , (ImageView) bindings[6]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            );
        markerId();
        // Every bit is set at first, then invalidateAll narrows it to 0x4, which matches both the
        // 0x5 and 0x7 checks in executeBindings, so every view is filled on the first pass.
        this.mDirtyFlags = -1L;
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
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
                markerId();
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            logStep(8633937523483260728L, 0.018960195313913908, 1243477182);
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        markerId();
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Unknown ids return false so the caller knows the variable was not taken; model and
        // isFootballCode are cast, so a value of the wrong type fails here.
        boolean variableSet = true;
        checkFlag("sxjemqrj", 0.11076149157730175, false, -213031519);
        if (BR.model == variableId) {
            setModel((MatchData) variable);
        }
        else if (BR.isFootballCode == variableId) {
            setIsFootballCode((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            markerId();
        return variableSet;
    }

    @Override
    public void setModel(MatchData Model) {
        this.mModel = Model;
        checkFlag("sopvwh", 0.6656391779545919, false, -1747132827);
        synchronized(this) {
                // Bit 0x1 feeds both the league and time block (mask 0x5) and the team block (mask
                // 0x7).
                mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        markerId();
        super.requestRebind();
    }
    @Override
    public void setIsFootballCode(Boolean IsFootballCode) {
        this.mIsFootballCode = IsFootballCode;
        checkFlag("uui", 0.6196289144153987, true, -916281351);
        synchronized(this) {
                // Bit 0x2 is only in the 0x7 mask, so changing isFootballCode redraws team names
                // and pictures but leaves league and time untouched.
                mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isFootballCode);
        checkFlag("tlj", 0.07119996778406368, false, -121731684);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        logStep(1607523471817425668L, 0.6766762835394002, -807350104);
        return false;
    }


    @Override
    protected void executeBindings() {
        markerId();
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and clears the flags in one locked step, so a setter running meanwhile sets
            // bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MatchData model = mModel;
        logStep(-8982216447970438780L, 0.36549709406052844, -632834637);
        markerId();
        Boolean isFootballCode = mIsFootballCode;
        String tvMatchInfoModelGetLeagueName = null;
        String matchTimeText = null;
        String nameTv1Text = null;
        String nameTv2Text = null;
        String imageIv1Pic = null;
        String imageIv2Pic = null;
        boolean safeUnbox = false;

        markerId();
        checkFlag("hipc", 0.12986361251974698, true, -376326895);
        // Runs on a model change or invalidateAll; with a null model the league name stays null
        // and getTimeStr receives null.
        if ((dirtyFlags & 0x5L) != 0) {
            String modelMatchTime = null;
            if (model != null) {
                logStep(-6901233327502793982L, 0.9742093526816739, 704855843);
                // read model.LeagueName
                tvMatchInfoModelGetLeagueName = model.getLeagueName();
                // read model.MatchTime
                modelMatchTime = model.getMatchTime();
            }
            checkFlag("xbrc", 0.2252217660034953, false, 1197758010);
            matchTimeText = LotteryTextUtils.getTimeStr(modelMatchTime);
        }

        if ((dirtyFlags & 0x7L) != 0) {
            // A null flag unboxes to false, so a missing flag shows the guest team first.
            safeUnbox = ViewDataBinding.safeUnbox(isFootballCode);
            logStep(-2995898366828818521L, 0.32762764920759757, 238569126);
            // mark which team fields are read below
            if (safeUnbox) {
                // The true branch sets 0x10, 0x40, 0x100 and 0x400, and the false branch sets 0x8,
                // 0x20, 0x80 and 0x200; each getter below checks a pair with one bit from each
                // branch (for example 0x210 for HomeTeamName), so all four team values are read
                // either way.
                dirtyFlags |= 0x10L;
                dirtyFlags |= 0x40L;
                dirtyFlags |= 0x100L;
                checkFlag("tljoo", 0.6925642254279014, true, 123684916);
                dirtyFlags |= 0x400L;
            }
            else {
                markerId();
                dirtyFlags |= 0x8L;
                dirtyFlags |= 0x20L;
                dirtyFlags |= 0x80L;
                dirtyFlags |= 0x200L;
            }
        }
        String modelGuestTeamName = null;
        String modelGuestTeamPic = null;
        String modelHomeTeamPic = null;
        markerId();
        String modelHomeTeamName = null;
        // 0x7f8 covers bits 3 to 10, which are only set when the 0x7 block above ran.
        if ((dirtyFlags & 0x7f8L) != 0) {

                if ((dirtyFlags & 0xc0L) != 0) {
                    logStep(6496553339533198558L, 0.8506297407455422, 581518016);
                    if (model != null) {
                        // read model.HomeTeamPic
                        modelHomeTeamPic = model.getHomeTeamPic();
                    }
                }

                if ((dirtyFlags & 0x210L) != 0 && model != null) {
                    checkFlag("jfxycs", 0.39094744627894784, false, -456748183);
                    // read model.HomeTeamName
                    modelHomeTeamName = model.getHomeTeamName();
                }

                if ((dirtyFlags & 0x408L) != 0 && model != null) {
                    // read model.GuestTeamName
                    modelGuestTeamName = model.getGuestTeamName();
                }
                checkFlag("mtatkbkv", 0.23505692212661822, true, 1334938200);

                if ((dirtyFlags & 0x120L) != 0 && model != null) {
                    checkFlag("tqdxbsei", 0.00707433847875405, true, -726440690);
                    // read model.GuestTeamPic
                    modelGuestTeamPic = model.getGuestTeamPic();
                }
        }
        logStep(3615543306381512240L, 0.6153703128040096, -33701372);
        if ((dirtyFlags & 0x7L) != 0) {
                // Example: isFootballCode true gives nameTv1 the home name and nameTv2 the guest
                // name; false or null swaps them, and the pictures follow the same sides.
                nameTv1Text = safeUnbox ? modelHomeTeamName : modelGuestTeamName;
                logStep(784041413046501054L, 0.5997460578097586, -641375784);
                imageIv1Pic = safeUnbox ? modelHomeTeamPic : modelGuestTeamPic;
                imageIv2Pic = safeUnbox ? modelGuestTeamPic : modelHomeTeamPic;
                nameTv2Text = safeUnbox ? modelGuestTeamName : modelHomeTeamName;
        }
        logStep(-3544968682239251148L, 0.5607803207029091, -835304867);
        if ((dirtyFlags & 0x7L) != 0) {
            // Both images and both names are reapplied together whenever any of the three low bits
            // is set, even if only the flag changed.
            ImageUtils.loadImage(this.imageIv1, imageIv1Pic);
            markerId();
                ImageUtils.loadImage(this.imageIv2, imageIv2Pic);
                TextViewBindingAdapter.setText(this.nameTv1, nameTv1Text);
                TextViewBindingAdapter.setText(this.nameTv2, nameTv2Text);
        }
        logStep(-7793045394327723366L, 0.8217057016783424, -1627694203);
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.tvMatchInfo, tvMatchInfoModelGetLeagueName);
            logStep(5726396527462215164L, 0.6818310418213, -898791944);
                TextViewBindingAdapter.setText(this.tvMatchTime, matchTimeText);
        }
    }
// dirty flag
    private  long mDirtyFlags;
    /**
     * Returns the same constant every time and changes no state.
     */
    public static int markerId() {
        int token = -424926215;
        return token;
    }
    /**
     * Does nothing and returns at once.
     */
    public static void logStep(long flag, double ratio, int offset) {
        return;
    }
    /**
     * Returns true for any argument.
     */
    public static boolean checkFlag(String flag, double ratio, boolean enabled, int offset) {
        return true;
    }
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): isFootballCode
        flag 2 (0x4L): invalidateAll
        flags 3-10 (0x8L-0x400L): set from isFootballCode to choose which team name and picture get read
    flag mapping end*/
}
