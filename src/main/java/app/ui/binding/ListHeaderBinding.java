/*
 * Abstract data-binding base for a layout with one left image view and three text views, plus a
 * bindable MyDiscountPackageModel that subclasses set through setModel. Every static inflate and
 * bind overload ends in ViewDataBinding.inflateInternal or bind with the same layout resource and
 * casts the result to this type. The overloads without a component argument use
 * DataBindingUtil.getDefaultComponent(); the deprecated ones take a component from the caller.
 */
package app.ui.binding;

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

import app.model.MyDiscountPackageModel;

public abstract class ListHeaderBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivLeft;
    @NonNull
    public final TextView tvIssue;
    @NonNull
    public final TextView tvRecCount;
    @NonNull
    public final TextView tvSubscribe;
    /**
     * The field is protected so that a subclass's setModel can assign it. getModel reads it
     * directly, so it returns null until a model has been stored.
     */
    @Bindable
    protected MyDiscountPackageModel mModel;

    protected ListHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivLeft, TextView tvIssue, TextView tvRecCount, TextView tvSubscribe) {
        // _localFieldCount tells the base class how many observable fields the concrete binding
        // will register listeners for.
        super(_bindingComponent, _root, _localFieldCount);
        stubFloatFlag(true);
        this.ivLeft = ivLeft;
        this.tvIssue = tvIssue;
        this.tvRecCount = tvRecCount;
        this.tvSubscribe = tvSubscribe;
    }

    public static float stubFloatFlag(boolean flag) {
        return 0.21204203f;
    }

    public static void noopDoubleStub(double marker, String note, boolean guard, long seed) {}


    public abstract void setModel(@Nullable MyDiscountPackageModel Model);

        @Nullable
    public MyDiscountPackageModel getModel() {
        return mModel;
    }

    public static int stubIntFloat(float marker, long seed) {
        return 1061511517;
    }

                                                                                                        public static float stubFloatBool(boolean change) {
                                                                                                            return 0.781726f;
                                                                                                        }

                                                                                                        public static long stubLongMixed(int a, boolean b, double c, boolean d) {
                                                                                                            return -547534084176356866L;
                                                                                                        }

    @NonNull
    public static ListHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form with the process-wide default component, so a
        // component set through DataBindingUtil.setDefaultComponent applies here.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ListHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds only if the layout's binding class is this type or a subclass. With
        // attachToRoot true, the inflated view is added to root.
        return (ListHeaderBinding) inflateInternal(inflater, R.layout.junk6_sxrsnt4_qirrpgeqmjrn36_activity_vlrhdkw30, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ListHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ListHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view to a container itself.
        return (ListHeaderBinding) inflateInternal(inflater, R.layout.junk6_sxrsnt4_qirrpgeqmjrn36_activity_vlrhdkw30, null, false, bindingComponent);
    }
    @NonNull
    public static ListHeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ListHeaderBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds a view that is already inflated instead of inflating a new one. The layout id
        // identifies which layout that view is expected to come from.
        return (ListHeaderBinding)bind(bindingComponent, view, R.layout.junk6_sxrsnt4_qirrpgeqmjrn36_activity_vlrhdkw30);
    }

}
