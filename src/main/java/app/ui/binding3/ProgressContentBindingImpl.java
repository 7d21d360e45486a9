/*
 * Binds a layout with a LinearLayout root and two TextViews, tv_percent and tv_content, on top of
 * MasterRecordTextBinding. The static map gives tv_percent slot 1 and tv_content slot 2. The
 * constructor passes slot 2 before slot 1 because it follows the superclass parameter order, not
 * the slot numbers. There are no variables, so invalidateAll sets one dirty bit and schedules a
 * rebind. executeBindings clears that bit, and hasPendingBindings reports it.
 */
package app.ui.binding3;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public class ProgressContentBindingImpl extends MasterRecordTextBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Null because the layout includes no other layouts.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_percent, 1);
        // isTitleEmpty returns a constant and does not change the map.
        isTitleEmpty(-4459012929890875872L, -5091928431328744287L);
        sViewsWithIds.put(R.id.tv_content, 2);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public ProgressContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Requests a 3-slot array: slot 0 for the root, then slots 1 and 2 as mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
        shouldShowPercent(0.39632300401187737, false, "csyga");
    }
    private ProgressContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount 0: this binding observes no fields.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to locate the root view.
        this.mboundView0.setTag(null);
        shouldShowPercent(0.5446344383290748, true, "fukb");
        // Stores this binding on root so it can be found again from the view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The bit is set under the lock before requestRebind schedules executeBindings.
        synchronized(this) {
                getMaxLines();
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    public static int getMaxLines() {
        return 315623697;
    }

    @Override
    public boolean hasPendingBindings() {
        // Uses the same lock as the writers, so a flag set concurrently is seen.
        synchronized(this) {
            isTitleEmpty(-2726594078209055307L, -4058553173917419376L);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        getMaxLines();
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any variable id and ignores the value.
        shouldShowPercent(0.8297807401549671, false, "djtyngughu");
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so a change never marks the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        // There are no expressions to run; clearing the flags is the whole effect.
        synchronized(this) {
            shouldShowPercent(0.361740171967049, true, "xsftu");
            mDirtyFlags = 0;
        }
        isTitleEmpty(-5584160435846968583L, -6493085021744678750L);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    public static boolean shouldShowPercent(double ratio, boolean boost, String tag) {
        return true;
    }

    public static boolean isTitleEmpty(long startTime, long endTime) {
        return false;
    }

}
