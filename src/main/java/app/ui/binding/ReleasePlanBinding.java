/*
 * Abstract data-binding base for the fragment_release_plan layout. It holds an EasyRecyclerView
 * and a send text view and declares no bindable variables. Its inflate and bind overloads differ
 * only in whether the caller supplies a parent, an attach flag or a binding component. Every one
 * reaches that layout through ViewDataBinding and casts the result to this type.
 */
package app.ui.binding;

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

public abstract class ReleasePlanBinding extends ViewDataBinding {
    @NonNull
    public final EasyRecyclerView ervRoot;
    @NonNull
    public final TextView tvSend;

    protected ReleasePlanBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EasyRecyclerView ervRoot, TextView tvSend) {
        super(_bindingComponent, _root, _localFieldCount);
        noopLong(-5293251759442925986L);
        this.ervRoot = ervRoot;
        this.tvSend = tvSend;
    }

    public static void noopLong(long marker) {}

    public static String placeholderString() {
        return "ickapmoel";
    }

    @NonNull
    public static ReleasePlanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component from DataBindingUtil; the deprecated four-argument form takes
        // the component explicitly.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ReleasePlanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ReleasePlanBinding) inflateInternal(inflater, R.layout.fragment_release_plan, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ReleasePlanBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ReleasePlanBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // to a container.
        return (ReleasePlanBinding) inflateInternal(inflater, R.layout.fragment_release_plan, null, false, bindingComponent);
    }
    @NonNull
    public static ReleasePlanBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ReleasePlanBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds a view that was already inflated; the cast assumes the view came from
        // fragment_release_plan.
        return (ReleasePlanBinding)bind(bindingComponent, view, R.layout.fragment_release_plan);
    }

}
