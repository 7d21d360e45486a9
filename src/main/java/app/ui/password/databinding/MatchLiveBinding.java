/*
 * Fills a layout with home and away team names and logos, a league label, a time-or-score text and
 * a second text whose content depends on whether the match is finished or has started. setModel
 * and setIsFinish each store their value, set bit 0x1 or 0x2 in mDirtyFlags under the lock and
 * request a rebind, while invalidateAll sets 0x4. executeBindings snapshots and clears those bits,
 * then adds branch bits to its local copy to pick which model getters to call. Finally it writes
 * only the views whose inputs changed, sending logos through ForecastViewBinder.loadImage and
 * texts through TextViewBindingAdapter.
 */
package app.ui.password.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import zenvoro.htxlfine4.xjbcxcqs0.model.NewMatchListModel;
import cymerix.wqulmweow6.tghy6.smiley.ForecastViewBinder;
import app.ui.password.BR;

public class MatchLiveBinding extends MatchLiveBindingBase {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags = -1L;

    static {
        noteFlag(false);
        sIncludes = null;
        // Ids map to slots 8 to 10, the three plain LinearLayouts, while slots 0 to 7 come from
        // binding tags that the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_phone_num, 8);
        sViewsWithIds.put(R.id.ll_post_details_content, 9);
        sViewsWithIds.put(R.id.ll_price, 10);
    }

    public MatchLiveBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots: eight tagged views plus the three id-mapped ones.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
        noteFlag(true);
    }

    private MatchLiveBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[6]
                , (android.widget.TextView) bindings[7]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.TextView) bindings[2]
                , (android.widget.LinearLayout) bindings[8]
                , (android.widget.LinearLayout) bindings[9]
                , (android.widget.LinearLayout) bindings[10]
                , (android.widget.LinearLayout) bindings[0]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[4]
        );
        noteFlag(true);
        // Overwritten right away by invalidateAll, which leaves only the full-rebind bit 0x4.
        this.mDirtyFlags = -1L;
        this.ivAwayLogo.setTag(null);
        this.ivAwayName.setTag(null);
        this.ivHomeLogo.setTag(null);
        this.ivHomeName.setTag(null);
        this.matchLiveRoot.setTag(null);
        this.tvLeague.setTag(null);
        this.tvMasterPlanCount.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            noteFlag(true);
            // Assigned, not OR-ed, because 0x4 already forces every group below, so pending 0x1 or
            // 0x2 bits add nothing.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            noteFlag(false);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Unknown ids return false, and a value of the wrong type fails in the cast.
        if (BR.model == variableId) {
            setModel((NewMatchListModel) variable);
        } else {
            noteFlag(false);
            if (BR.isFinish == variableId) {
                setIsFinish((Boolean) variable);
            } else {
                noteFlag(false);
                variableSet = false;
            }
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable NewMatchListModel Model) {
        this.mModel = Model;
        noteFlag(false);
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
        noteFlag(false);
    }

    @Override
    public void setIsFinish(@Nullable Boolean isFinish) {
        this.mIsFinish = isFinish;
        noteFlag(true);
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isFinish);
        noteFlag(false);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        noteFlag(false);
        return false;
    }

    @Override
    protected void executeBindings() {
        noteFlag(true);
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the bits in one locked step means a setter that runs during this
            // pass marks the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        noteFlag(false);
        // field declarations
        java.lang.String modelGuestteam = null;
        java.lang.String modelHomepic = null;
        java.lang.String tvTimeText = null;
        java.lang.String modelGuestpic = null;
        int matchstatusModelMatchstatus0 = 0;
        java.lang.String modelGroup = null;
        java.lang.String tvMasterPlanCountAndroidStringLlMasterL = null;
        java.lang.String modelHometeam = null;
        java.lang.String modelScore_ = null;
        java.lang.String modelCounttext = null;
        NewMatchListModel modelModel = null;
        boolean modelMatchstatusGt0 = false;
        boolean isFinishOrStarted = false;
        java.lang.String modelTimetext = null;
        boolean isFinish = false;

        // Fields are read once into locals so the whole pass works from one model and one flag.
        modelModel = mModel;
        noteFlag(false);

        java.lang.Boolean isFinish1 = mIsFinish;

        noteFlag(true);

        noteFlag(true);

        noteFlag(false);
        // bit 0x1: model, 0x2: isFinish, 0x4: full rebind; higher bits pick the branch of each conditional
        if ((dirtyFlags & 0x5L) != 0 && modelModel != null) {
            noteFlag(true);
            modelHomepic = modelModel.getHomepic();
            modelGuestteam = modelModel.getGuestteam();
            noteFlag(true);
            modelGuestpic = modelModel.getGuestpic();
            modelGroup = modelModel.getGroup();
            noteFlag(true);
            modelHometeam = modelModel.getHometeam();
        }

        if ((dirtyFlags & 0x7L) != 0) {
            noteFlag(true);

            // safeUnbox makes a null isFinish count as not finished.
            isFinish = androidx.databinding.ViewDataBinding.safeUnbox(isFinish1);
            if ((dirtyFlags & 0x7L) != 0) {
                // A finished match sets branch bits 0x10 and 0x40, an unfinished one 0x8 and 0x20,
                // and later groups test these bits instead of isFinish.
                if (isFinish) {
                    noteFlag(true);
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x40L;
                } else {
                    dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x20L;
                }
            }
        }
        noteFlag(false);
        if ((dirtyFlags & 0x68L) != 0) {
            // 0x40 means finished, and its time text is read here for the second text view.
            if ((dirtyFlags & 0x40L) != 0) {
                noteFlag(false);

                if (modelModel != null) {
                    modelTimetext = modelModel.getTimetext();
                }
            }
            noteFlag(true);

            // 0x28 means unfinished, and only then is matchstatus read. With a null model it stays
            // 0, so the match counts as not started.
            if ((dirtyFlags & 0x28L) != 0) {
                if (modelModel != null) {
                    noteFlag(false);
                    matchstatusModelMatchstatus0 = modelModel.getMatchstatus();
                }

                // read model.matchstatus > 0
                modelMatchstatusGt0 = matchstatusModelMatchstatus0 > 0;
                noteFlag(true);

                // 0x400 marks a started match and 0x200 one not yet started, and 0x200 later
                // selects the count text.
                if ((dirtyFlags & 0x20L) != 0) {
                    if (modelMatchstatusGt0) {
                        dirtyFlags |= 0x400L;
                    } else {
                        noteFlag(false);
                        dirtyFlags |= 0x200L;
                    }
                }
            }
        }
        noteFlag(false);
        if ((dirtyFlags & 0x7L) != 0) {
            // a finished or started match shows its score
            isFinishOrStarted = isFinish ? true : modelMatchstatusGt0;
            noteFlag(true);
            if ((dirtyFlags & 0x7L) != 0) {
                // 0x100 selects the score and 0x80 the time text for the time view.
                if (isFinishOrStarted) {
                    dirtyFlags |= 0x100L;
                } else {
                    dirtyFlags |= 0x80L;
                }
            }
        }
        noteFlag(true);
        if ((dirtyFlags & 0x380L) != 0) {
            if ((dirtyFlags & 0x100L) != 0 && modelModel != null) {
                noteFlag(true);
                modelScore_ = modelModel.getScore();
            }
            if ((dirtyFlags & 0x80L) != 0) {
                noteFlag(false);

                if (modelModel != null) {
                    modelTimetext = modelModel.getTimetext();
                }
            }
            noteFlag(false);
            // Count text is read only for an unfinished match that has not started, and it is null
            // here in every other case.
            modelCounttext = (dirtyFlags & 0x200L) != 0 && modelModel != null ? modelModel.getCounttext() : null;
        }
        noteFlag(false);

        if ((dirtyFlags & 0x7L) != 0) {
            // Example: unfinished with matchstatus 2 gives bits 0x8, 0x20, 0x400 and 0x100, so the
            // time view shows the score. With matchstatus 0 it gets 0x200 and 0x80 and shows the
            // time text.
            tvTimeText = isFinishOrStarted ? modelScore_ : modelTimetext;
        }
        // For a finished match 0x20 is clear, so the count text ends up null.
        if ((dirtyFlags & 0x20L) != 0) {
            noteFlag(true);
            // a running match shows a fixed label instead of the count text
            if (modelMatchstatusGt0) {
                modelCounttext = "\u8fdb\u884c\u4e2d";
            }
        } else {
            modelCounttext = null;
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Example: a finished match shows its time text here and its score in the time view.
            // An unfinished, unstarted match shows the count text here and the time text there.
            tvMasterPlanCountAndroidStringLlMasterL = isFinish ? modelTimetext : modelCounttext;
        }

        noteFlag(true);
        if ((dirtyFlags & 0x5L) != 0) {
            ForecastViewBinder.loadImage(this.ivAwayLogo, modelGuestpic);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ivAwayName, modelGuestteam);
            noteFlag(true);
            ForecastViewBinder.loadImage(this.ivHomeLogo, modelHomepic);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ivHomeName, modelHometeam);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLeague, modelGroup);
        }
        // 0x7 covers every change bit, so both texts are rewritten on any change.
        if ((dirtyFlags & 0x7L) != 0) {
            noteFlag(false);

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMasterPlanCount, tvMasterPlanCountAndroidStringLlMasterL);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, tvTimeText);
        }
    }

    /**
     * Has an empty body, so the calls above change no state.
     */
    public static void noteFlag(boolean flag) {
    }
}
