/*
 * Abstract data-binding base for a layout with a circular avatar, three text views and an included
 * layout bound as RecordLevelBinding, plus a bindable UserRecord model. The constructor receives
 * each view, and the nested binding, from the subclass and keeps them as final fields. Callers
 * create instances with the inflate or bind factories, which all target one layout resource. They
 * then set the model through the abstract setModel and read it back through getModel.
 */
package app.ui.binding;

import altania.ixygj5.cogupsephb4.databinding.RecordLevelBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import de.hdodenhof.circleimageview.CircleImageView;

import app.core.lottery.model.UserRecord;

public abstract class UserRecordBinding extends ViewDataBinding {
    @NonNull
    public final CircleImageView ivAvatar;
    @NonNull
    public final RecordLevelBinding layoutLevel;
    @NonNull
    public final TextView tvCopyOrder;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvRecord;
    @Bindable
    protected UserRecord mModel;

    /**
     * Takes the nested RecordLevelBinding already created for the included layout, alongside the
     * plain views.
     */
    protected UserRecordBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CircleImageView ivAvatar
        , RecordLevelBinding layoutLevel
        , TextView tvCopyOrder
        , TextView tvName
        , TextView tvRecord
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        isEnabled(true, 0.9769975f);
        this.ivAvatar = ivAvatar;
        this.layoutLevel = layoutLevel;
        this.tvCopyOrder = tvCopyOrder;
        this.tvName = tvName;
        this.tvRecord = tvRecord;
    }

    public abstract void setModel(@Nullable UserRecord model);
    /**
     * Returns null until the concrete subclass has assigned mModel.
     */
    @Nullable
    public UserRecord getModel() {
        return mModel;
    }
    @NonNull
    public static UserRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component and forwards to the deprecated overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static UserRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<UserRecordBinding>inflateInternal(inflater, R.layout.junk6_kpgkv1_mbhpc185_activity_gqidu0, root, attachToRoot, component);
    }
    @NonNull
    public static UserRecordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static UserRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<UserRecordBinding>inflateInternal(inflater, R.layout.junk6_kpgkv1_mbhpc185_activity_gqidu0, null, false, component);
    }
    public static UserRecordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static UserRecordBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the base binding returned by ViewDataBinding.bind to this type.
        return (UserRecordBinding)bind(component, view, R.layout.junk6_kpgkv1_mbhpc185_activity_gqidu0);
    }


    public static long getTimestamp(long str, double ratio) {
        return 8251897433968838355L;
    }

    public static String getTag(double ratio, double rate) {
        return "jxtxh";
    }

    public static boolean isEnabled(boolean ratio, float stamp){
        return true;
    }
}
