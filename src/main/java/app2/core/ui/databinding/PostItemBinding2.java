/*
 * Binds a post row layout with a header RelativeLayout and three TextViews to two variables: a
 * LotteryOrder model and a Boolean digit flag. The factory overloads work as in the other
 * bindings: each inflate or bind ends at ViewDataBinding with one fixed layout resource, and the
 * shorter forms fill in DataBindingUtil's default component. Each variable has a getter that
 * returns its stored field and an abstract setter for a subclass to implement.
 */
package app2.core.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import zenvoro.htxlfine4.xjbcxcqs0.model.LotteryOrder;

public abstract class PostItemBinding2 extends ViewDataBinding {
    /**
     * Declared as a TextView, so only text-view calls apply to it, whatever its name suggests.
     */
    @NonNull
    public final TextView ivDelete;
    @NonNull
    public final RelativeLayout rlHeader;
    @NonNull
    public final TextView tvContent;
    @NonNull
    public final TextView tvPostTime;
    /**
     * Returned unchanged by getModel, so it stays null until a model is assigned.
     */
    @Bindable
    protected LotteryOrder mModel;
    /**
     * A boxed Boolean, so it has three states: null, true or false. Code that reads it through
     * getIsDigit must handle null before unboxing.
     */
    @Bindable
    protected Boolean mIsDigit;
    /**
     * Passes the component, the root and the local field count to ViewDataBinding, then stores the
     * four view references the caller supplies, in the order of the parameters.
     */
    protected PostItemBinding2(Object _bindingComponent, View _root,
                               int _localFieldCount, TextView ivDelete, RelativeLayout rlHeader,
                               TextView tvContent, TextView tvPostTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivDelete = ivDelete;
        checkFlag(-1003577492611574506L, true);
        this.rlHeader = rlHeader;
        this.tvContent = tvContent;
        this.tvPostTime = tvPostTime;
    }

    /**
     * This method receives parameters: long, boolean.
     *
     * @return boolean
     */
    public static boolean checkFlag(long a, boolean b) {
        return false;
    }

    /**
     * This method receives no parameters.
     *
     * @return int
     */
    public static int getFlagValue() {
        return -1429877513;
    }

    @NonNull
    public static PostItemBinding2 inflate(@NonNull LayoutInflater inflater,
                                           @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PostItemBinding2 inflate(@NonNull LayoutInflater inflater,
                                           @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates through data binding with the given component, which the created binding keeps
        // for its binding adapters.
        return ViewDataBinding.<PostItemBinding2>inflateInternal(inflater, R.layout.junk5_pk7_aarhradfqbqd92_activity_ufrrf8, root, attachToRoot, component);
    }

    @NonNull
    public static PostItemBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PostItemBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable Object component
    ) {
        // The parent is null and attachToRoot is false, so the view is returned unattached and
        // without parent layout params.
        return ViewDataBinding.<PostItemBinding2>inflateInternal(inflater, R.layout.junk5_pk7_aarhradfqbqd92_activity_ufrrf8, null, false, component);
    }

    public static PostItemBinding2 bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PostItemBinding2 bind(@NonNull View view, @Nullable Object component) {
        // The layout id passed here decides which binding class is built, and the result is cast
        // to this type.
        return (PostItemBinding2)bind(component, view, R.layout.junk5_pk7_aarhradfqbqd92_activity_ufrrf8);
    }

    @Nullable
    public LotteryOrder getModel() {
        return mModel;
    }

    /**
     * Implemented by a subclass, and null is allowed.
     */
    public abstract void setModel(@Nullable LotteryOrder model);

    @Nullable
    public Boolean getIsDigit() {
        // Returns the boxed field as stored, so the result can be null.
        return mIsDigit;
    }

    /**
     * Implemented by a subclass, and null is allowed as well as true or false.
     */
    public abstract void setIsDigit(@Nullable Boolean isDigit);
}
