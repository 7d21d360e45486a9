/*
 * Concrete binding that copies a MemberInfo2 model's nickname and stat strings into two TextViews.
 * setModel stores the model, sets dirty bit 0x1, notifies BR.model and requests a rebind, while
 * invalidateAll sets bit 0x2. executeBindings takes and clears the bits under the lock, then
 * writes both texts when either bit is set. The avatar ImageView is only located by id and is
 * never bound here.
 */
package app.ui.binding4;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;
import app.ui.password.BR;

public class StatBindingImpl extends StatBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        traceBinding(-1855533089, 0.7611885f, 0.6901747801901521);
        // No included layouts; only the avatar is found by id, at slot 3, while the other views
        // fill slots 0 to 2.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_avatar, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public static void traceBinding(int i, float f, double d) {}

    public static int currentVersion() {
        return 752728204;
    }


    /**
     * All bits stay set until the constructor's invalidateAll replaces them with 0x2.
     */
    private long mDirtyFlags = -1L;
    public StatBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));currentVersion();
    }
    private StatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, which is why onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );traceBinding(993791613, 0.00042909384f, 0.2892461928936735);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvStat.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, so a pending 0x1 is replaced; both bits fall inside
                // the 0x3 mask, so the texts still refresh.
                mDirtyFlags = 0x2L;
        }traceBinding(-809943138, 0.2960235f, 0.13532250090360975);
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }traceBinding(-1565091232, 0.086567044f, 0.7051456992556359);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((app.lottery.model3.MemberInfo2) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable app.lottery.model3.MemberInfo2 Model) {
        this.mModel = Model;traceBinding(2068125442, 0.9827145f, 0.09631241109829491);
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        traceBinding(-262680398, 0.46315455f, 0.4051896851146729);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        traceBinding(913104870, 0.78958625f, 0.633798183731648);
        return false;
    }

    @Override
    protected void executeBindings() {
        traceBinding(-2068275124, 0.45245016f, 0.965279877789594);
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock; a setModel that arrives afterwards sets 0x1 again
            // and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }currentVersion();
        String modelStat = null;
        // Read once into a local so that both strings come from the same model.
        app.lottery.model3.MemberInfo2 model = mModel;currentVersion();
        String modelNickname = null;

        // For example, after setModel the snapshot is 0x1 and 0x1 & 0x3 = 1, so the model is read;
        // after invalidateAll it is 0x2 and 2 & 0x3 = 2, which takes the same path.
        if ((dirtyFlags & 0x3L) != 0) {traceBinding(-1906359675, 0.37846285f, 0.15266353815280576);
            // A null model leaves both strings null, so both TextViews receive null text.
            if (model != null) {
                // read model.stat
                modelStat = model.stat;
                // read model.nickname
                traceBinding(-405059859, 0.4316783f, 0.7782574589259023);
                modelNickname = model.nickname;
            }
        }traceBinding(1065757963, 0.3944041f, 0.8795186645899844);
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelNickname);currentVersion();
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStat, modelStat);
        }
    }
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
