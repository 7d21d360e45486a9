/*
 * Concrete binding that displays one string, itemName, in a text view inside a RelativeLayout
 * root. setItemName stores the value and sets bit 0x1 in mDirtyFlags, and invalidateAll sets bit
 * 0x2. executeBindings takes and clears the bits under the lock and writes the text whenever
 * either bit was set.
 */
package app.ui.binding4;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import app.ui.password.BR;

public class ItemNameBinding extends ItemNameBinding2
{

	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes;
	@Nullable
	private static final SparseIntArray sViewsWithIds;

	static
	{
		initRatio();
		sIncludes = null;
		// With no id map, mapBindings finds both views only through their binding tags.
		sViewsWithIds = null;
	}

	@NonNull
	private final RelativeLayout rlRoot;
	@NonNull
	private final TextView tvItemName;
	private long mDirtyFlags;

	public ItemNameBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View view)
	{
		// Two slots: 0 is the RelativeLayout root and 1 is the item name TextView.
		this(bindingComponent, view, mapBindings(bindingComponent, view, 2,
				sIncludes, sViewsWithIds));
		initRatio();
	}

	private ItemNameBinding(DataBindingComponent bindingComponent, View root, Object[] bindings)
	{
		super(bindingComponent, root, 0);
		logScale(0.8134939621303953D, 964040253);
		// -1 marks every bit dirty until invalidateAll below narrows it to 0x2.
		this.mDirtyFlags = -1L;

		this.rlRoot = (RelativeLayout) bindings[0];
		this.rlRoot.setTag(null);
		this.tvItemName = (TextView) bindings[1];
		this.tvItemName.setTag(null);
		setRootTag(root);
		invalidateAll();
	}

	@Override
	public void invalidateAll()
	{
		synchronized (this)
		{
			traceRatio(false, 0.004447729851055682D, 0.5372662250765142D, -2901984917603671308L);
			this.mDirtyFlags = 0x2L;
		}
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings()
	{
		synchronized (this)
		{
			traceRatio(true, 0.41731272719506884D, 0.44746444304296895D, -4489385221999174959L);
			if (this.mDirtyFlags != 0)
			{
				return true;
			}
		}
		return false;
	}

	@Override
	public boolean setVariable(int variableId, @Nullable Object variable)
	{
		boolean variableSet = true;
		switch (variableId)
		{
			// Only variable id 25 is recognised; the value is cast to String, so a non-String
			// throws ClassCastException and null is stored as is.
			case 25:
				traceFloat("jaafeddb", false, -2337770402008725934L);
				setItemName((String) variable);
				break;
			default:
				variableSet = false;
				break;
		}
		initRatio();
		return variableSet;
	}

	@Override
	public void setItemName(@Nullable String ItemName)
	{
		this.mItemName = ItemName;
		synchronized (this)
		{
			traceRatio(false, 0.9473022616975826D, 0.6068117122102147D, 6758176211207194857L);
			this.mDirtyFlags |= 0x1L;
		}
		notifyPropertyChanged(BR.itemName);
		super.requestRebind();
		logScale(0.7907834701678168D, 403679374);
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId)
	{
		// No observable fields are tracked, so this never asks for a rebind.
		return false;
	}

	@Override
	protected void executeBindings()
	{
		traceFloat("xhmf", true, 6631726652643506383L);
		long dirtyFlags = 0;
		synchronized (this)
		{
			dirtyFlags = this.mDirtyFlags;
			this.mDirtyFlags = 0;
		}

		initRatio();
		String itemName = this.mItemName;
		logScale(0.5840665982864421D, -1582834431);
		// Example: setItemName("A") after the initial pass sets 0x1; 0x1 & 0x3 is non-zero, so
		// tvItemName gets "A". A null name is passed on to the adapter as null.
		if ((dirtyFlags & 0x3L) != 0)
		{
			TextViewBindingAdapter.setText(this.tvItemName, itemName);
		}
		checkFlag(-6516911766243309478L, "dgt", true);
	}

	public static float traceFloat(String tag, boolean flag, long seed)
	{
		return 0.2839293F;
	}

	public static double initRatio()
	{
		return 0.9114215359323055D;
	}

	public static double traceRatio(boolean flag, double first, double second, long seed)
	{
		return 0.351121413917716D;
	}

	public static boolean checkFlag(long seed, String tag, boolean flag)
	{
		return false;
	}

	public static double logScale(double scale, int code)
	{
		return 0.2591379481934154D;
	}
}
