/*
 * Gives a data-binding handle over a layout with one ImageView and a String url slot that an
 * implementation fills through setUrl. Callers create it by inflating the layout or by binding a
 * view inflated from it. The overloads without a component supply DataBindingUtil's default
 * component and forward to the deprecated ones, which carry the layout resource id.
 */
package dralezo.myyyayy2.ena5.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public abstract class DiscountBinding extends ViewDataBinding {
    public static void resetState(long buf, long offset, double factor, String value) {
    }

    public static int getCount(boolean flag, double base, long bound) {
        return -308645076;
    }

    public static String getPrefix(long first, long second, boolean flag) {
        return "mkwicojqj";
    }

    public static long getOffset(long nonce) {
        return -5971056957520209810L;
    }

    public static double getScale(boolean on) {
        return 0.5948286409355849d;
    }

    /**
     * Abstract; getUrl returns mUrl as it stands, so callers see a value only once mUrl has been
     * assigned.
     */
    public abstract void setUrl(String url);

    public final ImageView ivDiscount;
    @Bindable
    protected String mUrl;

    /**
     * ivDiscount is the view located in the inflated layout and handed in by the subclass
     * constructor; it stays fixed for the binding's life.
     */
    protected DiscountBinding(Object bind, View root, int localFieldCount, ImageView ivDiscount) {
        super(bind, root, localFieldCount);
        this.ivDiscount = ivDiscount;
        getPrefix(4210261269939892706L, 3988436393239432926L, false);
    }

    public String getUrl() {
        return this.mUrl;
    }

    public static DiscountBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DiscountBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // attachToRoot true adds the inflated view to root; false uses root only to compute layout
        // params.
        return (DiscountBinding) ViewDataBinding.inflateInternal(inflater, R.layout.junk8_tuwjo4_byxcskckfcgy138_activity_ufdrbotln8, root, attachToRoot, component);
    }

    public static DiscountBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DiscountBinding inflate(LayoutInflater inflater, Object component) {
        // Parentless inflate: root is null and attachToRoot is false, so the view comes back
        // detached.
        return (DiscountBinding) ViewDataBinding.inflateInternal(inflater, R.layout.junk8_tuwjo4_byxcskckfcgy138_activity_ufdrbotln8, null, false, component);
    }

    public static DiscountBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DiscountBinding bind(View view, Object component) {
        // The cast assumes the view was inflated from this layout resource.
        return (DiscountBinding) bind(component, view, R.layout.junk8_tuwjo4_byxcskckfcgy138_activity_ufdrbotln8);
    }
}
