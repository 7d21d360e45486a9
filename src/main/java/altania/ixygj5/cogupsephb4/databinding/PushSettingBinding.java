/*
 * Declares the binding base for the push setting screen. It exposes five buttons, two nested
 * bindings of type SwitchItemBinding2, five relative layouts and one text view, each as a final
 * public field. Its static factories either inflate the layout with the default or a given binding
 * component, or bind a view already inflated from it. The short forms only add DataBindingUtil's
 * default component before delegating.
 */
package altania.ixygj5.cogupsephb4.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public abstract class PushSettingBinding extends ViewDataBinding {

    public final Button btnAlt;
    public final Button btnAreward;
    public final Button btnArticle;
    public final Button btnComment;
    public final Button btnNewFans;
    /**
     * Unlike the other fields, these two are binding objects of type SwitchItemBinding2, not
     * views.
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
     * Parameters are assigned in the order the fields are declared; a subclass passing them in
     * another order would silently swap same-typed views such as rv1 and rv2.
     */
    protected PushSettingBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnAlt, Button btnAreward, Button btnArticle, Button btnComment, Button btnNewFans, SwitchItemBinding2 layoutPushNight, SwitchItemBinding2 layoutPushPackage, RelativeLayout pushPnl, RelativeLayout rv1, RelativeLayout rv2, RelativeLayout rv3, RelativeLayout rv4, RelativeLayout rv6, TextView tv1) {
        super(_bindingComponent, _root, _localFieldCount);
        junkFlag(-2567743197238457420L);
        this.btnAlt = btnAlt;
        this.btnAreward = btnAreward;
        this.btnArticle = btnArticle;
        this.btnComment = btnComment;
        this.btnNewFans = btnNewFans;
        junkDouble();
        this.layoutPushNight = layoutPushNight;
        this.layoutPushPackage = layoutPushPackage;
        this.pushPnl = pushPnl;
        this.rv1 = rv1;
        junkDouble();
        this.rv2 = rv2;
        this.rv3 = rv3;
        this.rv4 = rv4;
        this.rv6 = rv6;
        junkFlag(-6647263850981126980L);
        this.tv1 = tv1;
    }
    public static PushSettingBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PushSettingBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // With attachToRoot true the inflated root is added to root; with false, root only
        // supplies layout params.
        return (PushSettingBinding)ViewDataBinding.<PushSettingBinding>inflateInternal(inflater, R.layout.activity_infospush_setting_new_2, root, attachToRoot, component);
    }
    public static PushSettingBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PushSettingBinding inflate(LayoutInflater inflater, Object component) {
        // Inflates without a parent, so the caller must attach the returned root.
        return (PushSettingBinding)ViewDataBinding.<PushSettingBinding>inflateInternal(inflater, R.layout.activity_infospush_setting_new_2, null, false, component);
    }
    public static PushSettingBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PushSettingBinding bind(View view, Object component) {
        // Expects a view inflated from activity_infospush_setting_new_2; the library chooses the
        // binding class from that layout id.
        return (PushSettingBinding)bind(component, view, R.layout.activity_infospush_setting_new_2);
    }

    public static boolean junkBoolean(double paramDouble) {
        return true;
    }

    public static String junkText(float paramFloat, boolean paramBoolean, float paramFloat2) {
        return "gjbieli";
    }

    public static boolean junkFlag(long longValue) {
        return true;
    }

    public static double junkDouble() {
        return 0.9783147675833654d;
    }
}
