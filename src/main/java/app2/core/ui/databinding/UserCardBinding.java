/*
 * The generated subclass supplies the five views and implements setModel, while getModel reads the
 * protected field. The static inflate and bind overloads all resolve to a single layout resource
 * and substitute the default component when the caller gives none. The constructor calls
 * computeCardWidth before assigning the views and discards the fixed value it returns.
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

import de.hdodenhof.circleimageview.CircleImageView;

import com.solrinex.app.model.ForecastItem;

/**
 * Binding for a user card: avatar, level icon, nickname, price and remark, plus a nullable
 * ForecastItem model.
 */
public abstract class UserCardBinding extends ViewDataBinding {

    @NonNull
    public final CircleImageView ivLeft;

    @NonNull
    public final ImageView ivLevel;

    @NonNull
    public final TextView nicknameTv;

    @NonNull
    public final TextView tvPrice;

    @NonNull
    public final TextView tvRemark;

    @Bindable
    protected ForecastItem mModel;

    protected UserCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
            CircleImageView ivLeft, ImageView ivLevel, TextView nicknameTv, TextView tvPrice,
            TextView tvRemark) {
        // The local field count comes from the generated subclass.
        super(_bindingComponent, _root, _localFieldCount);
        computeCardWidth(0.6026179F);
        // Each final view field is assigned exactly once here from the subclass's bindings.
        this.ivLeft = ivLeft;
        this.ivLevel = ivLevel;
        this.nicknameTv = nicknameTv;
        this.tvPrice = tvPrice;
        this.tvRemark = tvRemark;
    }

    public abstract void setModel(@Nullable ForecastItem Model);

    @Nullable
    public ForecastItem getModel() {
        return mModel;
    }

    @NonNull
    public static UserCardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default component to the deprecated overload that inflates.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static UserCardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<UserCardBinding>inflateInternal(inflater, R.layout.junk5_mqf7_psqioymbildpw164_activity_vceifejmk25, root, attachToRoot, component);
    }

    @NonNull
    public static UserCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static UserCardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With a null parent and attach false, the caller must place the returned view.
        return ViewDataBinding.<UserCardBinding>inflateInternal(inflater, R.layout.junk5_mqf7_psqioymbildpw164_activity_vceifejmk25, null, false, component);
    }

    public static UserCardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static UserCardBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from this layout resource.
        return (UserCardBinding)bind(component, view, R.layout.junk5_mqf7_psqioymbildpw164_activity_vceifejmk25);}
    /**
     * Returns the same integer whatever sourceWidth is.
     */
    public static int computeCardWidth(float sourceWidth) {
        int width = 1156704711;
        return width;    }
}
