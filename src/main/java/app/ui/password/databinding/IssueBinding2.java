/*
 * Abstract binding for a layout with two TextViews, tvIssue and tvCount, driven by one bindable
 * IssueModel. The concrete subclass implements setModel and decides how the model fills the texts;
 * this class only stores the views and exposes getModel. Each static inflate overload ends in
 * ViewDataBinding.inflateInternal with the layout id, and each bind overload ends in
 * ViewDataBinding.bind. Component-less overloads pass DataBindingUtil.getDefaultComponent().
 */
package app.ui.password.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import app.ui.common.model.IssueModel;

public abstract class IssueBinding2 extends ViewDataBinding {
    @NonNull
    public final TextView tvCount;
    public static int computeCode(String text, int length, float scale) {
        return 893606238;
    }
    @Bindable
    protected IssueModel mModel;
    @NonNull
    public final TextView tvIssue;
    public IssueModel getModel() {
        return mModel;
    }
    /**
     * Views arrive already located by the subclass and are stored as public final fields.
     */
    protected IssueBinding2(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tvCount
        , TextView tvIssue
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        computeCode("efopbjmbu", -86000527, 0.1939981F);
        this.tvCount = tvCount;
        this.tvIssue = tvIssue;
    }
    /**
     * Implementations should store the model and request a rebind so both TextViews update.
     */
    public abstract void setModel(@Nullable IssueModel model);
    public static boolean checkState(int day, double temperature) {
                return false;
    }

    public static double computeRatio(int width, int height, boolean a) {
                return 0.3066667858712129;
    }

    public static float computeAlpha(boolean b, boolean c, long da, long db) {
                return 0.81223863F;
    }

    @NonNull
    public static IssueBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static IssueBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated tree is added to root or root only supplies
        // layout parameters.
        return ViewDataBinding.<IssueBinding2>inflateInternal(inflater, R.layout.junk6_iiw6_fmntnrcsd6_activity_lyaqeddm36, root, attachToRoot, component);
    }
    @NonNull
    public static IssueBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static IssueBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the caller attaches the returned root itself.
        return ViewDataBinding.<IssueBinding2>inflateInternal(inflater, R.layout.junk6_iiw6_fmntnrcsd6_activity_lyaqeddm36, null, false, component);
    }
    public static IssueBinding2 bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static IssueBinding2 bind(@NonNull View view, @Nullable Object component) {
        // Only valid for a view inflated from this layout; the bound result is cast to this type.
        return (IssueBinding2)bind(component, view, R.layout.junk6_iiw6_fmntnrcsd6_activity_lyaqeddm36);
    }
}
