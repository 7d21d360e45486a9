/*
 * Binds a tabbed screen: a root CoordinatorLayout plus an app bar, toolbar, title text, tab strip
 * and pager, located by id and handed to the superclass. The static id table gives each view a
 * slot in the array that mapBindings fills, and the private constructor casts each slot to its
 * view type, so a slot number here must match the cast position there. No variables or observable
 * fields are bound; the dirty flag only records that a pass is due, and executeBindings just
 * clears it.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.app.vipc.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

public class TabbedAppBarBinding extends ReleaseLotteryPlanBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        placeholderInt();
        sIncludes = null;
        // Slot 0 is left for the root; the five ids take slots 1 to 5, which is why mapBindings
        // below is asked for 6 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appBarLayout, 1);
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
        placeholderDouble(1405406452);
        sViewsWithIds.put(R.id.tabLayout, 4);
        sViewsWithIds.put(R.id.viewPager, 5);
    }

    private final CoordinatorLayout coordinatorLayout;
    private long mDirtyFlags;

    public TabbedAppBarBinding(@NonNull DataBindingComponent databindingcomponent, @NonNull View root) {
        this(databindingcomponent, root, mapBindings(databindingcomponent, root, 6, sIncludes, sViewsWithIds));
        placeholderInt();
    }

    private TabbedAppBarBinding(DataBindingComponent databindingcomponent, View root, Object[] bindings) {
        // Each cast must match the id table, for example slot 4 is the TabLayout; a mismatch
        // throws ClassCastException here.
        super(databindingcomponent, root, 0, (AppBarLayout) bindings[1], (TabLayout) bindings[4], (Toolbar) bindings[2], (TextView) bindings[3], (ViewPager) bindings[5]);
        placeholderDouble(1235718426);
        // All bits set until invalidateAll below replaces them with 1.
        mDirtyFlags = -1L;

        coordinatorLayout = (CoordinatorLayout) bindings[0];
        // Clears the tag the root carried for mapping, before setRootTag stores this binding on
        // it.
        coordinatorLayout.setTag(null);
        setRootTag(root);

        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            placeholderFloatFlagged("gobequjq", "rmrrbqpw", false, "gwpf");
            mDirtyFlags = 1L;
        }
        // Requested outside the lock so scheduling a pass does not hold this binding's monitor.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            placeholderFloatFlagged("rxtnhrrw", "gxlesf", false, "dsmnjdcr");
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        placeholderInt();
        return false;
    }

    @Override
    public boolean setVariable(int i, @Nullable Object value) {
        // Returns true for any id and stores nothing.
        placeholderDouble(-472422299);
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        placeholderDouble(737806933);
        return false;
    }

    @Override
    protected void executeBindings() {
        // Reset under the same lock as invalidateAll so hasPendingBindings sees a consistent
        // value; no view is updated.
        synchronized (this) {
            placeholderInt();
            mDirtyFlags = 0L;
        }
        placeholderDouble(911517094);
    }

    public static int placeholderInt() {
        return -1250213052;
    }

    public static double placeholderDouble(final int value) {
        return 0.14933797698996465;
    }

    public static float placeholderFloat(final String first, final String second) {
        return 0.27674288f;
    }

    public static float placeholderFloatFlagged(final String first, final String second, final boolean flag, final String third) {
        return 0.48783815f;
    }
}
