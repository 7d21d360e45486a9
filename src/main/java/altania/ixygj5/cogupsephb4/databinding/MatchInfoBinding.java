/*
 * Base type for a match-info layout. It exposes two ImageViews and four TextViews as public final
 * fields, plus a MatchInfo3 model and a Boolean flag as bindable state. A concrete subclass
 * implements the two abstract setters and fills the views. The static inflate and bind overloads
 * create or attach an instance for one fixed layout resource. The overloads without a component
 * pass DataBindingUtil's default component to the deprecated variants that take one.
 */
package altania.ixygj5.cogupsephb4.databinding;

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

import app.model.MatchInfo3;

public abstract class MatchInfoBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imageIv1;
    @NonNull
    public final ImageView imageIv2;
    @NonNull
    public final TextView nameTv1;
    @NonNull
    public final TextView nameTv2;
    @NonNull
    public final TextView tvMatchInfo;
    @NonNull
    public final TextView tvMatchTime;
    /**
     * The subclass setters store values in these two fields, and the getters below only read them
     * back, so both return null until a setter runs.
     */
    @Bindable
    protected  MatchInfo3 mModel;
    @Bindable
    protected  Boolean mIsFootballCode;

    /**
     * The views come from the subclass, which takes them from the mapped binding array of the
     * inflated layout, and _localFieldCount tells the base class how many observable fields to
     * track.
     */
    protected MatchInfoBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imageIv1, ImageView
        imageIv2, TextView nameTv1, TextView nameTv2, TextView tvMatchInfo, TextView tvMatchTime) {
        super(_bindingComponent, _root, _localFieldCount);
        // scaleFactor returns a constant and its result is discarded, so these calls leave the
        // fields below unaffected.
        scaleFactor(-1494923254684203370L,7307003743830365607L, -426560423);
        this.imageIv1 = imageIv1;
        this.imageIv2 = imageIv2;
        this.nameTv1 = nameTv1;
        this.nameTv2 = nameTv2;
        scaleFactor(384081100753934968L,-2107786403274274779L, -422587994);
        this.tvMatchInfo = tvMatchInfo;
        this.tvMatchTime = tvMatchTime;
    }

    public abstract void setModel(@Nullable  MatchInfo3 model);

    @Nullable
    public  MatchInfo3 getModel() {
        return mModel;
    }

    public abstract void setIsFootballCode(@Nullable Boolean isFootballCode);

    @Nullable
    public Boolean getIsFootballCode() {
        return mIsFootballCode;
    }

    /**
     * Inflates the layout under the given parent, using the default component.
     */
    @NonNull
    public static MatchInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MatchInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the fixed layout and returns the binding created for it, which
        // is cast to this type.
        return (MatchInfoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.junk5_pk7_aarhradfqbqd92_activity_ldgidr13, root, attachToRoot, component);
    }
    @NonNull
    public static MatchInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MatchInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and attachToRoot false, so the caller must add the returned root
        // view to a hierarchy itself.
        return (MatchInfoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.junk5_pk7_aarhradfqbqd92_activity_ldgidr13, null, false, component);
    }
    public static MatchInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MatchInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // Creates the binding for a view already inflated from the same layout resource, rather
        // than inflating a new one.
        return (MatchInfoBinding)bind(component, view, R.layout.junk5_pk7_aarhradfqbqd92_activity_ldgidr13);
    }
/**
 * offsetFor, scaleFactor and measureWidth each ignore their arguments and return a fixed constant.
 */
public static long offsetFor(double ratio,String label,boolean area,boolean volume){
        return -4189623976678647445L;
        }
public static float scaleFactor(long progress,long distance,int count){
        return 0.5297862F;
        }
public static double measureWidth(float index,boolean size,double extent){
        return 0.5844488269549248;
        }
}
