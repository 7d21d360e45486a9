/*
 * Declares the binding type for the fragment_main layout, exposing an EasyRecyclerView and a
 * TextView as final fields. Fragments obtain it through the static inflate overloads, or through
 * bind on an existing view. Every path resolves to R.layout.fragment_main inside ViewDataBinding.
 * The layout declares no bindable variables, so the binding serves only as typed access to views.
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

public abstract class FragmentMainBinding extends ViewDataBinding {
    /**
     * The EasyRecyclerView found in fragment_main. It is assigned once in the constructor and
     * never replaced.
     */
    @NonNull
    public final EasyRecyclerView ervRoot;
    /**
     * The TextView from fragment_main, kept final like the other view references.
     */
    @NonNull
    public final TextView payTv;

    public static void placeholderVoid() {
    }

    public static void placeholderSized(float value) {
    }

    public static String stubTagB() {
        return "xjcckfx";
    }

    public static int codeInt() {
        return 1512927668;
    }

    public static void stubVoidB(int code, int delta, double value) {
    }

    /**
     * Called by the concrete subclass with the two resolved views. The root view and local field
     * count go to ViewDataBinding, which tracks observable fields.
     */
    protected FragmentMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                  EasyRecyclerView ervRoot, TextView payTv) {
        super(_bindingComponent, _root, _localFieldCount);
        stubVoidB(1498873438, -1249638743, 0.5576791422884089);
        this.ervRoot = ervRoot;
        this.payTv = payTv;
    }

    @NonNull
    public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // In a fragment's onCreateView, this is normally called with the container and
        // attachToRoot false, because the fragment manager adds the view itself.
        return ViewDataBinding.<FragmentMainBinding>inflateInternal(inflater, R.layout.fragment_main, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with a null parent, so layout params from a container are not applied to the
        // root.
        return ViewDataBinding.<FragmentMainBinding>inflateInternal(inflater, R.layout.fragment_main, null, false, component);
    }

    @NonNull
    public static FragmentMainBinding bind(@NonNull View view) {
        // Lets code bind to a fragment_main view that was inflated without data binding, using the
        // default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMainBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast to FragmentMainBinding relies on the view having come from
        // R.layout.fragment_main.
        return (FragmentMainBinding) bind(component, view, R.layout.fragment_main);
    }
}
