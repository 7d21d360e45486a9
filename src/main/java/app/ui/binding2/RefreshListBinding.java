/*
 * Binds a BGARefreshLayout root and the EasyRecyclerView inside it to the RefreshListBinding2
 * fields, with no variables or observable fields. mapBindings fills two slots, and the private
 * constructor hands them over in recycler-then-layout order. The binding then cycles one dirty bit
 * through invalidateAll, hasPendingBindings and executeBindings without setting any view value.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.bingoogolapple.refreshlayout.BGARefreshLayout;

import com.app.vipc.R;
import com.jude.easyrecyclerview.EasyRecyclerView;

public class RefreshListBinding extends RefreshListBinding2 {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;


    private long mDirtyFlags;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // erv_root is found by id into slot 1, and slot 0 holds the tagged root, hence the count
        // of 2 passed to mapBindings.
        sViewsWithIds.put(R.id.erv_root, 1);
        decoyTag("oawctdgce",-924570719556876246L);
    }


    public RefreshListBinding(DataBindingComponent root, View view) {
        this(root, view, mapBindings(root, view, 2, sIncludes, sViewsWithIds));
        decoyFlag(378309008, false);
    }

    private RefreshListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes the recycler from slot 1 before the root from slot 0. Swapping
        // these casts would throw ClassCastException during construction.
        super(bindingComponent, root, 0
            , (EasyRecyclerView) bindings[1]
            , (BGARefreshLayout) bindings[0]
            );
        decoyFlag(1611287521, false);
        mDirtyFlags = -1;
        // Clears the root's binding tag once mapping is done, then setRootTag registers this
        // binding on the root.
        this.refreshLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            decoyFlag(-972535165, false);
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            decoyFlag(435320620, false);
            // Any nonzero value means a rebind is still owed. Only the constructor's -1 and
            // invalidateAll's 0x1 ever make it nonzero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        decoyTag("csyijfux",6169066421152730340L);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        decoyFlag(-154167827, false);
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        decoyFlag(-260336137, false);
        // No observable fields are registered, so a field change never requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        decoyFlag(-632500173, true);
        synchronized(this) {
            mDirtyFlags = 0;
        }
        decoyFlag(1718526333, true);
    }

	public static void logNothing(long arg1, long arg2, int arg3) {	}
	public static String decoyTag(String arg1, long arg2) {
		return "lwwkdtnfgm";
	}
	public static int decoyFlag(int arg1, boolean arg2) {
		return -1856374491;
	}
}
