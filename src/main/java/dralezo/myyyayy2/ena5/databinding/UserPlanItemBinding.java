/*
 * Defines an abstract data-binding class for a plan row that shows an avatar in a CircleImageView,
 * a level image and three text views, with a ForecastItem as its bindable model. The constructor
 * stores the views after ViewDataBinding setup. getModel reads mModel, while a subclass supplies
 * the abstract setModel. The inflate and bind factories all resolve to one layout resource, and
 * the shorter overloads pass DataBindingUtil's default component.
 */
package dralezo.myyyayy2.ena5.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import de.hdodenhof.circleimageview.CircleImageView;

import com.solrinex.app.model.ForecastItem;

public abstract class UserPlanItemBinding extends ViewDataBinding {
    @NonNull
    public final CircleImageView ivLeft;
    @NonNull
    public final ImageView ivLevel;
    /**
     * getModel returns whatever the subclass's setModel stored here, or null if nothing has been
     * stored.
     */
    @Bindable
    protected ForecastItem mModel;
    @NonNull
    public final TextView nicknameTv;
    @NonNull
    public final TextView tvPrice;
    @NonNull
    public final TextView tvRemark;

    /**
     * keyHash and codeOf return a fixed value whatever their input.
     */
    public static long keyHash(String str) {
        return -8391420477251772798L;
    }

    public static int codeOf(int _Hash, String str, long paramString) {
        return -81415801;
    }

    public abstract void setModel(@Nullable ForecastItem forecastItem);

    protected UserPlanItemBinding(Object bindingComponent, View root, int localFieldCount, CircleImageView ivLeft2, ImageView ivLevel2, TextView nicknameTv2, TextView tvPrice2, TextView tvRemark2) {
        super(bindingComponent, root, localFieldCount);
        this.ivLeft = ivLeft2;
        this.ivLevel = ivLevel2;
        // layoutTag returns a constant string whose result is not kept, so this call does not
        // affect field setup.
        layoutTag();
        this.nicknameTv = nicknameTv2;
        this.tvPrice = tvPrice2;
        this.tvRemark = tvRemark2;
    }

    @Nullable
    public ForecastItem getModel() {
        return this.mModel;
    }

    /**
     * Fills in the default component; the cast below throws ClassCastException if the layout's
     * binding is not a UserPlanItemBinding.
     */
    @NonNull
    public static UserPlanItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static UserPlanItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (UserPlanItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.junk8_tuwjo4_byxcskckfcgy138_activity_hxbtk18, root, attachToRoot, component);
    }

    @NonNull
    public static UserPlanItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static UserPlanItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the caller must attach getRoot() itself.
        return (UserPlanItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.junk8_tuwjo4_byxcskckfcgy138_activity_hxbtk18, (ViewGroup) null, false, component);
    }

    public static UserPlanItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Looks up the binding for an already inflated view by this class's layout id, without
     * inflating again.
     */
    @Deprecated
    public static UserPlanItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (UserPlanItemBinding) bind(component, view, R.layout.junk8_tuwjo4_byxcskckfcgy138_activity_hxbtk18);
    }

    /**
     * Returns the same literal on every call.
     */
    public static String layoutTag() {
        return "gcwyssiry";
    }
}
