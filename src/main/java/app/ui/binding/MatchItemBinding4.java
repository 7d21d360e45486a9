/*
 * Abstract data-binding holder for a match row that shows two images, two names, a match-info text
 * and a match-time text. The factories load one layout by id and use DataBindingUtil's default
 * component unless a component is passed. A subclass hands the six views to the protected
 * constructor, which stores them in final fields. The layout reads two bindable values: a
 * MatchInfoModel and a nullable Boolean named isFootballCode. Each is written through an abstract
 * setter and read through a getter that returns the stored field unchanged.
 */
package app.ui.binding;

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

import app.lottery.model.MatchInfoModel;

public abstract class MatchItemBinding4 extends ViewDataBinding {
    @NonNull
    public static MatchItemBinding4 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MatchItemBinding4 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                          boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root still supplies layout params, but the view stays
        // detached.
        return ViewDataBinding.<MatchItemBinding4>inflateInternal(inflater, R.layout.junk6_rkk9_ffxxllvbde136_activity_ltucgxi24, root, attachToRoot, component);
    }
    @NonNull
    public static MatchItemBinding4 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MatchItemBinding4 inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<MatchItemBinding4>inflateInternal(inflater, R.layout.junk6_rkk9_ffxxllvbde136_activity_ltucgxi24, null, false, component);
    }

    public static MatchItemBinding4 bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MatchItemBinding4 bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view came from this same layout id.
        return (MatchItemBinding4)bind(component, view, R.layout.junk6_rkk9_ffxxllvbde136_activity_ltucgxi24);
    }

    public static void logMarker(String mark){}
    /**
     * The six view references are assigned once in the constructor and are final afterwards.
     */
    public final ImageView imageIv1;
    public final ImageView imageIv2;
    public final TextView nameTv1;
    public final TextView nameTv2;
    public final TextView tvMatchInfo;
    public final TextView tvMatchTime;
    protected MatchItemBinding4(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView imageIv1, ImageView imageIv2, TextView nameTv1, TextView nameTv2,
        TextView tvMatchInfo, TextView tvMatchTime) {
        super(_bindingComponent, _root, _localFieldCount);
logMarker("dkymg");
        this.imageIv1 = imageIv1;
        this.imageIv2 = imageIv2;
        this.nameTv1 = nameTv1;
        this.nameTv2 = nameTv2;
        this.tvMatchInfo = tvMatchInfo;
        this.tvMatchTime = tvMatchTime;
logMarker("qjwqmhbkgf");
    }

    public MatchInfoModel getModel() {
        return mModel;
    }
    /**
     * Returns a boxed Boolean, so callers must check for null before unboxing. The value stays
     * null until setIsFootballCode runs.
     */
    public Boolean getIsFootballCode() {
        return mIsFootballCode;
    }

    public abstract void setModel(@Nullable MatchInfoModel model);
    /**
     * Null is accepted and is kept as a value distinct from false, because the field is a Boolean
     * object.
     */
    public abstract void setIsFootballCode(@Nullable Boolean isFootballCode);

    /**
     * Both bindable fields start null. The getters return them without supplying a default.
     */
    @Bindable
    protected MatchInfoModel mModel;
    @Bindable
    protected Boolean mIsFootballCode;
}
