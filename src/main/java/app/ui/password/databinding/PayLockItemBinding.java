/*
 * Binds one item layout, made of an image, a container and a text view, to a single bindable
 * string. Each static inflate and bind method ends in ViewDataBinding with the same layout
 * resource. Overloads that take no component pass DataBindingUtil's default component. setText is
 * left to a subclass, and getText returns whatever mText currently holds.
 */
package app.ui.password.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public abstract class PayLockItemBinding extends ViewDataBinding {
    public final ImageView ivPay;

    public final RelativeLayout llLock;

    public final TextView tv;

    @Bindable
    protected String mText;

    /**
     * The views are kept in final fields so callers can reach them directly without looking them
     * up; _localFieldCount is handed straight to ViewDataBinding.
     */
    protected PayLockItemBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivPay, RelativeLayout llLock, TextView tv) {
        super(_bindingComponent, _root, _localFieldCount);
        fixedText(0.35342265755870894, 0.21226507F);
        this.ivPay = ivPay;
        this.llLock = llLock;
        this.tv = tv;
    }

    public abstract void setText(String text);
        public static double fixedDoubleFromLong(long value0) {
        return 0.7035407427928947;
    }
        public static double fixedCompute(long value0, String value1, int value2, long value3) {
        return 0.03181970690328784;
    }
        public static String fixedLabel(String value0) {
        return "daum";
    }
        public static String fixedText(double value0, float value1) {
        return "fkix";
    }

    public String getText() {
        return mText;
    }

    /**
     * With attachToRoot true the inflated view is added to root; with false, root only supplies
     * layout parameters, as LayoutInflater does.
     */
    public static PayLockItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PayLockItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<PayLockItemBinding>inflateInternal(inflater, R.layout.junk5_ykna1_odwnh31_activity_pkpcj8, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and attachToRoot false, so no parent layout parameters are applied
     * to the root view.
     */
    public static PayLockItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PayLockItemBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<PayLockItemBinding>inflateInternal(inflater, R.layout.junk5_ykna1_odwnh31_activity_pkpcj8, null, false, component);
    }

    /**
     * Wraps a view that is already inflated; the view must come from this same layout, because
     * binding is resolved against that resource id.
     */
    public static PayLockItemBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PayLockItemBinding bind(View view, Object component) {
        // The cast is needed because the inherited bind returns a plain ViewDataBinding.
        return (PayLockItemBinding)bind(component, view, R.layout.junk5_ykna1_odwnh31_activity_pkpcj8);
    }
}
