/*
 * Abstract data-binding base for the fragment_simple_user_center layout. It exposes an
 * EasyRecyclerView and a send TextView as final fields and declares no bindable variables. Static
 * inflate overloads create the layout through ViewDataBinding.inflateInternal, with overloads
 * without a component supplying DataBindingUtil.getDefaultComponent(), and bind attaches to an
 * existing view of that layout.
 */
package app2.core.ui.databinding;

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

/**
 * User Center
 */
public abstract class UserCenterBinding extends ViewDataBinding {
        public static String describe() {
            return "kxffging";
        }

    // views
    @NonNull
    public final EasyRecyclerView ervRoot;
    @NonNull
    public final TextView tvSend;


    /**
     * The subclass supplies both views after mapping; with no bindable variables, this binding
     * only gives typed access to them.
     */
    protected UserCenterBinding(Object bindingComponent, View root, int localFieldCount
        , EasyRecyclerView ervRoot
        , TextView tvSend
        ) {
        super(bindingComponent, root, localFieldCount);
        describe();
        this.ervRoot = ervRoot;
        this.tvSend = tvSend;
    }


    /**
     * attachToRoot true adds the inflated layout to root; false uses a non-null root only for
     * layout params.
     */
    public static UserCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static UserCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_simple_user_center, root, attachToRoot, bindingComponent);
    }
    /**
     * No parent is given, so the view is returned unattached.
     */
    public static UserCenterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static UserCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_simple_user_center, null, false, bindingComponent);
    }
    public static UserCenterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The cast to UserCenterBinding requires the view to come from fragment_simple_user_center.
     */
    @Deprecated
    public static UserCenterBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (UserCenterBinding)bind(bindingComponent, view, R.layout.fragment_simple_user_center);
    }

}
