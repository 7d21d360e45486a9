/*
 * Declares the data-binding class for the layout_post_details_odds layout. It keeps typed
 * references to a FrameLayout, a TextView and a CheckBox from that layout. The inflate and bind
 * overloads that take no component pass DataBindingUtil's default component to the deprecated
 * forms. Those forms create or wrap the views through ViewDataBinding and cast the result to this
 * type.
 */
package app.ui.binding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public abstract class OddsBindingBase extends ViewDataBinding {
    @NonNull
    public final FrameLayout frOddsA1;
    @NonNull
    public final TextView tvMainRecA1;
    @NonNull
    public final CheckBox tvOddsA1;

    /**
     * Subclass constructors pass in the three views found in the layout. _localFieldCount goes to
     * ViewDataBinding unchanged and sizes its table of observed local fields.
     */
    protected OddsBindingBase(Object _bindingComponent, View _root,
                              int _localFieldCount
            , FrameLayout frOddsA1
            , TextView tvMainRecA1
            , CheckBox tvOddsA1
    ) {
        super(_bindingComponent, _root, _localFieldCount
        );
        flagToken(true);
        this.frOddsA1 = frOddsA1;
        this.tvMainRecA1 = tvMainRecA1;
        this.tvOddsA1 = tvOddsA1;
    }

    @NonNull
    public static OddsBindingBase inflate(LayoutInflater inflater, ViewGroup root,
                                          boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static OddsBindingBase inflate(LayoutInflater inflater, ViewGroup root,
                                          boolean attachToRoot, Object component) {
        // When attachToRoot is false, root still supplies layout parameters for the new views, but
        // the caller must add them to a parent.
        return (OddsBindingBase) ViewDataBinding.inflateInternal(inflater, R.layout.layout_post_details_odds, root, attachToRoot, component);
    }

    @NonNull
    public static OddsBindingBase inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static OddsBindingBase inflate(LayoutInflater inflater, Object component) {
        // A null parent with attachToRoot false creates the views detached, so the caller adds the
        // returned root view itself.
        return (OddsBindingBase) ViewDataBinding.inflateInternal(inflater, R.layout.layout_post_details_odds, null, false, component);
    }

    public static OddsBindingBase bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static OddsBindingBase bind(@NonNull View view, Object component) {
        // Wraps an already inflated view instead of creating new ones. The cast assumes the view
        // really came from layout_post_details_odds.
        return (OddsBindingBase) bind(component, view, R.layout.layout_post_details_odds);
    }

    public static long flagToken(boolean flag) {
        return 4192440251985984564L;
    }

    public static long hashKey(int key, float salt, String text, boolean flag) {
        return -6951340283094022359L;
    }

    public static double scoreWeight(int key, String text) {
        return 0.12394844887514334;
    }

    public static void resetState() {
    }

    public static String buildLabel(double i1, double i2, double i3) {
        return "vrv";
    }
}
