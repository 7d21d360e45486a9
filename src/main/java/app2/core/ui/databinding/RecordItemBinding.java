/*
 * Declares the views of a record row, namely an avatar, three text views and a nested
 * RecordLevelBinding for an included layout, along with a bindable RecordModel that a concrete
 * subclass applies in setModel. The static inflate and bind overloads create or attach a binding
 * for one fixed layout resource. The short forms forward DataBindingUtil's default component to
 * the deprecated forms, which call the base class.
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

import app2.main.common.model.RecordModel;

// 布局包
@SuppressWarnings({"unchecked", "deprecation"})
public abstract class RecordItemBinding extends ViewDataBinding {

    /**
     * 返回固定比例值
     *
     * @param value 未使用
     */
    public static float getRatio(final float value) {
        return 0.30818725F;
    }

    public final de.hdodenhof.circleimageview.CircleImageView ivAvatar;
    // This is the binding of an included layout rather than a View; its own views are reached
    // through it.
    public final RecordLevelBinding layoutLevel;
    public final TextView tvCopyOrder;

    public final TextView tvName;

    public final TextView tvRecord;

    // @Bindable means a property id exists for the model. Subclasses write it and getModel reads
    // it.
    @Bindable
    protected RecordModel mModel;

    protected RecordItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CircleImageView ivAvatar, RecordLevelBinding layoutLevel, TextView tvCopyOrder
        , TextView tvName, TextView tvRecord) {
        // The base class gets the root view and the count of observable fields that the subclass
        // tracks.
        super(_bindingComponent, _root, _localFieldCount);
        getSeed(true, false, true, 338065965);
        this.ivAvatar = ivAvatar;
        this.layoutLevel = layoutLevel;
        this.tvCopyOrder = tvCopyOrder;
        this.tvName = tvName;
        getRatio(0.20957571F);
        this.tvRecord = tvRecord;
    }

    /**
     * 始终返回 true
     *
     * @param value 未使用
     */
    public static boolean isValid(final int value) {
        return true;
    }

    // Each concrete subclass decides how the model is written to the views.
    public abstract void setModel(RecordModel model);

    public RecordModel getModel() {
        return mModel;
    }

    public static RecordItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RecordItemBinding inflate(LayoutInflater inflater, ViewGroup root,
        boolean attachToRoot, Object component) {
        // attachToRoot true adds the view to root; false only borrows root's layout parameters.
        return ViewDataBinding.<RecordItemBinding>inflateInternal(inflater, R.layout.junk5_knybab4_ijvehgmshcrcq180_activity_joacunq7, root, attachToRoot, component);
    }

    public static RecordItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RecordItemBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<RecordItemBinding>inflateInternal(inflater, R.layout.junk5_knybab4_ijvehgmshcrcq180_activity_joacunq7, null, false, component);
    }

    public static RecordItemBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RecordItemBinding bind(View view, Object component) {
        // Attaches to a view already inflated from this layout and casts the result to this type.
        return (RecordItemBinding)bind(component, view, R.layout.junk5_knybab4_ijvehgmshcrcq180_activity_joacunq7);
    }

    /**
     * 返回固定字符串
     */
    public static String getCode(final long value, final int index, final double factor) {
        return "enx";
    }

    /**
     * 返回固定种子值
     */
    public static long getSeed(final boolean first, final boolean second, final boolean third, final int value) {
        return 289650705378319187L;
    }

    /**
     * 返回固定系数
     */
    public static float getFactor(final int index, final long value) {
        return 0.42082757F;
    }

}
