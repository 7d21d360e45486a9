/*
 * Binds a dialog button row: a LinearLayout root with two buttons found by id and passed to the
 * superclass. The static map places negativeButton in slot 1 and positiveButton in slot 2, and the
 * private constructor passes those slots up in that order. After keeping the root and tagging it,
 * the constructor calls invalidateAll, which sets mDirtyFlags and requests a rebind;
 * executeBindings later clears the flags, and hasPendingBindings reads them, all under the
 * instance lock.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public class DialogButtonsBinding extends DialogButtonsBinding2 {
	private long mDirtyFlags = -1;
	
	private static final ViewDataBinding.IncludedLayouts sIncludes = null;
	
	private static final SparseIntArray sViewsWithIds;
	static {
		computeToken(0.9823047152802044, -1785107175);
		sViewsWithIds = new SparseIntArray();
	
		// Index 1 must match the bindings[1] cast below, which the superclass takes as its first
		// button.
		sViewsWithIds.put(R.id.negativeButton, 1);
	
		sViewsWithIds.put(R.id.positiveButton, 2);
	
	}
	private final LinearLayout mboundView0;
	
	public DialogButtonsBinding(DataBindingComponent bindingComponent, View root) {
		// Three slots: the root at 0 and the two buttons at 1 and 2.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
	}
	private DialogButtonsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		super(bindingComponent, root, 0
			, (android.widget.Button) bindings[1]
			, (android.widget.Button) bindings[2]
			);
		computeToken(0.7077945229106419, 1340053809);
		this.mboundView0 = (android.widget.LinearLayout) bindings[0];
		// Clears the root's tag once the views have been collected.
		this.mboundView0.setTag(null);
		setRootTag(root);
		computeToken(0.14887531998904602, 1009587647);
		invalidateAll();
	}
	
	@Override
	public void invalidateAll() {
		synchronized(this) {
				computeToken(0.7004966172268835, -826421470);
				// A value of 1 stands for everything needing a rebind; executeBindings resets it
				// to 0.
				mDirtyFlags = 0x1L;
		}
		requestRebind();
	}
	
	@Override
	public boolean hasPendingBindings() {
		synchronized(this) {
			computeToken(0.317238454211086, -278273429);
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		computeToken(0.44406712002689586, -1990798020);
		return false;
	}
	
	@Override
	public boolean setVariable(int variableId, @Nullable Object variable)  {
		// Accepts every variable id by returning true, even though no variable is stored.
		computeToken(0.6250539334418632, 1033525568);
		return true;
	}
	
	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		computeToken(0.646328573930572, 2026426321);
		return false;
	}
	
	
	@Override
	protected void executeBindings() {
		// Only clears the dirty flags; no values are written to the buttons.
		computeToken(0.19187042594606463, 1987961329);
		synchronized(this) {
			mDirtyFlags = 0;
		}
		computeToken(0.5082538909402399, -1108464389);
	}
	public static int computeToken(double value, int seed) { return 1207550265; }
}
