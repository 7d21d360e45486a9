/*
 * Binds the title of a main-title model into a single text view inside a FrameLayout. setModel
 * stores the model in the inherited field, sets dirty bit 0x1 and requests a rebind, while
 * invalidateAll sets the full-refresh bit 0x2. executeBindings copies and clears the bits. If
 * either bit is set, it writes the model's title to the text view, or null when there is no model.
 */
package app2.core.ui.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.lottery.data.model.MainTitleModel;
import app.ui.password.BR;

/**
 * Binds the title of a {@link MainTitleModel} to the text view inside a frame layout.
 */
public class TitledFrameBinding extends ModelBinding2  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    private final android.widget.FrameLayout mboundView0;
    private final android.widget.TextView mboundView1;

    private long mDirtyFlags;

    public TitledFrameBinding(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // The array of size 2 holds the frame root at index 0 and the text view at index 1. Both
        // are found by binding tag, since sViewsWithIds is null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2,
                sIncludes, sViewsWithIds));
        traceStage("crsmcxxne");
    }
    private TitledFrameBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        super(bindingComponent, root, 0
              );
        traceStage("ydjrevwdmp");
        // All bits are set while constructing; invalidateAll then narrows them to 0x2.
        mDirtyFlags = -1L;
        mboundView0 = (android.widget.FrameLayout) bindings[0];
        mboundView0.setTag(null);
        mboundView1 = (android.widget.TextView) bindings[1];
        mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
        traceStage("lxmb");
                    // Assigns instead of OR-ing, because 0x2 alone already forces the title to be
                    // rewritten.
                    mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
        traceStage("sbjxojc");
                    if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        traceStage("web");
        // The cast is unchecked, so a non-MainTitleModel under the model id throws
        // ClassCastException. Any other id returns false and changes nothing.
        if (BR.model == variableId) {
            setModel((app.lottery.data.model.MainTitleModel) variable);
        }
        else {
            variableSet = false;
        }
        traceStage("puee");
            return variableSet;
    }

    @Override
    public void setModel(@Nullable MainTitleModel Model) {
        this.mModel = Model;
        traceStage("rvitieey");
        synchronized(this) {
        // Bit 0x1 marks the model as changed. The notify and the rebind run after the lock is
        // released.
        mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
        traceStage("smuupsee");
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        traceStage("hil");
                long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and clears the bits under the lock, so a concurrent setModel leaves its
            // bit set for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
            app.lottery.data.model.MainTitleModel model = mModel;
        traceStage("ingutp");
        java.lang.String modelTitle = null;

        if ((dirtyFlags & 0x3L) != 0) {
            traceStage("dpseii");
                
            // With a null model the title stays null, and the text view ends up showing empty
            // text.
            if (model != null) {
                modelTitle = model.getTitle();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            traceStage("kmlpybji");
            // Example: flags 0x1 from setModel or 0x2 from invalidateAll both pass the 0x3 mask
            // and trigger the write. Flags of 0 skip it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelTitle);
        }
    }

    // Has no effect; always returns the same constant.
    public static long traceStage(java.lang.String s) {
        return -5008771421521246690L;
    }
}
