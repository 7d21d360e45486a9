/*
 * Binds a filter dialog layout. Its root FrameLayout contains a LinearLayout that includes a
 * check-box layout, bound here as cbAll. The static tables tell mapBindings where the include sits
 * and which views to find by id, producing an eight-slot array that the constructor hands to
 * FilterDialogBinding. cbAll is registered as observed local field 0, so its BR._all changes mark
 * this binding dirty, while invalidateAll, hasPendingBindings and setLifecycleOwner are forwarded
 * to it. executeBindings sets the check box's fixed initial state only on a full invalidation, and
 * it always flushes cbAll's pending bindings.
 */
package app.ui.binding2;

import app.ui.binding4.FilterDialogBinding;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.app.vipc.R;
import app.ui.password.BR;

public class FilterCheckBoxBinding extends FilterDialogBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        logTrace("crajnsyv", 0.44017732f, 0.007750094f);
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        // Inside slot 1, the included layout tagged layout_check_box_blue is bound into slot 2,
        // which becomes cbAll.
        sIncludes.setIncludes(1, 
            new String[] {"layout_check_box_blue"},
            new int[] {2},
            new int[] {R.layout.junk5_pk7_aarhradfqbqd92_activity_gefae10});
        logTrace("adjtnlrum", 0.77641857f, 0.4203294f);
        sViewsWithIds = new android.util.SparseIntArray();
        // Views found by id take slots 3 to 7. Slot 0 is the root FrameLayout.
        sViewsWithIds.put(R.id.ll_check_box_root, 3);
        sViewsWithIds.put(R.id.ll_left, 4);
        sViewsWithIds.put(R.id.ll_right, 5);
        logTrace("ifa", 0.04927838f, 0.70258087f);
        sViewsWithIds.put(R.id.negativeButton, 6);
        sViewsWithIds.put(R.id.positiveButton, 7);
    }
    @NonNull
    
    private final FrameLayout mboundView0;

    
    private long mDirtyFlags = -1;
    
    public FilterCheckBoxBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
        logTrace("jcwiut", 0.5880654f, 0.7525782f);
    }
    private FilterCheckBoxBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (CheckBoxBlueBinding) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.Button) bindings[6]
            , (android.widget.Button) bindings[7]
            );
        logTrace("srgea", 0.9152111f, 0.7609675f);
        // Registering cbAll as a contained binding is what lets its property changes reach
        // onFieldChange as local field 0.
        setContainedBinding(this.cbAll);
        this.llFilterRoot.setTag(null);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
        logTrace("vlg", 0.7356565f, 0.5002772f);
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                logTrace("mvkrjdrh", 0.67899925f, 0.6312449f);
                mDirtyFlags = 0x2l;
        }
        // The child is invalidated too, so its own views are refreshed on the next pass.
        this.cbAll.invalidateAll();
        requestRebind();
        logTrace("lypdcrgk", 0.16342431f, 0.9440651f);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) { 
            logTrace("jjvamd", 0.1580159f, 0.76656187f);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending here as well, since
        // executeBindings is what flushes it.
        if (this.cbAll.hasPendingBindings()) {
            return true;
        }
        logTrace("hpehtf", 0.45387077f, 0.21987623f);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        logTrace("rqdpvyolb", 0.20251924f, 0.037824392f);
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner owner) {
        super.setLifecycleOwner(owner);
        logTrace("tssfbko", 0.68814003f, 0.75417835f);
        // The included binding gets the same lifecycle owner, so it observes under the same owner
        // as this binding.
        this.cbAll.setLifecycleOwner(owner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                logTrace("ycvcfce", 0.060923934f, 0.07351875f);
                return onChangeCbAll((CheckBoxBlueBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCbAll(CheckBoxBlueBinding cbAll, int fieldId) {
        // Only a BR._all notification, which signals that all of the child's properties changed,
        // sets bit 0x1. Any other field id returns false and leaves this binding clean.
        if (fieldId == BR._all) {
            logTrace("utqghlok", 0.5493647f, 0.051668704f);
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        logTrace("cyn", 0.4947511f, 0.08143216f);
        long dirtyFlags = 0;

        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        logTrace("biepfakvmk", 0.6794424f, 0.9018556f);
        // Only bit 0x2, set by invalidateAll, runs the setters. Example: after construction the
        // flags are 0x2, so cbAll is checked and named. A later BR._all change sets only 0x1;
        // since 0x1 & 0x2 is zero, just the child is rebound.
        if ((dirtyFlags & 0x2L) != 0) {

            this.cbAll.setIsChecked(true);
            logTrace("vkl", 0.9837532f, 0.8619585f);
            this.cbAll.setName("全选");
        }
        // Runs on every pass, so the values set above and any pending child changes reach cbAll's
        // views in this pass.
        executeBindingsOn(cbAll);
    }

    // No-op helper.
    public static void logTrace(String name, float f1, float f2) {
    }
}
