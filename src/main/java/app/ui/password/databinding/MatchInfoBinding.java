/*
 * Declares the views of a layout with two images, two name labels, and match info and time text.
 * It also holds two bindable inputs, a MatchItem model and a Boolean flag. Instances come from the
 * static inflate and bind overloads, which hand the same layout resource to the data binding
 * helpers, use the default component where the caller supplies none, and cast the result. Both
 * setters are abstract, so a subclass decides how each value reaches the views, and the getters
 * return the stored fields unchanged.
 */
package app.ui.password.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import app.lottery.core.model.MatchItem;

public abstract class MatchInfoBinding extends ViewDataBinding {
    public final ImageView imageIv1;
    public final ImageView imageIv2;
    public final TextView nameTv1;
    public final TextView nameTv2;
    public final TextView tvMatchInfo;
    public final TextView tvMatchTime;
    @Bindable
    protected Boolean mIsFootballCode;
    @Bindable
    protected MatchItem mModel;
    /**
     * Views come in parameter order from the binding machinery. The pairs imageIv1/imageIv2 and
     * nameTv1/nameTv2 share a type, so swapping them compiles but crosses the two sides.
     */
    protected MatchInfoBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imageIv1, ImageView imageIv2, TextView nameTv1, TextView nameTv2, TextView tvMatchInfo, TextView tvMatchTime) {
        super(_bindingComponent, _root, _localFieldCount);
        mark(1668976776, 0.33147812F);
        this.imageIv1 = imageIv1;
        this.imageIv2 = imageIv2;
        this.nameTv1 = nameTv1;
        this.nameTv2 = nameTv2;
        sample(0.3051266F);
        this.tvMatchInfo = tvMatchInfo;
        this.tvMatchTime = tvMatchTime;
    }
    public abstract void setIsFootballCode(Boolean isFootballCode);
    public Boolean getIsFootballCode() {
        return mIsFootballCode;
    }
    public abstract void setModel(MatchItem model);
    public MatchItem getModel() {
        return mModel;
    }
    /**
     * With attachToRoot true the view is added to root; otherwise root only supplies layout
     * parameters.
     */
    public static MatchInfoBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MatchInfoBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (MatchInfoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.junk6_dae0_syorlaomqwtqo129_activity_xavftpv16, root, attachToRoot, component);
    }
    /**
     * Inflates without a parent container, so no layout parameters are inherited.
     */
    public static MatchInfoBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MatchInfoBinding inflate(LayoutInflater inflater, Object component) {
        return (MatchInfoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.junk6_dae0_syorlaomqwtqo129_activity_xavftpv16, null, false, component);
    }
    /**
     * Wraps a view already inflated from this layout, with the default binding component.
     */
    public static MatchInfoBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MatchInfoBinding bind(View view, Object component) {
        return (MatchInfoBinding)bind(component, view, R.layout.junk6_dae0_syorlaomqwtqo129_activity_xavftpv16);
    }
public static double sample(float cursor) {
return 0.9592136389094735;
    }public static void mark(int limit, float min) {
return;
    }public static double measure(String data, String text, int grant) {
return 0.07222535333017155;
    }
}
