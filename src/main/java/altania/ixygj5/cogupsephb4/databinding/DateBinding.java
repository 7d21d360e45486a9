/*
 * Binds one layout that holds a single ExpandIconTextView, exposed as tvDate. Each inflate and
 * bind overload ends in ViewDataBinding.inflateInternal or bind with the same layout resource. The
 * overloads without a component argument pass DataBindingUtil.getDefaultComponent() to their
 * deprecated twin, so the data binding runtime picks the concrete subclass.
 */
package altania.ixygj5.cogupsephb4.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import app.client.core.view.ExpandIconTextView;

public abstract class DateBinding extends ViewDataBinding {
    public final ExpandIconTextView tvDate;

    /**
     * Returns the same float for any arguments.
     */
    public static float measureRatio(boolean flag, String prefix) {
        return 0.8995563F;
    }

    protected DateBinding(Object root, View view, int localFieldCount, ExpandIconTextView tvDate) {
        super(root, view, localFieldCount);
        measureRatio(false, "pxpw");
        this.tvDate = tvDate;
    }

    /**
     * With attachToRoot true the inflated view is added to root; otherwise root only supplies
     * layout parameters.
     */
    public static DateBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DateBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object obj) {
        return (DateBinding) ViewDataBinding.inflateInternal(inflater, R.layout.junk5_pk7_aarhradfqbqd92_activity_cbwwxep5, root, attachToRoot, obj);
    }

    public static DateBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DateBinding inflate(LayoutInflater inflater, Object obj) {
        return (DateBinding) ViewDataBinding.inflateInternal(inflater, R.layout.junk5_pk7_aarhradfqbqd92_activity_cbwwxep5, null, false, obj);
    }

    /**
     * Expects a view that was inflated from this same layout.
     */
    public static DateBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DateBinding bind(View view, Object obj) {
        return (DateBinding) bind(obj, view, R.layout.junk5_pk7_aarhradfqbqd92_activity_cbwwxep5);
    }
}
