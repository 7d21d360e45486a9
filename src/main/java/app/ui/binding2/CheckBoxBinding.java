/*
 * Binds a name string and a nullable checked flag onto one CheckBox through Android data binding.
 * Each setter stores its value, ORs a bit into mDirtyFlags and requests a rebind. executeBindings
 * later snapshots and clears those bits and pushes only the affected properties to the view. Bit
 * 0x2 marks the name, 0x4 the checked flag and 0x8 a full invalidation. The model setter stores
 * its value without setting any bit. The trace and label helpers return fixed values that every
 * caller ignores.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.lottery.model.LordeNixNav;
import app.ui.password.BR;

public class CheckBoxBinding extends app.ui.binding3.BlueCheckBoxBinding {

	private static final ViewDataBinding.IncludedLayouts sIncludes;
	private static final SparseIntArray sViewsWithIds;
	static {
		sIncludes = null;
		sViewsWithIds = null;
	}

	/**
	 * Set of properties awaiting a rebind, read and written only under the instance lock; zero
	 * means nothing is pending.
	 */
	private long mDirtyFlags;

	public CheckBoxBinding(DataBindingComponent bindingComponent, View root) {
		// The layout has one bound view, so mapBindings returns a one-element array whose slot 0
		// is the CheckBox handed to the superclass.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
		traceTag("nyhhel", -331230302308880846L);
	}
	private CheckBoxBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		super(bindingComponent, root, 0
			, (CheckBox) bindings[0]
			);
		traceCode(-208258091026875017L, 1013683336, "hwwbtrn");
		mDirtyFlags = -1L;
		this.cb.setTag(null);
		setRootTag(root);
		// Replaces the -1 placeholder with the full-invalidation bit 0x8, so the first binding
		// pass writes both the text and the checked state.
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
			traceCode(-6358305124632418562L, 345636765, "tkqrkf");
			mDirtyFlags = 0x8L;
		}
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized(this) {
			if (mDirtyFlags != 0) {
				traceCode(6113028896183915621L, 1246258122, "qlsxhkm");
				return true;
			}
		}
		return false;
	}

	@Override
	public boolean setVariable(int variableId, Object variable)  {
		boolean variableSet = true;
		if (BR.model == variableId) {
			traceTag("pabisr", 1418887700398815244L);
			setModel((LordeNixNav) variable);
		}
		else if (BR.name == variableId) {
			setName((String) variable);
		}
		else {
			fetchLabel(-3455383282200705871L, 0.44096624969680487, -111179713);
			if (BR.isChecked == variableId) {
				setIsChecked((Boolean) variable);
			}
			else {
				traceTag("lkhulvik", 277315926634173803L);
				variableSet = false;
			}
		}
		return variableSet;
	}

	@Override
	public void setModel(LordeNixNav Model) {
		this.mModel = Model;
		traceTag("hifnv", -4114405031988652706L);
	}

	@Override
	public void setName(String Name) {
		this.mName = Name;
		traceCode(618763952588400103L, -1354126423, "treywvdt");
		synchronized(this) {
			mDirtyFlags |= 0x2L;
		}
		notifyPropertyChanged(BR.name);
		fetchLabel(8206774296416657843L, 0.2998611041884738, -598033904);
		super.requestRebind();
	}

	@Override
	public void setIsChecked(Boolean IsChecked) {
		this.mIsChecked = IsChecked;
		traceTag("lwdl", 4851418917775195172L);
		synchronized(this) {
			mDirtyFlags |= 0x4L;
		}
		notifyPropertyChanged(BR.isChecked);
		super.requestRebind();
		traceCode(-7135017016059485533L, 898191260, "nioahckudu");
	}

	public static String fetchLabel(long argSentinel, double argCoeff, int argOffset) {
		return "yxgjhnnfig";
	}

	/**
	 * The superclass was given zero local fields, so no observable changes are tracked and this
	 * never marks anything dirty.
	 */
	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		traceTag("awamdhvu", 2140392706109198927L);
		return false;
	}

	public static int traceCode(long stamp, int code, String tag) {
		return 1265524506;
	}

	@Override
	protected void executeBindings() {
		traceTag("nvijbrj", -5858347861923178052L);
		long dirtyFlags = 0;
		// Copying and clearing the flags under the lock means a setter called during this pass
		// queues a fresh bit instead of having it wiped.
		synchronized(this) {
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		traceCode(6543424866472754686L, 395637998, "hnsehiqo");
		boolean isCheckedBoolean = false;
		String nameString = mName;
		Boolean isChecked = mIsChecked;
		traceTag("epwhlj", -2586207859025839810L);
				// 0xa covers the name bit or full invalidation, and 0xc covers the checked bit or
				// full invalidation. For example, setIsChecked alone leaves 0x4: 0x4 & 0xc updates
				// the check state, while 0x4 & 0xa skips setText.
				long dirtyFlags_0 = 0xaL;
				long dirtyFlags_1 = 0xcL;
				if ((dirtyFlags & dirtyFlags_1) != 0) {
					fetchLabel(1321741204904891051L, 0.8629473015263991, 102320125);
					
					// safeUnbox turns a null Boolean into false, so a missing value leaves the box
					// unchecked.
					isCheckedBoolean = ViewDataBinding.safeUnbox(isChecked);
				}
				if ((dirtyFlags & dirtyFlags_1) != 0) {
					traceCode(5743811221377213477L, -99454868, "atsv");
			CompoundButtonBindingAdapter.setChecked(this.cb, isCheckedBoolean);
				}
				if ((dirtyFlags & dirtyFlags_0) != 0) {
					TextViewBindingAdapter.setText(this.cb, nameString);
				}
			traceTag("aqhm", 5919908602571726199L);
	}

	public static boolean traceTag(String unmatchedArgumentStart, long argSentinel) {
		return true;
	}
}
