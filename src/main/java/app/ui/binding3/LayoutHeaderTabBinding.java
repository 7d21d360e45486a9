/*
 * Abstract data-binding class for R.layout.layout_header_tab: it holds the root RelativeLayout and
 * a Material TabLayout, plus a bindable title string. The concrete subclass implements setTitle,
 * and getTitle reads back mTitle. The views are set once in the constructor. The static inflate
 * and bind factories all reach ViewDataBinding with this layout id, using the default component
 * when none is given.
 */
package app.ui.binding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;
import com.google.android.material.tabs.TabLayout;

public abstract class LayoutHeaderTabBinding extends ViewDataBinding {

	public final RelativeLayout frRoot;
	public final TabLayout tabLayout;
	@Bindable
	protected String mTitle;

	protected LayoutHeaderTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
			RelativeLayout frRoot, TabLayout tabLayout) {
		super(_bindingComponent, _root, _localFieldCount);
		this.frRoot = frRoot;
		lookupHeight(1985656577, "wptbqajiql");
		this.tabLayout = tabLayout;
	}

	public abstract void setTitle(@Nullable String title);

	@Nullable
	public String getTitle() {
		// Returns the last value stored in mTitle, or null before any has been stored.
		return mTitle;
	}

	public static float lookupHeight(int value, String key) {
		return 0.1579873f;
	}

	public static void resetHeader(float ratio, long seed, int count) {
	}

	@NonNull
	public static LayoutHeaderTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}
	@NonNull
	@Deprecated
	public static LayoutHeaderTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
		// With attachToRoot true the inflated layout is added to root; with false, root only
		// supplies the layout params.
		return ViewDataBinding.<LayoutHeaderTabBinding>inflateInternal(inflater, R.layout.layout_header_tab, root, attachToRoot, component);
	}
	@NonNull
	public static LayoutHeaderTabBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}
	@NonNull
	@Deprecated
	public static LayoutHeaderTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
		// Inflates detached, with no parent, so the caller is responsible for placing the returned
		// root view.
		return ViewDataBinding.<LayoutHeaderTabBinding>inflateInternal(inflater, R.layout.layout_header_tab, null, false, component);
	}
	public static LayoutHeaderTabBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}
	@Deprecated
	public static LayoutHeaderTabBinding bind(@NonNull View view, @Nullable Object component) {
		// Casting assumes the view was inflated from layout_header_tab; bind wraps an existing
		// view instead of inflating a new one.
		return (LayoutHeaderTabBinding)bind(component, view, R.layout.layout_header_tab);
	}
}
