/*
 * Binds a match card: a MatchItem model and a nullable isFootballCode flag fill two team images,
 * two team names, a league label and a formatted time. Each setter stores its value, sets a bit in
 * mDirtyFlags under the object's lock and requests a rebind. executeBindings later takes a
 * snapshot of those bits, clears them, and updates only the views whose inputs changed. Bit 1 is
 * the model, bit 2 the football flag and bit 4 a full invalidation. The football flag decides
 * whether home or guest appears in the first image and name slots.
 */
package app.ui.password.databinding;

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

import cymerix.wqulmweow6.tghy6.smiley.ForecastViewBinder;
import cymerix.wqulmweow6.tghy6.smiley.LotteryTextUtils;
import app.lottery.core.model.MatchItem;
import app.ui.password.BR;

public class MatchItemBinding4 extends MatchInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    @NonNull
    private final CardView mboundView0;
    /**
     * Only bits 1, 2 and 4 live here. Bits 8 through 1024 are added only to executeBindings' local
     * copy, to mark which team getters the chosen branch needs.
     */
    private long mDirtyFlags;

    static {
        logCheckpoint(true, 0.9656114189307119d, -1196028887392437143L);
        sIncludes = null;
        sViewsWithIds = null;
    }

    public MatchItemBinding4(DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: slot 0 is the root CardView, and slots 1 to 6 are handed to the parent in
        // the order its constructor expects.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
        markRebindPoint();
    }

    private MatchItemBinding4(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (ImageView) bindings[3], (ImageView) bindings[6], (TextView) bindings[4], (TextView) bindings[5], (TextView) bindings[1], (TextView) bindings[2]);
        logCheckpoint(false, 0.030083812833506474d, -3136343397635171618L);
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
        // Replaces the -1 above with bit 4, so the first pass refreshes every view whichever
        // setters have run.
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            logCheckpoint(true, 0.5455283499364314d, -2277409481142239729L);
            this.mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            logCheckpoint(true, 0.13478490282675115d, -1532325835922762300L);
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, @Nullable Object variable) {
        logCheckpoint(false, 0.746524469001877d, -3195097208904209084L);
        boolean variableSet = true;
        // Only the model and isFootballCode ids are accepted; any other id leaves all state
        // unchanged and returns false.
        if (BR.model == variableId) {
            setModel((MatchItem) variable);
        } else if (BR.isFootballCode == variableId) {
            logCheckpoint(true, 0.1532003170074827d, -8865462032393798358L);
            // A null Boolean is stored as is. executeBindings unboxes it to false, which selects
            // the non-football order.
            setIsFootballCode((Boolean) variable);
        } else {
            variableSet = false;
        }
        markRebindPoint();
        return variableSet;
    }

    @Override
    public void setModel(@Nullable MatchItem model) {
        this.mModel = model;
        markRebindPoint();
        synchronized (this) {
            // Written under the lock because executeBindings reads and clears the same field
            // there, so a concurrent bit is not lost.
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(BR.model);
        logCheckpoint(false, 0.042563227629998535d, -5854914460336521879L);
        super.requestRebind();
    }

    @Override
    public void setIsFootballCode(@Nullable Boolean isFootballCode) {
        this.mIsFootballCode = isFootballCode;
        logCheckpoint(false, 0.352719123142191d, -1068266978008058291L);
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(BR.isFootballCode);
        markRebindPoint();
        super.requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    protected void executeBindings() {
        markRebindPoint();
        long dirtyFlags;
        synchronized (this) {
            // Snapshot and clear happen in one locked step. A setter that fires during this pass
            // sets fresh bits for the next pass instead of having them wiped.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        logCheckpoint(true, 0.8157386895829776d, 7230841372917331485L);
        MatchItem this_curr = this.mModel;
        markRebindPoint();
        Boolean isFootballCode = this.mIsFootballCode;
        String matchName = null;
        logCheckpoint(false, 0.032508322167951964d, -4718649453111643748L);
        String matchInfo = null;
        logCheckpoint(false, 0.8032619611140553d, 8090907357806831163L);
        String matchTime = null;
        // Mask 5 is the model bit or the full bit; the football flag alone leaves league and time
        // untouched. The raw getMatchTime value goes into matchName and is formatted into
        // matchTime. With a null model, getTimeStr receives null.
        if ((5 & dirtyFlags) != 0) {
            if (this_curr != null) {
                markRebindPoint();
                matchInfo = this_curr.getLeagueName();
                matchName = this_curr.getMatchTime();
            }
            logCheckpoint(false, 0.19885141140824236d, -3973172350383834040L);
            String formattedTime = LotteryTextUtils.getTimeStr(matchName);
            matchTime = formattedTime;
        }
        boolean tempIsFootballCode = false;
        long pendingFlags = dirtyFlags & 7;
        if (pendingFlags != 0) {
            markRebindPoint();
            // safeUnbox turns a null Boolean into false.
            tempIsFootballCode = ViewDataBinding.safeUnbox(isFootballCode);
            if ((7 & dirtyFlags) != 0) {
                if (tempIsFootballCode) {
                    markRebindPoint();
                    // Football adds 16, 64, 256 and 1024; otherwise 8, 32, 128 and 512. The 2040
                    // mask below is the sum of all eight.
                    dirtyFlags = dirtyFlags | 16 | 64 | 256 | 1024;
                } else {
                    logCheckpoint(false, 0.7126747227620609d, 2600556879804010848L);
                    dirtyFlags = dirtyFlags | 8 | 32 | 128 | 512;
                }
            }
        }
        logCheckpoint(false, 0.014649494084532977d, 1701459870245358332L);
        String tv_imageIv1 = null;
        String tv_nameTv1 = null;
        String matchInfo2 = null;
        String tv_imageIv2 = null;
        if ((2040 & dirtyFlags) != 0) {
            // Each mask pairs one bit from each branch (192 = 64+128, 528 = 16+512, 1032 = 8+1024,
            // 288 = 32+256). So whenever any input bit is dirty, all four team values are read,
            // and they stay null for a null model.
            if ((192 & dirtyFlags) != 0) {
                logCheckpoint(false, 0.38163750671746743d, -168064956911813119L);
                if (this_curr != null) {
                    tv_imageIv1 = this_curr.getHomeTeamPic();
                }
            }
            logCheckpoint(false, 0.3955803166918106d, -2431849904751329996L);
            if ((528 & dirtyFlags) != 0 && this_curr != null) {
                logCheckpoint(false, 0.42616347088716056d, 3516557191536082567L);
                tv_nameTv1 = this_curr.getHomeTeamName();
            }
            if ((1032 & dirtyFlags) != 0) {
                logCheckpoint(false, 0.39932195218901756d, 547809450339849023L);
                if (this_curr != null) {
                    matchInfo2 = this_curr.getGuestTeamName();
                }
            }
            if ((288 & dirtyFlags) != 0) {
                logCheckpoint(false, 0.5325550868942736d, -2107322586594208339L);
                if (this_curr != null) {
                    tv_imageIv2 = this_curr.getGuestTeamPic();
                }
            }
        }
        markRebindPoint();
        if ((7 & dirtyFlags) != 0) {
            // Football true: nameTv1 gets the home name, imageIv1 the home picture, imageIv2 the
            // guest picture and nameTv2 the guest name. False swaps them, putting guest in slot 1
            // and home in slot 2.
            String tv_imageIv1Tv_nameTv1 = tempIsFootballCode ? tv_nameTv1 : matchInfo2;
            logCheckpoint(false, 0.5953546963659219d, 4936980698118224876L);
            String tv_imageIv2Tv_imageIv1 = tempIsFootballCode ? tv_imageIv1 : tv_imageIv2;
            // These reassignments reuse tv_imageIv1 as the picture for imageIv2 and matchInfo2 as
            // the name for nameTv2.
            if (tempIsFootballCode) {
                tv_imageIv1 = tv_imageIv2;
            }
            logCheckpoint(false, 0.8514263832457006d, 7194563801588502493L);
            if (!tempIsFootballCode) {
                matchInfo2 = tv_nameTv1;
            }
            logCheckpoint(true, 0.5212270034172796d, 3544658656249683079L);
            ForecastViewBinder.loadImage(this.imageIv1, tv_imageIv2Tv_imageIv1);
            ForecastViewBinder.loadImage(this.imageIv2, tv_imageIv1);
            TextViewBindingAdapter.setText(this.nameTv1, tv_imageIv1Tv_nameTv1);
            TextViewBindingAdapter.setText(this.nameTv2, matchInfo2);
        }
        markRebindPoint();
        if ((5 & dirtyFlags) != 0) {
            // tvMatchInfo shows the league name, and tvMatchTime shows the formatted time.
            TextViewBindingAdapter.setText(this.tvMatchInfo, matchInfo);
            logCheckpoint(true, 0.7830875589981291d, 1240826802198971747L);
            TextViewBindingAdapter.setText(this.tvMatchTime, matchTime);
        }
    }

    public static void logCheckpoint(boolean logEntry, double random, long time) {
    }

    public static void markRebindPoint() {
    }
}
