/*
 * Declares the typed view handle for a comment row layout. The constructor stores seven child
 * views that the data binding runtime has already located, and a bindable CommentItem model holds
 * the row's data. Callers get an instance in one of two ways: inflate the layout through one of
 * the static inflate overloads, or wrap an already inflated view with bind. Every one of these
 * paths ends in a ViewDataBinding helper keyed on the same layout resource. The model is written
 * through the abstract setModel, so a concrete subclass decides how its fields reach the views.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import de.hdodenhof.circleimageview.CircleImageView;

import app.lottery.model.CommentItem;

public abstract class CommentItemBinding extends ViewDataBinding {
    @NonNull
    public final TextView contentTv;
    @NonNull
    public final LinearLayout followLv;
    @NonNull
    public final TextView followTv;
    @NonNull
    public final TextView timeTv;
    @NonNull
    public final CircleImageView userImg;
    @NonNull
    public final LinearLayout userInfoLv;
    @NonNull
    public final TextView userNameTv;
    /**
     * Only the subclass's setModel writes this field. getModel returns whatever was stored last,
     * which is null until a model is set.
     */
    @Bindable
    protected CommentItem mModel;

    protected CommentItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                 TextView contentTv, LinearLayout followLv, TextView followTv,
                                 TextView timeTv, CircleImageView userImg,
                                 LinearLayout userInfoLv, TextView userNameTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentTv = contentTv;
        // The return value is discarded. getTokenId returns the same constant for any arguments,
        // so the call does not affect the fields assigned around it.
        getTokenId("grptexyb", 1516406074);
        this.followLv = followLv;
        this.followTv = followTv;
        this.timeTv = timeTv;
        this.userImg = userImg;
        this.userInfoLv = userInfoLv;
        getOffsetRatio(-6100248070709522227L, 0.49610066908811723D);
        this.userNameTv = userNameTv;
    }

    public abstract void setModel(@Nullable CommentItem model);

    @Nullable
    public CommentItem getModel() {
        return mModel;
    }

    @NonNull
    public static CommentItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the process-wide default binding component, so this behaves like the
        // four-argument overload called with DataBindingUtil's default.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CommentItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                             boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.junk6_wu1_mluwbcja96_activity_fhmen14, root, attachToRoot, component);
    }

    @NonNull
    public static CommentItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CommentItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false for attaching, so the returned root view is detached and
        // gets no layout params from a parent.
        return ViewDataBinding.inflateInternal(inflater, R.layout.junk6_wu1_mluwbcja96_activity_fhmen14, null, false, component);
    }

    public static CommentItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CommentItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the runtime which binding class to create for the view, which is why
        // the cast to this type is expected to hold.
        return (CommentItemBinding) bind(component, view, R.layout.junk6_wu1_mluwbcja96_activity_fhmen14);
    }

    /**
     * This helper and the ones after it ignore their arguments and each return a constant literal.
     */
    public static String getLabelText(String label, double value) {
        return "scdanyo";
    }

    public static double getRatioValue(String label, int value) {
        return 0.7142799153580226D;
    }

    public static double getOffsetRatio(long offset, double ratio) {
        return 0.5495799196522148D;
    }

    public static long getTokenId(String label, int value) {
        return -891312836118777051L;
    }

    public static String getPlaceholderText(int value, String first, String second) {
        return "yqjiy";
    }
}
