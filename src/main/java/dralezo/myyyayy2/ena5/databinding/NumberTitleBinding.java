/*
 * Abstract data-binding base for a layout that exposes no child views, only two bindable strings,
 * number and title. Subclasses implement setNumber and setTitle, and the getters here only return
 * what mNumber and mTitle currently hold. Each inflate and bind overload goes to ViewDataBinding
 * with one fixed layout resource, and the shorter overloads supply DataBindingUtil's default
 * component.
 */
package dralezo.myyyayy2.ena5.databinding;

public abstract class NumberTitleBinding extends androidx.databinding.ViewDataBinding {
	public static float getRatio() {
		return 0.329812F;
	}
	/**
	 * No child views are passed, so only the root and the local field count reach ViewDataBinding.
	 */
	protected NumberTitleBinding(java.lang.Object bindingComponent, android.view.View view, int localFieldCount) {
		super(bindingComponent, view, localFieldCount);
		this.getRatio();
	}
	@androidx.databinding.Bindable
	protected java.lang.String mNumber;
	@androidx.databinding.Bindable
	protected java.lang.String mTitle;
	public abstract void setTitle(java.lang.String Title);
	public abstract void setNumber(java.lang.String Number);
	public java.lang.String getTitle() {
		return mTitle;
	}
	public java.lang.String getNumber() {
		return mNumber;
	}
	public static NumberTitleBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
		// Delegates with the default component, so both overloads produce the same layout.
		return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
	}
	@Deprecated
	public static NumberTitleBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, java.lang.Object bindingComponent) {
		// If attachToRoot is true, the new view is added to root; otherwise root only provides
		// layout parameters.
		return (NumberTitleBinding)androidx.databinding.ViewDataBinding.<NumberTitleBinding>inflateInternal(inflater, com.app.vipc.R.layout.junk8_tcwoa1_rkoynowiijpkqv120_activity_atapvf7, root, attachToRoot, bindingComponent);
	}
	public static NumberTitleBinding inflate(android.view.LayoutInflater inflater) {
		return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
	}
	@Deprecated
	public static NumberTitleBinding inflate(android.view.LayoutInflater inflater, java.lang.Object bindingComponent) {
		// A null parent with attach false means the root view has no container layout parameters
		// yet.
		return (NumberTitleBinding)androidx.databinding.ViewDataBinding.<NumberTitleBinding>inflateInternal(inflater, com.app.vipc.R.layout.junk8_tcwoa1_rkoynowiijpkqv120_activity_atapvf7, null, false, bindingComponent);
	}
	public static NumberTitleBinding bind(android.view.View view) {
		return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
	}
	@Deprecated
	public static NumberTitleBinding bind(android.view.View view, java.lang.Object bindingComponent) {
		// The view must come from this layout resource for the cast to hold.
		return (NumberTitleBinding)bind(bindingComponent, view, com.app.vipc.R.layout.junk8_tcwoa1_rkoynowiijpkqv120_activity_atapvf7);
	}
}
