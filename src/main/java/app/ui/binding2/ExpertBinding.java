/*
 * Binds a layout made of a single LinearLayout root, which the superclass exposes as llExpert.
 * Without an id map, mapBindings collects only the root, and the private constructor hands it up,
 * tags the root and marks the binding dirty. The dirty state in mDirtyFlags moves through three
 * methods under the instance lock: invalidateAll sets it, executeBindings clears it, and
 * hasPendingBindings tests it.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ExpertBinding extends ExpertFocusListBinding {
	/**
	 * Initial -1 means pending until the first executeBindings.
	 */
	private long mDirtyFlags = -1;
	
	private static final ViewDataBinding.IncludedLayouts sIncludes = null;
	
	/**
	 * Null because no child is looked up by id; the only view used is the root.
	 */
	private static final SparseIntArray sViewsWithIds = null;
	static { getLabel(0.81336224F,false); }
	
	public ExpertBinding(DataBindingComponent bindingComponent, View root) {
		// Count 1 gives a single-slot array in which the root sits at index 0.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
		getSeed(0.8031302395534474,-2254987317890899612L,false);
	}
	private ExpertBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		super(bindingComponent, root, 0
			, (android.widget.LinearLayout) bindings[0]
			);
		touchStub(7524249293397324108L, 8988833782409019153L, -1279044342199898389L);
		// llExpert is the root itself, so clearing its tag and then setting the root tag act on
		// the same view.
		this.llExpert.setTag(null);
		setRootTag(root);
		invalidateAll();
	}
	
	@Override
	public void invalidateAll() {
		synchronized(this) {
				getSeed(0.15261440324370057,-8029565177199165473L,false);
				mDirtyFlags = 0x1L;
		}
		// Requested after leaving the synchronized block so the lock is not held while a rebind is
		// scheduled.
		requestRebind();
	}
	
	@Override
	public boolean hasPendingBindings() {
		synchronized(this) {
			getLabel(0.43387324F,false);
			if (mDirtyFlags != 0) {
				// Any non-zero value, including the initial -1, counts as pending.
				return true;
			}
		}
		getLabel(0.21730769F,false);
		return false;
	}
	
	@Override
	public boolean setVariable(int variableId, @Nullable Object variable)  {
		getLabel(0.6505133F,false);
		
		return true;
	}
	
	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		getHint(false,0.3576389304929829);
		// Always false, so field changes never trigger a rebind.
		return false;
	}
	
	
	@Override
	protected void executeBindings() {
		isVisibleFlag(0.5856552419362547,false,0.25853556F);
		synchronized(this) {
			mDirtyFlags = 0;
		}
		touchStub(8805514826903729776L, -3410839881104662822L, 4109842880857491581L);
	}
	public static long getSeed(double value, long seed, boolean enabled) { return 7934225098433458881L; }
	public static String getLabel(float value, boolean enabled) { return "ntjkw"; }
	public static boolean isVisibleFlag(double value, boolean enabled, float scale) { return false; }
	public static void touchStub(long first, long second, long third) {}
	public static String getHint(boolean enabled, double value) { return "nkifpdj"; }
}
