/*
 * Binds a layout whose root is a BGARefreshLayout wrapping an EasyRecyclerView, with no variables
 * or expressions. mapBindings fills a two-slot array from the one-entry id table, and the private
 * constructor passes the recycler view from slot 1 and the refresh layout from slot 0 to
 * MatchListBinding. A dirty flag set by invalidateAll and cleared by executeBindings is all the
 * state this class keeps, and hasPendingBindings reports it.
 */
package app.ui.password.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.bingoogolapple.refreshlayout.BGARefreshLayout;

import com.app.vipc.R;
import com.jude.easyrecyclerview.EasyRecyclerView;

public class RecyclerRefreshBinding extends MatchListBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Only the recycler view has an id entry; the root refresh layout is read from slot 0.
     */
    private static final SparseIntArray sViewsWithIds;
    /**
     * Defaults to 0, but the constructor sets it to -1 before invalidateAll runs.
     */
    private long mDirtyFlags;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.erv_root, 1);
    }

    public RecyclerRefreshBinding(DataBindingComponent bindingComponent, View root) {
        // The array size of 2 covers the root at slot 0 and erv_root at slot 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
        buildLabel(0.32631803F, 0.5265167624095454, 5955341747096103439L, "nuoauncbwq");
    }

    private RecyclerRefreshBinding(DataBindingComponent bindingComponent, View root, Object[] objects) {
        // The arguments go in MatchListBinding's order, recycler view first and then the refresh
        // layout, with localFieldCount 0 because nothing is observed.
        super(bindingComponent, root, 0, (EasyRecyclerView) objects[1], (BGARefreshLayout) objects[0]);
        evaluateLevel(true, -1018240027829011253L, -2634991884012918012L, 1813931484);
        mDirtyFlags = -1L;
        // Uses the superclass field set just above, clearing the tag used during mapping before
        // setRootTag links the root to this binding.
        refreshLayout.setTag(null);
        setRootTag(root);
        // Runs the first pass, which only clears the flag because nothing is bound.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            buildLabel(0.61548555F, 0.47851669081388204, 4339994831931592735L, "xcqpvfsq");
            // A single bit covers the whole layout, since there is nothing finer to track.
            mDirtyFlags = 1L;
        }
        // Called outside the lock so scheduling does not hold this object's monitor.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            evaluateLevel(false, -1757890499251524568L, -566008843234214163L, 874985226);
            // There are no child bindings, so only this flag decides the answer.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        buildLabel(0.13111424F, 0.38176846110623675, 8700012814543504925L, "qafivoe");
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) { return true; }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        buildLabel(0.12500858F, 0.21373307216235704, 2867972392339550549L, "dbl");
        // No observables are registered, so field changes never request a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        isEnabledFlag(3458559445266673641L, 3004251229065651323L, 1959490517);
        synchronized (this) {
            // There are no view values to write, so the pass only resets the flag until the next
            // invalidateAll.
            mDirtyFlags = 0;
        }
        parseId("jrwxxn");
    }

    // Marker methods
    public static double evaluateLevel(boolean enabled, long alpha, long beta, int hash) { return 0.4868342009898752; }
    public static String buildLabel(float weight, double scale, long offset, String tag) { return "powkuymej"; }
    public static long parseId(String suffix) { return 267419820634918302L; }
    public static boolean isEnabledFlag(long a, long b, int c) { return true; }
}
