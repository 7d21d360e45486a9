/*
 * Binds an ExpertInfo model to a stat list item: its nickname goes into mboundView1 and its stat
 * into tvStat. setModel and invalidateAll set bits in mDirtyFlags under the object's lock and
 * request a rebind. executeBindings later takes and clears those bits in one locked step, then
 * pushes the text into the views. An avatar ImageView is found by id and handed to the superclass,
 * but nothing here writes to it.
 */
package app2.core.ui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;
import app.ui.password.BR;

public class ItemStatBinding extends StatItemBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Puts the avatar view's id into slot 3 of the four-slot bindings array. The other slots
        // are found through view tags, which the constructor then clears.
        sViewsWithIds.put(R.id.iv_avatar, 3);
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    private final android.widget.TextView mboundView1;
    /**
     * Bit 0x1 marks a new model and bit 0x2 a full invalidation. Starting at -1 keeps
     * hasPendingBindings true until the first executeBindings.
     */
    private long mDirtyFlags = -1L;
    public static double dummyDouble(int seed, int offset) {
        return 0.18392780669950304;
    }

    public static float dummyFloat() {
        return 0.8748614F;
    }

    public static void noop() {
    }


    /**
     * Collects the four views under root into an array indexed by slot, then hands that array to
     * the private constructor.
     */
    public ItemStatBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemStatBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        noop();
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the view's tag once mapBindings has already located the view through it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvStat.setTag(null);
        setRootTag(root);
        // Schedules the first bind through the 0x2 bit, after all fields are assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            dummyFloat();
                // Assigns rather than ORs, so the -1 from construction collapses to the
                // invalidation bit alone.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            noop();
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        dummyDouble(78091494, -1933621707);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.model == variableId) {
            noop();
            setModel((zenvoro.htxlfine4.xjbcxcqs0.model.ExpertInfo) variable);
        }
        else {
            variableSet = false;
        }
            dummyDouble(638544604, -845100862);
        return variableSet;
    }

    @Override
    public void setModel(@Nullable zenvoro.htxlfine4.xjbcxcqs0.model.ExpertInfo Model) {
        // Stores the model before setting 0x1 under the lock. executeBindings reads the flags
        // under that same lock before reading mModel, so a bind that sees 0x1 also sees the new
        // model.
        this.mModel = Model;
        synchronized(this) {
            dummyFloat();
                mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
        dummyFloat();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        noop();
        // Returns false because this layout observes no fields; the constructor passes a local
        // field count of 0.
        return false;
    }

    @Override
    protected void executeBindings() {
        noop();
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
            dummyDouble(-890723307, 102120479);
        java.lang.String tvStatCom = null;
        java.lang.String tvNameCom = null;
        zenvoro.htxlfine4.xjbcxcqs0.model.ExpertInfo Model_ = mModel;
        noop();

        // The mask 0x3 covers both a model change and a full invalidation. With a null model both
        // strings stay null and both texts are cleared.
        if ((dirtyFlags & 0x3L) != 0) {
                    noop();
        if (Model_ != null) {
                    // read Model.stat
                    tvStatCom = Model_.stat;
                        dummyFloat();
                    // read Model.nickname
                    tvNameCom = Model_.nickname;
        }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            dummyDouble(-2116548, 370069027);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, tvNameCom);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStat, tvStatCom);
        }
    }
}
