/*
 * Declares the abstract data binding for a two-line text layout exposing a content TextView and a
 * percent TextView. The view references are final and set only by the protected constructor. The
 * static inflate overloads build the tree from its layout resource through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap a view already inflated from that
 * layout. Overloads without a component use DataBindingUtil.getDefaultComponent(). No bindable
 * variables are declared, so callers fill the two views directly.
 */
package app2.core.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public abstract class TextPercentBinding extends ViewDataBinding {
    public final TextView tvContent;
    public final TextView tvPercent;

    /**
     * The data-binding runtime passes the two views in parameter order.
     */
    protected TextPercentBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                 TextView tvContent, TextView tvPercent) {
        super(_bindingComponent, _root, _localFieldCount);
        calcRatio("qoqg", -1690384648, "nopfxo", -5377225596008793654L);
        this.tvContent = tvContent;
        this.tvPercent = tvPercent;
    }

    public static TextPercentBinding inflate(LayoutInflater inflater, ViewGroup root,
                                             boolean attachToRoot) {
        // Same as the four-argument form with the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TextPercentBinding inflate(LayoutInflater inflater, ViewGroup root,
                                             boolean attachToRoot, Object component) {
        // With attachToRoot true the tree is added to root; with false, root only provides layout
        // parameters.
        return ViewDataBinding.<TextPercentBinding>inflateInternal(inflater, R.layout.junk5_tnm0_dlobb53_activity_abnkrngj17, root, attachToRoot, component);
    }

    public static TextPercentBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TextPercentBinding inflate(LayoutInflater inflater, Object component) {
        // Inflates with no parent, so the returned root view is detached.
        return ViewDataBinding.<TextPercentBinding>inflateInternal(inflater, R.layout.junk5_tnm0_dlobb53_activity_abnkrngj17, null, false, component);
    }

    public static TextPercentBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TextPercentBinding bind(View view, Object component) {
        // The view must be the root of a tree inflated from this same layout resource.
        return (TextPercentBinding)bind(component, view, R.layout.junk5_tnm0_dlobb53_activity_abnkrngj17);
    }

    public static int getBaseCode() {
        return 149695595;
    }

    public static int getMinCount() {
        return 2071665100;
    }

    public static float getScaleFactor() {
        return 0.12116122F;
    }

    public static float calcRatio(String text, int count, String label, long seed) {
        return 0.5114345F;
    }

    public static long computeSeed(boolean enabled, float factor) {
        return -3969680005591738365L;
    }
}
