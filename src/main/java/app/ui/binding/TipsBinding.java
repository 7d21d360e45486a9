/*
 * Defines an abstract data binding for the included tips layout. It holds one String, mTips, which
 * getTips returns, while setting it is left to a subclass that also tracks dirty state and
 * requests a rebind. Its static factories inflate that layout or bind a view already built from
 * it; the overloads without a component argument pass DataBindingUtil's default component to the
 * deprecated ones.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public abstract class TipsBinding extends ViewDataBinding {

    @Bindable
    protected String mTips;

    /**
     * No views are kept as fields here; the local field count goes straight to ViewDataBinding.
     */
    protected TipsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * Implementations store the value, mark it dirty and request a rebind, so the layout updates
     * on the next pass.
     */
    public abstract void setTips(java.lang.String Tips);

    /**
     * Returns the last value given to setTips, or null if it was never set.
     */
    public java.lang.String getTips() {
        return mTips;
    }

    /**
     * With attachToRoot true the new view tree is added to root; with false, root only supplies
     * layout parameters.
     */
    public static TipsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
      return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static TipsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
      // The cast holds only if the binding registered for this layout extends this class;
      // otherwise it throws ClassCastException.
      return (TipsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.junk6_rkk9_ffxxllvbde136_activity_dhrui6, root, attachToRoot, bindingComponent);
    }

    public static TipsBinding inflate(LayoutInflater inflater) {
      return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static TipsBinding inflate(LayoutInflater inflater, Object bindingComponent) {
      // Inflates with no parent, so the caller must attach the returned root itself.
      return (TipsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.junk6_rkk9_ffxxllvbde136_activity_dhrui6, null, false, bindingComponent);
    }

    public static TipsBinding bind(View view) {
      return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static TipsBinding bind(View view, Object bindingComponent) {
      // The view must have been inflated from this layout for the lookup to return a matching
      // binding.
      return (TipsBinding)bind(bindingComponent, view, R.layout.junk6_rkk9_ffxxllvbde136_activity_dhrui6);
    }

    public static void noopPair(float hash, String key, String value) {
    }
    public static boolean checkAll(long hash, String key, double value, float bias) {
        return true;
    }
    public static void noopVoid() {
    }
}
