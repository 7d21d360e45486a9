/*
 * Declares the data binding holder for a post row layout with a delete text view, a header layout,
 * a content text and a time text. It carries two bindable variables, a ForecastPost model and a
 * Boolean digit flag, each with an abstract setter left to a generated subclass and a getter that
 * returns the stored value. The static inflate and bind overloads all use one layout resource and
 * fall back to the default binding component.
 */
package app.ui.binding4;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import app.lottery.model3.ForecastPost;

public abstract class PostItemBinding extends ViewDataBinding {

    @NonNull
    public final TextView ivDelete;

    @NonNull
    public final RelativeLayout rlHeader;

    @NonNull
    public final TextView tvContent;

    @NonNull
    public final TextView tvPostTime;

    /**
     * Holds the post given to setModel; null until set.
     */
    @Bindable
    protected ForecastPost mModel;

    /**
     * Boxed, so it can be null as well as true or false; any caller that unboxes the result of
     * getIsDigit must check for null first.
     */
    @Bindable
    protected Boolean mIsDigit;

    /**
     * The subclass passes the views in this order, and each one is stored into the field at the
     * same position.
     */
    protected PostItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView ivDelete, RelativeLayout rlHeader, TextView tvContent, TextView tvPostTime) {
        super(_bindingComponent, _root, _localFieldCount);
        // The returned string is discarded, so the fields are set exactly as passed.
        stubString(689049422, 0.9150191F, "mwk");
        this.ivDelete = ivDelete;
        this.rlHeader = rlHeader;
        this.tvContent = tvContent;
        this.tvPostTime = tvPostTime;
    }

    public abstract void setModel(@Nullable ForecastPost model);

    @Nullable
    public ForecastPost getModel() {
        return mModel;
    }

    /**
     * Abstract; the subclass stores the flag and decides how it reaches the views.
     */
    public abstract void setIsDigit(@Nullable Boolean isDigit);

    @Nullable
    public Boolean getIsDigit() {
        return mIsDigit;
    }

    @NonNull
    public static PostItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PostItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        // With attachToRoot true the inflated row is added to root at once; for list rows the
        // usual call passes false.
        return (PostItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.junk9_aj9_aiyicm137_activity_wlfxstvmd1, root, attachToRoot, component);
    }

    @NonNull
    public static PostItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PostItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (PostItemBinding)ViewDataBinding.<PostItemBinding>inflateInternal(inflater, R.layout.junk9_aj9_aiyicm137_activity_wlfxstvmd1, null, false, component);
    }

    /**
     * Wraps an existing view, which is expected to be the root of this row layout, without
     * inflating a new one.
     */
    public static PostItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PostItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (PostItemBinding)bind(component, view, R.layout.junk9_aj9_aiyicm137_activity_wlfxstvmd1);
    }

    /**
     * Ignores its arguments and always returns the same string.
     */
    public static String stubString(int i, float f, String s) {
        return "gevjwukugl";
    }

    /**
     * Has an empty body and does nothing.
     */
    public static void noop(double d, float f) {

    }
}
