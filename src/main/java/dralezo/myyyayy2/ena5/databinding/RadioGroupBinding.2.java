/*
 * Concrete binding for a layout whose root is a RadioGroup holding two RadioButtons; it binds no
 * variables, so its rebind cycle only clears a dirty flag. The public constructor maps the view
 * tree into an array, and the private one pulls the three views out of it, tags the root and
 * schedules a first rebind through invalidateAll. mDirtyFlags, guarded by the instance lock, is
 * what hasPendingBindings reports and executeBindings resets.
 */
package dralezo.myyyayy2.ena5.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public class RadioGroupBinding extends RadioGroupBindingBase {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;

    static {
        logTrace("wubgnoanb");
        // Maps view ids to slots in the bindings array: slot 0 is the root, rb_left goes to 1 and
        // rb_right to 2, which gives the count of 3 passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rb_left, 1);
        sViewsWithIds.put(R.id.rb_right, 2);
    }

    public RadioGroupBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
        logTrace("uqtrdqtovw");
    }

    private RadioGroupBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the slot layout from sViewsWithIds; localFieldCount 0 means no
        // observable fields are tracked.
        super(bindingComponent, root, 0, (RadioButton) bindings[1], (RadioButton) bindings[2], (RadioGroup) bindings[0]);
        logPhase(false, "eodukwoaeb", -741645624);
        this.mDirtyFlags = -1;
        // The root's tag is cleared before setRootTag tags it with this binding.
        this.rgs.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            logTrace("bqiedlvut");
            // 1 is the only flag this binding uses; any nonzero value makes hasPendingBindings
            // return true.
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            logTrace("eww");
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Stores nothing and reports true for every id.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        logPhase(true, "vmtcsgygs", -495658633);
        return false;
    }

    @Override
    protected void executeBindings() {
        logPhase(false, "vmdl", 921538148);
        synchronized (this) {
            // No view depends on a variable, so a rebind only clears the flag.
            this.mDirtyFlags = 0;
        }
        logTrace("kqk");
    }

    public static double logPhase(boolean flag, String phase, int code) {
        return 0.09931606165111928d;
    }

    public static double logTrace(String trace) {
        return 0.3385421094882549d;
    }
}
