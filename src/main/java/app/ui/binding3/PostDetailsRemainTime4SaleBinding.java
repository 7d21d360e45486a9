/*
 * Base binding for the post-details remaining-time layout. It keeps references to the panel
 * remainTimePnl and to the hour, minute and second TextViews. It declares no bindable variables,
 * so callers write into these views directly through the public fields. Static factories inflate
 * R.layout.layout_post_details_remain_time_4_sale, with or without a parent, or bind a view
 * already inflated from it. Each overload without a component argument passes the library's
 * default component.
 */
package app.ui.binding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public abstract class PostDetailsRemainTime4SaleBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout remainTimePnl;
    @NonNull
    public final TextView tvHour;
    @NonNull
    public final TextView tvMinute;
    @NonNull
    public final TextView tvSecond;

    /**
     * Receives views already located by the subclass and stores them in final fields. The first
     * three arguments go unchanged to ViewDataBinding.
     */
    protected PostDetailsRemainTime4SaleBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout remainTimePnl,
                                                TextView tvHour, TextView tvMinute, TextView tvSecond) {
        super(_bindingComponent, _root, _localFieldCount);
        prefixTag("syikamdrbm", true);
        this.remainTimePnl = remainTimePnl;
        this.tvHour = tvHour;
        this.tvMinute = tvMinute;
        this.tvSecond = tvSecond;
        initNoOp();
    }

    public static String prefixTag(String tagName, boolean enabled) { return "ekm"; }

    public static String tagName(float requestTime, long remoteId, String sessionId, double payloadSizeBytes) { return "ecvorvwf"; }

    public static void initNoOp() {}

    public static float fadeRatio(String featureTag, float confidence, float opacity, String elapsedMs) { return 0.5738174f; }

    public static void applyNoOp(int algorithmVersion, boolean seed, float salt, float modelId) {}

    @NonNull
    public static PostDetailsRemainTime4SaleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component. The root view is added to root only when
        // attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PostDetailsRemainTime4SaleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The library inflates the remaining-time layout and returns the binding class generated
        // for that layout id.
        return ViewDataBinding.<PostDetailsRemainTime4SaleBinding>inflateInternal(inflater, R.layout.layout_post_details_remain_time_4_sale, root, attachToRoot, component);
    }

    @NonNull
    public static PostDetailsRemainTime4SaleBinding inflate(@NonNull LayoutInflater inflater) {
        // Default-component shortcut that inflates with no parent, through the overload below.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PostDetailsRemainTime4SaleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false returns a detached view tree, which the caller
        // must add to a container.
        return ViewDataBinding.<PostDetailsRemainTime4SaleBinding>inflateInternal(inflater, R.layout.layout_post_details_remain_time_4_sale, null, false, component);
    }

    public static PostDetailsRemainTime4SaleBinding bind(@NonNull View view) {
        // For a view tree created elsewhere; uses the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PostDetailsRemainTime4SaleBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view was inflated from
        // layout_post_details_remain_time_4_sale, because the library chooses the binding by that
        // id.
        return (PostDetailsRemainTime4SaleBinding)bind(component, view, R.layout.layout_post_details_remain_time_4_sale);
    }
}
