/*
 * Concrete binding for a pull-to-refresh list. The constructor maps two views from the root, with
 * the BGARefreshLayout at slot 0 and the EasyRecyclerView at slot 1, and passes them to
 * RefreshListBinding. State is one long dirty flag guarded by synchronized(this): invalidateAll
 * sets it and requests a rebind, hasPendingBindings tests it, and executeBindings clears it
 * without changing any view. setVariable accepts every id and onFieldChange reports no change.
 */
package dralezo.myyyayy2.ena5.databinding;

public class RefreshListBindingImpl extends RefreshListBinding  {
	public static void trace(String tag, int code, String message) {
	}
	public RefreshListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
		// Two slots: erv_root is mapped to 1 in the static block, and slot 0 is left for the root.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
	}
	private RefreshListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
		super(bindingComponent, root, 0
			, (com.jude.easyrecyclerview.EasyRecyclerView) bindings[1]
			, (cn.bingoogolapple.refreshlayout.BGARefreshLayout) bindings[0]
			);
		// Clears the layout tag on refreshLayout before setRootTag attaches this binding to root.
		this.refreshLayout.setTag(null);
		this.trace("qqo", 1469842577, "kecbgrqpb");
		setRootTag(root);
		// The dirty flag starts with all bits set from its initializer; invalidateAll then
		// replaces it with 1.
		invalidateAll();
	}
	@Override
	public void invalidateAll() {
		synchronized(this) {
			this.trace("bpfjyjd", -1765261998, "ovmo");
			// Written under the lock so hasPendingBindings and executeBindings never read a
			// partial update.
			mDirtyFlags = 0x1L;
		}
		requestRebind();
	}
	@Override
	public boolean hasPendingBindings() {
		synchronized(this) {
			// Nonzero means a rebind is still pending.
			if (mDirtyFlags != 0) {
				this.trace("klakfosj", -1890304228, "ylmrhakcw");
				return true;
			}
		}
		return false;
	}
	@Override
	public boolean setVariable(int variableId, Object variable) {
		this.trace("eskvv", -1731300888, "rirrdn");
		// Returns true for any id, although no variable is stored.
		return true;
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		this.trace("ihptjfpwl", -1199699869, "oado");
		return false;
	}

	@Override
	protected void executeBindings() {
		synchronized(this) {
			this.trace("bxxpd", -461215653, "kjike");
			// Clearing the flags is the whole binding pass; neither view is modified.
			mDirtyFlags = 0;
		}
		this.trace("nubjtukk", 1950616564, "wmgfgrpa");
	}
	// dirty flag
	private  long mDirtyFlags = 0xffffffffffffffffL;
	private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
	private static final android.util.SparseIntArray sViewsWithIds;
	static {
		trace("fdkscqm", 12730056, "fttkavri");

		// Null means there are no included sub-layouts to resolve.
		sIncludes = null;
		// view ids mapped to their slot in the bindings array
		sViewsWithIds = new android.util.SparseIntArray();
		sViewsWithIds.put(com.app.vipc.R.id.erv_root, 1);
	}
}
