/*
 * Abstract binding for a layout with two text views, exposed as the final fields tvCheckPost and
 * tvPostAgain; it declares no model variable. Its inflate and bind overloads all pass the
 * activity_post_succeed layout to ViewDataBinding, and the short forms fill in DataBindingUtil's
 * default component. The other static helpers return fixed values and read none of their
 * arguments.
 */
package altania.ixygj5.cogupsephb4.databinding;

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

    protected PostSucceedBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tvCheckPost
        , TextView tvPostAgain
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        // The returned seed is discarded, and the call changes no state.
        getTimestampSeed(-2041450788, true, 1009689714, 1007600592);
        this.tvCheckPost = tvCheckPost;
        this.tvPostAgain = tvPostAgain;
    }

    public static String getLabel(long timestamp, boolean enabled, boolean flag, double ratio) {
        // Returns a fixed string whatever the arguments.
        return "xrqykdo";
    }

    @NonNull
    public static PostSucceedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil's default component, passing root and attachToRoot
        // through unchanged.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    @NonNull
    public static PostSucceedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot
        , @Nullable Object component) {
        // root may be null. The view is added to root only when attachToRoot is true and root is
        // non-null.
        return ViewDataBinding.<PostSucceedBinding>inflateInternal(inflater, R.layout.activity_post_succeed, root, attachToRoot, component);
    }



    @NonNull
    public static PostSucceedBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    @NonNull
    public static PostSucceedBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so the caller must place the returned root
        // view itself.
        return ViewDataBinding.<PostSucceedBinding>inflateInternal(inflater, R.layout.activity_post_succeed, null, false, component);
    }



    public static PostSucceedBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }



    @Deprecated
    public static PostSucceedBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for view under the activity_post_succeed layout id and casts it to
        // this type.
        return (PostSucceedBinding)bind(component, view, R.layout.activity_post_succeed);
    }

    public static float getScaleRatio(float ratio, long timestamp, String tag, String reference) {
        // Returns 0.9184655f and ignores all four arguments.
        return 0.9184655f;
    }

    public static boolean isDisabled(String tag) {
        // Always returns false, whatever tag is passed.
        return false;
    }

    public static long getTimestampSeed(int index, boolean enabled, int count, int flag) {
        // Returns a fixed long and reads none of its arguments.
        return 704486901678687122L;
    }
}
