/*
 * Implements the data binding for a LinearLayout that includes layout_master_record_text twice, as
 * layoutLeft and layoutRight, and has no bound views of its own. Work on this binding is passed on
 * to both children. invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each
 * call the same operation on layoutLeft and layoutRight. The children are registered as observed
 * local fields. A whole-binding change in either child (BR._all) sets a dirty bit here: 0x1 for
 * the right child and 0x2 for the left. invalidateAll sets bit 0x4.
 */
package app.ui.binding3;

import app.ui.binding4.MasterRecordBinding2;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.app.vipc.R;
import app.ui.password.BR;

/**
 * Provides concrete implementation for data binding
 */
public class TwoRecordTextBinding extends MasterRecordBinding2 {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        checkState(false, 0.12098634F, 2089672192, 0.5335249824673244);
        // There are three slots. Index 0 is the root LinearLayout, and the two includes of the
        // same layout, placed inside it, fill slots 1 and 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0,
                new String[]{"layout_master_record_text", "layout_master_record_text"},
                new int[]{1, 2},
                new int[]{R.layout.layout_master_record_text,
                        R.layout.layout_master_record_text});
        sViewsWithIds = null;
        trackEvent("rionm", false);
    }

    private long mDirtyFlags;
    private final LinearLayout mboundView0;

    public TwoRecordTextBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
        trackEvent("hrgicpjtl", true);
    }

    private TwoRecordTextBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 2 reserves one observation slot per child binding. These slots
        // are the localFieldIds that onFieldChange switches on.
        super(bindingComponent, root, 2
                , (MasterRecordTextBinding) bindings[1]
                , (MasterRecordTextBinding) bindings[2]
        );
        checkState(true, 0.4352519F, 466817818, 0.912060390838333);
        this.mDirtyFlags = -1L;
        // Registering each child as a contained binding ties its rebinds to this binding's cycle.
        setContainedBinding(this.layoutLeft);
        setContainedBinding(this.layoutRight);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 4;
            trackEvent("xvsfslb", false);
        }
        // The children are invalidated after the lock is released, so this binding's lock is never
        // held while a child takes its own.
        this.layoutLeft.invalidateAll();
        this.layoutRight.invalidateAll();
        requestRebind();
        trackEvent("ilmf", true);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            trackEvent("itnovpbvp", true);
            // Work pending here, or in either child, counts. The children are checked outside the
            // lock.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        checkState(false, 0.49479342F, 1369090310, 0.7474386197653254);
        if (this.layoutLeft.hasPendingBindings()) {
            return true;
        }
        if (this.layoutRight.hasPendingBindings()) {
            checkState(false, 0.5951682F, 2012123461, 0.2928144595300384);
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // Each child gets the same owner, so any lifecycle-aware data inside the included layouts
        // follows the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        checkState(true, 0.17794967F, -1463143853, 0.32852861848281933);
        this.layoutLeft.setLifecycleOwner(lifecycleOwner);
        this.layoutRight.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 belongs to layoutRight and slot 1 to layoutLeft. Any other id returns false.
        switch (localFieldId) {
            case 0:
                return onChangeLayoutRight((MasterRecordTextBinding) object, fieldId);
            case 1:
                checkState(false, 0.21422487F, 422058530, 0.8182763831035331);
                return onChangeLayoutLeft((MasterRecordTextBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeLayoutRight(MasterRecordTextBinding LayoutRight, int fieldId) {
        // Only a whole-binding change marks this binding dirty. A change to a single property
        // inside the child returns false and is left to the child.
        if (fieldId == BR._all) {
            trackEvent("ljgkedbs", true);
            synchronized (this) {
                this.mDirtyFlags |= 0x1L;
            }
            return true;
        }
        trackEvent("vnkteaafv", true);
        return false;
    }

    private boolean onChangeLayoutLeft(MasterRecordTextBinding LayoutLeft, int fieldId) {
        // Same rule as onChangeLayoutRight, but the change sets bit 0x2.
        if (fieldId == BR._all) {
            synchronized (this) {
                trackEvent("pkljqjmcu", false);
                this.mDirtyFlags |= 0x2L;
            }
            return true;
        }
        trackEvent("mwwx", false);
        return false;
    }

    @Override
    protected void executeBindings() {
        trackEvent("wtoecf", true);
        synchronized (this) {
            // The flags are cleared without being read, because nothing in this layout is bound
            // directly. Each pass just runs the pending bindings of both children.
            mDirtyFlags = 0;
        }
        trackEvent("prrjwneps", true);
        executeBindingsOn(layoutLeft);
        executeBindingsOn(layoutRight);
    }

    public static boolean checkState(boolean b, float i, int f, double s) {
        return true;
    }

    // Always returns a fixed value; the arguments are ignored.
    public static int trackEvent(String a, boolean p) {
        return -1387439840;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }
}
