/*
 * Declares the abstract binding for a match row layout with two image views, two name text views
 * and text views for match info and time. It also holds two bindable values, a MatchItem2 model
 * and a Boolean football flag. The constructor only stores the view references. setModel and
 * setIsFootballCode are abstract, so a subclass decides how values are stored and views refreshed,
 * while the getters read the protected fields directly. Instances come from the inflate overloads,
 * which inflate the layout, or from bind, which wraps an existing view.
 */
package dralezo.myyyayy2.ena5.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solrinex.app.model.MatchItem2;

public abstract class MatchItemBinding extends ViewDataBinding {

    public static String placeholderText(double ratio, java.lang.String tag, int number, float factor) {
        return "hddwapehxa";
    }

    public static float placeholderFloat(long value, double ratio) {
        return 0.7484362f;
    }

    /**
     * Read by getModel; it stays null until a subclass setter stores a value, so readers must
     * handle null.
     */
    @Bindable
    protected MatchItem2 mModel;
    public final android.widget.ImageView imageIv1;
    public final android.widget.ImageView imageIv2;
    public final android.widget.TextView nameTv1;
    public final android.widget.TextView nameTv2;
    public final android.widget.TextView tvMatchInfo;
    public final android.widget.TextView tvMatchTime;

    /**
     * The view arguments arrive already resolved from the inflated hierarchy and are kept as final
     * fields, so they cannot be swapped after construction.
     */
    protected MatchItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView imageIv1
        , android.widget.ImageView imageIv2
        , android.widget.TextView nameTv1
        , android.widget.TextView nameTv2
        , android.widget.TextView tvMatchInfo
        , android.widget.TextView tvMatchTime
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        placeholderText(0.8917585711461707, "hrhqa", 872664903, 0.770536f);
        this.imageIv1 = imageIv1;
        this.imageIv2 = imageIv2;
        this.nameTv1 = nameTv1;
        this.nameTv2 = nameTv2;
        placeholderFloat(-4841520464870803422L, 0.828292249626639);
        this.tvMatchInfo = tvMatchInfo;
        this.tvMatchTime = tvMatchTime;
    }
    public abstract void setModel(@Nullable MatchItem2 Model);
    @Nullable
    public MatchItem2 getModel() {
        return mModel;
    }
    /**
     * A boxed Boolean, so it can be null as well as true or false; getIsFootballCode returns null
     * when nothing was set.
     */
    @Bindable
    protected Boolean mIsFootballCode;
    public abstract void setIsFootballCode(@Nullable Boolean IsFootballCode);
    @Nullable
    public Boolean getIsFootballCode() {
        return mIsFootballCode;
    }

    public static MatchItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MatchItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (MatchItemBinding)ViewDataBinding.inflateInternal(inflater, com.app.vipc.R.layout.junk8_tcwoa1_rkoynowiijpkqv120_activity_vibktqyy47, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates without a parent and without attaching, leaving the caller to add the returned root
     * to a container.
     */
    public static MatchItemBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MatchItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (MatchItemBinding)ViewDataBinding.inflateInternal(inflater, com.app.vipc.R.layout.junk8_tcwoa1_rkoynowiijpkqv120_activity_vibktqyy47, null, false, bindingComponent);
    }
    public static MatchItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MatchItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (MatchItemBinding)bind(bindingComponent, view, com.app.vipc.R.layout.junk8_tcwoa1_rkoynowiijpkqv120_activity_vibktqyy47);
    }
    public static void noOp(String text) {

    }

}
