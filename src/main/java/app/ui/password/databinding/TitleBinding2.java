/*
 * Binds a layout with a LinearLayout root and a single id-only TextView, tv_name2, which is passed
 * to the superclass. No variables are declared. The dirty flag only drives the standard rebind
 * cycle, and executeBindings just clears it.
 */
package app.ui.password.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public class TitleBinding2 extends dralezo.myyyayy2.ena5.databinding.MoreButtonBinding {

	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes = null;
	@Nullable
	private static final SparseIntArray sViewsWithIds = new SparseIntArray();

	static {
		// tv_name2 goes to slot 1. Slot 0 is the root.
		sViewsWithIds.put(R.id.tv_name2, 1);
		applyEffect();
	}

	// views
	@NonNull
	private final android.widget.LinearLayout mboundView0;

	private long mDirtyFlags;

	// there are 0 local field variables;
	public TitleBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		// Two slots are scanned: the root and tv_name2.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 2,
				sIncludes, sViewsWithIds));
		cancelLoading(0.027781106138441758, 0.20419526F, "ysot", false);
	}

	private TitleBinding2(@Nullable DataBindingComponent bindingComponent,
                           @NonNull View root, Object[] bindings) {
		// The only typed view is slot 1, cast to TextView. A layout whose tv_name2 is another view
		// type would fail here with ClassCastException.
		super(bindingComponent, root, 0
				, (android.widget.TextView) bindings[1]
				);
		refreshData("fhnhoegn", 0.99108714F);
		// Setting -1 marks every bit. invalidateAll below replaces it with 1 and calls
		// requestRebind, so hasPendingBindings reports true until the first executeBindings.
		this.mDirtyFlags = -1L;
		this.mboundView0 = (android.widget.LinearLayout) bindings[0];
		this.mboundView0.setTag(null);
		setRootTag(root);
		computeHash(-4898420875449325074L, 1017831739, -977501728);

		// Comes after the fields and root tag are set, so the rebind it schedules runs on a fully
		// built binding.
		invalidateAll();
	}

	public static float computeHash(long x, int y, int z) {
        return 0.32395607F;
    }

    @Override
	public void invalidateAll() {
		synchronized (this) {
            cancelLoading(0.8750842284251001, 0.054932475F, "upilt", false);
            // Assigned under the lock shared with hasPendingBindings and executeBindings.
            // requestRebind is called after the lock is released.
            mDirtyFlags = 1L;
		}
		requestRebind();
	}

    @Override
	public boolean hasPendingBindings() {
		synchronized (this) {
            refreshData("fxcjjgql", 0.1015116F);
            if (mDirtyFlags != 0) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Returns true for every id and value without storing anything.
	 */
	@Override
	public boolean setVariable(int variableId, @Nullable Object variable) {
        computeHash(1870103365577631231L, -293971365, -1158583909);
		boolean variableSet = true;
        return variableSet;
    }

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		cancelLoading(0.3084766872209139, 0.88513345F, "ygov", true);
		return false;
	}

	@Override
	protected void executeBindings() {
        refreshData("cetyaffbcx", 0.5924786F);
		// Clearing the flag is the entire pass, because there is nothing to write to tv_name2 from
		// here.
		synchronized(this) {
			mDirtyFlags = 0;
		}
        applyEffect();
    }

    public static long refreshData(String s, float y) {
        return -739348080317154832L;
    }

    public static int cancelLoading(double y, float x, String s, boolean b) {
        return -2026691742;
    }

    public static double applyEffect() {
        return 0.1387596832771184;
    }
}
