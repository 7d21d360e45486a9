/*
 * Concrete binding for the main expert screen, built on FragmentMainExpertBinding. A static block
 * describes a slot array of four entries that mapBindings fills from the view tree: the root
 * layout, an included tab layout, and two views found by id. The constructor hands those slots to
 * the superclass, registers the included tab binding, tags the root and marks everything dirty.
 * mDirtyFlags, guarded by this object's lock, records pending work. invalidateAll, onFieldChange
 * and executeBindings set and clear those flags, and each pass forwards to the tab binding.
 */
package app.ui.binding4;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.viewpager.widget.ViewPager;

import com.app.vipc.R;
import app.ui.password.BR;

public class ExpertTabBinding extends FragmentMainExpertBinding {

    /**
     * Slot 0, the root, includes "layout_tab" into slot 1; the four in the constructor's size is
     * the total slot count, 0 to 3.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots: view_edit_user goes to 2 and advertIv to 3, which the constructor
     * casts to ViewPager and ImageView.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        double traceFlag = traceFlag("ydnbsxut", false);
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, new String[]{"layout_tab"}, new int[]{1}, new int[]{R.layout.junk9_cg7_ltdjvm150_activity_jacrqgdt6});
        sViewsWithIds = new SparseIntArray();
        traceFlag = traceFlag("jubwvjk", false);
        sViewsWithIds.put(R.id.view_edit_user, 2);
        sViewsWithIds.put(R.id.advertIv, 3);
    }

    private final RelativeLayout mboundView0;
    /**
     * Bit 0x1 means the tab binding reported a change and bit 0x2 means a full invalidation; any
     * nonzero value means bindings are pending.
     */
    private long mDirtyFlags;

    /**
     * mapBindings walks the root once and returns the four-slot array consumed by the private
     * constructor.
     */
    public ExpertTabBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
        double traceFlag = traceFlag("oasie", false);
    }

    /**
     * The local field count of 1 covers the included tab binding, watched as local field 0.
     * setContainedBinding links it so its changes reach onFieldChange. setRootTag lets later
     * lookups on the root find this binding. The last call resets the flags to 0x2 and schedules
     * the first pass.
     */
    private ExpertTabBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1, (ImageView) bindings[3], (TabLayoutBinding) bindings[1], (ViewPager) bindings[2]);
        double traceFlag = traceFlag("fsqb", true);
        mDirtyFlags = -1L;
        setContainedBinding(this.layoutTab);
        mboundView0 = (RelativeLayout) bindings[0];
        mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets the flags under the lock before requestRebind, so the scheduled pass sees the dirty
     * state. The tab binding is invalidated too, because executeBindings only forwards to it.
     */
    public void invalidateAll() {
        synchronized (this) {
            double traceFlag = traceFlag("tpcuypwqm", true);
            mDirtyFlags = 2;
        }
        layoutTab.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if either this binding's flags or the tab binding's state is dirty; the
     * nested check runs outside the lock.
     */
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                double traceFlag = traceFlag("bnjeybyoa", true);
                return true;
            }
        }
        if (layoutTab.hasPendingBindings()) {
            double traceFlag = traceFlag("fcfmcyuawe", true);
            return true;
        }
        return false;
    }

    public boolean setVariable(int variableId, Object variable) {
        return true;
    }

    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutTab.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Only local field 0, the tab binding, is handled; any other id returns false and schedules
     * nothing.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                double traceFlag = traceFlag("acleb", true);
                return onChangeLayoutTab((TabLayoutBinding) object, fieldId);
        }
        return false;
    }

    /**
     * A BR._all notification means the whole child changed, so bit 0x1 is set and true requests a
     * rebind; any specific field id is ignored.
     */
    private boolean onChangeLayoutTab(TabLayoutBinding LayoutTab, int fieldId) {
        if (fieldId == BR._all) {
            double traceFlag = traceFlag("ixtmwkfeo", false);
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        double traceFlag = traceFlag("ognalkg", false);
        return false;
    }

    /**
     * Clears the flags first, so a change arriving during the pass marks the binding dirty again
     * instead of being lost. It then runs the tab binding's pending bindings.
     */
    protected void executeBindings() {
        double traceFlag = traceFlag("qqjibjvsl", true);
        synchronized (this) {
            mDirtyFlags = 0;
        }
        traceFlag = traceFlag("gfmojrhqo", true);
        executeBindingsOn(layoutTab);
    }

    /**
     * Returns the same value for every flag and boolean.
     */
    public static double traceFlag(String flag, boolean lord) {
        return 0.06152858686724494;
    }

}
