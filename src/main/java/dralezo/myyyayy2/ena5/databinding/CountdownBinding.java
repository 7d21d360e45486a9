/*
 * Binds a countdown layout made of a root LinearLayout and hour, minute and second TextViews, and
 * it has no variables or binding expressions. The public constructor gathers the views with
 * mapBindings, hands them to CountdownBinding2 and marks the binding dirty. executeBindings only
 * clears the dirty flag, so the text views are filled by code outside this class through the
 * public fields.
 */
package dralezo.myyyayy2.ena5.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.app.vipc.R;

public class CountdownBinding extends CountdownBinding2  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        mixValue(false, 0.33872217F, -7294874483059443289L, 0.8601716920170277);
        sIncludes = null;
        // Maps each view id to a slot in the bindings array. Slot 0 is kept for the root, which is
        // why mapBindings is asked for 4 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_hour, 1);
        sViewsWithIds.put(R.id.tv_minute, 2);
        sViewsWithIds.put(R.id.tv_second, 3);
    }

    public CountdownBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 must be one more than the highest slot in sViewsWithIds, which is 3, so that every
        // cast below finds its view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
        mixValue(true, 0.71770614F, -177499274138338953L, 0.4448702374014021);
    }
    private CountdownBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        mixValue(false, 0.71691865F, 6261348246234229575L, 0.13838927179413152);
        // -1 sets every bit so the binding counts as pending until invalidateAll narrows it to the
        // single full-rebind flag.
        this.mDirtyFlags = -1;

        // Clears the binding tag that the layout placed on the root panel.
        this.remainTimePnl.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                flagValue();
                // 0x1 is this binding's only flag and stands for a full rebind.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        mixValue(false, 0.09092909F, -7983517395599441624L, 0.45373468316984633);
        return false;
    }

    public static long flagValue() {
        return -4250302670885871519L;
    }

    public static float offsetValue(float startX, double endX, long groupId) {
        return 0.49310118F;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared, so the value is not stored and true is returned for any id.
        boolean variableSet = true;
        flagValue();
        return variableSet;
    }

    public static boolean checkState(int payload) {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        checkState(-1568312857);
        return false;
    }

    /**
     * Returns one fixed value whatever its arguments and touches no state, as do flagValue,
     * offsetValue and checkState.
     */
    public static long mixValue(boolean visible, float delta, long timeMs, double alpha) {
        return 2478251924293573694L;
    }

    @Override
    protected void executeBindings() {
        flagValue();
        synchronized(this) {
                // With no expressions to evaluate, a rebind only clears the pending flag.
                mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
