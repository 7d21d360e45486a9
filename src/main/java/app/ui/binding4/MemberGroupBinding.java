/*
 * Exposes a switch button, a circular avatar and a relative layout from a member group layout,
 * plus one MemberGroup variable that only the subclass setModel writes. getModel returns that
 * variable as stored, null until a model is set, so code reading it before binding must expect
 * null.
 */
package app.ui.binding4;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import android.util.SparseIntArray;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.app.vipc.R;
import com.suke.widget.SwitchButton;
import de.hdodenhof.circleimageview.CircleImageView;
import app.util6.ForecastViewHelper;
import app.lottery.model3.MemberGroup;

/**
 * The abstract binding that app.ui.binding4.GameAvatarBinding extends: the layout's views with ids and its variables,
 * which the subclass setters write.
 */
public abstract class MemberGroupBinding extends ViewDataBinding {
    /**
     * A widget outside the Android framework, so its state and listener methods follow its own
     * library's API, not CompoundButton's.
     */
    @NonNull
    public final SwitchButton btnAlt;
    @NonNull
    public final CircleImageView ivAvatar;
    @NonNull
    public final RelativeLayout rv3;

    @Bindable
    protected MemberGroup mModel;

    protected MemberGroupBinding(Object _bindingComponent, View _root, int _localFieldCount
        , SwitchButton btnAlt
        , CircleImageView ivAvatar
        , RelativeLayout rv3
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAlt = btnAlt;
        this.ivAvatar = ivAvatar;
        this.rv3 = rv3;
    }

    public abstract void setModel(@Nullable MemberGroup model);

    @Nullable
    public MemberGroup getModel() {
        return mModel;
    }
}
