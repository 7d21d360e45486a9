/*
 * Abstract binding for a header layout that exposes an ImageView, a LinearLayout and a TextView as
 * public final fields. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with the same layout resource. The shorter forms fill in
 * DataBindingUtil.getDefaultComponent(). The cast in each factory requires that layout to yield a
 * subclass of this type.
 */
package app.ui.password.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public abstract class ItemHeaderBinding extends ViewDataBinding {

    public final ImageView ivImg;
    public final LinearLayout rlHeader;
    public final TextView tvTitle;

    protected ItemHeaderBinding(Object component, View root, int localFieldCount, ImageView ivImg, LinearLayout rlHeader, TextView tvTitle) {
        super(component, root, localFieldCount);
        // The return value is discarded and no state changes.
        flags();
        this.ivImg = ivImg;
        this.rlHeader = rlHeader;
        this.tvTitle = tvTitle;
    }

    /**
     * With attachToRoot true the inflated view is added to root; root also supplies layout params
     * either way.
     */
    public static ItemHeaderBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemHeaderBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // The cast throws ClassCastException if the layout resource maps to a different binding
        // class.
        return (ItemHeaderBinding) ViewDataBinding.inflateInternal(inflater, R.layout.junk6_hjraj8_rtpnfbvdhckttg178_activity_nojcevvqu22, root, attachToRoot, component);
    }

    public static ItemHeaderBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemHeaderBinding inflate(LayoutInflater inflater, Object component) {
        // No parent is given, so the inflated view gets no layout params from a container and is
        // not attached.
        return (ItemHeaderBinding) ViewDataBinding.inflateInternal(inflater, R.layout.junk6_hjraj8_rtpnfbvdhckttg178_activity_nojcevvqu22, null, false, component);
    }

    public static ItemHeaderBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemHeaderBinding bind(View view, Object component) {
        // Binds a view that is already inflated instead of creating a new one.
        return (ItemHeaderBinding) bind(component, view, R.layout.junk6_hjraj8_rtpnfbvdhckttg178_activity_nojcevvqu22);
    }

    /**
     * Returns a constant.
     */
    public static int flags() {
        return -98235720;
    }

    /**
     * Ignores both arguments and returns a fixed string.
     */
    public static String describe(String text, double doubleValue) {
        return "cuhi";
    }

}
