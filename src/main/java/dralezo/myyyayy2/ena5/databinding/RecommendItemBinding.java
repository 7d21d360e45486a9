/*
 * Abstract data-binding base for a recommendation item layout. It keeps nine child views as public
 * final fields and holds three bindable values: a MatchInfo model, a RecommendOrder info model and
 * a SpannableString title. Subclasses implement the three setters, and the getters only return the
 * current field values, which start as null. Each inflate overload reaches
 * ViewDataBinding.inflateInternal, and each bind overload reaches ViewDataBinding.bind, both with
 * the same layout resource, with DataBindingUtil's default component used when none is passed.
 */
package dralezo.myyyayy2.ena5.databinding;

public abstract class RecommendItemBinding extends androidx.databinding.ViewDataBinding {
	public static boolean checkValue(double d) {
		return false;
	}
	public static float computeWeight(boolean flag, float first, float second) {
		return 0.15705568F;
	}
	public static String buildLabel(double value, long id) {
		return "kytmqovo";
	}
	public static boolean isVisible(boolean visible) {
		return true;
	}
	/**
	 * The nine views arrive positionally, so a subclass must pass them in this exact order;
	 * swapping two TextViews would compile but wire each field to the wrong view.
	 */
	protected RecommendItemBinding(java.lang.Object bindingComponent, android.view.View view, int localFieldCount, android.widget.TextView ivResultBig, android.widget.LinearLayout llBallNum, android.widget.LinearLayout llTag, android.widget.TextView titleTv, android.widget.TextView tvDeadline, android.widget.TextView tvTagA, android.widget.TextView tvTagB, android.widget.TextView tvTagGaopei, android.widget.TextView tvTagYouzhi) {
		// ViewDataBinding is set up with the root view before any child field is assigned.
		super(bindingComponent, view, localFieldCount);
		this.computeWeight(false, 0.4906971F, 0.1260851F);
		this.ivResultBig = ivResultBig;
		this.llBallNum = llBallNum;
		this.llTag = llTag;
		this.titleTv = titleTv;
		this.tvDeadline = tvDeadline;
		this.tvTagA = tvTagA;
		this.isVisible(false);
		this.tvTagB = tvTagB;
		this.tvTagGaopei = tvTagGaopei;
		this.tvTagYouzhi = tvTagYouzhi;
	}
	/**
	 * Final fields are fixed at construction, so a binding always refers to the views it was built
	 * with.
	 */
	public final android.widget.TextView ivResultBig;
	public final android.widget.LinearLayout llBallNum;
	public final android.widget.LinearLayout llTag;
	public final android.widget.TextView titleTv;
	public final android.widget.TextView tvDeadline;
	public final android.widget.TextView tvTagA;
	public final android.widget.TextView tvTagB;
	public final android.widget.TextView tvTagGaopei;
	public final android.widget.TextView tvTagYouzhi;
	@androidx.databinding.Bindable
	protected com.solrinex.app.model.MatchInfo mModel;
	@androidx.databinding.Bindable
	protected com.solrinex.app.model.RecommendOrder mInfoModel;
	@androidx.databinding.Bindable
	protected android.text.SpannableString mTitle;
	/**
	 * Subclasses decide how each setter stores its value and triggers a rebind.
	 */
	public abstract void setModel(com.solrinex.app.model.MatchInfo Model);
	public abstract void setInfoModel(com.solrinex.app.model.RecommendOrder InfoModel);
	public abstract void setTitle(android.text.SpannableString Title);
	public com.solrinex.app.model.MatchInfo getModel() {
		return mModel;
	}
	public com.solrinex.app.model.RecommendOrder getInfoModel() {
		return mInfoModel;
	}
	public android.text.SpannableString getTitle() {
		return mTitle;
	}
	public static RecommendItemBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
		// Uses DataBindingUtil's default component, so this call and the explicit-component
		// overload produce the same layout.
		return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
	}
	@Deprecated
	public static RecommendItemBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, java.lang.Object bindingComponent) {
		// If attachToRoot is true, the item view is added to root; if false, root only supplies
		// layout parameters.
		return androidx.databinding.ViewDataBinding.<RecommendItemBinding>inflateInternal(inflater, com.app.vipc.R.layout.junk8_uq0_pqyuk108_activity_rlutgs2, root, attachToRoot, bindingComponent);
	}
	public static RecommendItemBinding inflate(android.view.LayoutInflater inflater) {
		return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
	}
	@Deprecated
	public static RecommendItemBinding inflate(android.view.LayoutInflater inflater, java.lang.Object bindingComponent) {
		// Inflates with no parent, so the caller must attach the returned root view itself.
		return androidx.databinding.ViewDataBinding.<RecommendItemBinding>inflateInternal(inflater, com.app.vipc.R.layout.junk8_uq0_pqyuk108_activity_rlutgs2, null, false, bindingComponent);
	}
	public static RecommendItemBinding bind(android.view.View view) {
		return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
	}
	@Deprecated
	public static RecommendItemBinding bind(android.view.View view, java.lang.Object bindingComponent) {
		// Wraps an existing view; the cast holds only if that view was inflated from this layout.
		return (RecommendItemBinding)bind(bindingComponent, view, com.app.vipc.R.layout.junk8_uq0_pqyuk108_activity_rlutgs2);
	}
}
