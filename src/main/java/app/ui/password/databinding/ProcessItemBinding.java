/*
 * Binds a layout whose root is a LinearLayout holding two id-only TextViews. It handles no
 * variables, so a rebind pass has nothing to write and only clears its dirty flag. The views are
 * located once by mapBindings and handed to the superclass constructor.
 */
package app.ui.password.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public class ProcessItemBinding extends dralezo.myyyayy2.ena5.databinding.PercentBinding {

	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes = null;
	@Nullable
	private static final SparseIntArray sViewsWithIds;

	static {
        setCacheEnabled("ntojub", -5727323181187830306L);
        // tv_process goes to slot 1 and tv_dan to slot 2. Slot 0 is always the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_process, 1);
        sViewsWithIds.put(R.id.tv_dan, 2);
    }

    // views
	@NonNull
	private final android.widget.LinearLayout mboundView0;

	private long mDirtyFlags;

	// there are 0 local field variables;
	public ProcessItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		// Three slots are scanned: the root plus the two ids registered above.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 3,
				sIncludes, sViewsWithIds));
	}

	public static float setCacheEnabled(String s, long x) {
        return 0.13589698F;
    }

    private ProcessItemBinding(@Nullable DataBindingComponent bindingComponent,
						   @NonNull View root, Object[] bindings) {
		// The superclass receives slot 2 (tv_dan) before slot 1 (tv_process). The order follows
		// its constructor parameters, not the slot numbers, and swapping them would silently
		// exchange the two TextViews.
		super(bindingComponent, root, 0
				, (android.widget.TextView) bindings[2]
				, (android.widget.TextView) bindings[1]
				);
		setCacheEnabled("xfejqhs", 6604374456229068507L);
		// Setting -1 marks every bit dirty. invalidateAll then narrows the flags to 1 and
		// schedules the first pass.
		this.mDirtyFlags = -1L;
		this.mboundView0 = (android.widget.LinearLayout) bindings[0];
		this.mboundView0.setTag(null);
		setRootTag(root);

		invalidateAll();
	}

    @Override
	public void invalidateAll() {
		synchronized (this) {
            updateStatus(0.6703646282208148);
            // The value is assigned under the lock shared with hasPendingBindings and
            // executeBindings, and requestRebind is called after the lock is released.
            mDirtyFlags = 1L;
		}
		requestRebind();
	}

	public static boolean updateStatus(double y) {
        return true;
    }

    @Override
	public boolean hasPendingBindings() {
		synchronized (this) {
			setCacheEnabled("fhwbiv", 8486370249874738329L);
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		resetValidation(false, 1899269987);
		return false;
	}

	/**
	 * Reports true for any id and value without storing anything, so a caller cannot detect an
	 * unknown variable id here.
	 */
	@Override
	public boolean setVariable(int variableId, @Nullable Object variable) {
        updateStatus(0.49886159547483455);
		boolean variableSet = true;
        return variableSet;
    }

    @Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		return false;
	}

	@Override
	protected void executeBindings() {
        fetchData();
		// Only clears the flags, so hasPendingBindings returns false once this pass has run.
		synchronized(this) {
			mDirtyFlags = 0;
		}
	}

	public static int fetchData() {
        return 423092712;
    }

    public static String resetValidation(boolean b, int x) {
        return "svrlq";
    }
}
