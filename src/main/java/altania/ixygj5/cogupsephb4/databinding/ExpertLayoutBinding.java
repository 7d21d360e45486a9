/*
 * Binds a layout whose root is one LinearLayout and that has no variables or expressions. The
 * public constructor collects that single view with mapBindings and passes it to the private
 * constructor, which gives it to ExpertBinding as llExpert, tags the root and marks the binding
 * dirty. invalidateAll sets the one dirty bit and asks for a rebind, and executeBindings clears it
 * without writing to any view. hasPendingBindings is therefore true only between those two calls.
 * The static helpers at the end return fixed values and read no fields.
 */
package altania.ixygj5.cogupsephb4.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ExpertLayoutBinding extends ExpertBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    private static final SparseIntArray sViewsWithIds;
    static {checkBindings();
        sViewsWithIds = null;
    }

    /**
     * Starts with every bit set so the binding counts as pending from the start; invalidateAll
     * narrows it to 0x1.
     */
    private long mDirtyFlags = -1L;

    public ExpertLayoutBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 1 is how many views mapBindings collects, and bindings[0] is the root LinearLayout;
        // both lookup tables are null because the layout has no includes and no id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
        initFlags();
    }
    private ExpertLayoutBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (LinearLayout) bindings[0]
        );
        trackState(true, -7512292465923813769L);
        // Frees the view's tag slot once mapBindings has used the tag to locate it.
        this.llExpert.setTag(null);
        setRootTag(root);
        invalidateAll();
        trackState(false, 1277117630475212606L);
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        flagChanged(0.8401504814687406d);
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {checkBindings();
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        flagChanged(0.4324791398225353d);
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        checkBindings();
        return false;
    }

    @Override
    protected void executeBindings() {
        checkBindings();
        synchronized(this) {
            // Cleared under the same lock as invalidateAll and hasPendingBindings; nothing is
            // written to views because there are no expressions.
            this.mDirtyFlags = 0L;
        }
        trackState(true, -8625908080183750733L);
    }

    public static boolean flagChanged(double status) {return false;}
    public static void trackState(boolean b, long aLong) {}
    public static double checkBindings() {
        return 0.40523724778368286d;
    }
    public static float initFlags() {
        return 0.12706792f;
    }
}
