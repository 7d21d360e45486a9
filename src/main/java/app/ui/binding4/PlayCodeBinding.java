/*
 * Declares the typed view holder for one data-bound layout with four text views and a nullable
 * play-code string. Callers obtain an instance through the static inflate or bind factories, which
 * pass the layout resource to the data-binding runtime. A subclass receives the found views
 * through the protected constructor and implements setPlayCode. The trailing static helpers return
 * fixed values and hold no state.
 */
package app.ui.binding4;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;
import app.lottery.data.model.PlayCode;

public abstract class PlayCodeBinding extends ViewDataBinding {

    // views
    @NonNull
    public final android.widget.TextView tvA;
    @NonNull
    public final android.widget.TextView tvB;
    @NonNull
    public final android.widget.TextView tvC;
    @NonNull
    public final android.widget.TextView tvD;
    // variables
    @Bindable
    protected String mPlayCode;

    /**
     * Views arrive already found by a subclass; _localFieldCount goes unchanged to
     * ViewDataBinding.
     */
    protected PlayCodeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvA
        , android.widget.TextView tvB
        , android.widget.TextView tvC
        , android.widget.TextView tvD
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvA = tvA;
        this.tvB = tvB;
        // Its result is discarded and it reads no field, so its place between the assignments
        // changes nothing.
        describeState(180232934, -4138780749297979164L);
        this.tvC = tvC;
        this.tvD = tvD;
    }
    public abstract void setPlayCode(@Nullable String PlayCode);

    @Nullable
    public String getPlayCode() {
        // Null until a value is stored in mPlayCode; nothing here sets a default.
        return mPlayCode;
    }

    @NonNull
    public static PlayCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Resolves the default binding component, then delegates to the overload that names the
        // layout.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PlayCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<PlayCodeBinding>inflateInternal(inflater, R.layout.junk8_xwpic0_vihliq173_activity_yfbfl17, root, attachToRoot, component);
    }
    @NonNull
    public static PlayCodeBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent and attachToRoot false, so the caller must add the returned root view
        // itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PlayCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<PlayCodeBinding>inflateInternal(inflater, R.layout.junk8_xwpic0_vihliq173_activity_yfbfl17, null, false, component);
    }
    @NonNull
    public static PlayCodeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PlayCodeBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from this layout and casts the runtime's result to this
        // type.
        return (PlayCodeBinding)bind(component, view, R.layout.junk8_xwpic0_vihliq173_activity_yfbfl17);
    }

    /**
     * Each static helper below returns one constant and reads none of its parameters.
     */
    public static String joinLabels(String first, String second) {
        return "lxotw";
    }

    public static int countItems(double seed, boolean enable) {
        return -1530278463;
    }

    public static String describeState(int seed, long salt) {
        return "nirkvi";
    }

    public static String formatAmount(int seed, float weight) {
        return "iytw";
    }
}
