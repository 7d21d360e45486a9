/*
 * Declares the abstract data-binding class for a layout that holds a panel, a text view and a
 * clock image, and exposes those three views as final fields. The static inflate overloads build
 * the view tree from the layout resource, and the bind overloads wrap a view already inflated from
 * it. Overloads without a binding component pass DataBindingUtil's default component. Callers get
 * instances only through these factories, because the constructor is protected.
 */
package app.ui.password.databinding;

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

    /**
     * A concrete subclass calls this with views it has already located, and _localFieldCount is
     * handed to ViewDataBinding to size its tracking of observed fields.
     */
    protected ChargeCommentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RelativeLayout chargeCommentPnl
        , TextView chargeCommentTv
        , ImageView clockIv
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        trace(0.20220083f, 0.9851705854498282, "cfyd", 0.26586664f);
        this.chargeCommentPnl = chargeCommentPnl;
        this.chargeCommentTv = chargeCommentTv;
        this.clockIv = clockIv;
    }
    @NonNull
    public static ChargeCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ChargeCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // When attachToRoot is false, root only supplies layout parameters, and the returned
        // binding's root view is not added to it.
        return ViewDataBinding.<ChargeCommentBinding>inflateInternal(inflater, R.layout.junk6_hjraj8_rtpnfbvdhckttg178_activity_spebf18, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ChargeCommentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ChargeCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes a null parent and false, so the inflated root gets no parent layout parameters
        // and stays detached until the caller adds it somewhere.
        return ViewDataBinding.<ChargeCommentBinding>inflateInternal(inflater, R.layout.junk6_hjraj8_rtpnfbvdhckttg178_activity_spebf18, null, false, bindingComponent);
    }
    public static ChargeCommentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ChargeCommentBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast holds only when the view's binding belongs to this same layout, because the
        // library looks the binding up by that layout id.
        return (ChargeCommentBinding)bind(bindingComponent, view, R.layout.junk6_hjraj8_rtpnfbvdhckttg178_activity_spebf18);
    }
    public static void trace(float input0, double input1, String d, float input2) {
    }
}
