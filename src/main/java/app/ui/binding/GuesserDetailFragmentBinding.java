/*
 * Declares the typed view holder for the fragment_guesser_detail layout, exposing its
 * EasyRecyclerView and pay TextView as final fields that the constructor sets once. Instances come
 * from the static inflate and bind overloads. The short forms supply DataBindingUtil's default
 * component and delegate to the deprecated forms, which ask ViewDataBinding to inflate or bind
 * that layout and cast the result to this type.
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

public abstract class GuesserDetailFragmentBinding extends ViewDataBinding {

    @NonNull
    public final EasyRecyclerView ervRoot;
    @NonNull
    public final TextView payTv;

    /**
     * Subclasses pass in views already found in the inflated tree. _localFieldCount goes to
     * ViewDataBinding unchanged.
     */
    protected GuesserDetailFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EasyRecyclerView ervRoot
        , TextView payTv
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        dummyStringInts(782964581, -1084502906);
        this.ervRoot = ervRoot;
        this.payTv = payTv;
    }
    @NonNull
    public static GuesserDetailFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Preferred entry point; it fills in the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GuesserDetailFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // attachToRoot decides whether the inflated tree is added to root; when it is false, root
        // only supplies the layout parameters.
        return (GuesserDetailFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_guesser_detail, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static GuesserDetailFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GuesserDetailFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return (GuesserDetailFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_guesser_detail, null, false, bindingComponent);
    }
    @NonNull
    public static GuesserDetailFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GuesserDetailFragmentBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes the view came from fragment_guesser_detail. A view from a layout tied
        // to another binding class makes it throw ClassCastException.
        return (GuesserDetailFragmentBinding)bind(bindingComponent, view, R.layout.fragment_guesser_detail);
    }

    public static String dummyStringInts(int intArg, int intArg2) {
        return "kwnsuy";
    }

    public static boolean dummyBoolString(String string) {
        return true;
    }
}
