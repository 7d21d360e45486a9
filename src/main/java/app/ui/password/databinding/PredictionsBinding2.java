package app.ui.password.databinding;

import app.ui.binding2.ContentHeaderBinding;
import android.view.View;

import androidx.lifecycle.LifecycleOwner;

import com.app.vipc.R;

import app.ui.common.model.PredictionModel;
import app.ui.password.BR;

public class PredictionsBinding2 extends ContentHeaderBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three slots: 0 is the root LinearLayout, and 1 and 2 are the two included layouts placed
        // under it.
        sIncludes =  new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        // The names, slot indices and layout resources line up by position. Slot 1 is the
        // predictions content and slot 2 is the record header.
        sIncludes.setIncludes(0, 
            new String[] {"layout_top_predictions_content", "layout_master_record_header"},
            new int[] {1, 2},
            new int[] {R.layout.junk6_iiw6_fmntnrcsd6_activity_wpbjx41, R.layout.junk6_hjraj8_rtpnfbvdhckttg178_activity_hnbxhcq1});
        sViewsWithIds = null;
        logTrace();
    }
    // views
    private final android.widget.LinearLayout mboundView0;

    public PredictionsBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
        logTrace();
    }
    private PredictionsBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of local fields, one for each included binding whose changes are
        // observed through onFieldChange.
        super(bindingComponent, root, 2
            , (TitleBarBinding) bindings[1]
            , (MasterRecordHeaderBinding) bindings[2]
            );
        logTrace();
        this.mDirtyFlags = -1;
        // The included bindings are registered as children, so their changes reach onFieldChange
        // and the lifecycle owner is passed down to them.
        setContainedBinding(this.layoutContent);
        setContainedBinding(this.layoutHeader);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Bit 0x8 means a full refresh. Both child bindings are invalidated too, so their own views
     * redraw.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
            logTrace();
                    mDirtyFlags = 0x8L;
        }
        layoutContent.invalidateAll();
        layoutHeader.invalidateAll();
        logTrace();
        requestRebind();
    }

/**
 * <pre>
 * Returns {@code true} if any bindings have changed since the last call
 * to {@link #executePendingBindings()}. If this returns {@code true}, you should call
 * {@link #executePendingBindings()} at the next possible frame.
 * </pre>
 *
 * @return {@code true} if any bindings have changed since the last call to
 * {@link #executePendingBindings()}.
 */
    @Override
    public boolean hasPendingBindings() {
        // Checks this binding's bits first, then each child's, so work pending in a child also
        // counts as pending here.
        synchronized(this) {
                    if (mDirtyFlags != 0) {
                return true;
            }
        }
        logTrace();
        if (layoutContent.hasPendingBindings()) {
            return true;
        }
        if (layoutHeader.hasPendingBindings()) {
            logTrace();
            return true;
        }
        return false;
    }

/**
 * <pre>
 * Called when an attribute or variable is changed. This asks subclasses to determine if the
 * given
 * name corresponds to a changed attribute and, if so, which binding expressions to perform.
 * This is implemented by generated code.
 * </pre>
 *
 * @return {@code true} if the attribute/variable associated with {@code id} is used in
 * computing values for this Binding and was changed during the {@code setVariable} call.
 */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        logTrace();
            // 30 is the generated ID of "model". Any other ID returns false and leaves the state
            // unchanged.
            if (BR.model == variableId) {
            setModel((PredictionModel) variable);
        }
        else  {
            variableSet = false;
        }
            logTrace();
        return variableSet;
    }

    @Override
    public void setModel(PredictionModel Model) {
        this.mModel = Model;
        logTrace();
        synchronized(this) {
            // Bit 0x4 marks the model as dirty. It is set under the lock shared with
            // executeBindings.
            mDirtyFlags |= 0x4L;
        }
                notifyPropertyChanged(BR.model);
                logTrace();
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        logTrace();
        this.layoutContent.setLifecycleOwner(lifecycleOwner);
        this.layoutHeader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the header and field 1 is the content. The mapping matches the bits 0x1
        // and 0x2 set below.
        switch (localFieldId) {
            case 0 :
                logTrace();
                return onChangeLayoutHeader((MasterRecordHeaderBinding) object, fieldId);
            case 1 :
                return onChangeLayoutContent((TitleBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutHeader(MasterRecordHeaderBinding LayoutHeader, int fieldId) {
        if (fieldId == BR._all) {
            logTrace();
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        logTrace();
        return false;
    }
    private boolean onChangeLayoutContent(TitleBarBinding LayoutContent, int fieldId) {
        if (fieldId == BR._all) {
            logTrace();
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        logTrace();
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            logTrace();
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PredictionModel model = mModel;
        logTrace();
        // The divider is hidden only on a full refresh (0x8), not on every model change.
        if ((dirtyFlags & 0x8L) != 0) {
            logTrace();
                    layoutContent.setHideDivider(true);
        }
        // Mask 0xc = 0x4 (model) | 0x8 (full refresh). Either one pushes the model into both
        // children.
        if ((dirtyFlags & 0xcL) != 0) {
            logTrace();
                    layoutContent.setModel(model);
            layoutHeader.setModel(model);
        }
        // The children run on every pass, so their own pending changes are applied even if this
        // binding had no bits set.
        executeBindingsOn(layoutContent);
        logTrace();
        executeBindingsOn(layoutHeader);
    }
    // dirty flag
    private  long mDirtyFlags;
    public static void logTrace() {
    }
}
