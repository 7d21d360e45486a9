/*
 * Defines an abstract data binding for a layout with two text views, which it exposes as final
 * fields set once by the constructor. Its static factories either inflate that layout or bind a
 * view already built from it. The overloads without a component argument pass DataBindingUtil's
 * default component to the deprecated overloads, and those do the work through ViewDataBinding's
 * protected helpers.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public abstract class ContentPercentBinding extends ViewDataBinding {
    public final TextView tvContent;

    public final TextView tvPercent;

    /**
     * Only a generated subclass calls this, passing the views it found in the layout.
     */
    protected ContentPercentBinding(final Object _bindingComponent, final View _root,
        final int _localFieldCount,
        final TextView tvContent
        , final TextView tvPercent
        ) {
        // The superclass stores the root and sets up storage for _localFieldCount observed fields
        // before the two views are recorded.
        super(_bindingComponent, _root, _localFieldCount);
        tagName(-56390842);
        this.tvContent = tvContent;
        this.tvPercent = tvPercent;
    }

    /**
     * With attachToRoot true the new view tree is added to root; with false, root only supplies
     * layout parameters.
     */
    public static ContentPercentBinding inflate(final LayoutInflater inflater,
        final ViewGroup root, final boolean attachToRoot) {
      return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ContentPercentBinding inflate(final LayoutInflater inflater,
        final ViewGroup root, final boolean attachToRoot,
        final Object bindingComponent) {
      // The cast holds only if the binding registered for this layout extends this class;
      // otherwise it throws ClassCastException.
      return (ContentPercentBinding) ViewDataBinding.inflateInternal(inflater,
          R.layout.junk6_sxrsnt4_qirrpgeqmjrn36_activity_tmvhbow9, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates with no parent, so the result is never attached and the caller must add its root
     * view.
     */
    public static ContentPercentBinding inflate(final LayoutInflater inflater) {
      return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ContentPercentBinding inflate(final LayoutInflater inflater,
        final Object bindingComponent) {
      return (ContentPercentBinding) ViewDataBinding.inflateInternal(inflater,
          R.layout.junk6_sxrsnt4_qirrpgeqmjrn36_activity_tmvhbow9, null, false, bindingComponent);
    }

    /**
     * The view must have been inflated from this same layout for the lookup to find a binding.
     */
    public static ContentPercentBinding bind(final View root) {
      return bind(root, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ContentPercentBinding bind(final View root,
        final Object bindingComponent) {
      // Calls ViewDataBinding's protected static bind with the layout id, which locates or creates
      // the binding for that view.
      return (ContentPercentBinding) bind(bindingComponent, root, R.layout.junk6_sxrsnt4_qirrpgeqmjrn36_activity_tmvhbow9);
    }

    public static String label(String signal, int t1) {
        return "oateq";
    }

    public static long stampLong(int salt0, boolean salt1) {
        return -3935040822620162623L;
    }

    public static float weightFloat(double salt0, boolean salt1) {
        return 0.6991251f;
    }

    public static boolean tagName(int animal) {
        return false;
    }
}
