/*
 * Gives typed access to the single TabLayout in layout_tab. The inflate overloads inflate the
 * layout through ViewDataBinding.inflateInternal, and bind wraps an existing view. Each casts the
 * library's result to this abstract type, and the forms without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package app.ui.binding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;
import com.google.android.material.tabs.TabLayout;

public abstract class TabLayoutBinding2 extends ViewDataBinding {

	public final TabLayout tabLayout;

	/**
	 * Called by the concrete subclass. tabMarker's result is dropped, so only the tabLayout
	 * assignment has an effect.
	 */
	protected TabLayoutBinding2(Object _bindingComponent, View _root, int _localFieldCount, TabLayout tabLayout) {
		super(_bindingComponent, _root, _localFieldCount);
		tabMarker();
		this.tabLayout = tabLayout;
	}

	@NonNull
	public static TabLayoutBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
		// When attachToRoot is true, the inflated layout is added to root; otherwise root only
		// supplies layout parameters.
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
    public static TabLayoutBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
		// The cast holds because the library returns the binding class made for
		// R.layout.layout_tab.
		return (TabLayoutBinding2) ViewDataBinding.inflateInternal(inflater, R.layout.layout_tab, root, attachToRoot, component);
	}

	@NonNull
	public static TabLayoutBinding2 inflate(@NonNull LayoutInflater inflater) {
		// Inflates with a null parent and no attach, so the caller must place the returned root
		// view itself.
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
    public static TabLayoutBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
		return (TabLayoutBinding2) ViewDataBinding.inflateInternal(inflater, R.layout.layout_tab, null, false, component);
	}

	public static TabLayoutBinding2 bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
    public static TabLayoutBinding2 bind(@NonNull View view, @Nullable Object component) {
		// Assumes the view came from layout_tab; a view from another layout yields a different
		// binding class and the cast fails.
		return (TabLayoutBinding2) bind(component, view, R.layout.layout_tab);
	}
    /**
     * These three static helpers ignore their arguments and return fixed literals.
     */
    public static float ratioValue(int i, float v) {
		return 0.15847051F;
	}
    public static  int codeValue(final boolean forceCount, final float ratio, final long poolCount) {
        return -234311426;
    }
    public static int tabMarker() {
        return -711825066;
    }



}
