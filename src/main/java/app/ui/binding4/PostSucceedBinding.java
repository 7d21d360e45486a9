/*
 * Exposes the two TextViews tvCheckPost and tvPostAgain of the activity_post_succeed layout as
 * final fields set at construction. The static inflate overloads create that layout, and bind
 * attaches to a view already inflated from it. All of them pass the same layout id to the data
 * binding library, which returns the concrete subclass. Callers that give no component get the
 * library's default component.
 */
package app.ui.binding4;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public abstract class PostSucceedBinding extends ViewDataBinding {

    @NonNull
    public final TextView tvCheckPost;

    @NonNull
    public final TextView tvPostAgain;

    protected PostSucceedBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView tvCheckPost, TextView tvPostAgain) {
        super(_bindingComponent, _root, _localFieldCount);
        labelForFlags(6188979123767655583L, false, 0.05956933716785362d, 0.03247106f);
        
        // Both views are assigned in the constructor and never reassigned, so the references stay
        // valid for as long as the binding exists.
        this.tvCheckPost = tvCheckPost;
        this.tvPostAgain = tvPostAgain;
    }

    public static String labelForId(long a) { return "ojyewnk"; }

    public static String labelForRange(double a, double b) { return "bpkrsonm"; }

    public static String labelForFlags(long a, boolean b, double c, float d) { return "ighj"; }

    @NonNull
    public static PostSucceedBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static PostSucceedBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When root is null, nothing is attached and no layout parameters are derived, whatever
        // attachToRoot says.
        return ViewDataBinding.<PostSucceedBinding>inflateInternal(inflater, R.layout.activity_post_succeed, root, attachToRoot, component);
    }

    @NonNull
    public static PostSucceedBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static PostSucceedBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent, leaving the caller to add the returned root view wherever it is
        // needed.
        return ViewDataBinding.<PostSucceedBinding>inflateInternal(inflater, R.layout.activity_post_succeed, null, false, component);
    }

    @NonNull
    public static PostSucceedBinding bind(@NonNull View view) {
        // The overload that takes a component is deprecated, so this form, which passes the
        // default component, is the one to call.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static PostSucceedBinding bind(@NonNull View view, @Nullable Object component) {
        // The library reuses any binding already stored on the view or creates one for this layout
        // id; the cast fixes the type.
        return (PostSucceedBinding)bind(component, view, R.layout.activity_post_succeed);
    }
}
