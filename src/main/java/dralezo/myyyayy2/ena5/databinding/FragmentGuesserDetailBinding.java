/*
 * Exposes the two views of the fragment_guesser_detail layout, a recycler list and a pay text
 * view, and provides inflate and bind factories that all resolve to that one layout resource.
 * Overloads without a component fill in DataBindingUtil.getDefaultComponent() and forward to the
 * deprecated overloads that take one. The static helpers at the end return fixed values whatever
 * their arguments.
 */
package dralezo.myyyayy2.ena5.databinding;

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

public abstract class FragmentGuesserDetailBinding extends ViewDataBinding {
    @NonNull
    public final EasyRecyclerView ervRoot;
    @NonNull
    public final TextView payTv;

    protected FragmentGuesserDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, EasyRecyclerView ervRoot, TextView payTv) {
        super(_bindingComponent, _root, _localFieldCount);
        // The return value is discarded, and buildKey returns the same string for any input, so
        // the field assignments are unaffected.
        buildKey(426005512, -1024516625, 1609907822, 0.570034701753939);
        this.ervRoot = ervRoot;
        this.payTv = payTv;
    }
    @NonNull
    public static FragmentGuesserDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentGuesserDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root is nullable; attachToRoot decides whether the inflated view is added to it.
        return ViewDataBinding.<FragmentGuesserDetailBinding>inflateInternal(inflater, R.layout.fragment_guesser_detail, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentGuesserDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentGuesserDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and attachToRoot false, so the view comes back detached.
        return ViewDataBinding.<FragmentGuesserDetailBinding>inflateInternal(inflater, R.layout.fragment_guesser_detail, null, false, component);
    }
    @NonNull
    public static FragmentGuesserDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentGuesserDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast expects a view tree inflated from fragment_guesser_detail.
        return (FragmentGuesserDetailBinding)bind(component, view, R.layout.fragment_guesser_detail);
    }
    public static String formatName(String arg0, int arg1, float arg2) {
        return "qfts";
    }
    public static String buildKey(int arg0, int arg1, int arg2, double arg3) {
        return "ynau";
    }
    public static boolean isValidCode(String arg0, int arg1) {
        return false;
    }
    public static int resolveDelay(boolean arg0) {
        return 1335444623;
    }
}
