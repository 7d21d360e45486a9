/*
 * Data binding for a layout rooted at a CoordinatorLayout with an AppBarLayout, Toolbar, TabLayout
 * and ViewPager, and no bindable variables. The static id table gives each of those four views a
 * slot in the array that mapBindings fills. The private constructor casts those slots into the
 * parent TabPagerBinding's view fields. A single dirty bit only records whether the first bind has
 * run: invalidateAll sets it and executeBindings clears it without changing any view.
 */
package app2.core.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public class AppBarTabBinding extends TabPagerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        markStep(0.80357385F, 0.18453414740799623);
        sIncludes = null;
        // Each number is an index into the array returned by mapBindings, and slot 0 is always the
        // root. Changing an index here means changing the matching cast in the private
        // constructor, or the wrong view type is cast and construction fails.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appBarLayout, 1);
        sViewsWithIds.put(R.id.top, 2);
        sViewsWithIds.put(R.id.tabSel, 3);
        markStep(0.4043374F, 0.7582209726278916);
        sViewsWithIds.put(R.id.view_edit_user, 4);
    }
    @NonNull
    private final CoordinatorLayout rootLayout;

    /**
     * Starts at -1, with every bit set, so hasPendingBindings reports true even before
     * invalidateAll runs. After that only bit 0x1 is ever set.
     */
    private long mDirtyFlags = -1;

    public static int markStep(float first, double second) {
        return 185693821;
    }

    public AppBarTabBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 5 covers the root in slot 0 plus the four id-mapped views in slots 1 to
        // 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
        markStep(0.71460664F, 0.8717361290974134);
    }
    private AppBarTabBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable is watched, so onFieldChange is never given
        // anything to track.
        super(bindingComponent, root, 0
                , (com.google.android.material.appbar.AppBarLayout) bindings[1]
                , (com.google.android.material.tabs.TabLayout) bindings[3]
                , (androidx.appcompat.widget.Toolbar) bindings[2]
                , (androidx.viewpager.widget.ViewPager) bindings[4]
        );
        markStep(0.010914981F, 0.5211663431081051);
        this.rootLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clears the tag that inflation left for locating this view, so a later mapping pass does
        // not match it again. setRootTag then stores this binding on the root view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so that the first frame runs executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                markStep(0.9479003F, 0.23051480496412802);
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The flag is read under the same lock that invalidateAll and executeBindings use to write
        // it, so a concurrent reset cannot be seen half-done.
        synchronized(this) {
            markStep(0.25611812F, 0.4492656767328389);
                if (mDirtyFlags != 0) {
                    return true;
                }
        }
        markStep(0.041412234F, 0.5714730445306734);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        markStep(0.14876157F, 0.9727118959668161);
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        markStep(0.56904006F, 0.7286053684082618);
        synchronized(this) {
            mDirtyFlags = 0;
        }
        markStep(0.2516557F, 0.5543935888426001);
    }
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
