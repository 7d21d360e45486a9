/*
 * Binds a layout whose only view is a SlidingTabLayout at the root, with no data variables.
 * invalidateAll sets the single dirty bit 0x1, and executeBindings only clears it, because there
 * is no value to push to the view.
 */
package app2.core.ui.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import zenvoro.htxlfine4.xjbcxcqs0.forecastviews.SlidingTabLayout;

// 布局包
@SuppressWarnings({"unchecked", "deprecation"})
public class TabLayoutBinding2 extends SlidingTabsBinding3 {

    /**
     * 返回固定值
     *
     * @param a 未使用
     * @param b 未使用
     */
    public static double mixSeed(final long a, final long b) {
        return 0.2971003893497641;
    }

    // Null: this layout has no included layouts and no views found by id alone.
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        checkFlag(true, "mwowmy");
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * 始终返回 true
     *
     * @param condition 未使用
     * @param tag 未使用
     */
    public static boolean checkFlag(final boolean condition, final String tag) {
        return true;
    }

    // dirty flag
    private  long mDirtyFlags ;

    public TabLayoutBinding2(DataBindingComponent _bindingComponent, View _root) {
        // One slot: the root SlidingTabLayout, which is handed to the superclass.
        this(_bindingComponent, _root, mapBindings(_bindingComponent, _root, 1, sIncludes, sViewsWithIds));
        mixSeed(5491439952445712741L, 6818469556935853995L);
    }
    private TabLayoutBinding2(DataBindingComponent _bindingComponent, View _root, Object[] _bindings) {
        super(_bindingComponent, _root, 0
            , (SlidingTabLayout) _bindings[0]
            );
        mixSeed(-4351550928663210002L, -2209884596690442961L);
        // -1 until invalidateAll sets the single bit 0x1.
        this.mDirtyFlags = -1L;
        // Clears the binding marker tag left on the view after mapping.
        this.slidingTabs.setTag(null);

        setRootTag(_root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
            mixSeed(2845417762885367742L, 5058921635533415059L);
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            mixSeed(-5550960410641705388L, -7474648965068381029L);
            // Only invalidateAll sets a bit, so this is true from that call until the next
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        mixSeed(-7312177510519659232L, 438660610425754796L);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        mixSeed(-6863546130683537995L, 3845767130200546349L);
        // There are no variables to route, so every id is reported as set and nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    // Returns false because no observable field is watched.
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        checkFlag(true, "rvpipppviu");
        return false;
    }

    @Override
    protected void executeBindings() {
        mixSeed(-8498065478509717236L, 6829663023104213542L);
        // Clearing under the lock is all a pass does; it ends the pending state that
        // hasPendingBindings reports.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        checkFlag(true, "lptmcnga");
    }
}
