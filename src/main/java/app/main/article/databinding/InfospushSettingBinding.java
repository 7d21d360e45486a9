/*
 * Holds typed references to the views of the activity_infospush_setting_new_2 layout: five
 * buttons, two included switch-item bindings, six relative layouts and a text view. A subclass
 * supplies the views through the constructor once the layout has been mapped, and the static
 * inflate and bind methods create or attach that binding. Overloads without a component use
 * DataBindingUtil's default component.
 */
package app.main.article.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public abstract class InfospushSettingBinding extends ViewDataBinding {
    public final Button btnAlt;
    public final Button btnAreward;
    public final Button btnArticle;
    public final Button btnComment;
    public final Button btnNewFans;
    /**
     * The night and package push rows are included layouts, so they are held as their own bindings
     * rather than as plain views.
     */
    public final SwitchItemBinding layoutPushNight;
    public final SwitchItemBinding layoutPushPackage;
    public final RelativeLayout pushPnl;
    public final RelativeLayout rv1;
    public final RelativeLayout rv2;
    public final RelativeLayout rv3;
    public final RelativeLayout rv4;
    public final RelativeLayout rv6;
    public final TextView tv1;

    protected InfospushSettingBinding(Object _bindingComponent, View _root, int _localFieldCount
            , Button btnAlt
            , Button btnAreward
            , Button btnArticle
            , Button btnComment
            , Button btnNewFans
            , SwitchItemBinding layoutPushNight
            , SwitchItemBinding layoutPushPackage
            , RelativeLayout pushPnl
            , RelativeLayout rv1
            , RelativeLayout rv2
            , RelativeLayout rv3
            , RelativeLayout rv4
            , RelativeLayout rv6
            , TextView tv1
    ) {
        // The local field count goes to the base unchanged, and each view field below is assigned
        // once and is final.
        super(_bindingComponent, _root, _localFieldCount);
        fixedIntFromText("xmvl");
        this.btnAlt = btnAlt;
        this.btnAreward = btnAreward;
        this.btnArticle = btnArticle;
        this.btnComment = btnComment;
        fixedLongValue();
        this.btnNewFans = btnNewFans;
        this.layoutPushNight = layoutPushNight;
        this.layoutPushPackage = layoutPushPackage;
        this.pushPnl = pushPnl;
        fixedIntFromText("dhud");
        this.rv1 = rv1;
        this.rv2 = rv2;
        this.rv3 = rv3;
        this.rv4 = rv4;
        fixedFlag(-6256356503520370716L, "jrs");
        this.rv6 = rv6;
        this.tv1 = tv1;
    }

    /**
     * attachToRoot decides whether the inflated view is added to root; root may also supply layout
     * params.
     */
    public static InfospushSettingBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static InfospushSettingBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // Inflates this type's fixed layout id and casts the binding created for it.
        return (InfospushSettingBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_infospush_setting_new_2, root, attachToRoot, component);
    }

    public static InfospushSettingBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static InfospushSettingBinding inflate(LayoutInflater inflater, Object component) {
        // Detached inflate: root is null and attachToRoot false, so the caller must add the view
        // to a parent itself.
        return (InfospushSettingBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_infospush_setting_new_2, null, false, component);
    }

    public static InfospushSettingBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static InfospushSettingBinding bind(View view, Object component) {
        // view must be the root of this same layout, because the base bind looks up the binding by
        // that layout id.
        return (InfospushSettingBinding)bind(component, view, R.layout.activity_infospush_setting_new_2);
    }

    public static long fixedLongValue() {
        return -5816755427445113836L;
    }

    public static boolean fixedFlag(long mask, String text) {
        return false;
    }

    public static int fixedIntValue(float scale, long mask, boolean flag, String text) {
        return 561806873;
    }

    public static double fixedDoubleArg(double value) {
        return 0.8826300352514732d;
    }

    public static int fixedIntFromText(String text) {
        return -1316592415;
    }

}
