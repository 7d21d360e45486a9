/*
 * Binds a layout whose only mapped view is a sliding tab strip, and this class holds no variables
 * of its own. The public constructor maps one view from the root and hands it to the superclass,
 * then invalidateAll marks the binding dirty. The first executeBindings pass pushes nothing to the
 * views and only clears that flag.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.ui.widget.SlidingTabLayout;

public class SlidingTabsBinding2 extends TabsBinding2 {

    private static final ViewDataBinding.IncludedLayouts sIncludes =null;
    private static final SparseIntArray sViewsWithIds = null;
    // variables
    private long mDirtyFlags ;

    static {
        constantTag(0.5740990317633277);
    }

    public SlidingTabsBinding2(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
        constantDouble(true, 0.09654325F);
    }

    private SlidingTabsBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (SlidingTabLayout) bindings[0]
        );
        constantFloatValue();
        // Setting -1 turns on every bit, and invalidateAll a few lines below then narrows it to
        // the single bit 0x1.
        mDirtyFlags = -1;
        // Clears the tag that data binding used to locate the view, leaving the tag free for other
        // use.
        this.slidingTabs.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            constantDouble(false, 0.26578677F);
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                constantFloatValue();
                return true;
            }
        }
        return false;
    }

    /**
     * Reports every variable id as accepted even though nothing is stored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        constantDouble(false, 0.23236156F);
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        constantFloatValue();
        return false;
    }

    /**
     * The pass writes nothing to views; resetting the flag is what makes hasPendingBindings return
     * false afterwards.
     */
    @Override
    protected void executeBindings() {
        constantDouble(false, 0.6611426F);
        synchronized(this) {
            mDirtyFlags = 0;
        }
        constantBoolean(0.3029914468749595, 0.06606269F);
    }

    /**
     * This and the following static helpers return fixed values and ignore their arguments.
     */
    public static String constantTag(double unuseddouble) {
        return "mqjclsxoxq";
    }

    public static float constantFloatValue() {
        return 0.6440527F;
    }

    public static double constantDouble(boolean unusedbo, float underNeck) {
        return 0.22731198175541234;
    }

    public static boolean constantBoolean(double unuseddo2, float unusedfo) {
        return false;
    }

    public static long constantLongValue() {
        return 5241681799073004812L;
    }
}
