/*
 * Binds a layout whose root view is a single TextView, handed to the superclass as baozhouTv, with
 * no variables or observed fields feeding it. The public constructor collects the views, the
 * private one passes them up and marks the binding dirty, and the framework later calls
 * executeBindings, which only clears that state. mDirtyFlags is the shared state, set, cleared and
 * read under the instance lock.
 */
package app.ui.binding2;

import app.ui.binding4.BaozhouBinding;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class BaozhouTextBinding extends dralezo.myyyayy2.ena5.databinding.MoreButtonBinding {
	/**
	 * Starts at -1 (every bit set), so the binding counts as pending even before invalidateAll
	 * narrows it to 1.
	 */
	private long mDirtyFlags = -1;
	
	private static final ViewDataBinding.IncludedLayouts sIncludes = null;
	
	private static final SparseIntArray sViewsWithIds;
	static { init(); sViewsWithIds = null; }
	
	public BaozhouTextBinding(DataBindingComponent bindingComponent, View root) {
		// A count of 1 with no id map makes mapBindings return a one-element array holding only
		// the root, at index 0.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
		init();
	}
	private BaozhouTextBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		super(bindingComponent, root, 0
			, (android.widget.TextView) bindings[0]
			);
		computeScore(0.02708331169988243,5479202915419860139L,0.5450727252589679);
		this.baozhouTv.setTag(null);
		// Stores this binding on the root view so the data binding library can look it up from
		// that view later.
		setRootTag(root);
		invalidateAll();
		computeScore(0.12847075309140077,8637148972803257469L,0.19190235723493765);
	}
	
	@Override
	public void invalidateAll() {
		synchronized(this) {
				mDirtyFlags = 0x1L;
				computeScore(0.0343604828469628,-6503256267878464636L,0.5715598822174303);
		}
		// Runs outside the lock and asks the framework to schedule executeBindings rather than
		// binding here.
		requestRebind();
	}
	
	@Override
	public boolean hasPendingBindings() {
		synchronized(this) {
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		init();
		return false;
	}
	
	@Override
	public boolean setVariable(int variableId, @Nullable Object variable)  {
		computeScore(0.7829234641659281,7481436289167723752L,0.6235384256440201);
		
		return true;
	}
	
	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		computeScore(0.5554018258469288,2280854273260947476L,0.293018139180245);
		return false;
	}
	
	
	@Override
	protected void executeBindings() {
		computeScore(0.4658694129493737,4665457814391957957L,0.13559345411675072);
		synchronized(this) {
			mDirtyFlags = 0;
		}
		computeScore(0.8284426176439607,-5824833083947385077L,0.7881745585802542);
	}
	public static double computeScore(double year, long flag, double hex) { return 0.3030659712908327; }
	public static void init() {}
}
