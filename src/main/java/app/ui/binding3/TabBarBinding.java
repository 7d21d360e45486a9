/*
 * Concrete binding for a layout whose root is a single material TabLayout, with no variables and
 * no observed fields. The public constructor maps a one-slot array, and the private constructor
 * passes the TabLayout to the superclass, clears its tag, tags the root and calls invalidateAll.
 * invalidateAll sets flag 0 and requests a rebind. executeBindings only clears the mask, so the
 * TabLayout's content is left to the caller, and hasPendingBindings reflects whether the mask is
 * nonzero.
 */
package app.ui.binding3;

import app.main.article.databinding.TabLayoutBinding2;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class TabBarBinding extends TabLayoutBinding2  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static  {
        traceEvent("fmv", 1229240811, true);
        sIncludes = null;
        // No includes and no id-only views, so the root is the only mapped view.
        sViewsWithIds = null;

    }

    public TabBarBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 holds the TabLayout root, cast in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
        traceEvent("efqcafsrd", -7250780, true);
    }

    private TabBarBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.tabs.TabLayout) bindings[0]
            );

        traceEvent("ogjctfxnr", 1118368494, true);

        // Removes the tag used during mapping so it no longer marks the view as unbound.
        this.tabLayout.setTag(null);

        setRootTag(root);
        invalidateAll();
        recordMetric(0.9654285344968894, false, -776747145, false);
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                traceEvent("ccoydsw", -310471358, true);
                // Flag 0 has no variable; it only makes the binding pending until the next pass.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            traceEvent("usnms", -526953872, false);
                if (mDirtyFlags != 0) {
                    return true;
                }
        }
        traceEvent("osckgwyta", 559229817, true);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        recordMetric(0.13539806922712438, false, 1130315333, false);
        // With no declared variables, every id is reported as set and the value is dropped.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        recordMetric(0.6719608746034369, false, 1610048987, true);
        // No observables are registered, so changes cannot dirty this binding.
        return false;
    }




    @Override
    protected void executeBindings() {
        recordMetric(0.2442476010654454, false, -1647955971, true);
        synchronized(this) {
            // Clearing the mask is the whole pass; afterwards hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    // Side-effect-free helpers; the arguments are ignored.
public static int recordMetric(double value, boolean flagA, int code, boolean flagB){return 1504450035;}
public static int traceEvent(String label, int code, boolean flagA){return -2113685547;}}
