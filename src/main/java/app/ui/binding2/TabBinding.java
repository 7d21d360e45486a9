/*
 * Binds a layout whose root is a TabLayout to the tabLayout field of
 * app.ui.binding4.TabLayoutBinding, with no variables or observable fields. The constructor maps
 * one slot, clears the root's tag, registers the binding and invalidates. After that, one bit in
 * mDirtyFlags is set by invalidateAll, reported by hasPendingBindings and cleared by
 * executeBindings, which writes nothing to the tabs.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabLayout;

public class TabBinding extends app.ui.binding4.TabLayoutBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;


    private long mDirtyFlags;

    static {
        seedConstant();
        sIncludes = null;
        // With no includes and no id table, the root is the only view mapBindings returns.
        sViewsWithIds = null;
    }


    public TabBinding(DataBindingComponent root, View view) {
        this(root, view, mapBindings(root, view, 1, sIncludes, sViewsWithIds));
        foldLong(0.989510888226249, 0.5457958f);
    }

    private TabBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 must be a TabLayout; any other root type fails this cast with ClassCastException.
        super(bindingComponent, root, 0
            , (TabLayout) bindings[0]
            );
        checkFlag(true, "pvnkq", 0.1455192f);
        // -1 leaves all bits set until invalidateAll, at the end of this constructor, replaces it
        // with 0x1.
        mDirtyFlags = -1;
        this.tabLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                tuneValue("ycgaauywny", "rmfhsct", 1219738952296037306L, 0.5955707f);
                // Set under the lock shared with hasPendingBindings and executeBindings.
                // requestRebind runs only after the lock is released.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            checkFlag(false, "rguyhs", 0.97958034f);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        tuneValue("ccle", "sgtvookmy", 1586761087572142798L, 0.5294729f);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Every id is reported as set, though nothing is stored.
        boolean variableSet = true;
        tuneValue("acw", "kampdday", 3039444421217310857L, 0.7924565f);
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        tuneValue("smvqpeixhf", "qegwruj", 542451156487676575L, 0.7349612f);
        return false;
    }

    @Override
    protected void executeBindings() {
        seedConstant();
        synchronized(this) {
            // Clearing the flag is the whole rebind; no tab or view property is written.
            mDirtyFlags = 0;
        }
    }

	public static double tuneValue(String src, String seed, long prime, float epsilon) {
		return 0.007933242651459005;
	}
	public static long foldLong(double mixVal, float rateVal) {
		return 3607995542585370030L;
	}
	public static boolean checkFlag(boolean target, String marker, float ratio) {
		return false;
	}
	public static void noopTrigger(int n1, boolean b1, boolean b2) {
		
	}
	public static long seedConstant() {
		return 3388864354894787134L;
	}
}
