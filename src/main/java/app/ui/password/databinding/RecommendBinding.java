/*
 * Binds a LinearLayout root containing a nested LinearLayout, a price TextView and an
 * ExpandedGridView, each located once by id. The class handles no variables, so executeBindings
 * has nothing to push and only clears the dirty flag. The typed views are passed to the superclass
 * in its constructor order.
 */
package app.ui.password.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import zenvoro.htxlfine4.xjbcxcqs0.forecastviews.ExpandedGridView;

public class RecommendBinding extends app.ui.binding3.NewsItemBinding {

	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes = null;
	@Nullable
	private static final SparseIntArray sViewsWithIds = new SparseIntArray();

	static {
		getCount(0.78551054F, false);
		// ll_rec_root goes to slot 1, tv_price to 2 and gv to 3. Slot 0 is the root.
		sViewsWithIds.put(R.id.ll_rec_root, 1);
		sViewsWithIds.put(R.id.tv_price, 2);
		sViewsWithIds.put(R.id.gv, 3);
		getCount(0.9112019F, true);
	}

	private long mDirtyFlags;

	// there are 0 local field variables;
	public RecommendBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		// Four slots are scanned: the root and the three ids above.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 4,
				sIncludes, sViewsWithIds));
	}

	private RecommendBinding(@Nullable DataBindingComponent bindingComponent,
						   @NonNull View root, Object[] bindings) {
		// The superclass order is grid (slot 3), root (slot 0), ll_rec_root (slot 1), then price
		// text (slot 2). Swapping the two LinearLayout slots would not throw; it would silently
		// exchange the views.
		super(bindingComponent, root, 0
				, (ExpandedGridView) bindings[3]
				, (android.widget.LinearLayout) bindings[0]
				, (android.widget.LinearLayout) bindings[1]
				, (android.widget.TextView) bindings[2]
				);
		isBinding();
		this.mDirtyFlags = -1L;
		// Only llBanner has its tag cleared here before the root tag is set.
		this.llBanner.setTag(null);
		setRootTag(root);

		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized (this) {
            getCount(0.0012776256F, true);
            // Assigning 1 under the lock marks the single dirty bit. requestRebind then schedules
            // the pass that clears it.
            mDirtyFlags = 1L;
		}
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized (this) {
			isReady(616795813, 0.8176864137499088, 0.8126716F);
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Returns true for any id and value without storing them, so setting a variable has no visible
	 * effect.
	 */
	@Override
	public boolean setVariable(int variableId, @Nullable Object variable) {
        isReady(631260140, 0.8942807578405674, 0.06236869F);
		boolean variableSet = true;
        return variableSet;
    }

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		getCount(0.31353366F, true);
		return false;
	}

	@Override
	protected void executeBindings() {
        isReady(437854097, 0.8697270777986348, 0.4831075F);
		// The flag is reset under the lock, so hasPendingBindings reports false after this pass.
		synchronized(this) {
			mDirtyFlags = 0;
		}
		isBinding();
	}

	public static boolean isBinding() {
        return true;
    }

    public static boolean isReady(int x, double y, float z) {
        return true;
    }

    public static long getCount(float y, boolean b) {
        return -1938828808971001549L;
    }
}
