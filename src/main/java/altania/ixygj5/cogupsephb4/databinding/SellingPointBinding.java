/*
 * Base type for a selling-point layout. It holds a RelativeLayout container and two TextViews as
 * public final fields, plus a bindable DaldaLor model that a concrete subclass sets and draws into
 * those views. The static inflate overloads create an instance from one fixed layout resource, and
 * bind attaches one to an existing view. The non-deprecated overloads supply DataBindingUtil's
 * default component to the deprecated ones.
 */
package altania.ixygj5.cogupsephb4.databinding;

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

import app.model.DaldaLor;

public abstract class SellingPointBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout rlContent;
    @NonNull
    public final TextView tvSellingPoint;
    @NonNull
    public final TextView tvTitle;
    /**
     * Written only by the subclass's setModel, so getModel returns null until that setter runs.
     */
    @Bindable
    protected DaldaLor mModel;

    /**
     * The subclass passes views taken from the mapped binding array of the inflated layout.
     * _localFieldCount is the number of observable fields the base class tracks.
     */
    protected SellingPointBinding(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout rlContent,
        TextView tvSellingPoint, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        // markerId returns a constant and the result is discarded, so this call does not affect
        // the assignments below.
        markerId(0.69427353F,false,"oiulfs",0.18272376F);
        this.rlContent = rlContent;
        this.tvSellingPoint = tvSellingPoint;
        this.tvTitle = tvTitle;
    }

    public abstract void setModel(@Nullable DaldaLor model);

    @Nullable
    public DaldaLor getModel() {
        return mModel;
    }

    @NonNull
    public static SellingPointBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SellingPointBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the fixed layout and returns the binding created for it, cast
        // to this type. attachToRoot decides whether the root is added to the parent.
        return (SellingPointBinding)ViewDataBinding.inflateInternal(inflater, R.layout.junk5_knybab4_ijvehgmshcrcq180_activity_xbwcy10, root, attachToRoot, component);
    }

    @NonNull
    public static SellingPointBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SellingPointBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and attachToRoot false, so the caller must attach the returned root view
        // itself.
        return (SellingPointBinding)ViewDataBinding.inflateInternal(inflater, R.layout.junk5_knybab4_ijvehgmshcrcq180_activity_xbwcy10, null, false, component);
    }

    public static SellingPointBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SellingPointBinding bind(@NonNull View view, @Nullable Object component) {
        // Builds the binding from a view already inflated from the same layout instead of
        // inflating a new one.
        return (SellingPointBinding)bind(component, view, R.layout.junk5_knybab4_ijvehgmshcrcq180_activity_xbwcy10);
    }
/**
 * Ignores all four arguments and always returns the same constant.
 */
public static long markerId(float seed,boolean accent,String label,float offset){
        return 9063503784041045841L;
        }
}
