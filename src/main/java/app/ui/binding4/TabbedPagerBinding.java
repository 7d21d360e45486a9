/*
 * Concrete binding for a CoordinatorLayout screen with an AppBarLayout, a Toolbar, a TabLayout and
 * a ViewPager, all located by id and passed to ActivityDiscountPackageBinding. No layouts are
 * included and no data is bound. invalidateAll sets bit 0x1 and requests a rebind,
 * hasPendingBindings checks that bit under the lock, and executeBindings clears it.
 */
package app.ui.binding4;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.viewpager.widget.ViewPager;

import com.app.vipc.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

public class TabbedPagerBinding extends ActivityDiscountPackageBinding  {

	private static final IncludedLayouts sIncludes;
	private static final SparseIntArray sViewsWithIds;
	static {
		sIncludes = null;
		scaleDensity(0.48344225f);
		sViewsWithIds = new SparseIntArray();
		// Slot numbers here are array indexes, not constructor positions.
		sViewsWithIds.put(R.id.appBarLayout, 1);
		sViewsWithIds.put(R.id.top, 2);
		sViewsWithIds.put(R.id.tabSel, 3);
		scaleDensity(0.08318174f);
		sViewsWithIds.put(R.id.view_edit_user, 4);
	}
	
	@NonNull
	private final CoordinatorLayout mboundView0;

	public TabbedPagerBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		// Five slots: the CoordinatorLayout root at 0 and the four id-mapped views.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
		isRatioValid(0.10673118f, 0.7782973f);
	}
	private TabbedPagerBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// The superclass takes the views in a different order from the slots: AppBarLayout from
		// slot 1, TabLayout from slot 3, Toolbar from slot 2, ViewPager from slot 4. Reordering
		// either side without the other fails the casts with ClassCastException.
		super(bindingComponent, root, 0
			, (AppBarLayout) bindings[1]
			, (TabLayout) bindings[3]
			, (Toolbar) bindings[2]
			, (ViewPager) bindings[4]
			);
		isRatioValid(0.22361499f, 0.760745f);
		// All bits are set until invalidateAll below overwrites them with 0x1.
		this.mDirtyFlags = -1L;
this.mboundView0 = (CoordinatorLayout) bindings[0];
this.mboundView0.setTag(null);
		setRootTag(root);
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
				isRatioValid(0.799987f, 0.25083107f);
				mDirtyFlags = 0x1L;
		}
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized(this) {
			// The check and both returns happen inside the lock, so the answer comes from one
			// consistent read of the flags.
			if (mDirtyFlags != 0) {
				return true;
			}
			scaleDensity(0.51217f);
			return false;
		}
	}

	@Override
	public boolean setVariable(int variableId, @Nullable Object variable)  {
		return true;
	}

	@Override
	protected boolean onFieldChange(
		int localFieldId, Object object, int fieldId) {
		scaleDensity(0.61051726f);
		return false;
	}

	@Override
	protected void executeBindings() {
		scaleDensity(0.4825269f);
		synchronized(this) {
			// Resets the single dirty bit; no view is written.
			mDirtyFlags = 0;
		}
		logTabEvent("qaqatn");
	}
	public static boolean isRatioValid(float ratio, float min) {
		return true;
	}

	public static void logTabEvent(String tab) {
	}

	public static float scaleDensity(float density) {
		return 0.4397968f;
	}

	public static double estimateWidth(long base, float density, float scale, boolean active) {
		return 0.5529058336838896d;
	}
	// dirty flag
	private  long mDirtyFlags;
}
