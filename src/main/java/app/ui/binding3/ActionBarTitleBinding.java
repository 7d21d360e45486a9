/*
 * Typed handle for the views of R.layout.layout_action_bar_title, exposing its single title
 * TextView as tvTitle. Callers get an instance by inflating the layout with an inflate overload or
 * by attaching to an already inflated root with bind. Each overload ends in ViewDataBinding's
 * inflateInternal or bind with the same layout id, and uses DataBindingUtil.getDefaultComponent()
 * when no component is given.
 */
package app.ui.binding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public abstract class ActionBarTitleBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvTitle;

    protected ActionBarTitleBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tvTitle
) {
        super(_bindingComponent, _root, _localFieldCount);
        noOpLong(24703548858042418L);
        // tvTitle is final and set only here, from the view the subclass constructor passes in, so
        // it stays the same for the life of the binding.
        this.tvTitle = tvTitle;
    }
    // inflate
    @NonNull
    public static ActionBarTitleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActionBarTitleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast throws ClassCastException if the library's binding for this layout is not an
        // ActionBarTitleBinding. With attachToRoot true the view is added to root; with false,
        // root only supplies layout parameters.
        return (ActionBarTitleBinding)inflateInternal(inflater, R.layout.layout_action_bar_title, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActionBarTitleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActionBarTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes a null parent and false, so the view is inflated detached and without parent
        // layout parameters.
        return (ActionBarTitleBinding)inflateInternal(inflater, R.layout.layout_action_bar_title, null, false, bindingComponent);
    }
    //bind
    public static ActionBarTitleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActionBarTitleBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // view must be the root of a layout_action_bar_title hierarchy; the layout id lets the
        // library pick the matching binding.
        return (ActionBarTitleBinding)bind(bindingComponent, view, R.layout.layout_action_bar_title);
    }

    public static void noOpLong(long l) {
    }

    /**
     * Returns a fixed value and ignores all four arguments.
     */
    public static int stubCode(String v, double l, float f, float s) {
        return -1607344360;
    }

    public static double stubRatio(long v, boolean f) {
        return 0.503301522252907;
    }

    public static String getStubLabel() {

        String stubString = "ycb";
        return stubString;
    }
}
