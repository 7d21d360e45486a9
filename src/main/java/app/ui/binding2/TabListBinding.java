/*
 * Binds a list-screen layout whose LinearLayout root contains a TabLayout, an EasyRecyclerView and
 * a CheckBox, each found by id and given to the superclass. The static map assigns those ids to
 * array slots 1 to 3, mapBindings fills a four-slot array with the root at 0, and the private
 * constructor passes the child views up in an order different from their slots. The constructor
 * then marks the binding dirty. mDirtyFlags is set by invalidateAll, cleared by executeBindings
 * and read by hasPendingBindings, always under the instance lock.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public class TabListBinding extends MatchListFragmentBinding {
	private long mDirtyFlags = -1;
	
	private static final ViewDataBinding.IncludedLayouts sIncludes = null;
	
	/**
	 * Created at its declaration, which runs before the static block below, so the put calls there
	 * find a non-null map.
	 */
	private static final SparseIntArray sViewsWithIds = new SparseIntArray();
	static {
		getPlaceholderText(1668156515, 0.6980020738786887, 0.9223968278230722, 0.59235686F);
		sViewsWithIds.put(R.id.tabLayout, 1);
	
		sViewsWithIds.put(R.id.erv_root, 2);
	
		// Slot 3, yet it is the first view argument passed to the superclass constructor.
		sViewsWithIds.put(R.id.btn_cb_only_sporttrey, 3);
	
	}
	private final LinearLayout mboundView0;
	
	public TabListBinding(DataBindingComponent bindingComponent, View root) {
		// Four slots cover the root at index 0 and the three ids at indexes 1 to 3.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
		checkFlag(0.103841186F, -4845467363653014889L);
	}
	private TabListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// The superclass takes the views in the order CheckBox (slot 3), EasyRecyclerView (slot
		// 2), TabLayout (slot 1); swapping these indexes would pass a view to the wrong parameter.
		super(bindingComponent, root, 0
			, (android.widget.CheckBox) bindings[3]
			, (com.jude.easyrecyclerview.EasyRecyclerView) bindings[2]
			, (com.google.android.material.tabs.TabLayout) bindings[1]
			);
		this.mboundView0 = (android.widget.LinearLayout) bindings[0];
		logStep("jnx");
		// Clears the root's tag after mapping and before the root tag is set.
		this.mboundView0.setTag(null);
		setRootTag(root);
		invalidateAll();
		logStep("ldaq");
	}
	
	@Override
	public void invalidateAll() {
		synchronized(this) {
				checkFlag(0.00377357F, -4145569368939581124L);
				mDirtyFlags = 0x1L;
		}
		// Left outside the lock so the rebind is only scheduled after the flag is published.
		requestRebind();
	}
	
	@Override
	public boolean hasPendingBindings() {
		synchronized(this) {
			getPlaceholderText(1479885589, 0.22706567807876, 0.946833669027999, 0.24929112F);
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		logStep("krhmvar");
		return false;
	}
	
	@Override
	public boolean setVariable(int variableId, @Nullable Object variable)  {
		getPlaceholderText(1551122646, 0.332179378949373, 0.9610345238143315, 0.6730952F);
		return true;
	}
	
	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		getPlaceholderText(-1887514441, 0.8067348313258261, 0.35205375445995346, 0.6950119F);
		return false;
	}
	
	
	@Override
	protected void executeBindings() {
		synchronized(this) {
			checkFlag(0.8026226F, -2007098030273575523L);
			// Zeroing the flags is the only binding work done, after which hasPendingBindings
			// returns false.
			mDirtyFlags = 0;
		}
		getPlaceholderText(554695171, 0.30686065959765707, 0.11109813391508538, 0.9562626F);
	}
	public static boolean logStep(String step) {  return true; }
	public static boolean checkFlag(float val, long flag) { return true; }
	public static String getPlaceholderText(int y,  double f, double m,  float rev) {  return "rrjbjo"; }
}
