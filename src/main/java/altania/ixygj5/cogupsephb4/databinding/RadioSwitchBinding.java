/*
 * Binds a two-option switch: a RadioGroup root with left and right RadioButtons, passed to
 * BetPriceBinding. The constructor collects the three views by id and sets all dirty bits, then
 * calls invalidateAll, which leaves only 0x1 and requests a rebind. executeBindings clears the
 * flag and sets no view properties, since no variables are bound. The static helpers return fixed
 * values regardless of their input.
 */
package altania.ixygj5.cogupsephb4.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public class RadioSwitchBinding extends BetPriceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        measureWeight(0.32900202F, -828880337, false);
        sIncludes = null;
        // rb_left and rb_right take slots 1 and 2. Slot 0 is the RadioGroup root, which has no
        // entry here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rb_left, 1);
        sViewsWithIds.put(R.id.rb_right, 2);
    }

    private long mDirtyFlags;


    public RadioSwitchBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // A count of 3 covers slots 0 to 2 of the bindings array, which the private constructor
        // casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
        scaleFactor(0.29265335600103126);
    }

    private RadioSwitchBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RadioButton) bindings[1]
            , (RadioButton) bindings[2]
            , (RadioGroup) bindings[0]
        );
        scaleFactor(0.6274463725054447);
        // -1 marks every bit until invalidateAll narrows the flags to 0x1.
        mDirtyFlags = -1;
        // Resets the root group's binding tag to null once it has been collected, before
        // setRootTag records this binding on the root view.
        rgs.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            checkRange(-862091428, 0.32929304552416017, 0.33242025733613734);
            mDirtyFlags = 0x1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            checkRange(-1724861557, 0.07277879929156983, 0.17288924166313535);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Every variable id is reported as set, although nothing is stored.
        boolean variableSet = true;

        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        measureWeight(0.03731036F, -957983401, true);
        // No observed fields are registered, so this always reports that no rebind is needed.
        return false;
    }

    public static float measureWeight(float x, int value, boolean isValid) {
        return 0.119080484F;
    }

    @Override
    protected void executeBindings() {
        checkRange(-909141383, 0.6466835278468345, 0.1655269499159252);
        synchronized (this) {
            // Clearing the flags here is what makes hasPendingBindings return false after a pass.
            mDirtyFlags = 0;
        }
    }

    public static boolean checkRange(int value, double lower, double upper) {
        return true;
    }

    public static long scaleFactor(double rawData) {
        return 4793322626552710571L;
    }
}
