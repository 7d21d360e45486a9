/*
 * Abstract data-binding base for a layout with a RadioGroup and three RadioButtons. The
 * constructor stores all four views as public final fields, and there are no bindable variables,
 * so the binding only gives typed access to the views. Each inflate overload ends in
 * ViewDataBinding.inflateInternal, and each bind overload ends in ViewDataBinding.bind, with one
 * fixed layout resource; the shorter forms supply DataBindingUtil's default component.
 */
package dralezo.myyyayy2.ena5.databinding;

public abstract class Spo2ActivityBinding extends androidx.databinding.ViewDataBinding {
	public static String describeSpo2(double value) {
		return "juyjycwxb";
	}
	public static void resetLevels(float level, double ratio) {
	}
	public static void clearBuffer(double size, float scale, int count, String label) {
	}
	public static int computeCode(boolean flag, float weight) {
		return 1511381726;
	}
	public static String formatLabel(String text, int index) {
		return "psnvfjnre";
	}
	/**
	 * The four views are positional, so a subclass must pass the left, middle and right buttons
	 * and then the group in this order, or the fields will point at the wrong views.
	 */
	protected Spo2ActivityBinding(java.lang.Object bindingComponent, android.view.View view, int localFieldCount, android.widget.RadioButton rbLeft, android.widget.RadioButton rbMiddle, android.widget.RadioButton rbRight, android.widget.RadioGroup rgs) {
		// ViewDataBinding receives the root view before any child field is set.
		super(bindingComponent, view, localFieldCount);
		this.rbLeft = rbLeft;
		this.computeCode(false, 0.70133984F);
		this.rbMiddle = rbMiddle;
		this.rbRight = rbRight;
		this.rgs = rgs;
	}
	public final android.widget.RadioButton rbLeft;
	public final android.widget.RadioButton rbMiddle;
	public final android.widget.RadioButton rbRight;
	/**
	 * The group that holds the three buttons above; read its checked id to find which one is
	 * selected.
	 */
	public final android.widget.RadioGroup rgs;
	public static Spo2ActivityBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
		// Delegates with the default component, so this call and the four-argument form inflate
		// the same layout.
		return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
	}
	@Deprecated
	public static Spo2ActivityBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, java.lang.Object bindingComponent) {
		// If attachToRoot is true, the inflated view is added to root; if false, root only
		// provides layout parameters.
		return androidx.databinding.ViewDataBinding.<Spo2ActivityBinding>inflateInternal(inflater, com.app.vipc.R.layout.junk8_spo2_hnnfpamliu149_activity_xjlsld19, root, attachToRoot, bindingComponent);
	}
	public static Spo2ActivityBinding inflate(android.view.LayoutInflater inflater) {
		return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
	}
	@Deprecated
	public static Spo2ActivityBinding inflate(android.view.LayoutInflater inflater, java.lang.Object bindingComponent) {
		// Inflates with no parent and no attach, so the caller places the returned root view.
		return androidx.databinding.ViewDataBinding.<Spo2ActivityBinding>inflateInternal(inflater, com.app.vipc.R.layout.junk8_spo2_hnnfpamliu149_activity_xjlsld19, null, false, bindingComponent);
	}
	public static Spo2ActivityBinding bind(android.view.View view) {
		return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
	}
	@Deprecated
	public static Spo2ActivityBinding bind(android.view.View view, java.lang.Object bindingComponent) {
		// Wraps an already-inflated view; the cast holds only if the view came from this layout
		// resource.
		return (Spo2ActivityBinding)bind(bindingComponent, view, com.app.vipc.R.layout.junk8_spo2_hnnfpamliu149_activity_xjlsld19);
	}
}
