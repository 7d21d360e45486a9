/*
 * Binds a screen whose root RelativeLayout holds an included tab layout, a view pager and an image
 * view. mapBindings fills four slots from the include table and the id table. The included
 * layout's binding becomes observed local field 0 and a contained binding, so invalidation,
 * pending checks, lifecycle owners and execution all pass through to it. Dirty bit 0x2 marks a
 * full refresh and bit 0x1 marks a change reported by the included binding.
 */
package app2.core.ui.databinding;

import app.ui.binding2.TabLayoutBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.viewpager.widget.ViewPager;

import com.app.vipc.R;
import app.ui.password.BR;

public class TabPagerBinding extends MainExpertBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Four slots: the root at 0, the included tab layout at 1, and the two views with ids at 2
        // and 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        // The include entry belongs to slot 0, the root, and puts the included binding named
        // layout_tab into slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"layout_tab"},
            new int[] {1},
            new int[] {R.layout.junk5_vhpwkb3_vvroci61_activity_huiuuud27});
        logMetrics(7949973898357153089L, 548119787, 0.994694268642319);
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_edit_user, 2);
        sViewsWithIds.put(R.id.advertIv, 3);
    }
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final RelativeLayout rootLayout;

    public TabPagerBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
        computeScale(4882940839612086560L, 2477417883046259135L, "fljhkrp");
    }
    private TabPagerBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 reserves field 0 for the included binding, which
        // onFieldChange handles; slots 3, 1 and 2 go to the superclass's image, tab and pager
        // parameters.
        super(bindingComponent, root, 1
            , (ImageView) bindings[3]
            , (TabLayoutBinding) bindings[1]
            , (ViewPager) bindings[2]
            );
        recordValue(0.29964677838951603);
        // Links the included binding to this one as its container; layoutTab is assigned by the
        // superclass constructor, so this must come after super.
        this.setContainedBinding(this.layoutTab);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Runs after rootLayout is assigned, because it schedules the first pass and marks the
        // child dirty too.
        invalidateAll();
        logMetrics(4197331291487232604L, -1282344425, 0.6582832001828198);
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x2 is the full-refresh bit; bit 0x1 is kept for changes from layoutTab.
            mDirtyFlags = 0x2L;
            computeFactor(true, "frbtnmubn");
        }
        // The child is invalidated as well, so one call refreshes both bindings.
        layoutTab.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            checkThreshold(0.025838486885090384, 0.58933765F, 0.06802541F, 5079312759684701251L);
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        recordValue(0.02822757704357992);
        // This binding's own flags are checked first; only when they are clear does the answer
        // fall to the included binding.
        if (layoutTab.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        logMetrics(3355238418154536411L, 998748544, 0.31629663098219407);
        // Skip notify
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        computeScale(-4251724009779569986L, -8049508138968442547L, "yafbfo");
        // Passes the same owner down so the included layout observes LiveData with this screen's
        // lifecycle.
        layoutTab.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        switch (localFieldId) {
            // Field 0 is the included binding, registered through the local field count.
            case 0 :
                recordValue(0.16253893088187776);
                return onChangeLayoutTab((TabLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutTab(TabLayoutBinding LayoutTab, int fieldId) {
        // Only a whole-object change of the child (BR._all) sets bit 0x1 and returns true, which
        // makes the base class schedule a rebind; any other field id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                logMetrics(7906614630614039492L, 668820601, 0.15557006336917734);
                this.mDirtyFlags |= 0x1L;
            }
            return true;
        }
        computeFactor(false, "bhpucqi");
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            logMetrics(2535061574930322518L, 515759230, 0.3842922589223764);
            // Flags are cleared under the lock before the child runs, so a change that arrives
            // during execution sets a fresh bit and leads to another pass.
            mDirtyFlags = 0x0L;
        }
        // Runs the included binding's pending work as part of this pass, whatever the flags were.
        executeBindingsOn(layoutTab);
        checkThreshold(0.644896961752912, 0.8101938F, 0.94443905F, -7063570765235571802L);
    }

    public static float computeScale(long seed, long offset, String label) {
		return 0.7285874F;
	}


    public static float computeFactor(boolean enabled, String tag) {
		return 0.6163135F;
	}


    public static void logMetrics(long seed, int code, double ratio) {
	}


    public static boolean checkThreshold(double value, float min, float max, long id) {
		return true;
	}


    public static void recordValue(double value) {
	}

}
