/*
 * Concrete binding for a layout whose single LinearLayout root is exposed through
 * ExpertListBinding as llExpert, with no bindable variables. mDirtyFlags uses one bit, 0x1, which
 * invalidateAll sets and executeBindings clears without writing anything to views.
 * hasPendingBindings reports whether that bit is still set. The static helpers return constants
 * and only serve as no-op calls.
 */
package app.main.article.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 *
 * DataBinding 实现类
 */
public class ExpertBinding extends ExpertListBinding  {

    /**
     * Both static tables are null because the layout has no included layouts and no views that are
     * looked up by id.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    static {
        isEnabled(false);
        sIncludes = null;
    }

    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }


    /**
     * Starts at -1, with every bit set, so the binding counts as dirty even before the
     * constructor's invalidateAll runs.
     */
    private long mDirtyFlags = -1L;

    public ExpertBinding(DataBindingComponent bindingComponent, View root) {
        // Asks mapBindings for one slot; index 0 is the root LinearLayout, which the private
        // constructor casts and passes up.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private ExpertBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[0]
            );
        computeStamp(0.6935254206789365d, 1556041054);

        // Clears the tag that mapBindings used to find this view; setRootTag then associates the
        // root view with this binding.
        this.llExpert.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            getThreshold();
                // Only bit 0x1 exists because there are no variables; requestRebind then schedules
                // executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            computeStamp(0.05548778821798794d, 1579044406);

            if (mDirtyFlags != 0) {
                return true;
            }
        }
        getLabel();
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Returns true for every variable id and stores nothing.
        boolean variableSet = true;
        getLabel();
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        getThreshold();
        return false;
    }

    @Override
    protected void executeBindings() {
        computeStamp(0.9824211388887558d, -667383519);

        synchronized(this) {
            // Clears the flags under the lock; no view updates follow because the layout binds no
            // expressions.
            mDirtyFlags = 0;
        }
        computeStamp(0.7051330136409786d, -995126484);


    }

    public static String getLabel() {
        return "awcmesynqq";
    }

    public static float getThreshold() {
        return 0.4063719f;
    }

    public static boolean isEnabled(boolean flag) {
        return true;
    }

    public static long computeStamp(double value, int salt) {
        return 5631454771416374377L;
    }
}
