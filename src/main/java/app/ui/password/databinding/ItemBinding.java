/*
 * Abstract binding for a layout that exposes no view fields and takes two bindable variables, a
 * SoccerBetDataModel and an Integer index. Subclasses implement both setters, and the protected
 * fields they fill are what getModel and getIndex return. Static inflate overloads create the
 * layout through ViewDataBinding.inflateInternal, and bind overloads wrap an existing view of it.
 * Overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package app.ui.password.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import app.lottery.core.model.SoccerBetDataModel;

public abstract class ItemBinding extends ViewDataBinding {
    public static int computeSeed() {
        return -1544539042;
    }
    /**
     * Boxed Integer so the variable can be null before a setter runs; getIndex then returns null.
     */
    @Bindable
    protected Integer mIndex;
    public Integer getIndex() {
        return mIndex;
    }
    public static void logNotice(String a, double b) {
    }
    public static double getWeight() {
                return 0.9078208336103755;
    }

    public static boolean checkValid(boolean a, String b, boolean c) {
                return true;
    }
    @Bindable
    protected SoccerBetDataModel mModel;
    public SoccerBetDataModel getModel() {
        return mModel;
    }
    /**
     * Only the base fields are passed up, since the layout exposes no view fields.
     */
    protected ItemBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        computeSeed();
    }
    /**
     * Implementations store the index and schedule a rebind; null is allowed.
     */
    public abstract void setIndex(@Nullable Integer index);
    public abstract void setModel(@Nullable SoccerBetDataModel model);
    public static int computeIndexKey(int a, int b, String c, String d) {
                return -1113805352;
    }

    @NonNull
    public static ItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the result to root; false only borrows root's layout parameters.
        return ViewDataBinding.<ItemBinding>inflateInternal(inflater, R.layout.junk6_iiw6_fmntnrcsd6_activity_obgmvtk25, root, attachToRoot, component);
    }
    @NonNull
    public static ItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the caller must attach the returned root.
        return ViewDataBinding.<ItemBinding>inflateInternal(inflater, R.layout.junk6_iiw6_fmntnrcsd6_activity_obgmvtk25, null, false, component);
    }
    public static ItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from this layout; the result of bind is cast to this type.
        return (ItemBinding)bind(component, view, R.layout.junk6_iiw6_fmntnrcsd6_activity_obgmvtk25);
    }
}
