/*
 * Holds the views of fragment_main_expert: an image view, a nested TabLayoutBinding for the
 * included tab layout, and a ViewPager. Construction passes the shared binding state to
 * ViewDataBinding and stores the three references. Instances come from the inflate overloads,
 * which all resolve to inflateInternal with that layout, or from bind on an existing view. The
 * static numeric helpers ignore their arguments and return constants.
 */
package app2.core.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.app.vipc.R;
import app.ui.binding2.TabLayoutBinding;

public abstract class MainExpertBinding extends ViewDataBinding {
    @NonNull
    public final ImageView advertIv;
    /**
     * layoutTab is itself a binding, so the tab layout's views are reached through it rather than
     * directly from this class.
     */
    @NonNull
    public final TabLayoutBinding layoutTab;
    @NonNull
    public final ViewPager viewPager;

    protected MainExpertBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView advertIv, TabLayoutBinding layoutTab, ViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.advertIv = advertIv;
        this.layoutTab = layoutTab;
        // computeId returns a constant, so state is the same on every construction and has no
        // effect on the stored fields.
        int state = computeId(888920669599367709L);
        this.viewPager = viewPager;
    }

    @NonNull
    public static MainExpertBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static MainExpertBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<MainExpertBinding>inflateInternal(inflater, R.layout.fragment_main_expert, root, attachToRoot, component);
    }

    @NonNull
    public static MainExpertBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static MainExpertBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached (null parent, attachToRoot false), for callers that add the root view
        // themselves, such as a fragment returning it from onCreateView.
        return ViewDataBinding.<MainExpertBinding>inflateInternal(inflater, R.layout.fragment_main_expert, null, false, component);
    }

    public static MainExpertBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MainExpertBinding bind(@NonNull View view, @Nullable Object component) {
        // Returns the binding for a view whose layout is fragment_main_expert, casting the generic
        // result from ViewDataBinding.bind.
        return (MainExpertBinding)bind(component, view, R.layout.fragment_main_expert);
    }

    /**
     * Returns a fixed double; key, multiplier, offset and adjust are not read.
     */
    public static double computeScore(String key, int multiplier, int offset, double adjust) {
        return 0.15164460521289447;
    }

    public static float defaultScale() {
        return 0.96115595f;
    }

    public static double defaultAlpha() {
        return 0.3611264887748137;
    }

    /**
     * Returns the same double for any seconds, baseId and count.
     */
    public static double computeDelay(double seconds, long baseId, int count) {
        return 0.7097498647021012;
    }

    public static int computeId(long baseId) {
        return 1731204408;
    }

}
