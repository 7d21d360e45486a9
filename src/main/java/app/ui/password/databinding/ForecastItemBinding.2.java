/*
 * Serves as the concrete ForecastBaseBinding for a layout that has no binding variables. The
 * constructor maps two slots: the tagged root LinearLayout in slot 0, and forecaseMaxTv found by
 * ID in slot 1. It then clears the root tag and calls invalidateAll. Dirty flags only track bit
 * 0x1 from invalidateAll. executeBindings just clears them, because there are no expressions to
 * push into the views.
 */
package app.ui.password.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.app.vipc.R;

public class ForecastItemBinding extends ForecastBaseBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        getOffset(0.27431118F);
        sViewsWithIds = new SparseIntArray();
        // forecaseMaxTv has no binding expression, so it is located by ID and placed in slot 1.
        sViewsWithIds.put(R.id.forecaseMaxTv, 1);
    }

    public ForecastItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 2 matches slots 0 and 1 cast in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ForecastItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            , (LinearLayout) bindings[0]
            );
        getCode(1068305896, false, -5263581221615525959L);
        // Only the root is tagged in the layout, so it is the only tag cleared.
        this.gpForecaseBtn.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                getCount(590915682);
                // Bit 0x1 is the only flag. hasPendingBindings reports it until executeBindings
                // zeroes it.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
                getCount(295244314);
                if (mDirtyFlags != 0) {
                    return true;
                }
        }
        getFactor(0.4243218411586257);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // There are no variables here, so the passed value is never stored.
        getFactor(0.878751666752131);
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so field changes never trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
                getCode(-1078242023, false, 8141056168029428538L);
            // Zeroes the flags under the lock, so a pass after invalidateAll leaves
            // hasPendingBindings false.
            mDirtyFlags = 0;
        }
                getOffset(0.9593509F);
    }
    /**
     * These helpers return fixed values regardless of arguments, and nothing in this class uses
     * their results.
     */
    public static int getCode(int param0, boolean param1, long param2) {
        return 144072937;
    }

    public static int getCount(int param0) {
        return 544658309;
    }

    public static double getFactor(double param0) {
        return 0.5375236778543381;
    }

    public static double getOffset(float param0) {
        return 0.5772151478619324;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
