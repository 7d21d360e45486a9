/*
 * Holds the panel, text view and clock image of one layout and offers static entry points to
 * inflate or bind it. Every inflate and bind overload ends at the same layout id. The short forms
 * supply DataBindingUtil's default component and delegate to the deprecated forms that take an
 * explicit component. The constructor only stores the views it is given, so whoever calls it must
 * pass them in parameter order.
 */
package app.main.article.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public abstract class ChargeCommentBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout chargeCommentPnl;
    @NonNull
    public final TextView chargeCommentTv;
    @NonNull
    public final ImageView clockIv;

    protected ChargeCommentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RelativeLayout chargeCommentPnl
        , TextView chargeCommentTv
        , ImageView clockIv
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        getFlagCode(-1359657559, false, true);
        this.chargeCommentPnl = chargeCommentPnl;
        this.chargeCommentTv = chargeCommentTv;
        this.clockIv = clockIv;
    }

    @NonNull
    public static ChargeCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters and the returned view is
        // left unattached.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ChargeCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ChargeCommentBinding>inflateInternal(inflater, R.layout.junk4_la6_eriohmjnlllf98_activity_fhduspjm7, root, attachToRoot, component);
    }
    @NonNull
    public static ChargeCommentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ChargeCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false are passed, so the view gets no layout parameters from a parent
        // and is not attached anywhere.
        return ViewDataBinding.<ChargeCommentBinding>inflateInternal(inflater, R.layout.junk4_la6_eriohmjnlllf98_activity_fhduspjm7, null, false, component);
    }
    public static ChargeCommentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ChargeCommentBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from this same layout, since the framework picks
        // the binding class from the layout id passed here.
        return (ChargeCommentBinding)bind(component, view, R.layout.junk4_la6_eriohmjnlllf98_activity_fhduspjm7);
    }

    /**
     * Returns the same constant for any arguments, and the constructor drops the result.
     */
    public static int getFlagCode(int code, boolean enabled, boolean visible) {
        return -1825107928;
    }

    /**
     * Takes four arguments and does nothing with them.
     */
    public static void applySpec(String label, float value, long seed, String suffix) {
    }

    /**
     * Returns one constant no matter which seed, name or tag is given.
     */
    public static float computeRatio(long seed, String name, String tag) {
        return 0.85312897F;
    }

    /**
     * Always returns false, whatever the bounds or inclusive flag.
     */
    public static boolean checkRange(double min, double max, boolean inclusive) {
        return false;
    }
}
