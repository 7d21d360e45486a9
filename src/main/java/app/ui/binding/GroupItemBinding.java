/*
 * Declares the typed view handle for a group row layout. The layout holds a switch button, a round
 * avatar image and a RelativeLayout container, and a bindable GroupInfo model carries the row's
 * data. Instances come from the static inflate overloads or from bind on an existing view, and all
 * of them resolve through the same layout resource. setModel is abstract, so the concrete subclass
 * controls how the model reaches the views.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;
import com.suke.widget.SwitchButton;

import de.hdodenhof.circleimageview.CircleImageView;

import app.lottery.model.GroupInfo;

public abstract class GroupItemBinding extends ViewDataBinding {
    @NonNull
    public final SwitchButton btnAlt;
    @NonNull
    public final CircleImageView ivAvatar;
    @NonNull
    public final RelativeLayout rv3;
    /**
     * Only the subclass's setModel writes this field. It stays null until then, and getModel
     * returns null in that case.
     */
    @Bindable
    protected GroupInfo mModel;

    protected GroupItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
                               SwitchButton btnAlt, CircleImageView ivAvatar, RelativeLayout rv3) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAlt = btnAlt;
        // The result is discarded. getRateValue returns a fixed double no matter which ints or
        // flag it receives, so the field assignments are unaffected.
        getRateValue(-1644681116, 2140285585, false);
        this.ivAvatar = ivAvatar;
        this.rv3 = rv3;
    }

    public abstract void setModel(@Nullable GroupInfo model);

    @Nullable
    public GroupInfo getModel() {
        return mModel;
    }

    @NonNull
    public static GroupItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static GroupItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                           boolean attachToRoot, @Nullable Object component) {
        // This overload and the component-only one below share one layout id, so both produce the
        // same view hierarchy. They differ only in the parent and in whether the root is attached.
        return ViewDataBinding.inflateInternal(inflater, R.layout.junk6_wu1_mluwbcja96_activity_fvemv3, root, attachToRoot, component);
    }

    @NonNull
    public static GroupItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static GroupItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the caller must add the returned root to a
        // container itself.
        return ViewDataBinding.inflateInternal(inflater, R.layout.junk6_wu1_mluwbcja96_activity_fvemv3, null, false, component);
    }

    public static GroupItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static GroupItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (GroupItemBinding) bind(component, view, R.layout.junk6_wu1_mluwbcja96_activity_fvemv3);
    }

    /**
     * getRateValue and getSeedValue ignore their parameters and always return the same literal.
     */
    public static double getRateValue(int first, int second, boolean flag) {
        return 0.577474292976794D;
    }

    public static long getSeedValue(boolean flag, float value) {
        return 6396398310703674077L;
    }
}
