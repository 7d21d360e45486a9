/*
 * Defines the data-binding class for the push-settings screen layout. It holds final references to
 * that layout's buttons, panels and text view, plus two bindings for included switch-item layouts,
 * all handed in through the constructor. The static inflate overloads build the view tree from
 * R.layout.activity_infospush_setting_new_2 through ViewDataBinding.inflateInternal, and the bind
 * overloads wrap a view that already exists. Each overload without a component argument passes
 * DataBindingUtil.getDefaultComponent() to its deprecated twin that takes one.
 */
package app2.core.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public abstract class ActivityInfospushSettingNew2Binding extends ViewDataBinding {
    public final Button btnAlt;
    public final Button btnAreward;
    public final Button btnArticle;
    public final Button btnComment;
    public final Button btnNewFans;
    /**
     * These two fields are bindings of included layouts, not views, so the switch row views inside
     * them are reached through each binding's own fields.
     */
    public final SwitchItemBinding2 layoutPushNight;
    public final SwitchItemBinding2 layoutPushPackage;
    public final RelativeLayout pushPnl;
    public final RelativeLayout rv1;
    public final RelativeLayout rv2;
    public final RelativeLayout rv3;
    public final RelativeLayout rv4;
    public final RelativeLayout rv6;
    public final TextView tv1;

    /**
     * The int is passed straight to ViewDataBinding as the number of observable local fields the
     * base class tracks for this binding.
     */
    protected ActivityInfospushSettingNew2Binding(Object bindingComponent, View root, int i, Button btnAlt, Button btnAreward, Button btnArticle, Button btnComment, Button btnNewFans, SwitchItemBinding2 layoutPushNight, SwitchItemBinding2 layoutPushPackage, RelativeLayout pushPnl, RelativeLayout rv1, RelativeLayout rv2, RelativeLayout rv3, RelativeLayout rv4, RelativeLayout rv6, TextView tv1) {
        super(bindingComponent, root, i);
        formatTag("mixfxhx", 0.8417512F, 0.5892388F, 242171836);
        this.btnAlt = btnAlt;
        this.btnAreward = btnAreward;
        this.btnArticle = btnArticle;
        this.btnComment = btnComment;
        getSeedValue();
        this.btnNewFans = btnNewFans;
        this.layoutPushNight = layoutPushNight;
        this.layoutPushPackage = layoutPushPackage;
        this.pushPnl = pushPnl;
        formatTag("hgqltxd", 0.43871742F, 0.9292105F, 639009716);
        this.rv1 = rv1;
        this.rv2 = rv2;
        this.rv3 = rv3;
        this.rv4 = rv4;
        getScaleFactor(true, 0.35618417774461275);
        this.rv6 = rv6;
        this.tv1 = tv1;
    }

    /**
     * With attachToRoot true the inflated root is added to viewGroup; with false, viewGroup only
     * supplies layout parameters and may be null.
     */
    public static ActivityInfospushSettingNew2Binding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToRoot) {
        return inflate(layoutInflater, viewGroup, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityInfospushSettingNew2Binding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToRoot, Object component) {
        return (ActivityInfospushSettingNew2Binding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_infospush_setting_new_2, viewGroup, attachToRoot, component);
    }

    /**
     * Inflates with a null parent and attachToRoot false, so the root comes back detached and
     * without parent layout parameters.
     */
    public static ActivityInfospushSettingNew2Binding inflate(LayoutInflater layoutInf) {
        return inflate(layoutInf, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityInfospushSettingNew2Binding inflate(LayoutInflater layoutInf, Object component) {
        return (ActivityInfospushSettingNew2Binding) ViewDataBinding.inflateInternal(layoutInf, R.layout.activity_infospush_setting_new_2, (ViewGroup) null, false, component);
    }

    /**
     * The view should be the root inflated from this layout, because the layout id passed below
     * picks the binding class and the result is cast to this type.
     */
    public static ActivityInfospushSettingNew2Binding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityInfospushSettingNew2Binding bind(View view, Object component) {
        return (ActivityInfospushSettingNew2Binding) bind(component, view, R.layout.activity_infospush_setting_new_2);
    }

    public static int getVersion() {
        return -1311328366;
    }

    public static long getSeedValue() {
        return 3869135472223904417L;
    }

    public static String getFloatLabel(float v) {
        return "nhiga";
    }

    public static String formatTag(String str, float f1, float f2, int i3) {
        return "shpbgfbwl";
    }

    public static float getScaleFactor(boolean z, double d) {
        return 0.33377445F;
    }
}
