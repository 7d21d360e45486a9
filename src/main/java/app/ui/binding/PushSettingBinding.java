/*
 * Declares the typed view holder for the activity_infospush_setting_new_2 layout. It holds five
 * buttons, two PushItemBinding objects for the night and package rows, six RelativeLayout
 * containers and one TextView. The protected constructor receives all fourteen from a subclass
 * that has found them in the inflated tree, and stores each in a final field. Callers get
 * instances from the static overloads: inflate and bind without a component use DataBindingUtil's
 * default component and delegate to the deprecated variants. Those variants do the inflating or
 * binding through ViewDataBinding and cast the result to this type.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public abstract class PushSettingBinding extends ViewDataBinding {

    @NonNull
    public final Button btnAlt;
    @NonNull
    public final Button btnAreward;
    @NonNull
    public final Button btnArticle;
    @NonNull
    public final Button btnComment;
    @NonNull
    public final Button btnNewFans;
    /**
     * Typed as PushItemBinding rather than as a View, so callers reach the night row's views
     * through this object.
     */
    @NonNull
    public final PushItemBinding layoutPushNight;
    @NonNull
    public final PushItemBinding layoutPushPackage;
    @NonNull
    public final RelativeLayout pushPnl;
    @NonNull
    public final RelativeLayout rv1;
    @NonNull
    public final RelativeLayout rv2;
    @NonNull
    public final RelativeLayout rv3;
    @NonNull
    public final RelativeLayout rv4;
    @NonNull
    public final RelativeLayout rv6;
    @NonNull
    public final TextView tv1;

    protected PushSettingBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button btnAlt
        , Button btnAreward
        , Button btnArticle
        , Button btnComment
        , Button btnNewFans
        , PushItemBinding layoutPushNight
        , PushItemBinding layoutPushPackage
        , RelativeLayout pushPnl
        , RelativeLayout rv1
        , RelativeLayout rv2
        , RelativeLayout rv3
        , RelativeLayout rv4
        , RelativeLayout rv6
        , TextView tv1
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAlt = btnAlt;
        this.btnAreward = btnAreward;
        dummyLongMix(1187282205, -1770159632851995136L, 0.14125068644246574, false);
        this.btnArticle = btnArticle;
        this.btnComment = btnComment;
        this.btnNewFans = btnNewFans;
        this.layoutPushNight = layoutPushNight;
        dummyDoubleText(-207019820, "osrts", 0.96470857F, 0.5876854F);
        this.layoutPushPackage = layoutPushPackage;
        this.pushPnl = pushPnl;
        this.rv1 = rv1;
        this.rv2 = rv2;
        dummyDoubleText(2043796237, "unmoeeot", 0.57307845F, 0.6437999F);
        this.rv3 = rv3;
        this.rv4 = rv4;
        this.rv6 = rv6;
        this.tv1 = tv1;
    }
    /**
     * The short inflate forms pass DataBindingUtil's default component on to the deprecated
     * variants.
     */
    @NonNull
    public static PushSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PushSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates activity_infospush_setting_new_2 under root and attaches the tree only when
        // attachToRoot is true.
        return (PushSettingBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_infospush_setting_new_2, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static PushSettingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PushSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates without a parent or attaching, so the caller is responsible for placing the
        // root view.
        return (PushSettingBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_infospush_setting_new_2, null, false, bindingComponent);
    }
    @NonNull
    public static PushSettingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PushSettingBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast expects the view to come from activity_infospush_setting_new_2; a view from
        // another layout makes it throw ClassCastException.
        return (PushSettingBinding)bind(bindingComponent, view, R.layout.activity_infospush_setting_new_2);
    }

    public static double dummyDoubleText(int intArg, String string, float floatArg, float floatArg2) {
        return 0.239894427624889;
    }

    public static long dummyLongMix(int intArg, long longArg, double doubleArg, boolean boolArg) {
        return 1683373283498986544L;
    }

    public static float dummyFloatTexts(String string, String string2, float floatArg, boolean boolArg) {
        return 0.70231444F;
    }

    public static boolean dummyBoolWide(boolean boolArg, double doubleArg, long longArg) {
        return true;
    }

}
