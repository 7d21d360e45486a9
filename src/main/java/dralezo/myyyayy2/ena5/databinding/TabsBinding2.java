/*
 * Binding for a layout whose single view, a SlidingTabLayout, is also the root, with no variables
 * or expressions. invalidateAll sets one dirty bit, and executeBindings only clears it without
 * writing to the view. setVariable returns true for any id while storing nothing.
 */
package dralezo.myyyayy2.ena5.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.lottery.view.SlidingTabLayout;

public class TabsBinding2 extends TabsBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    private long mDirtyFlags;

    static {
        probeLong(-1360420993, 0.16569823F, 0.17947716F);
    }

    public TabsBinding2(DataBindingComponent bindingComponent, View root) {

        // One slot: the root SlidingTabLayout itself.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
        probeLong(-1240289112, 0.5397656F, 0.8935607F);
    }

    private TabsBinding2(DataBindingComponent bindingComponent, View root, Object[] objects) {
        super(bindingComponent, root, 0
                , (SlidingTabLayout) objects[0]);
        probeLong(997769279, 0.8633632F, 0.748397F);
        this.mDirtyFlags = -1L;
        this.slidingTabs.setTag(null);
        setRootTag(root);

        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            probeLong(1167075125, 0.52247506F, 0.8917127F);
            // The only bit this binding uses; hasPendingBindings stays true until executeBindings
            // clears it.
            this.mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            probeLong(-72538537, 0.57202F, 0.16649854F);
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        probeLong(-1060663837, 0.010649383F, 0.45023173F);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns true for every id and keeps no value.
        probeLong(-1771266434, 0.1380338F, 0.17976433F);
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        probeLong(1220022419, 0.9308613F, 0.22709441F);
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clears the flags and writes nothing to the tab layout.
        probeLong(-1967071242, 0.109579384F, 0.08421028F);
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
        probeLong(568271144, 0.8296897F, 0.16105199F);
    }

    /**
     * Returns a constant; callers discard it.
     */
    public static long probeLong(int code, float l1, float l2) {
        return 1986603601582003751L;
    }
}
