/*
 * Abstract data-binding base for a layout with one ImageView and one TextView, which the
 * constructor stores as public final fields, plus a bindable MasterInfo model. Every inflate and
 * bind overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with the same
 * layout resource, so each instance it returns is backed by that layout. setModel is left to a
 * subclass, and getModel only returns what mModel currently holds, which starts as null.
 */
package dralezo.myyyayy2.ena5.databinding;

public abstract class AvatarStatBinding extends androidx.databinding.ViewDataBinding {
	public static void noopAvatar(double value) {
	}
	public static long computeStatId(float weight) {
		return -228499440233721195L;
	}
	public static String formatName(double value, String name) {
		return "ofioedu";
	}
	public static boolean isActive() {
		return false;
	}
	/**
	 * Passes the binding component, root view and local field count to ViewDataBinding first, then
	 * keeps the two child views that the subclass has already located.
	 */
	protected AvatarStatBinding(java.lang.Object bindingComponent, android.view.View view, int localFieldCount, android.widget.ImageView ivAvatar, android.widget.TextView tvStat) {
		super(bindingComponent, view, localFieldCount);
		this.formatName(0.0099338000700544, "rwkybbuhp");
		this.ivAvatar = ivAvatar;
		this.tvStat = tvStat;
	}
	public final android.widget.ImageView ivAvatar;
	public final android.widget.TextView tvStat;
	@androidx.databinding.Bindable
	protected com.solrinex.app.model.MasterInfo mModel;
	public abstract void setModel(com.solrinex.app.model.MasterInfo Model);
	public com.solrinex.app.model.MasterInfo getModel() {
		return mModel;
	}
	public static AvatarStatBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
		// Fills in DataBindingUtil's default component, so this call and the four-argument
		// overload inflate the same layout.
		return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
	}
	@Deprecated
	public static AvatarStatBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, java.lang.Object bindingComponent) {
		// If attachToRoot is true, the inflated view is added to root; if false, root only
		// supplies layout parameters.
		return androidx.databinding.ViewDataBinding.<AvatarStatBinding>inflateInternal(inflater, com.app.vipc.R.layout.junk8_uq0_pqyuk108_activity_djfvptlw42, root, attachToRoot, bindingComponent);
	}
	public static AvatarStatBinding inflate(android.view.LayoutInflater inflater) {
		return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
	}
	@Deprecated
	public static AvatarStatBinding inflate(android.view.LayoutInflater inflater, java.lang.Object bindingComponent) {
		// Inflates with no parent, so the returned root view has no container layout parameters
		// until the caller adds it somewhere.
		return androidx.databinding.ViewDataBinding.<AvatarStatBinding>inflateInternal(inflater, com.app.vipc.R.layout.junk8_uq0_pqyuk108_activity_djfvptlw42, null, false, bindingComponent);
	}
	public static AvatarStatBinding bind(android.view.View view) {
		return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
	}
	@Deprecated
	public static AvatarStatBinding bind(android.view.View view, java.lang.Object bindingComponent) {
		// Wraps a view that is already inflated; the cast holds only if the view came from this
		// same layout resource.
		return (AvatarStatBinding)bind(bindingComponent, view, com.app.vipc.R.layout.junk8_uq0_pqyuk108_activity_djfvptlw42);
	}
}
