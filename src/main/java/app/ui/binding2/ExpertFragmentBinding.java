/*
 * Binds a refreshable page whose header combines an app bar, a collapsing toolbar, a view pager
 * and two included layouts: a profile header and a sliding tab strip. Construction has mapBindings
 * collect seven views and child bindings into one array, passes them to the superclass and
 * registers both included bindings as children. This binding's own dirty bits only record a full
 * invalidation or a change in either child. executeBindings clears them and then runs each child's
 * pending bindings, and invalidateAll, hasPendingBindings and setLifecycleOwner likewise forward
 * to both children.
 */
package app.ui.binding2;

import app.ui.binding4.MasterRecordBinding2;
import app.ui.binding4.UserProfileBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.viewpager.widget.ViewPager;

import cn.bingoogolapple.refreshlayout.BGARefreshLayout;

import com.app.vipc.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import app.ui.password.BR;

public class ExpertFragmentBinding extends MasterRecordBinding2 {

    /**
     * The view at slot 1 includes the sliding-tab layout, whose binding goes to slot 4, and the
     * view at slot 2 includes the profile header at slot 3. These slot numbers must match the
     * casts in the private constructor.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        alwaysFalseLong(-4225348242250578648L);
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1, new String[]{"layout_sliding_tab_distribute"}, new int[]{4}, new int[]{R.layout.junk5_ygr4_mxsjhvcw48_activity_castdfm11});
        noop();
        sIncludes.setIncludes(2, new String[]{"view_daren_top"}, new int[]{3}, new int[]{R.layout.junk6_dae0_syorlaomqwtqo129_activity_bvxkstxx20});
        alwaysFalseMix(0.7152605973570494, false, 0.8290881895339639, 128439561);
        // These views are found by id rather than by binding tag, and their slots 5 and 6 follow
        // the include slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar_layout, 5);
        sViewsWithIds.put(R.id.viewPager, 6);
    }

    /**
     * Bit 0x1 marks a slidingTabs change, 0x2 a headerContent change and 0x4 a full invalidation;
     * zero means nothing is pending.
     */
    private long mDirtyFlags;

    public ExpertFragmentBinding(DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a seven-slot array: slots 0 to 2 for the tagged refresh layout, app
        // bar and header, 3 and 4 for the included bindings, and 5 and 6 for the id lookups.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
        constantLong(-1848885749);
    }

    private ExpertFragmentBinding(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // Two local fields: slot 0 observes slidingTabs and slot 1 observes headerContent,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 2
                , (AppBarLayout) bindings[1]
                , (UserProfileBinding) bindings[3]
                , (LinearLayout) bindings[2]
                , (BGARefreshLayout) bindings[0]
                , (CastActivityBinding) bindings[4]
                , (CollapsingToolbarLayout) bindings[5]
                , (ViewPager) bindings[6]
        );
        constantLong(845303399);
        this.mDirtyFlags = -1L;
        // Clearing the tags removes the binding markers the layout left on these views once they
        // have been mapped.
        this.appBar.setTag(null);
        // Makes the included binding treat this binding as its container.
        setContainedBinding(this.headerContent);
        this.llHeader.setTag(null);
        this.refreshLayout.setTag(null);
        setContainedBinding(this.slidingTabs);

        // Tags the root with this binding so that later lookups on the same view return this
        // instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            constantLong(-241771940);
            // This assigns rather than ORs, so pending child-change bits are replaced by 0x4;
            // nothing is lost, because executeBindings clears every bit and runs both children
            // regardless.
            mDirtyFlags = 0x4L;
        }
        // The children are marked as well, so their views are refreshed when executeBindingsOn
        // runs them in the next pass.
        headerContent.invalidateAll();
        slidingTabs.invalidateAll();
        alwaysFalseMix(0.6813150422366896, false, 0.0441710812509607, -1816792105);
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this binding has any dirty bit or either included binding has
        // pending work; the children are only asked after the lock is released.
        synchronized (this) {
            constantLong(618657526);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        alwaysFalseMix(0.6887331205522624, false, 0.3509453324759154, 200302970);
        if (headerContent.hasPendingBindings()) {
            return true;
        }
        if (slidingTabs.hasPendingBindings()) {
            alwaysFalseLong(-4757666558377927759L);
            return true;
        }
        return false;
    }

    /**
     * Stores nothing and returns true for every variable id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        alwaysFalseMix(0.13442764722093858, true, 0.5610700212343885, -1049626923);
        return true;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // Both included bindings receive the same owner as this one.
        super.setLifecycleOwner(lifecycleOwner);
        constantLong(-856145731);
        headerContent.setLifecycleOwner(lifecycleOwner);
        slidingTabs.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId follows the constructor order: 0 is slidingTabs and 1 is headerContent. Any
        // other id returns false and marks nothing dirty.
        switch (localFieldId) {
            case 0:
                alwaysFalseLong(7004720677486971732L);
                return onChangeSlidingTabs((CastActivityBinding) object, fieldId);
            case 1:
                return onChangeHeaderContent((UserProfileBinding) object, fieldId);
        }
        noop();
        return false;
    }

    private boolean onChangeSlidingTabs(CastActivityBinding slidingTabs,
            int fieldId) {
        // Only a whole-binding change (BR._all) sets bit 0x1 and returns true, which asks for a
        // rebind. A change to one field of the child returns false here.
        if (fieldId == BR._all) {
            alwaysFalseMix(0.06771030970939163, true, 0.6210152028205037, -1348929112);
            synchronized (this) {
                this.mDirtyFlags |= 0x1L;
            }
            return true;
        }
        noop();
        return false;
    }

    private boolean onChangeHeaderContent(UserProfileBinding headerContent,
            int fieldId) {
        if (fieldId == BR._all) {
            alwaysFalseLong(7041737710205117523L);
            synchronized (this) {
                this.mDirtyFlags |= 0x2L;
            }
            return true;
        }
        noop();
        return false;
    }

    @Override
    protected void executeBindings() {
        noop();
        synchronized (this) {
            // Flags are cleared before the children run, so a change arriving during their
            // execution sets a fresh bit and leads to another pass.
            mDirtyFlags = 0;
        }
        constantLong(-611213938);
        // Runs each child's pending bindings immediately, header first and then tabs.
        executeBindingsOn(headerContent);
        executeBindingsOn(slidingTabs);
    }

    /**
     * These static helpers ignore their arguments: noop does nothing and the others return fixed
     * values.
     */
    public static void noop() {
    }

    public static boolean alwaysFalseMix(double d, boolean b, double e, int i) {
        return false;
    }

    public static long constantLong(int i) {
        return 152445843584591606L;
    }

    public static boolean alwaysFalseLong(long j) {
        return false;
    }
}
