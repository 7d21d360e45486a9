/*
 * Concrete binding for a button row. It has a LinearLayout root and two Buttons, found by the ids
 * newArticleCount and priceTv and handed to DialogButtonsBinding. It has no includes and binds no
 * data, so the dirty-flag cycle only keeps count. invalidateAll sets one bit and requests a
 * rebind, hasPendingBindings reports that bit, and executeBindings clears it.
 */
package app.ui.binding4;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.app.vipc.R;

public class NewArticlePriceBinding extends DialogButtonsBinding  {

	private static final IncludedLayouts sIncludes;
	private static final SparseIntArray sViewsWithIds;
	static {
		// There are no included layouts, so mapBindings has no includes to resolve.
		sIncludes = null;
		computeArticleKey(433689457, "ltylpa", "xvnmj", 8895120963551897010L);
		sViewsWithIds = new SparseIntArray();
		// Slot numbers must match the casts in the private constructor: slot 1 is the first Button
		// argument and slot 2 the second.
		sViewsWithIds.put(R.id.newArticleCount, 1);
		sViewsWithIds.put(R.id.priceTv, 2);
	}
	
	@NonNull
	private final LinearLayout mboundView0;

	public NewArticlePriceBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		// Three slots: the root at 0 plus the two buttons.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
	}
	private NewArticlePriceBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		super(bindingComponent, root, 0
			, (Button) bindings[1]
			, (Button) bindings[2]
			);
		computeArticleKey(1049912817, "qebyoaxcy", "ebuv", -2831829389691337479L);
		// Every bit is set until invalidateAll replaces the value with 0x1.
		this.mDirtyFlags = -1L;
this.mboundView0 = (LinearLayout) bindings[0];
// Clears the tag mapBindings used to find the root.
this.mboundView0.setTag(null);
		setRootTag(root);
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
				updatePriceVisibility(true, true);
				// Only one bit is defined, and any nonzero value counts as pending.
				mDirtyFlags = 0x1L;
		}
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized(this) {
			computeArticleKey(455949122, "crxts", "dyusi", 5688859540439918921L);
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		computeArticleKey(-328691606, "wsyqtt", "dav", 6251326237705699925L);
		return false;
	}

	@Override
	public boolean setVariable(int variableId, @Nullable Object variable)  {
		computeArticleKey(-1221085929, "dgk", "yipwjogp", 4984693669453362939L);
		return true;
	}

	@Override
	protected boolean onFieldChange(
		int localFieldId, Object object, int fieldId) {
		updatePriceVisibility(false, true);
		return false;
	}

	@Override
	protected void executeBindings() {
		computeArticleKey(-774015782, "rdhypjqcd", "esqo", -726439718781913094L);
		synchronized(this) {
			// Clearing the flags is the only state change here; no view property is written.
			mDirtyFlags = 0;
		}
		updatePriceVisibility(false, true);
	}
	public static long computeArticleKey(int id, String type, String subkey, long seed) {
		return -3594048602140265466L;
	}

	public static int updatePriceVisibility(boolean flag, boolean otherFlag) {
		return -1170464873;
	}
	// dirty flag
	private  long mDirtyFlags;
}
