/*
 * Declares an abstract binding for a layout that shows one GroupRank model. The model lives in the
 * @Bindable field mModel. getModel reads it, and writes go through setModel, which a generated
 * subclass implements. There are no view fields, so callers work with the layout only through the
 * model. The short inflate and bind overloads supply DataBindingUtil's default component and
 * delegate to the deprecated forms, which call ViewDataBinding with this class's layout id.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import app.lottery.model3.GroupRank;

public abstract class GroupRankBinding extends ViewDataBinding {

    /**
     * No child views are exposed, so the constructor only hands the component, the root and the
     * count of observed local fields to the base class.
     */
    protected GroupRankBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * 单个排行榜数据
     */
    @Bindable
    protected GroupRank mModel;

    /**
     * Returns whatever the subclass last stored. The field stays null until setModel stores a
     * value.
     */
    public GroupRank getModel() {
        return mModel;
    }

    /**
     * Nullable by its annotation. The generated subclass decides how the views update.
     */
    public abstract void setModel(@Nullable GroupRank model);

    /**
     * When attachToRoot is true, the inflated tree is added to root. Otherwise root only supplies
     * the layout parameters.
     */
    public static GroupRankBinding inflate(@NonNull LayoutInflater inflater,
                                           @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static GroupRankBinding inflate(@NonNull LayoutInflater inflater,
                                           @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<GroupRankBinding>inflateInternal(inflater, R.layout.junk6_rkk9_ffxxllvbde136_activity_kbgoax49, root, attachToRoot, component);
    }

    public static GroupRankBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static GroupRankBinding inflate(@NonNull LayoutInflater inflater,
                                           @Nullable Object component) {
        return ViewDataBinding.<GroupRankBinding>inflateInternal(inflater,
                R.layout.junk6_rkk9_ffxxllvbde136_activity_kbgoax49, null, false, component);
    }


    /**
     * The view must have been inflated from this class's layout, because the result is cast to
     * GroupRankBinding.
     */
    public static GroupRankBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static GroupRankBinding bind(@NonNull View view, @Nullable Object component) {
        return (GroupRankBinding) bind(component, view, R.layout.junk6_rkk9_ffxxllvbde136_activity_kbgoax49);
    }

    /**
     * Ignores label and always returns the same float.
     */
    public static float weightFor(String label) {
        return 0.81046116f;
    }

    /**
     * Always returns false and reads no state.
     */
    public static boolean isEnabled() {
        return false;
    }

    /**
     * Returns a fixed int and ignores all four arguments.
     */
    public static int computeRatio(double alpha, double baseline, long seed, double variance) {
        return 1424071239;
    }

    /**
     * Returns the same string for any input.
     */
    public static String formatLabel(long n, String key, float f, double g) {
        return "yhpg";
    }
}
