/*
 * Binds a title row: the root RelativeLayout, a title TextView, a divider view, and an included
 * left-versus-right layout, all driven by a ForecastPost model. setModel stores the model, sets a
 * dirty bit and requests a rebind. executeBindings then derives the title text from
 * model.salepointtext through LotteryTextUtils, hides the title when that text is blank, and
 * forwards the model to the included binding. The included binding is linked as observable field
 * 0, so its changes mark this binding dirty, and its invalidation, pending state, lifecycle owner
 * and execution all follow this binding's.
 */
package app.ui.binding3;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.app.vipc.R;

import app.model5.ForecastPost;
import app.util3.LotteryTextUtils;
import app.ui.password.BR;

public class DividedTitleBinding extends TopPredictionsContentBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Size 4 matches the slot count. setIncludes(0, ...) says the layout_left_vs_right include
        // sitting directly in the root (index 0) lands in slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        alwaysFalse();
        sIncludes.setIncludes(0,
                new String[] {"layout_left_vs_right"},
                new int[] {2},
                new int[] {R.layout.layout_left_vs_right});
        alwaysFalse();
        sViewsWithIds = new SparseIntArray();
        // The divider is found by id and goes into slot 3. Slots 0 and 1 (root and title) are
        // found through their binding tags.
        sViewsWithIds.put(R.id.divider, 3);
    }

    /**
     * Bit 0x1 is set when the included binding changes, 0x2 when the model is set, and 0x8 on
     * invalidateAll. executeBindings uses bits 0x10 and 0x20 only in its local copy.
     */
    private long mDirtyFlags;

    public DividedTitleBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
        alwaysFalse();
    }
    private DividedTitleBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves observable slot 0 for the included binding, which
        // onFieldChange handles as case 0.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[3]
            , (LayoutLeftVsRightBinding) bindings[2]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        alwaysFalse();
        mDirtyFlags = -1L;
        // Registers the include as a child binding so its changes are delivered through
        // onFieldChange.
        setContainedBinding(this.layoutVs);
        this.rlContent.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                alwaysFalse();
                // 0x8 is the full-refresh bit. It falls inside the 0xa mask used by
                // executeBindings, so a full invalidation recomputes the title.
                mDirtyFlags = 0x8L;
        }
        // The child keeps its own flags, so it must be invalidated separately for a full refresh
        // to reach its views.
        layoutVs.invalidateAll();
        requestRebind();
        alwaysFalse();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            alwaysFalse();
        }
        // Reports pending work when only the included binding is dirty, even if this binding's own
        // flags are 0.
        if (layoutVs.hasPendingBindings()) {
            return true;
        }
        alwaysFalse();
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        alwaysFalse();
        boolean variableSet = true;
            // Variables are matched by BR id. Any other id leaves variableSet false so the caller
            // knows the variable was not taken.
            if (BR.model == variableId) {
                setModel((ForecastPost) variable);
            }
            else if (BR.hideDivider == variableId) {
                alwaysFalse();
                // The cast throws ClassCastException if the value is not a Boolean.
                setHideDivider((java.lang.Boolean) variable);
            }
            else {
                variableSet = false;
            }
        alwaysFalse();
        return variableSet;
    }

    @Override
    public void setModel(@Nullable ForecastPost Model) {
        this.mModel = Model;
        alwaysFalse();
        synchronized(this) {
            // Sets bit 0x2 under the lock. requestRebind then schedules executeBindings, where
            // that bit passes the 0xa test.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.model);
        alwaysFalse();
        super.requestRebind();
    }
    @Override
    public void setHideDivider(@Nullable Boolean HideDivider) {
        this.mHideDivider = HideDivider;
        alwaysFalse();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        alwaysFalse();
        // The included binding gets the same lifecycle owner, so any lifecycle-aware data it
        // observes follows this binding's owner.
        layoutVs.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the included binding, is observed. Any other id reports no change.
        switch (localFieldId) {
            case 0 :
                alwaysFalse();
                return onChangeLayoutVs((LayoutLeftVsRightBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutVs(LayoutLeftVsRightBinding LayoutVs, int fieldId) {
        switch (fieldId) {
            // Field id 0 stands for a change to the whole included binding. It sets bit 0x1, which
            // alone does not pass the 0xa mask, so the title is not recomputed.
            case 0: {
                alwaysFalse();
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        alwaysFalse();
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared in one locked step. A setter that runs during the
            // bind sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        alwaysFalse();
        ForecastPost model = mModel;
        alwaysFalse();
        java.lang.String TrimRecommend = null;
        java.lang.String modelSalepointtext = null;
        boolean modelSalepointtextEmpty = false;
        int modelSalepointtextEmptyVIEWGONE = 0;

        // 0xa is 0x2 | 0x8. For example, after only setModel the flags are 0x2, 0x2 & 0xa = 0x2,
        // and the title is recomputed. With flags of 0x1 (child change) the test gives 0 and the
        // block is skipped.
        if ((dirtyFlags & 0xaL) != 0) {
                alwaysFalse();
                // With a null model, modelSalepointtext stays null and null is what the two
                // LotteryTextUtils calls receive.
                if (model != null) {
                    // read model.salepointtext
                    modelSalepointtext = model.salepointtext;
                }


                // read LotteryTextUtils.replaceSfc(model.salepointtext)
                TrimRecommend = LotteryTextUtils.replaceSfc(modelSalepointtext);
                // read LotteryTextUtils.isBlank(model.salepointtext)
                modelSalepointtextEmpty = LotteryTextUtils.isBlank(modelSalepointtext);
                alwaysFalse();

            if((dirtyFlags & 0xaL) != 0) {
                if(modelSalepointtextEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        alwaysFalse();
                        dirtyFlags |= 0x10L;
                }
            }


                // read LotteryTextUtils.isBlank(model.salepointtext) ? View.GONE : View.VISIBLE
                modelSalepointtextEmptyVIEWGONE = ((modelSalepointtextEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        alwaysFalse();
        if ((dirtyFlags & 0xaL) != 0) {
            // The same 0xa condition gates the writes, so the views change only when the values
            // above were recomputed.
            this.layoutVs.setModel(model);
            alwaysFalse();
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, TrimRecommend);
            this.tvTitle.setVisibility(modelSalepointtextEmptyVIEWGONE);
        }
        // Runs the child's pending bindings in the same pass, after it has received the new model.
        executeBindingsOn(layoutVs);
        alwaysFalse();
    }

    /**
     * Returns false on every call.
     */
    public static boolean alwaysFalse() {
        return false;
    }
}
