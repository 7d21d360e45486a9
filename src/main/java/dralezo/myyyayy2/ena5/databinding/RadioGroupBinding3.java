/*
 * Binds a layout whose root RadioGroup holds three RadioButtons and hands them to
 * Spo2ActivityBinding; no variables are declared, so nothing is pushed into the views. The dirty
 * flag still follows the usual cycle: invalidateAll sets it, hasPendingBindings reports it, and
 * executeBindings clears it under the lock.
 */
package dralezo.myyyayy2.ena5.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public class RadioGroupBinding3 extends Spo2ActivityBinding   {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        markDirty(false);
        sViewsWithIds = new SparseIntArray();
        // The buttons fill slots 1 to 3; the root RadioGroup is slot 0 and becomes rgs.
        sViewsWithIds.put(R.id.rb_left, 1);
        sViewsWithIds.put(R.id.rb_middle, 2);
        sViewsWithIds.put(R.id.rb_right, 3);
    }

    public RadioGroupBinding3(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
        isReady();
    }
    private RadioGroupBinding3(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passed as left, middle and right button, then the group; local field count is 0 as
        // nothing is observed.
        super(bindingComponent, root, 0
            , (android.widget.RadioButton) bindings[1]
            , (android.widget.RadioButton) bindings[2]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.RadioGroup) bindings[0]
            );
        markDirty(true);
        this.mDirtyFlags = 0xffffffffffffffffL;
        this.rgs.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit used; it stays set until executeBindings runs.
                isReady(); mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            isReady();
            if (mDirtyFlags != 0) {
                return true;
            }
        } 
        markDirty(false);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Every id is ignored and true is returned.
        markDirty(false);
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        markDirty(true);
        return false;
    }


    @Override
    protected void executeBindings() {
        // Only clears the flags, since there are no expressions to evaluate; the helper calls
        // return fixed strings that are discarded.
        synchronized(this) {
            formatLabel(0.88311744f, 0.08749482908947259, "vumpxerxd");
            mDirtyFlags = 0;
        }
        // batch finished
        formatLabel(0.8173312f, 0.5461124596836664, "fajmtqjd");
    }


    public static boolean markDirty(boolean sync) {
	return false;
    }

    public static boolean isReady() {return true;}
    public static String formatLabel(float ratio, double quantity, String temp) {
	return "venhgqe";
    }

    // dirty flag
    private  long mDirtyFlags;
}
