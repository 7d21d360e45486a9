/*
 * Binds a Forecaster model into a player row built on ItemAvatarBinding. mapBindings fills six
 * slots: the root and three TextViews without ids land in 0 to 3, and itemPnl and iv_avatar land
 * in 4 and 5, which go to the superclass. setModel, or setVariable with BR.model, stores the
 * model, sets dirty bit 0x1 and requests a rebind; invalidateAll sets bit 0x2 instead.
 * executeBindings then takes and clears the flags under the lock. If either bit is set, it writes
 * the model's nickname, stat and type into the three TextViews.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import app.model3.Forecaster;
import app.ui.password.BR;

public class PlayerItemBinding2 extends ItemAvatarBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        junkLongDoubleFloat(0.30441187279455895, 0.30519497F);
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the two views with ids are listed; mapBindings places the id-less TextViews at
        // slots 1 to 3.
        sViewsWithIds.put(R.id.itemPnl, 4);
        sViewsWithIds.put(R.id.iv_avatar, 5);
    }

    /**
     * Bit 0x1 marks a new model and bit 0x2 a full invalidation. The constructor's -1 sets every
     * bit until invalidateAll replaces it with 2.
     */
    private long mDirtyFlags;
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public PlayerItemBinding2(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private PlayerItemBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.LinearLayout) bindings[4]
                , (android.widget.ImageView) bindings[5]
        );
        PlayerItemBinding2.junkString();
        this.mDirtyFlags = -1L;
        // Tags are cleared after mapping. The three TextViews are kept private because only
        // executeBindings writes to them.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public static String junkString() {
        return "iutrqrjfy";
    }

    public static double junkDoubleFloat(float objectx) {
        return 0.6149028657612007;
    }

    public static long junkLongDoubleFloat(double object1, float objectx) {
        return -8015195669959844370L;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                    PlayerItemBinding2.junkDoubleFloat(0.6190557F);
                // Assigns rather than ORs, so a pending 0x1 bit is dropped, but 0x2 on its own
                // still passes the 0x3 mask in executeBindings.
                mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
                    PlayerItemBinding2.junkDoubleFloat(0.7087296F);
                if (mDirtyFlags != 0) {
                    return true;
                }
            }
                    PlayerItemBinding2.junkDoubleFloat(0.08126199F);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false, so the caller learns the variable is not declared here.
        if (BR.model == variableId) {
            PlayerItemBinding2.junkString();
            setModel((Forecaster) variable);
        }
        else {
            variableSet = false;
        }
                    PlayerItemBinding2.junkDoubleFloat(0.65543646F);
            return variableSet;
    }

    @Override
    public void setModel(@Nullable Forecaster Model) {
        this.mModel = Model;
                PlayerItemBinding2.junkString();
        synchronized(this) {
            // Set under the same lock executeBindings reads it with. notifyPropertyChanged then
            // tells observers of BR.model before the rebind is requested.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        PlayerItemBinding2.junkLongDoubleFloat(0.5073594043571631, 0.45287228F);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
                    PlayerItemBinding2.junkDoubleFloat(0.63453203F);
                // Copying and then zeroing under the lock means a setModel arriving mid-pass sets
                // a fresh bit and gets its own rebind.
                dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Forecaster ModelType = mModel;
                    PlayerItemBinding2.junkDoubleFloat(0.8340286F);
        java.lang.String modelStat = null;
        java.lang.String modelNickname = null;
        java.lang.String modelType = null;
        // Example: after setModel(m) the flags are 0x1, and 0x1 & 0x3 is nonzero, so the reads and
        // writes run. With flags 0, the views are left alone.
        if ((dirtyFlags & 0x3L) != 0) {
            PlayerItemBinding2.junkLongDoubleFloat(0.6890518743701645, 0.7995804F);

                // With a null model the three strings stay null and are passed to setText as null.
                if (ModelType != null) {
                    // read model.type
                modelType = ModelType.type;
                        PlayerItemBinding2.junkDoubleFloat(0.68739605F);
                // read model.stat
                modelStat = ModelType.stat;
                // read model.nickname
                modelNickname = ModelType.nickname;
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
                    PlayerItemBinding2.junkDoubleFloat(0.5221632F);
            // The nickname goes to view 1, the stat to view 2 and the type to view 3.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelNickname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelStat);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelType);
        }
        PlayerItemBinding2.junkString();
    }
}
