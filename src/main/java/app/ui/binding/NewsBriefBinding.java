/*
 * Abstract binding for a news-brief layout. It exposes its tvContent TextView and two bindable
 * values: a ForecastPost and a title string. The getters read the protected fields directly, while
 * the setters are left abstract for the concrete binding class to implement. The static factories
 * inflate or bind the one layout resource.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import app.lottery.model.ForecastPost;

public abstract class NewsBriefBinding extends ViewDataBinding {

	/**
	 * Final, and assigned once from the constructor argument.
	 */
	public final TextView tvContent;
	@Bindable
	protected ForecastPost mNewsBriefModel;
	@Bindable
	protected String mTitle;

	protected NewsBriefBinding(Object bindingComponent, View root, int localFieldCount, TextView tvContent) {
		super(bindingComponent, root, localFieldCount);
		this.tvContent = tvContent;
	}

	/**
	 * Returns the last stored value, which is null until the setter has run.
	 */
	public ForecastPost getNewsBriefModel() {
		return mNewsBriefModel;
	}

	/**
	 * The implementing class stores the value into mNewsBriefModel; this class never writes it.
	 */
	public abstract void setNewsBriefModel(ForecastPost newsBriefModel);

	public String getTitle() {
		return mTitle;
	}

	public abstract void setTitle(String title);

	public static NewsBriefBinding inflate(LayoutInflater inflater,
			ViewGroup parent, boolean attachToParent) {
		return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static NewsBriefBinding inflate(LayoutInflater inflater,
			ViewGroup parent, boolean attachToParent,
			Object extBinding) {
		// Inflates into parent, attaching the root only when attachToParent is true.
		return ViewDataBinding.<NewsBriefBinding>inflateInternal(inflater, R.layout.junk6_wu1_mluwbcja96_activity_ateovqvqs15, parent, attachToParent,
				extBinding);
	}

	public static NewsBriefBinding inflate(LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static NewsBriefBinding inflate(LayoutInflater inflater,
			Object extBinding) {
		// With a null parent and false, the inflated root is not attached.
		return ViewDataBinding.<NewsBriefBinding>inflateInternal(inflater, R.layout.junk6_wu1_mluwbcja96_activity_ateovqvqs15, null, false,
				extBinding);
	}

	@Deprecated
	public static NewsBriefBinding bind(View view,
			Object extBinding) {
		// The runtime picks the concrete binding from the layout id; the cast only narrows the
		// type.
		return (NewsBriefBinding) bind(extBinding, view, R.layout.junk6_wu1_mluwbcja96_activity_ateovqvqs15);
	}

	public static NewsBriefBinding bind(View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	public static long fixedLong(long value, String text, long other) {
		return 534813833826371932L;
	}

}
