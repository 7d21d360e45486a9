/*
 * Declares the binding for a layout with a panel, a text view and an image view, and exposes each
 * of them as a public final field. The static inflate overloads create that layout, and bind
 * attaches to a view already inflated from it. Every overload that omits a component passes
 * DataBindingUtil's default component to the overload that takes one, which then calls the
 * ViewDataBinding helpers with this class's layout id.
 */
package app.ui.binding4;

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

    protected ChargeCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                   RelativeLayout chargeCommentPnl, TextView chargeCommentTv, ImageView clockIv) {
        // _localFieldCount goes to ViewDataBinding, which sizes its tracking of observed fields by
        // it. The three views are stored as passed in, already located by the caller.
        super(_bindingComponent, _root, _localFieldCount);
        this.chargeCommentPnl = chargeCommentPnl;
        this.chargeCommentTv = chargeCommentTv;
        this.clockIv = clockIv;
    }

    @NonNull
    public static ChargeCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                               boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ChargeCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                               boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters, and the caller must add
        // the returned root view itself.
        return ViewDataBinding.<ChargeCommentBinding>inflateInternal(inflater, R.layout.junk9_aknhs0_gxegme99_activity_nacvo15,
                root, attachToRoot, component);
    }

    @NonNull
    public static ChargeCommentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ChargeCommentBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable Object component) {
        // A null root and false give the inflated view no parent and no layout parameters taken
        // from one.
        return ViewDataBinding.<ChargeCommentBinding>inflateInternal(inflater, R.layout.junk9_aknhs0_gxegme99_activity_nacvo15, null, false, component);
    }

    public static ChargeCommentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ChargeCommentBinding bind(@NonNull View view, @Nullable Object component) {
        // Finds or creates the binding for this view against the layout id, then casts the result
        // to this type.
        return (ChargeCommentBinding) bind(component, view, R.layout.junk9_aknhs0_gxegme99_activity_nacvo15);
    }

}
