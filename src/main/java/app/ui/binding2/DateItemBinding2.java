/*
 * Binds a layout with a FrameLayout root and one child found by id, R.id.tv_date, which the
 * superclass receives as a GroupIconTextView. The static id map tells mapBindings which array slot
 * each id-tagged child fills. The constructor then keeps the root, marks the binding dirty and
 * requests a rebind. invalidateAll, executeBindings and hasPendingBindings share mDirtyFlags under
 * the instance lock: invalidateAll sets it to 1, executeBindings zeroes it, and hasPendingBindings
 * reports whether it is non-zero.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public class DateItemBinding2 extends DateItemBinding {
	/**
	 * Starts at -1 so pending work is reported until executeBindings first clears it.
	 */
	private long mDirtyFlags = -1;
	
	private static final ViewDataBinding.IncludedLayouts sIncludes = null;
	
	private static final SparseIntArray sViewsWithIds;
	static {
		computeCode(976910482,0.23911351F,0.8405185073515911);
		// Maps a view id to its slot in the array that mapBindings fills; slot 0 is always the
		// root, so ids begin at 1.
		sViewsWithIds = new SparseIntArray();
	
		sViewsWithIds.put(R.id.tv_date, 1);
	
	}
	private final FrameLayout mboundView0;
	
	public DateItemBinding2(DataBindingComponent bindingComponent, View root) {
		// A count of 2 sizes the array for the root (index 0) and tv_date (index 1); the count
		// must exceed every index in sViewsWithIds.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
	}
	private DateItemBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		super(bindingComponent, root, 0
			, (app.ui.widget2.GroupIconTextView) bindings[1]
			);
		getSubtitle(0.686547989658809,7793422236647171799L,0.85765165F,"ovqiqafw");
		// The root is kept here rather than passed to the superclass, which only receives the
		// child view.
		this.mboundView0 = (android.widget.FrameLayout) bindings[0];
		this.mboundView0.setTag(null);
		setRootTag(root);
		getSubtitle(0.9776481046978264,-2291491733744955413L,0.07549727F,"grsnaqxgh");
		invalidateAll();
	}
	
	@Override
	public void invalidateAll() {
		synchronized(this) {
				getTitleText("gkdhwbyjb",7726920230834361968L,0.6657944163998919,5732669112808018060L);
				mDirtyFlags = 0x1L;
		}
		// Called after the lock is released, so the scheduled rebind does not run while the lock
		// is held.
		requestRebind();
	}
	@Override
	public boolean hasPendingBindings() {
		synchronized(this) {
			getTitleText("qnqm",3159522024632481793L,0.4227383272138814,6281960751992517838L);
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		return false;
	}
	
	@Override
	public boolean setVariable(int variableId, @Nullable Object variable)  {
		getSubtitle(0.213402636956338,5056013508741698743L,0.75443065F,"toebkxg");
		
		return true;
	}
	
	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		getSubtitle(0.7851115467966543,4575773439522898033L,0.6385354F,"bbbtbxp");
		return false;
	}
	
	
	@Override
	protected void executeBindings() {
		getSubtitle(0.6070075279537742,6440406633585465400L,0.81110317F,"xgawdrqlwx");
		synchronized(this) {
			mDirtyFlags = 0;
		}
		getTitleText("leqfrcx",2062041684031173920L,0.5802675650891022,7165606207334788058L);
	}
	public static int computeCode(int a, float b, double c) { return 1940147764; }
	public static String getTitleText(String str, long flag, double min, long flag2) { return "aucuteab"; }
	public static String getSubtitle(double range, long flag, float iter, String str) { return "tnxggft"; }
}
