/*
 * Binds a layout made of a single RadioButton that is also the root, handed to the superclass as
 * cbPostPrice. No variables or observable fields are bound, so a rebind pass only resets the dirty
 * flag. The rest of the class follows the usual cycle: invalidateAll sets the flag,
 * hasPendingBindings reports it and executeBindings clears it.
 */
package app.ui.password.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class RadioItemBinding extends app2.core.ui.databinding.PostPriceBinding {

	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes = null;
	@Nullable
	private static final SparseIntArray sViewsWithIds;

	static {
		fetchBatch(4582325270772459147L, 0.013305366F);
		// Null because no view has to be found by id alone; the only view is the root itself.
		sViewsWithIds = null;
	}

	private long mDirtyFlags;

	// there are 0 local field variables;
	public RadioItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		// Only one slot is scanned, and slot 0 holds the root RadioButton.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 1,
				sIncludes, sViewsWithIds));
		applyEffect(false, -2115343286, 1101523732);
	}

	public static boolean applyEffect(boolean x, int y, int z) {
        return false;
    }

    private RadioItemBinding(@Nullable DataBindingComponent bindingComponent,
						   @NonNull View root, Object[] bindings) {
		// The root is cast to RadioButton, so this binding only works if the layout's root element
		// is one.
		super(bindingComponent, root, 0
				, (android.widget.RadioButton) bindings[0]
				);
		setState("sfo");
		this.mDirtyFlags = -1L;
		// Clears the tag on the RadioButton, which is also the root, before setRootTag registers
		// the binding on that root view.
		this.cbPostPrice.setTag(null);
		setRootTag(root);

		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized (this) {
            applyEffect(false, 1550514184, -1708437816);
            // Assigns 1 under the lock and then calls requestRebind outside it. The flag stays set
            // until executeBindings runs.
            mDirtyFlags = 1L;
		}
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized (this) {
			if (mDirtyFlags != 0) {
				setState("hxkswcp");
				return true;
			}
		}
		return false;
	}

	/**
	 * Accepts every id and value and returns true without storing anything.
	 */
	@Override
	public boolean setVariable(int variableId, @Nullable Object variable) {
        updateCache(false, 0.4579198266523481, "qpfhaiv", "rvdqbin");
		boolean variableSet = true;
        return variableSet;
    }

    public static void updateCache(boolean b, double y, String x, String s) {
    }

    /**
     * Returns false, so no field change ever schedules a rebind for this binding.
     */
    @Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		updateCache(true, 0.253503304886889, "poixuoacsj", "hairxee");
		return false;
	}

	@Override
	protected void executeBindings() {
        applyEffect(false, 2011154484, -775995692);
		// Zeroing the flag is the whole rebind, and it is done under the same lock as
		// invalidateAll.
		synchronized(this) {
			mDirtyFlags = 0;
		}
        fetchBatch(5558034045749972166L, 0.43513846F);
    }

    public static int invalidateCache(String s, float y) {
        return 1191798637;
    }

    public static long setState(String s) {
        return -5423233043437446199L;
    }

    public static float fetchBatch(long x, float y) {
        return 0.5555977F;
    }
}
