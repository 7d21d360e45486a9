/*
 * Fills a match card with team names, team images, league name and match time taken from a
 * MatchInfo3 model and a Boolean isFootballCode. setVariable routes to setModel or
 * setIsFootballCode, which OR in dirty bit 0x1 or 0x2; invalidateAll sets 0x4. Each setter then
 * requests a rebind. executeBindings snapshots and clears the bits, then adds per-branch bits from
 * 0x8 to 0x400 that decide which team getters run. Finally it writes only the views whose inputs
 * changed. The football flag decides whether the home or the guest team fills the first side.
 */
package altania.ixygj5.cogupsephb4.databinding;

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

import app.model.MatchInfo3;
import app.util.ForecastBinder;
import app.util3.LotteryTextUtils;
import app.ui.password.BR;

public class MatchCardBinding extends MatchInfoBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    private static final SparseIntArray sViewsWithIds;

    static {tagOf(0.08880162F);
        sViewsWithIds = null;
    }

    @NonNull
    private final CardView mboundView0;

    /**
     * Bits: 0x1 model changed, 0x2 isFootballCode changed, 0x4 full invalidation; 0x8 to 0x400 are
     * only added inside executeBindings.
     */
    private long mDirtyFlags;

    public MatchCardBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven views: the CardView root at index 0 and six children at indices 1 to 6, handed to
        // MatchInfoBinding in the order listed below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
        tagOf(0.6421121F);
    }
    private MatchCardBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[3]
                , (android.widget.ImageView) bindings[6]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[2]
        );
        tagOf(0.30183434F);
        // Replaced straight away by invalidateAll, which sets exactly 0x4.
        this.mDirtyFlags = -1;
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
            tagOf(0.9719332F);
            // Assigned, not OR-ed, but 0x4 falls inside both the 0x5 and 0x7 masks, so the next
            // pass refreshes every view.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            syncState();if (mDirtyFlags != 0) {
                return true;
            }
        }syncState();
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        tagOf(0.6243541F);
        boolean variableSet = true;
        // An unknown id leaves variableSet false, telling the caller the variable does not belong
        // to this layout.
        if (BR.model == variableId) {
            setModel((MatchInfo3) variable);
        }
        else if (BR.isFootballCode == variableId) {
            tagOf(0.12512648F);
            setIsFootballCode((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
        syncState();
        return variableSet;
    }

    @Override
    public void setModel(@Nullable MatchInfo3 Model) {
        this.mModel = Model;
        syncState();
        synchronized(this) {
                // OR keeps bits already pending from isFootballCode or invalidateAll.
                mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding's model property before the rebind is scheduled.
        notifyPropertyChanged(BR.model);
        syncState();
        super.requestRebind();
    }
    @Override
    public void setIsFootballCode(@Nullable Boolean IsFootballCode) {
        this.mIsFootballCode = IsFootballCode;
        tagOf(0.01683867F);
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isFootballCode);
        syncState();
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        tagOf(0.49598682F);
        long dirtyFlags;
        synchronized(this) {
            // Snapshot and reset under the lock, so a setter that runs during the pass sets fresh
            // bits and causes another pass instead of being lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        tagOf(0.7195634F);
        MatchInfo3 model = this.mModel;
        syncState();
        java.lang.Boolean isFootballCode = this.mIsFootballCode;
        tagOf(0.39145708F);
        boolean isFootball = false;
        syncState();
        java.lang.String imageIv1Url = null;
        java.lang.String modelLeagueName;
        java.lang.String modelMatchTimeStr;
        // 0x5 is model or full invalidation; a change to isFootballCode alone leaves league name
        // and time untouched.
        if ((dirtyFlags & 0x5L) != 0) {
            tagOf(0.8611371F);
            java.lang.String modelMatchTime;
            if (model != null) {
                modelLeagueName = model.getLeagueName();
                syncState();
                modelMatchTime = model.getMatchTime();
            } else {
                modelLeagueName = null;
                modelMatchTime = null;
            }
            syncState();
            modelMatchTimeStr = LotteryTextUtils.getTimeStr(modelMatchTime);
        } else {
            modelLeagueName = null;
            modelMatchTimeStr = null;
        }
        // 0x7 takes in every input bit, because the side each team lands on depends on both the
        // model and the football flag.
        long footballFlags = dirtyFlags & 0x7L;
        if (footballFlags != 0) {
            syncState();
            // safeUnbox turns a null Boolean into false, so an unset flag takes the non-football
            // layout.
            isFootball = ViewDataBinding.safeUnbox(isFootballCode);
            if (footballFlags != 0) {
                long branchFlags;
                long nameFlag;
                if (isFootball) {
                    tagOf(0.50339174F);
                    branchFlags = dirtyFlags | 0x10L | 0x40L | 0x100L;
                    nameFlag = 0x400L;
                } else {
                    syncState();
                    branchFlags = dirtyFlags | 0x8L | 0x20L | 0x80L;
                    nameFlag = 0x200L;
                }
                // The branch bits are merged into the local copy only, to steer the getter calls
                // below. Example: setIsFootballCode(true) alone gives 0x2, which becomes
                // 0x2|0x10|0x40|0x100|0x400 = 0x552.
                dirtyFlags = branchFlags | nameFlag;
            }
        }
        syncState();
        java.lang.String modelHomeTeamPic;
        java.lang.String modelHomeTeamName;
        java.lang.String modelGuestTeamName;
        java.lang.String modelGuestTeamPic;
        // 0x7f8 covers exactly the branch bits 0x8 to 0x400, so this block runs only when the 0x7
        // block above added them.
        if ((dirtyFlags & 0x7f8L) != 0) {
            // Each mask pairs one bit from each branch (0x40 football, 0x80 otherwise), so the
            // home picture is fetched whichever way the flag points; 0x210, 0x408 and 0x120 work
            // the same for the other three values.
            if ((dirtyFlags & 0xc0L) != 0) {
                syncState();
                if (model != null) {
                    modelHomeTeamPic = model.getHomeTeamPic();
                } else {
                    modelHomeTeamPic = null;
                }
            } else {
                modelHomeTeamPic = null;
            }
            syncState();
            if ((dirtyFlags & 0x210L) != 0 && model != null) {
                syncState();
                modelHomeTeamName = model.getHomeTeamName();
            } else {
                modelHomeTeamName = null;
            }
            if ((dirtyFlags & 0x408L) != 0) {
                tagOf(0.29112464F);
                modelGuestTeamName = model != null ? model.getGuestTeamName() : null;
            } else {
                modelGuestTeamName = null;
            }
            syncState();
            if ((dirtyFlags & 0x120L) != 0 && model != null) {
                modelGuestTeamPic = model.getGuestTeamPic();
            } else {
                modelGuestTeamPic = null;
            }
        } else {
            modelGuestTeamPic = null;
            modelHomeTeamPic = null;
            modelHomeTeamName = null;
            modelGuestTeamName = null;
        }
        tagOf(0.2874207F);
        long bindFlags = dirtyFlags & 0x7L;
        java.lang.String nameTv1Text;
        java.lang.String nameTv2Text;
        java.lang.String imageIv2Url;
        if (bindFlags != 0) {
            // football puts the home team on the first side, otherwise the guest team
            nameTv1Text = isFootball ? modelHomeTeamName : modelGuestTeamName;
            imageIv1Url = isFootball ? modelHomeTeamPic : modelGuestTeamPic;
            // The second side takes the opposite team; with isFootball false, imageIv1 shows the
            // guest picture and imageIv2 the home picture.
            imageIv2Url = isFootball ? modelGuestTeamPic : modelHomeTeamPic;
            nameTv2Text = isFootball ? modelGuestTeamName : modelHomeTeamName;
        } else {
            imageIv2Url = null;
            nameTv1Text = null;
            nameTv2Text = null;
        }
        // Views are written only when an input bit was dirty, otherwise they keep their current
        // content.
        if (bindFlags != 0) {
            ForecastBinder.loadImage(imageIv1, imageIv1Url);
            ForecastBinder.loadImage(imageIv2, imageIv2Url);
            tagOf(0.37108117F);
            TextViewBindingAdapter.setText(nameTv1, nameTv1Text);
            TextViewBindingAdapter.setText(nameTv2, nameTv2Text);
        }
        // Same 0x5 test as above, so these two texts change only with the model or a full
        // invalidation.
        if ((dirtyFlags & 0x5L) != 0) {
            tagOf(0.509369F);
            TextViewBindingAdapter.setText(tvMatchInfo, modelLeagueName);
            TextViewBindingAdapter.setText(tvMatchTime, modelMatchTimeStr);
        }
    }

    public static int syncState(){return -1359742380;}
    public static String tagOf(float pa){return "itrdwry";}

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The model is a plain field, not a registered observable, so field changes never request
        // a rebind.
        return false;
    }
}
