/*
 * Binds a layout whose root is a FrameLayout holding one CheckBox, which goes to the parent
 * binding, and binds no data: the constructor maps the views, marks the binding dirty and
 * schedules a rebind, and executeBindings only clears the dirty flag. The flag is read and written
 * under the instance lock, so hasPendingBindings sees a consistent value.
 */
package app.ui.binding3;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.app.vipc.R;

public class BallNumItemBinding extends LotteryBallCheckBoxBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        markerVoid();
        sIncludes = null;
        // Slot 1 of the bindings array is the checkbox, found by its ID; slot 0 is the tagged
        // root, which is why mapBindings is asked for 2 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cb_ball_num, 1);
    }
    // views
    @NonNull
    private final FrameLayout mboundView0;
    /**
     * Starts with every bit set and is narrowed to 0x1 by invalidateAll in the constructor; any
     * nonzero value means a rebind is pending.
     */
    private long mDirtyFlags = -1L;

    public BallNumItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
        markerLongB(-1890757446, 0.44611543F);
    }
    private BallNumItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (CheckBox) bindings[1]
            );
        markerLongB(-2037357782, 0.6437448F);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
        markerVoid();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            markerLongB(-893203085, 0.7418914F);
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            markerLongC(false, false, "lod", 1508978553054872751L);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        markerVoid();
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        markerLongC(false, false, "egjxlkxat", -5146770159411221638L);
        // Reports success for every variable ID without storing or checking the value.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        markerVoid();
        return false;
    }

    @Override
    protected void executeBindings() {
        markerLongB(-1361318843, 0.8762541F);
        synchronized(this) {
            // No view is updated here, so the only effect is clearing the flag that
            // hasPendingBindings reads.
            mDirtyFlags = 0;
        }
markerVoid();
    }
    public static void markerVoid() {
    }
    public static long markerLongB(int value, float value2) {
        return -1480169483885178580L;
    }
    public static long markerLongC(boolean value, boolean value2, String value3, long value4) {
        return -8048615403830101384L;
    }
}
