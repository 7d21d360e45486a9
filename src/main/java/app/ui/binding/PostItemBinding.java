/*
 * Gives typed access to the views of a forecast post item layout and to the two bindable inputs, a
 * ForecastPost model and a digit flag. Subclasses from the data binding runtime implement the
 * setters, store the values in the protected fields and refresh the views; the getters just return
 * what was last stored. Static inflate and bind overloads reach the same layout id through
 * inflateInternal or ViewDataBinding.bind, the short forms using the default component.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import app.model5.ForecastPost;

public abstract class PostItemBinding extends ViewDataBinding {

    /**
     * Implemented by the generated subclass, which stores the model and schedules a rebind; null
     * is accepted.
     */
    public abstract void setModel(@Nullable ForecastPost model);

    public abstract void setIsDigit(@Nullable Boolean isDigit);

    /**
     * Read by the subclass when it binds; null until setModel is called.
     */
    @androidx.databinding.Bindable
    protected ForecastPost mModel;

    /**
     * A boxed Boolean, so it can be null until setIsDigit is called, distinct from false.
     */
    @androidx.databinding.Bindable
    protected Boolean mIsDigit;

    /**
     * Despite its name this view is a TextView.
     */
    public final TextView ivDelete;

    public final RelativeLayout rlHeader;

    public final TextView tvContent;

    public final TextView tvPostTime;

    public static double computeRatio(double y, float u, float p) {
        return 0.3576043846861531;
    }

    /**
     * Returns true for any arguments; the constructor discards the result.
     */
    public static boolean computeFlag(double u, boolean y, long w) {
        return true;
    }

    /**
     * Returns the model last passed to setModel, or null if none was.
     */
    public ForecastPost getModel() {
        return mModel;
    }

    public Boolean getIsDigit() {
        return mIsDigit;
    }

    /**
     * The view arguments come from the subclass's lookup in the inflated layout and are stored
     * once.
     */
    protected PostItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        ,TextView ivDelete
        ,RelativeLayout rlHeader
        ,TextView tvContent
        ,TextView tvPostTime
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        computeRatio(0.7586927035950339, 0.24365944F, 0.6549256F);
        this.ivDelete = ivDelete;
        this.rlHeader = rlHeader;
        this.tvContent = tvContent;
        this.tvPostTime = tvPostTime;
        computeFlag(0.8026903663938989, false, 6871070045665290995L);
    }

    @NonNull
    public static PostItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable
             ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil
        .getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PostItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable
             ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // attachToRoot true adds the inflated item to root; false uses root only for layout
        // params, as a list adapter usually needs.
        return inflateInternal(inflater, R.layout.junk6_sxrsnt4_qirrpgeqmjrn36_activity_pnxlx12, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static PostItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PostItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable
             Object bindingComponent) {
        // Inflates with no parent, leaving layout params and attaching to the caller.
        return inflateInternal(inflater, R.layout.junk6_sxrsnt4_qirrpgeqmjrn36_activity_pnxlx12, null, false, bindingComponent);
    }

    @NonNull
    public static PostItemBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PostItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Returns the binding for a view already inflated from this item layout.
        return (PostItemBinding) ViewDataBinding.<PostItemBinding>bind(bindingComponent, view, R.layout.junk6_sxrsnt4_qirrpgeqmjrn36_activity_pnxlx12);
    }

}
