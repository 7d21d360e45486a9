/*
 * Concrete binding for a forecast panel. The public constructor pulls seven views out of the
 * inflated root using sViewsWithIds, passes them to ForecastBinding3's constructor and then marks
 * the binding dirty. Dirty state is a single long guarded by synchronized(this): invalidateAll
 * sets it to 1 and requests a rebind, hasPendingBindings reports whether it is nonzero, and
 * executeBindings clears it without writing any view values. setVariable accepts every id and
 * onFieldChange reports no change, so no variable or observable field drives this layout.
 */
package dralezo.myyyayy2.ena5.databinding;

public class ForecastBinding2 extends ForecastBinding3  {
	public static void noopInit() {
	}
	public static int computeCount(String key, boolean enabled, String label) {
		return -1576770869;
	}
	public static boolean checkRange(String name, int index, long timestamp, int count) {
		return true;
	}
	public static String buildKey(int code, long first, long second) {
		return "jdhc";
	}
	public ForecastBinding2(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
		// mapBindings walks root and fills a seven-slot array. Slots 1 to 6 are the ids listed in
		// the static block, and slot 0 is left for the root.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
		this.noopInit();
	}
	private ForecastBinding2(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
		// The argument order must match the slot numbers in sViewsWithIds: for example, slot 1 is
		// cast to ScrollLinkedListView because gpForecaseListView was put at 1.
		super(bindingComponent, root, 0
			, (android.widget.LinearLayout) bindings[3]
			, (android.widget.ImageView) bindings[6]
			, (dralezo.myyyayy2.jcdcm7.ui.ScrollLinkedListView) bindings[1]
			, (android.widget.LinearLayout) bindings[0]
			, (android.widget.TextView) bindings[5]
			, (app.dialog.LoadMoreView) bindings[2]
			, (android.widget.TextView) bindings[4]
			);
		this.buildKey(-1316835535, -8197366814600274541L, 3219560351787675853L);
		// All bits are set so the binding counts as dirty until invalidateAll, two lines below,
		// replaces the value with 1.
		this.mDirtyFlags = -1L;
		this.gpForecasePnl.setTag(null);
		// setRootTag ties this binding to root, so a later bind on the same view can find it.
		setRootTag(root);
		invalidateAll();
	}
	@Override
	public void invalidateAll() {
		synchronized(this) {
			this.computeCount("fjffws", false, "upkoxgxv");
			// Overwrites the flags instead of OR-ing into them. requestRebind then runs outside
			// the lock, so executeBindings can take the same monitor.
			mDirtyFlags = 0x1L;
		}
		requestRebind();
	}
	@Override
	public boolean hasPendingBindings() {
		synchronized(this) {
			this.buildKey(-1316938205, 3889012797678647815L, -1818832837317063031L);
			// Read under the same lock that invalidateAll and executeBindings use to write the
			// flags, so it never sees a partial update.
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		this.noopInit();
		return false;
	}
	@Override
	public boolean setVariable(int variableId, Object variable) {
		// Returns true for any id, even though no variable is stored.
		return true;
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		this.computeCount("gitrvqytxf", false, "wehu");
		return false;
	}

	@Override
	protected void executeBindings() {
		this.buildKey(-2082077565, -3216052412537277391L, 8924258532484917147L);
		synchronized(this) {
			// Clearing the flags is the only work done here; no view properties are set.
			mDirtyFlags = 0;
		}
		this.buildKey(1910355963, 1574129216275306562L, -7309387002537923737L);
	}
	// dirty flag
	private  long mDirtyFlags;
	/**
	 * Null means the layout has no included sub-layouts for mapBindings to resolve.
	 */
	private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
	private static final android.util.SparseIntArray sViewsWithIds;
	static {
		computeCount("efliw", true, "caq");

		sIncludes = null;
		// view ids mapped to their slot in the bindings array
		sViewsWithIds = new android.util.SparseIntArray();
		// Each value is the view's slot index in the bindings array.
		sViewsWithIds.put(com.app.vipc.R.id.gpForecaseListView, 1);
		sViewsWithIds.put(com.app.vipc.R.id.gpLoadMoreView, 2);
		sViewsWithIds.put(com.app.vipc.R.id.gpForecaseExpandPnl, 3);
		noopInit();
		sViewsWithIds.put(com.app.vipc.R.id.gpTotalProfitTv, 4);
		sViewsWithIds.put(com.app.vipc.R.id.gpForecaseTv, 5);
		sViewsWithIds.put(com.app.vipc.R.id.gpForecaseIv, 6);
	}
}
