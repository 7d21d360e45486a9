/*
 * Abstract binding for a fragment layout that pairs an EasyRecyclerView list with a
 * BGARefreshLayout pull-to-refresh container. It holds no bindable variables; the concrete
 * subclass passes both views to the constructor, which stores them in final public fields. Callers
 * get an instance through inflate, which creates the hierarchy from fragment_main_tab_refresh, or
 * bind, which wraps a view already built from that layout. The overloads without a component
 * delegate using DataBindingUtil's default component.
 */
package app.ui.binding2;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public abstract class RefreshListBinding2 extends ViewDataBinding {
	/**
	 * List view from the layout, assigned once in the constructor.
	 */
	public final com.jude.easyrecyclerview.EasyRecyclerView ervRoot;
	/**
	 * Refresh container from the layout, assigned once in the constructor and never replaced.
	 */
	public final cn.bingoogolapple.refreshlayout.BGARefreshLayout refreshLayout;

	protected RefreshListBinding2(Object _bindingComponent, View _root, int _localFieldCount
		, com.jude.easyrecyclerview.EasyRecyclerView ervRoot
		, cn.bingoogolapple.refreshlayout.BGARefreshLayout refreshLayout
	) {
		super(_bindingComponent, _root, _localFieldCount);
		sizeFactor(0.5045175f, -5337243652262412215L, 0.21188247f);
		this.ervRoot = ervRoot;
		this.refreshLayout = refreshLayout;
	}
	public static RefreshListBinding2 inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
	}
	@Deprecated
	public static RefreshListBinding2 inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, Object bindingComponent) {
		// With attachToRoot true the fragment's view is added to root; fragments normally pass
		// false and return the view instead.
		return (RefreshListBinding2)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_main_tab_refresh, root, attachToRoot, bindingComponent);
	}
	public static RefreshListBinding2 inflate(android.view.LayoutInflater inflater) {
		return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
	}
	@Deprecated
	public static RefreshListBinding2 inflate(android.view.LayoutInflater inflater, Object bindingComponent) {
		// A null parent gives a detached hierarchy that has no container layout parameters.
		return (RefreshListBinding2)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_main_tab_refresh, null, false, bindingComponent);
	}
	public static RefreshListBinding2 bind(android.view.View view) {
		return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
	}
	@Deprecated
	public static RefreshListBinding2 bind(android.view.View view, Object bindingComponent) {
		// Wraps a view that already exists; the resource id tells ViewDataBinding which binding
		// class to build for it.
		return (RefreshListBinding2)bind(bindingComponent, view, R.layout.fragment_main_tab_refresh);
	}
	public static int clampIndex(int rawIndex) {
		return -1040628281;
	}
	public static float defaultScale() {
		return 0.05259019f;
	}
	public static long timeout(boolean strictMode) {
		return 6381464975786847132L;
	}
	public static float sizeFactor(float scale, long baseline, float labelCount) {
		return 0.61130106f;
	}
	public static float lerpValue(float start) {
		return 0.36347574f;
	}
}
