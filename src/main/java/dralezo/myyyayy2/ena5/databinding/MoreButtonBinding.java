/*
 * Declares the abstract data-binding class for a layout whose one exposed view is a TextView, held
 * in tvMore. No model variable is declared, so the class only gives typed access to that view. The
 * static inflate and bind overloads resolve to the library's inflateInternal or bind with the same
 * layout resource. The shorter forms supply DataBindingUtil's default component.
 */
package dralezo.myyyayy2.ena5.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public abstract class MoreButtonBinding extends ViewDataBinding {

    // views
    public final TextView tvMore;

    protected MoreButtonBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvMore
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        // isReady always returns true and its result is dropped, so tvMore is assigned
        // unconditionally.
        isReady();
        this.tvMore = tvMore;
    }

    public static int revisionCode() {
        return 1691446701;
    }


    @NonNull
    public static MoreButtonBinding inflate(@NonNull android.view.LayoutInflater inflater,
        @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MoreButtonBinding inflate(@NonNull android.view.LayoutInflater inflater,
        @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Casts the result; a layout that maps to a different binding class makes this throw
        // ClassCastException.
        return (MoreButtonBinding)ViewDataBinding.inflateInternal(inflater, R.layout.junk8_tuwjo4_byxcskckfcgy138_activity_jqsbb5, root, attachToRoot, component);
    }

    @NonNull
    public static MoreButtonBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MoreButtonBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached from any parent, so the caller adds the root view to a container.
        return (MoreButtonBinding)ViewDataBinding.inflateInternal(inflater, R.layout.junk8_tuwjo4_byxcskckfcgy138_activity_jqsbb5, null, false, component);
    }

    @NonNull
    public static MoreButtonBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MoreButtonBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (MoreButtonBinding)bind(component, view, R.layout.junk8_tuwjo4_byxcskckfcgy138_activity_jqsbb5);
    }
    public static long stableIdentifier() {
        return 5872627113176509558L;
    }

    public static boolean isReady() {
        // Constant result; warmUp below has an empty body.
        return true;
    }

    public static void warmUp() {
    }
}
