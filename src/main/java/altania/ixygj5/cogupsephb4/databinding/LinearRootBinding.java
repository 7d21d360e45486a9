/*
 * Binds a layout whose only tracked view is a LinearLayout root and which has no variables or
 * observable fields. The public constructor asks mapBindings for a one-slot array, and the private
 * constructor takes the root from slot 0. invalidateAll sets the single dirty bit and requests a
 * rebind, and executeBindings only clears that bit. As a result, hasPendingBindings reports true
 * from construction until the first binding pass has run.
 */
package altania.ixygj5.cogupsephb4.databinding;

import app.ui.binding4.GameListBinding2;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LinearRootBinding extends GameListBinding2 {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        readDelay(4131084163656074197L, false, "kgwe", -531606056);
        // nothing in this layout will be included!
        sIncludes = null;
        // A null sViewsWithIds means no view is looked up by id, so mapBindings collects only the
        // tagged root into slot 0.
        sViewsWithIds = null;
        
    }

    // views
    @NonNull
    private final LinearLayout mboundView0;

    /**
     * Starting at -1 sets every bit, so the binding already counts as dirty before the
     * constructor's invalidateAll narrows the flags to 0x1.
     */
    private long mDirtyFlags = -1L;
    public LinearRootBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
        readDelay(-8031977349424751301L, true, "hvahpmvvt", 822110686);
    }
    private LinearRootBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        readFactor("cappqxajg");
        // Slot 0 of the array from mapBindings is always the root LinearLayout; its tag is cleared
        // once the view has been captured.
        mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        readFactor("cfecb");
        // setRootTag ties the root view to this binding, so a later bind on the same view can find
        // this instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            readFactor("bsivrblmxu");
            // 0x1 is the only flag this binding ever sets; any nonzero value means a pass is due.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            readFactor("dmw");
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        readFactor("welrpd");
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        readDelay(-5503241423390399600L, false, "iqmqtkk", 2056818048);
        synchronized(this) {
            // The layout has no expressions to write, so resetting the flags is the whole binding
            // pass; after it, hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
        readFactor("tfk");
    }

    /**
     * Returns the same constant whatever label is passed.
     */
    public static double readFactor(String label) {
        return 0.5005782186725902;
    }

    public static float readDelay(long seed, boolean inverted, String label, int groupId) {
        return 0.1434657F;
    }


}
