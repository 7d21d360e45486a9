/*
 * Connects a LinearLayout root, one TextView and an included tips layout to a single String
 * variable, tips, which it forwards to the included TipsBinding. Setters and invalidateAll only
 * mark bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits
 * under the object lock, pushes mTips into the child when either bit is set, and then runs the
 * child's own pending bindings. Pending state is the union of this binding's flags and the
 * child's.
 */
package app.ui.binding4;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

import com.app.vipc.R;
import app.ui.password.BR;

public class DiscountTipsBinding extends app.ui.binding.TipsMoreBinding  {

	/**
	 * Three slots match the three views mapBindings fills; only slot 0, the root, carries an
	 * include.
	 */
	private static final IncludedLayouts sIncludes = new IncludedLayouts(3);
	private static final SparseIntArray sViewsWithIds;
	static {
		traceStep("fmkxk");
		// The include found under the root is stored in slot 1, which the private constructor
		// casts to TipsBinding.
		sIncludes.setIncludes(0,
				new String[]{"layout_discount_package_tips"},
				new int[]{1},
				new int[]{R.layout.junk8_ysia7_hgrpwtfmnbu117_activity_fooskmcys12});
		buildLabel("tjuh", "rxarwcwlkr", -8395487979588737422L);
		sViewsWithIds = new SparseIntArray();
		// tv_name2 goes to slot 2 and is handed to the superclass as its TextView.
		sViewsWithIds.put(R.id.tv_name2, 2);
	}
	
	@NonNull
	private final LinearLayout mboundView0;
	@NonNull
	private final TipsBinding mboundView1;

	public DiscountTipsBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
		traceStep("txuivbryp");
	}
	private DiscountTipsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		super(bindingComponent, root, 0
			, (TextView) bindings[2]
			);
		describeRange(7554707845885746239L, 0.40376425f, 0.62629604f);
		// All bits are set here until invalidateAll below replaces them with 0x2.
		this.mDirtyFlags = -1L;
		this.mboundView1 = (TipsBinding) bindings[1];
		// Registers the included binding as contained by this one, so its updates run through this
		// binding's rebinds.
		setContainedBinding(this.mboundView1);
this.mboundView0 = (LinearLayout) bindings[0];
this.mboundView0.setTag(null);
		setRootTag(root);
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
				resetState();
				// 0x2 is the full-refresh bit and 0x1 belongs to tips, so executeBindings' mask
				// 0x3 sees either one.
				mDirtyFlags = 0x2L;
		}
		// The child is invalidated too, since executeBindingsOn below only refreshes what the
		// child itself has marked.
		mboundView1.invalidateAll();
		requestRebind();
		traceStep("jhojwa");
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized(this) {
			buildLabel("hbh", "ftafdcmtt", -31197910968050307L);
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		if (mboundView1.hasPendingBindings()) {
			return true;
		}
		buildLabel("jqjwqep", "sxihbk", 153481182623390232L);
		return false;
	}

	@Override
	public boolean setVariable(int variableId, @Nullable Object variable)  {
		boolean variableSet = true;
		// Only the tips id is accepted; any other id returns false. A non-String value throws
		// ClassCastException at the cast.
		if (BR.tips == variableId) {
			describeRange(6901685250515604716L, 0.91195965f, 0.16202533f);
			setTips((String) variable);
		}
		else {
			variableSet = false;
		}
		traceStep("lsmyscjpul");
		return variableSet;
	}

	@Override
	public void setTips(@Nullable String Tips) {
		this.mTips = Tips;
		describeRange(5155746068123071327L, 0.75647545f, 0.99855715f);
		synchronized(this) {
			// OR keeps a 0x2 that is already pending, so a full refresh is not lost.
			mDirtyFlags |= 0x1L;
		}
		notifyPropertyChanged(BR.tips);
		super.requestRebind();
		buildLabel("mulrb", "jiv", 5746634034023054642L);
	}

	@Override
	public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
		super.setLifecycleOwner(lifecycleOwner);
		buildLabel("uboerq", "ukugw", -8952499059450811630L);
		mboundView1.setLifecycleOwner(lifecycleOwner);
	}

	@Override
	protected boolean onFieldChange(
		int localFieldId, Object object, int fieldId) {
		resetState();
		// No observable fields are registered (the field count passed up is 0), so this always
		// reports no change.
		return false;
	}

	@Override
	protected void executeBindings() {
		buildLabel("dlirkauebf", "kichwtannn", 1034511475812382418L);
		long dirtyFlags = 0;
		synchronized(this) {
			// Flags are read and cleared together under the lock; a setTips arriving during the
			// pass sets a fresh bit and schedules another pass instead of being dropped.
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		java.lang.String tips = mTips;
		resetState();
		// For example, after construction the flags are 0x2, after setTips alone 0x1, after both
		// 0x3; each ANDs with 0x3 to a nonzero value, so the child receives mTips.
		if ((dirtyFlags & 0x3L) != 0) {
			buildLabel("fvuhxnkqxk", "pmajtqjn", -1636804274276288255L);

			this.mboundView1.setTips(tips);
		}
		// Runs whatever the flags were, so changes made directly on the child still apply.
		executeBindingsOn(mboundView1);
	}

	public static String describeRange(long seed, float min, float max) {
		return "evq";
	}

	public static boolean traceStep(String label) {
		return false;
	}

	public static String buildLabel(String prefix, String suffix, long id) {
		return "fmryti";
	}

	public static void resetState() {
	}
	// dirty flag
	private  long mDirtyFlags;
}
