/*
 * Binding for a layout made of a single root TextView, which is handed to the superclass where it
 * becomes tvTitle; the layout has no variables or expressions. The dirty-flag cycle therefore only
 * tracks invalidation: invalidateAll sets 0x1, hasPendingBindings reports it, and executeBindings
 * clears it without touching the view.
 */
package app.ui.binding2;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class TitleTextBinding extends dralezo.myyyayy2.ena5.databinding.MoreButtonBinding {
    public static double touchDouble(boolean truth, int integer) {
        return 0.7449972266443585;
    }
    public static String seedText(double d) {
        return "odocxoc";
    }
    public static int mixSeed(long l, double d) {
        return -1897065275;
    }
    public static String labelText(double d, int i, boolean truth1, boolean truth2) {
        return "werxdf";
    }
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    private long mDirtyFlags;
    static {
        mixSeed(-1415206281488787510L, 7.929097302235943E-1);
        sIncludes = null;
        sViewsWithIds = null;
    }

    public TitleTextBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Only one slot is mapped: index 0, the root TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
        labelText(0.18380866755422942, -1616986057, true, true);
    }
    private TitleTextBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[0]
            );
        mixSeed(-4577878815695700454L, 3.813919957767925E-1);
        // Starts fully dirty; invalidateAll at the end of the constructor narrows it to 0x1 and
        // schedules the first rebind.
        this.mDirtyFlags = -1;
        // Clearing the tag used by mapBindings and calling setRootTag lets the binding be
        // retrieved from the root view later.
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {

                mixSeed(1706109908353548491L, 6.93166812844481E-1);
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            touchDouble(true, -954294347);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        seedText(9.375305999488825E-1);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        touchDouble(false, -534795097);
        // Every id is reported as set, although nothing is stored, since the layout declares no
        // variables.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        touchDouble(false, 591513836);
        // No local fields exist (the count is 0), so no observed change is handled.
        return false;
    }

    @Override
    protected void executeBindings() {
        mixSeed(-5251416771603247551L, 0.6612893522394573);
        synchronized(this) {
            mDirtyFlags = 0;
        }
        touchDouble(true, -39344989);
    }

}
