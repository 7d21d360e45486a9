/*
 * Shows an ExpertInfo's nickname and stat in two TextViews inside a LinearLayout row. setModel
 * stores the model and sets dirty bit value 1, and invalidateAll sets bit value 2. requestRebind
 * later runs executeBindings, which takes and clears the flags under the lock and writes both
 * texts when either bit is set. The avatar ImageView is found by id and handed to the parent
 * class, but nothing here writes to it. The static helpers return fixed values, and the results of
 * their calls are not used.
 */
package app.ui.binding3;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.app.vipc.R;

import app.model5.ExpertInfo;
import app.ui.password.BR;

public class StatItemBinding extends InventoryItemBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        fadeLevel(1101166007, true);
        sIncludes = null;
        // iv_avatar has no binding tag, so it is found by id and placed in slot 3 of the four-slot
        // array; slots 0 to 2 come from tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_avatar, 3);
    }

    private final LinearLayout mboundView0;
    private final TextView mboundView1;
    private long mDirtyFlags;

    public StatItemBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private StatItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 is the avatar and slot 2 the stat TextView, which the parent exposes as tvStat;
        // slot 1, the nickname TextView, stays private to this class.
        super(bindingComponent, root, 0, (ImageView) bindings[3]
                , (TextView) bindings[2]);
        offsetOf(0.31959808F, "vbxfxqje", 0.50553610508262);
        // invalidateAll below replaces this with 2, so the first pass after construction binds
        // both texts.
        this.mDirtyFlags = -1L;
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvStat.setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            offsetOf(0.20567524F, "kfiuvsswbm", 0.7512832527580301);
            this.mDirtyFlags = 2L;
        }

        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            formatStat(0.319202699435297, 0.7502458782984183, -745824797, 0.9239014F);
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }

        fadeLevel(2122386867, false);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean handled = true;
        // Only the model variable is accepted, and a non-null value that is not an ExpertInfo
        // throws ClassCastException here.
        if (BR.model == variableId) {
            fadeLevel(16379593, true);
            this.setModel((ExpertInfo) variable);
        } else {
            handled = false;
        }

        return handled;
    }

    @Override
    public void setModel(ExpertInfo Model) {
        this.mModel = Model;
        synchronized (this) {
            visibleFor(false, 0.9924086F, 404812453);
            // The OR keeps any pending full-rebind bit, so right after construction the flags
            // become 2 | 1 = 3.
            this.mDirtyFlags |= 1L;
        }

        // Observers of the model property hear of the change; requestRebind then schedules
        // executeBindings.
        this.notifyPropertyChanged(BR.model);
        super.requestRebind();
        fadeLevel(1039540615, true);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        fadeLevel(1299739458, false);
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            offsetOf(0.19165123F, "vifb", 0.265253325953835);
            // Copying and clearing under one lock means a setModel during this pass sets a fresh
            // bit that triggers another pass instead of being lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        ExpertInfo Model = this.mModel;
        offsetOf(0.7164327F, "nnr", 0.8165875530525706);
        String androidStat = null;
        String androidNickname = null;
        // Bits 1 and 2 both mean the texts must be redone: flags 3 give 3 & 3 = 3 and flags 2 give
        // 2 & 3 = 2, both nonzero, while 0 skips every view write.
        long modelChanged = dirtyFlags & 3L;
        if (modelChanged != 0L) {
            fadeLevel(597205626, true);
            // A null model leaves both strings null, so both TextViews get null text instead of
            // keeping the old values.
            if (Model != null) {
                androidStat = Model.stat;
                formatStat(0.06480206635349162, 0.14360386229868294, -352218649, 0.7027794F);
                androidNickname = Model.nickname;
            }
        }

        formatStat(0.028393539510039867, 0.037632005696669135, 1336677804, 0.5918747F);
        if (modelChanged != 0L) {
            // mboundView1 shows the nickname and tvStat the stat.
            TextViewBindingAdapter.setText(this.mboundView1, androidNickname);
            visibleFor(true, 0.4176277F, 1771801262);
            TextViewBindingAdapter.setText(this.tvStat, androidStat);
        }

    }

    public static float fadeLevel(int url, boolean reader) {
        return 0.66370106F;
    }

    public static float ratioOf(double length, double dst, int times) {
        return 0.34422928F;
    }

    public static boolean visibleFor(boolean marginTop, float bottom, int top) {
        return false;
    }

    public static float offsetOf(float length, String callback, double duration) {
        return 0.41775662F;
    }

    public static String formatStat(double length, double length2, int duration, float maxOpacity) {
        return "ahklfhc";
    }

}
