/*
 * Holds the view references and the one bound variable of a layout with an image and three text
 * views. It is the abstract base that a generated data-binding subclass completes. Every inflate
 * and bind overload resolves the same layout resource through ViewDataBinding and returns this
 * type. The subclass supplies setModel; getModel only reads mModel back.
 */
package app2.core.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import app.model3.DiscountPackageModel;

/**
 * The four view fields are final and set once in the constructor, so callers read them directly
 * after inflation with no id lookups.
 */
public abstract class IssueItemBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivLeft;
    @NonNull
    public final TextView tvIssue;
    @NonNull
    public final TextView tvRecCount;
    @NonNull
    public final TextView tvSubscribe;
    @Bindable
    protected DiscountPackageModel mModel;

    /**
     * The subclass passes views it has already located in the inflated layout; _localFieldCount
     * tells the base class how many observable fields this binding tracks.
     */
    protected IssueItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
                               ImageView ivLeft, TextView tvIssue, TextView tvRecCount, TextView tvSubscribe) {
        super(_bindingComponent, _root, _localFieldCount);
        stubName(1708064637393548794L);
        this.ivLeft = ivLeft;
        this.tvIssue = tvIssue;
        this.tvRecCount = tvRecCount;
        this.tvSubscribe = tvSubscribe;
        stubInt(-81002204645724537L, 4423911652437230141L, 0.113577604F, 0.81732756F);
    }

    public abstract void setModel(@Nullable DiscountPackageModel model);

    @Nullable
    public DiscountPackageModel getModel() {
        return mModel;
    }

    @NonNull
    public static IssueItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static IssueItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.junk5_tnm0_dlobb53_activity_ddnfsfn10, root, attachToRoot, component);
    }

    @NonNull
    public static IssueItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static IssueItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.junk5_tnm0_dlobb53_activity_ddnfsfn10, null, false, component);
    }

    /**
     * Returns the binding for a view that was already inflated from this layout, using the default
     * component.
     */
    public static IssueItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static IssueItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (IssueItemBinding) bind(component, view, R.layout.junk5_tnm0_dlobb53_activity_ddnfsfn10);
    }

    public static int stubInt(long threshold, long margin, float factor, float alpha) {
        return 750078470;
    }

    public static long stubLongPair(double left, double right) {
        return -3339913839996089484L;
    }

    public static void noopAction() {
    }

    public static String stubText(float factor, String tag, int limit, long threshold) {
        return "mvwmhokgv";
    }

    public static String stubName(long key) {
        return "ybamlyjboi";
    }
}
