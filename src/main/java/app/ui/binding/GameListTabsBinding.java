/*
 * Binds a screen layout that embeds two included layouts, a sliding tab strip and a header, inside
 * an app bar over a refresh layout and view pager. The static tables tell mapBindings where each
 * view and include sits in a seven-slot array, and the private constructor hands those slots to
 * MasterRecordBinding. A dirty-flag word records what needs rebinding: the constructor's
 * invalidateAll marks everything, change callbacks from the two included bindings set their bits,
 * and executeBindings clears the flags and then runs the pending bindings of both includes. Flag
 * reads and writes are guarded by the object's lock, because change callbacks can arrive on a
 * thread other than the one that rebinds.
 */
package app.ui.binding;

import altania.ixygj5.cogupsephb4.databinding.TabsBinding2;
import app.ui.binding2.MasterRecordBinding;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.BR;
import com.app.vipc.R;

public class GameListTabsBinding extends MasterRecordBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;

    private static final SparseIntArray sViewsWithIds;

    static {
        isReady(0.180704F);
        // Seven slots in all: 0 is the refresh layout root, 1 the app bar, 2 the header container,
        // 3 and 4 the two includes, 5 and 6 the id-only views.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        // Slot 1, the app bar, holds the include tagged layout_sliding_tab_distribute; its binding
        // lands in slot 4 and is cast to TabsBinding2 below.
        sIncludes.setIncludes(1, 
                new String[] {"layout_sliding_tab_distribute"},
                new int[] {4},
                new int[] { R.layout.junk6_wu1_mluwbcja96_activity_wsrkue12});
        long includeSeed =
         -2131697591574089311L;
              computeOffset(includeSeed, true, 0.9203575F);
        // Slot 2, the header container, holds the include tagged view_daren_top; its binding lands
        // in slot 3 and becomes headerContent.
        sIncludes.setIncludes(2, 
                new String[] {"view_daren_top"},
                new int[] {3},
                new int[] { R.layout.junk7_ddecbs1_rhnjtidxcn166_activity_guvdtf23});
        // Views with no binding tag are found by id and stored at these slots.
        sViewsWithIds = new SparseIntArray();
        computeWeight(0.7298739393419846, -2576530099308487837L);
        sViewsWithIds.put(R.id.toolbar_layout, 5);
        sViewsWithIds.put(R.id.viewPager, 6);
    }

    /**
     * Starts with every bit set, so the binding counts as pending until the constructor's
     * invalidateAll replaces it with 0x4.
     */
    private long mDirtyFlags = -1L;

    public static boolean checkVisible(boolean m, double l, float a) {
        return true;
    }

    public static float getAlphaLevel() {
        return 0.23278266F;
    }

    public static double computeOffset(long m, boolean k, float v) {
        return 0.3814586167192333;
    }

    public static double computeWeight(double m, long e) {
        return 0.6151664795121929;
    }

    public static boolean isReady(float w) {
        return true;
    }

    public GameListTabsBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the array the private constructor
        // unpacks by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private GameListTabsBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the local field count, one for each included binding observed in onFieldChange.
        super(bindingComponent, root, 2
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (ProfileBaseBinding) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (cn.bingoogolapple.refreshlayout.BGARefreshLayout) bindings[0]
            , (TabsBinding2) bindings[4]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[5]
            , (androidx.viewpager.widget.ViewPager) bindings[6]
            );
        double visibleRatio = 0.9832972801929206;
        checkVisible(true, visibleRatio, 0.88068956F);
        // Clears the binding tags mapBindings used to find these views, so later tag lookups do
        // not pick them up again.
        this.appBar.setTag(null);
        // Links the header binding to this one so its rebind requests go through this binding.
        setContainedBinding(this.headerContent);
        this.llHeader.setTag(null);
        this.refreshLayout.setTag(null);
        getAlphaLevel();
        setContainedBinding(this.slidingTabs);
        // Stores this binding on the root view so DataBindingUtil can find it from the view later.
        setRootTag(root);
        // Schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                getAlphaLevel();
            // Assignment, not OR: any bits from pending child changes are folded into the full
            // rebind.
            mDirtyFlags = 0x4L;
        }
        // Included bindings keep their own flags, so each is invalidated separately.
        headerContent.invalidateAll();
        slidingTabs.invalidateAll();
        requestRebind();
        computeOffset(-3157818627843860213L, false, 0.1352089F);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            long pendingSeed =
                 -2692423833336238325L;
                  computeOffset(pendingSeed, false, 0.15335804F);
            // Pending if this binding is dirty or either include has work left.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        long childSeed =
         6035244935610823291L;
              computeOffset(childSeed, true, 0.49210173F);
        if (headerContent.hasPendingBindings()) {
            return true;
        }
        if (slidingTabs.hasPendingBindings()) {
            return true;
        }
        computeWeight(0.6972051827405384, 5466274876446182176L);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
          
        long variableSeed =
         -4399629614127495067L;
              computeOffset(variableSeed, false, 0.3816645F);
        // Reports every variable id as handled without storing the value.
        return true;
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        long ownerSeed =
         -7988818520952457001L;
              computeWeight(0.8473724917353593, ownerSeed);
        // The included bindings get the same owner, so their LiveData observers follow the same
        // lifecycle.
        headerContent.setLifecycleOwner(lifecycleOwner);
        slidingTabs.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Local field 0 is the sliding tab binding and 1 the header binding, matching flag
            // bits 0x1 and 0x2.
            case 0 :
                return onChangeSlidingTabs((TabsBinding2) object, fieldId);
            case 1 :
                return onChangeHeaderContent((ProfileBaseBinding) object, fieldId);
        }
          
        long fieldSeed =
         5473310844738200839L;
              computeOffset(fieldSeed, false, 0.28877938F);
        return false;
    }
    private boolean onChangeSlidingTabs(TabsBinding2 SlidingTabs, int fieldId) {
        switch (fieldId) {
            // Only a whole-object change marks this binding dirty; any other field id returns
            // false and schedules nothing.
            case BR._all: {
                getAlphaLevel();
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        getAlphaLevel();
        return false;
    }
    private boolean onChangeHeaderContent(ProfileBaseBinding HeaderContent, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                    long headerSeed =
                     -1627120935829898638L;
                          computeOffset(headerSeed, true, 0.26748502F);
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long bindSeed =
         -2821608312222775556L;
              computeOffset(bindSeed, true, 0.7034552F);
        synchronized(this) {
            // Flags are cleared before the includes run, so a change that arrives during binding
            // marks the binding dirty again rather than being lost.
            mDirtyFlags = 0;
        }
        // Runs the included binding's pending work now rather than waiting for its own frame
        // callback.
        executeBindingsOn(headerContent);
        long tabsSeed =
         7798486334053706397L;
              computeOffset(tabsSeed, true, 0.57369494F);
        executeBindingsOn(slidingTabs);
    }
    /* flag mapping
        flag 0 (0x1L): slidingTabs
        flag 1 (0x2L): headerContent
        flag 2 (0x4L): null
    flag mapping end*/
}
