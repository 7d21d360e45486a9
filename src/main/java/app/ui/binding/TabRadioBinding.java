/*
 * Abstract view binding that exposes a radio group, seven radio buttons, four badge views and a
 * frame layout, all from one layout resource. Each inflate or bind overload without a component
 * argument passes DataBindingUtil's default component to the deprecated overload, which names the
 * fixed layout for ViewDataBinding. Three static helpers ignore their arguments: setTabName and
 * setTabStyle do nothing, and getTabLabel returns a fixed string.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public abstract class TabRadioBinding extends ViewDataBinding {

    /**
     * The badges are typed as plain View, so callers get only generic View operations such as
     * visibility on them.
     */
    public final View badgeExpert;
    public final View badgeView0;
    public final View badgeView2;
    public final View badgeView3;
    public final FrameLayout frRgsRoot;
    public final RadioButton rb0;
    public final RadioButton rb2;
    public final RadioButton rb3;
    public final RadioButton rbExpert;
    public final RadioButton rbMovements;
    public final RadioButton rbNews;
    public final RadioButton rbScore;
    public final RadioGroup rgs;

    /**
     * setTabStyle and setTabName are empty methods, so the calls between the assignments leave no
     * state. Construction amounts to storing the thirteen view references handed over by the
     * concrete binding.
     */
    protected TabRadioBinding(Object _bindingComponent, View _root, int _localFieldCount, View badgeExpert, View badgeView0, View badgeView2, View badgeView3, FrameLayout frRgsRoot, RadioButton rb0, RadioButton rb2, RadioButton rb3, RadioButton rbExpert, RadioButton rbMovements, RadioButton rbNews, RadioButton rbScore, RadioGroup rgs) {
        super(_bindingComponent, _root, _localFieldCount);
        this.badgeExpert = badgeExpert;
        setTabStyle("wlkneqohw", 0.9138329721770624D, true);
        this.badgeView0 = badgeView0;
        this.badgeView2 = badgeView2;
        this.badgeView3 = badgeView3;
        this.frRgsRoot = frRgsRoot;
        setTabName("bjputqwg");
        this.rb0 = rb0;
        this.rb2 = rb2;
        this.rb3 = rb3;
        this.rbExpert = rbExpert;
        setTabStyle("arilc", 0.06471003908608508D, true);
        this.rbMovements = rbMovements;
        this.rbNews = rbNews;
        this.rbScore = rbScore;
        this.rgs = rgs;
        setTabName("euqjwkuki");
    }

    /**
     * Returns the same string whatever id, float or resource ids are passed.
     */
    public static String getTabLabel(long id,float f,int ResourceId,int imgId) {
        return "sgpqlskrh";
    }
    public static void setTabName(String s) {
        return;
    }
    public static void setTabStyle(String s,double d,boolean b) {
        return;
    }

    /**
     * With attachToRoot true the inflated tree is added to root; with false, root only supplies
     * layout parameters.
     */
    public static TabRadioBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent, so the caller must add the returned root view to a container
     * itself.
     */
    public static TabRadioBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TabRadioBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.junk6_sxrsnt4_qirrpgeqmjrn36_activity_gnmvtd11, null, false, bindingComponent);
    }

    /**
     * Wraps a view that is already inflated instead of inflating a new one; the view must come
     * from this same layout resource.
     */
    public static TabRadioBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TabRadioBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // This overload and the other deprecated ones use the same layout id, so any path returns
        // a binding for that layout.
        return ViewDataBinding.inflateInternal(inflater, R.layout.junk6_sxrsnt4_qirrpgeqmjrn36_activity_gnmvtd11, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    public static TabRadioBinding bind(View view, Object bindingComponent) {
        // The layout id must match the one used by the inflate overloads, so that the cast to this
        // type holds.
        return (TabRadioBinding)bind(bindingComponent, view, R.layout.junk6_sxrsnt4_qirrpgeqmjrn36_activity_gnmvtd11);
    }
}
