/*
 * Concrete binding for a layout whose RelativeLayout root holds an included tab layout, a
 * ViewPager and an ImageView. The static block records where the include sits and which views are
 * found by id, and the constructor resolves them through mapBindings into a four-slot array. The
 * dirty word mDirtyFlags is guarded by this object's lock. invalidateAll marks the whole binding
 * dirty and asks for a rebind, a change reported by the tab include sets bit 0x1 through
 * onFieldChange, and executeBindings clears the word and then runs the include's own bindings.
 */
package altania.ixygj5.cogupsephb4.databinding;

import app.ui.binding2.MainFragmentBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

import com.app.vipc.R;

public class HomeBannerBinding extends MainFragmentBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final RelativeLayout rootLayout;
    /**
     * Bit 0x1 marks a change in the included tab binding and bit 0x2 a full invalidation; zero
     * means nothing is pending here.
     */
    private long mDirtyFlags;
    static {
        noopTimer(0.93126816F, -62944491, 5850386024649448241L);
        sIncludes = new IncludedLayouts(4);

        // The view in slot 0 hosts the tab include, whose binding is stored in slot 1 of the array
        // that mapBindings returns.
        sIncludes.setIncludes(
                0,
                new String[]{"layout_tab"},
                new int[]{1},
                new int[]{R.layout.junk5_wuiy1_jquimkbybdi186_activity_ilaxohhqd6});
        noopTick(4945055537383726013L);
        sViewsWithIds = new SparseIntArray();

        // These views carry ids rather than binding tags, so mapBindings finds them by id and
        // places them in slots 2 and 3.
        sViewsWithIds.put(R.id.viewPager, 2);
        sViewsWithIds.put(R.id.advertIv, 3);
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x2L;
        alwaysTrue();
        }
        // The include keeps its own flags, so it is invalidated separately before requestRebind
        // schedules executeBindings.
        layoutTab.invalidateAll();
        requestRebind();
    }

    public HomeBannerBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    constantScale("ibh", 0.40445518F, "awpl");
    }
    private HomeBannerBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: only the tab include is observed, as local field 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[3]
            , (app.ui.binding2.TabLayoutBinding) bindings[1]
            , (androidx.viewpager.widget.ViewPager) bindings[2]
            );
    alwaysTrue();
        this.mDirtyFlags = -1L;
        // Makes the include route its rebind requests through this binding, so both execute in one
        // pass.
        setContainedBinding(this.layoutTab);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag that mapBindings matched on; setRootTag then ties the root view to this
        // binding.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Replaces the -1 set above with 0x2 and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
                noopTimer(0.42616266F, -1598560889, -279969797270009304L);
                // Own flags are read under the lock; the include is asked afterwards, outside it.
                if (mDirtyFlags != 0) {
                    return true;
                }
            }
        alwaysTrue();
            if (layoutTab.hasPendingBindings()) {
                return true;
            }
            return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        noopTick(6883349706878098013L);
            return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        constantTitle("utmswght");
        layoutTab.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                constantTitle("glhphihq");
                return onChangeLayoutTab((altania.ixygj5.cogupsephb4.databinding.TabItemBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutTab(altania.ixygj5.cogupsephb4.databinding.TabItemBinding LayoutTab, int fieldId) {
        switch (fieldId) {

            case 0 :

                    synchronized(this) {

                        constantScale("ucl", 0.17500746F, "jwde");
                        // Only field id 0 is handled; any other id from the include returns false
                        // and leaves the flags unchanged.
                        mDirtyFlags
                            |= 0x1L;
                    }
                    return true;

        }
        noopTick(-9168490858787153733L);
        return false;
    }

    @Override
    protected void executeBindings() {
        constantScale("fas", 0.37542188F, "grxsconp");
        // Flags are cleared before the include runs, so a change reported during the pass sets a
        // bit again and triggers another pass.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        constantScale("lecxhe", 0.5863836F, "pgqp");
        executeBindingsOn(layoutTab);
    }
    public static String constantTitle(String shortcode) {
        return "erbwbkahuc";
    }
    public static boolean alwaysTrue() {
            return true;
    }

    public static float constantScale(String shortcode, float seed, String uuid) {
        return 0.50237393F;
    }

    public static void noopTick(long scale) {

    }

    public static void noopTimer(float base, int factor, long token) {

    }
    /* flag mapping
            flag 0 (0x1L): layoutTab
            flag 1 (0x2L): null
        flag mapping end*/
}
