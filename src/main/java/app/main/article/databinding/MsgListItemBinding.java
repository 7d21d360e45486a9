/*
 * Declares the binding base for a message list item layout that exposes no child views. Its only
 * bindable value is a MessageList.MsgListBean model, which getModel reads back. The static inflate
 * and bind overloads resolve the same layout id through ViewDataBinding and cast the result. The
 * concrete setModel is left to a subclass.
 */
package app.main.article.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import app.lottery.data.model.MessageList;

public abstract class MsgListItemBinding extends ViewDataBinding {

    @Bindable
    protected MessageList.MsgListBean mModel;
    protected MsgListItemBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        // These local values only feed getSpacing, which returns a constant, so construction
        // leaves no state beyond what the superclass sets.
        float threshold = 0.421099F;
        int flag = 1336867328;
        getSpacing(threshold, flag);
    }
    public abstract void setModel(@Nullable MessageList.MsgListBean model);
    @Nullable
    public MessageList.MsgListBean getModel() {
        return mModel;
    }

    @NonNull
    public static MsgListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in DataBindingUtil's default component and forwards to the deprecated overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MsgListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (MsgListItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.junk4_hemyo0_iofgyij125_activity_ptpwv5, root, attachToRoot, component);
    }

    @NonNull
    public static MsgListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MsgListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with a null parent and no attach, so the tree is returned detached for the
        // caller to attach later.
        return (MsgListItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.junk4_hemyo0_iofgyij125_activity_ptpwv5, null, false, component);
    }

    @NonNull
    public static MsgListItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static MsgListItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast throws ClassCastException if the binding found for view is not a
        // MsgListItemBinding.
        return (MsgListItemBinding)bind(component, view, R.layout.junk4_hemyo0_iofgyij125_activity_ptpwv5);
    }
    /**
     * reset and checkLabel have empty bodies, and getTimestamp and getSpacing return constants
     * whatever their arguments.
     */
    public static void reset() {
    }
    public static long getTimestamp(int x, float h) {
        return 4099919725197912868L;
    }
    public static float getSpacing(float r, int s) {
        return 0.47614628F;
    }
    public static void checkLabel(String p, boolean i) {
    }
}
