/*
 * Provides the data-binding base for a layout with three check boxes and a bindable
 * SoccerBetDataModel. Every inflate and bind overload ends in ViewDataBinding.inflateInternal or
 * bind with the same layout resource, and uses DataBindingUtil's default component when the caller
 * passes none. The result is then cast to this type. A concrete subclass implements setModel, and
 * getModel only returns what that setter left in mModel.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import app.lottery.core.model.SoccerBetDataModel;

public abstract class BetCheckBinding extends ViewDataBinding {

    public static float junkWeight() {
        return 0.9250233F;
    }

    public static String junkTitle(long id, boolean flag, float scale, boolean other) {
        char[] chars = "aedywammf".toCharArray();
        return new String(chars);
    }

    public static float junkScore(long id, boolean flag, String name, boolean other) {
        return 0.8728335F;
    }

    public static double junkOffset(double value) {
        return 0.01771383835203555;
    }

    /**
     * The parent, when given, supplies layout params, and attachToRoot decides whether the new
     * view is also added to it. The default component is filled in so that callers never need the
     * deprecated four-argument form.
     */
    @NonNull
    public static BetCheckBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BetCheckBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (BetCheckBinding)ViewDataBinding.inflateInternal(inflater, R.layout.junk6_xg7_mfnvguscm25_activity_dfdsd4, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching. The root view gets no parent layout params
     * until someone adds it to a container.
     */
    @NonNull
    public static BetCheckBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BetCheckBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (BetCheckBinding)ViewDataBinding.inflateInternal(inflater, R.layout.junk6_xg7_mfnvguscm25_activity_dfdsd4, null, false, component);
    }

    /**
     * Wraps a view that is already inflated instead of creating one. The layout id passed on lets
     * the framework pick the binding class for that layout.
     */
    public static BetCheckBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static BetCheckBinding bind(@NonNull View view, @Nullable Object component) {
        return (BetCheckBinding)bind(component, view, R.layout.junk6_xg7_mfnvguscm25_activity_dfdsd4);
    }

    /**
     * The setter is abstract, so this class never writes mModel itself. getModel returns null
     * until a subclass's setModel stores a value.
     */
    public abstract void setModel(@Nullable SoccerBetDataModel model);

    public SoccerBetDataModel getModel() {
        return mModel;
    }
    @Bindable
    protected SoccerBetDataModel mModel;
    /**
     * The check boxes are numbered 0, 1 and 3, and no cb2 field exists. Each reference is final
     * and set once in the constructor.
     */
    public final CheckBox cb0;
    public final CheckBox cb1;
    public final CheckBox cb3;
    protected BetCheckBinding(Object indexer, View view, int localFieldCount,
                              CheckBox cb0, CheckBox cb1, CheckBox cb3) {
        super(indexer, view, localFieldCount);
        junkOffset(0.794435221688999);
        this.cb0 = cb0;
        this.cb1 = cb1;
        this.cb3 = cb3;
    }
}
