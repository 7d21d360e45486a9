/*
 * Holds the two views of the fragment_simple_user_center layout, an EasyRecyclerView and a
 * TextView. It declares no bindable variables, so it only hands out view references. Every factory
 * reaches ViewDataBinding with that layout id, and the overloads without a component fill in
 * DataBindingUtil's default one.
 */
package app.ui.binding4;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;
import com.jude.easyrecyclerview.EasyRecyclerView;

public abstract class UserCenterBinding extends ViewDataBinding {

    /**
     * Takes views a subclass has already found. enableRefresh has an empty body, so calling it
     * before the assignments does not affect them.
     */
    protected UserCenterBinding(Object bindingComponent, View root, int localFieldCount
            , EasyRecyclerView ervRoot
            , TextView tvSend
    ) {
        super(bindingComponent, root, localFieldCount);
        enableRefresh(true);
        this.ervRoot = ervRoot;
        this.tvSend = tvSend;
    }

    @NonNull
    public final EasyRecyclerView ervRoot;
    @NonNull
    public final TextView tvSend;

    @NonNull
    public static UserCenterBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with the default component, which stays null unless set through
        // DataBindingUtil.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static UserCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and attachToRoot false, so the caller must add the returned root
        // to a hierarchy. The cast relies on this layout's binding extending this class.
        return (UserCenterBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_simple_user_center, null, false, bindingComponent);
    }

    @NonNull
    public static UserCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static UserCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With a non-null root and attachToRoot false, root only supplies layout parameters.
        return (UserCenterBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_simple_user_center, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static UserCenterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static UserCenterBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view is expected to come from fragment_simple_user_center itself.
        return (UserCenterBinding) bind(bindingComponent, view, R.layout.fragment_simple_user_center);
    }

    public static void enableRefresh(boolean bool) {
    }

    /**
     * getFactor and getRate return fixed values whatever their arguments.
     */
    public static float getFactor(int index) {
        return 0.87935954f;
    }

    public static double getRate(@NonNull String value) {
        return 0.8716280556426559d;
    }
}
