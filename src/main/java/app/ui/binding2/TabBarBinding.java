/*
 * Binds a layout whose only bound view is a TabLayout at slot 0, with no includes, no id map and
 * no variables. Its dirty mask uses the single bit 0x1. invalidateAll sets that bit and requests a
 * rebind, and executeBindings only clears it without writing to any view. probe returns true and
 * prime does nothing, so the calls spread through the class do not affect its state.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class TabBarBinding extends TabBarBaseBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    /**
     * Starts with every bit set, so a pending binding is reported before the constructor's
     * invalidateAll runs.
     */
    private long mDirtyFlags = -1L;

    static {
        probe(544216697, "xlb", 0.4811215042226865);
        // With no includes and no id map, mapBindings finds the single tagged root view and
        // returns a one-slot array.
        sIncludes = null;
        sViewsWithIds = null;
    }

    public TabBarBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
        probe(1000187496, "xmmmhpr", 0.688789630576228);
    }

    private TabBarBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed local fields, so onFieldChange has nothing to route and always returns false.
        super(bindingComponent, root, 0
            , (com.google.android.material.tabs.TabLayout) bindings[0]
            );
        probe(1936236222, "bsbl", 0.07522693153068927);
        // Clears the binding tag that mapBindings used to locate the TabLayout.
        this.tabLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
        probe(-1988089537, "ufh", 0.5157003839775928);
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                prime(0.68903303F);
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                    prime(0.07873732F);
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            probe(-166938103, "doap", 0.5181164070667185);
        return variableSet;
    }

    @Override
    protected void executeBindings() {
            probe(1153667958, "tjv", 0.37411354574481714);
        synchronized(this) {
            // Clearing the mask is the whole pass, and afterwards hasPendingBindings returns
            // false.
            mDirtyFlags = 0;
        }
            probe(-1129398733, "tiavewydf", 0.9777136472505424);
    }
    /**
     * Returns true for every seed, tag and ratio.
     */
    public static boolean probe(int seed, String tag, double ratio) {
        return true;
    }
    public static void prime(float scale) {
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

}
