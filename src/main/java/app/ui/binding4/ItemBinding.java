/*
 * Holds an item panel and an avatar image view alongside one MemberInfo2 variable; the subclass
 * implements setModel, while this base only stores the views and returns the model.
 */
package app.ui.binding4;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import app.lottery.model3.MemberInfo2;

/**
 * The abstract binding that app.ui.binding4.ItemBindingImpl extends (no file held it): the two id-only views the
 * implementation hands up (R.id.itemPnl, R.id.iv_avatar) and its model variable.
 */
public abstract class ItemBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout itemPnl;

    @NonNull
    public final ImageView ivAvatar;

    @Bindable
    protected MemberInfo2 mModel;

    protected ItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LinearLayout itemPnl, ImageView ivAvatar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemPnl = itemPnl;
        this.ivAvatar = ivAvatar;
    }

    public abstract void setModel(@Nullable MemberInfo2 model);

    @Nullable
    public MemberInfo2 getModel() {
        return mModel;
    }
}
