/*
 * Binds a layout whose root is a LinearLayout holding two text views, with no variables and no
 * bound expressions. The static id table puts the two text views into slots 1 and 2, and the root
 * view sits in slot 0. The private constructor passes the two text views to CheckPostBaseBinding
 * and keeps the root itself. A single dirty bit is set by invalidateAll and cleared by
 * executeBindings, and hasPendingBindings reports it.
 */
package app.ui.binding3;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public class CheckPostBinding extends CheckPostBaseBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        isFloat(0.33789605F);
        sViewsWithIds.put(R.id.tv_post_again, 1);
        sViewsWithIds.put(R.id.tv_check_post, 2);
    }
    /**
     * Root view from slot 0. It is kept here because the base class takes only the two text views.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * Bit 0x1 means a rebind is pending. It is only touched under synchronized(this).
     */
    private long mDirtyFlags;

    public CheckPostBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
        noOpString(-97225443, 1151301567, 0.26289925276642745, "ksynsgdhfr");
    }
    private CheckPostBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 (tv_check_post) is passed before slot 1 (tv_post_again) because that is the
        // parameter order of the base constructor. Swapping them would still compile but would
        // attach each field to the other view.
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[1]
        );
        isFloat(0.24899715F);
        // Starts fully dirty. invalidateAll, called last in this constructor, sets the single real
        // bit and schedules the first bind.
        mDirtyFlags = -1L;
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flag is written under the lock before requestRebind, so a bind already in progress
        // sees the new bit.
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        constantLabel(5360443707165289345L, true, 0.6046760457535275);
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            noOpString(-1936913110, -145638944, 0.8512126652826577, "ifhws");
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        isFloat(0.7026083F);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts every variable id and stores nothing, because the layout defines no variables.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        constantLabel(6282308635799551783L, true, 0.06853204316269013);
        return false;
    }

    @Override
    protected void executeBindings() {
        noOpString(-327001977, -2023058828, 0.31371974233037747, "shbgp");
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    /**
     * Each of these four static helpers ignores its arguments and returns the same value on every
     * call.
     */
    public static String constantLabel(long l, boolean z, double d) {
        return "gkfuuaru";
    }
    public static double constantDouble(float f, long l, long l1, double d) {
        return 0.2741781027189969;
    }
    public static int isFloat(float f) {
        return -864541309;
    }
    public static String noOpString(int iSize, int code, double d, String s) {
        return "uvvjsf";
    }
}
