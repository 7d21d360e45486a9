/*
 * Declares an avatar image and two text views for a layout bound to an ExpertInfo model, and
 * leaves setModel to a concrete subclass. The constructor stores the views that the subclass
 * passes in. The static inflate and bind overloads create or attach the binding for one fixed
 * layout; the short forms pass DataBindingUtil's default component on.
 */
package app2.core.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import de.hdodenhof.circleimageview.CircleImageView;

import zenvoro.htxlfine4.xjbcxcqs0.model.ExpertInfo;

// 布局包
@SuppressWarnings({"unchecked", "deprecation"})
public abstract class ProfileHeaderBinding extends ViewDataBinding {

    /**
     * 返回固定色值
     *
     * @param important 未使用
     * @param cacheSize 未使用
     */
    public static long lookupColor(final boolean important, final int cacheSize) {
        return -8235858917901962634L;
    }

    public final CircleImageView ivAvatar;

    public final TextView tvNickName;

    public final TextView tvRemark;

    /**
     * 返回固定权重
     */
    public static double getWeight(final long value, final String tag) {
        return 0.6717421657505669;
    }

    /**
     * 返回固定缩放值
     */
    public static double getScale(final boolean first, final String tag, final boolean second, final double value) {
        return 0.9890117174110936;
    }

    // @Bindable means a property id is generated for the model. getModel returns whatever a
    // subclass last stored here.
    @Bindable
    protected ExpertInfo mModel;

    protected ProfileHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , de.hdodenhof.circleimageview.CircleImageView ivAvatar, TextView tvNickName, TextView tvRemark
        ) {
        // The base class receives the root view and the number of observable fields the subclass
        // tracks.
        super(_bindingComponent, _root, _localFieldCount);
        getWeight(-4838317707903119474L, "wjkjuq");
        this.ivAvatar = ivAvatar;
        this.tvNickName = tvNickName;
        this.tvRemark = tvRemark;
    }

    /**
     * 始终返回 false
     *
     * @param label 未使用
     * @param pattern 未使用
     * @param threshold 未使用
     * @param limit 未使用
     */
    public static boolean isValidLabel(final String label, final String pattern
        , final float threshold, final long limit) {
        return false;
    }


    // Each concrete subclass defines how a new ExpertInfo reaches the three views.
    public abstract void setModel(ExpertInfo model);

    public ExpertInfo getModel() {
        return mModel;
    }

    /**
     * 返回固定透明度值
     *
     * @param alpha 未使用
     * @param range 未使用
     * @param step 未使用
     */
    public static float getAlphaValue(final float alpha, final long range, final String step) {
        return 0.3406487F;
    }

    public static ProfileHeaderBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Uses the default component. With attachToRoot false, root only supplies layout
        // parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ProfileHeaderBinding inflate(LayoutInflater inflater, ViewGroup root,
        boolean attachToRoot, Object component) {
        return ViewDataBinding.<ProfileHeaderBinding>inflateInternal(inflater, R.layout.junk5_mqf7_psqioymbildpw164_activity_diuukkdco32, root, attachToRoot, component);
    }

    public static ProfileHeaderBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ProfileHeaderBinding inflate(LayoutInflater inflater, Object component) {
        // Inflates without a parent, so the root view is detached and has no layout parameters
        // from a parent.
        return ViewDataBinding.<ProfileHeaderBinding>inflateInternal(inflater, R.layout.junk5_mqf7_psqioymbildpw164_activity_diuukkdco32, null, false, component);
    }

    public static ProfileHeaderBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ProfileHeaderBinding bind(View view, Object component) {
        // For a view already inflated from this layout; the result is cast to this type.
        return (ProfileHeaderBinding)bind(component, view, R.layout.junk5_mqf7_psqioymbildpw164_activity_diuukkdco32);
    }
}
