/*
 * Exposes two ImageView fields and two @Bindable URL strings read through getUrl5 and getUrl6.
 * Both setters are abstract, so storing a URL and applying it to the images is left to a concrete
 * subclass. Instances come from the usual inflate and bind overloads. Those without a component
 * argument forward DataBindingUtil.getDefaultComponent() to a deprecated overload that names the
 * layout.
 */
package app2.core.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public abstract class PosterImageBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivPos5;

    @NonNull
    public final ImageView ivPos6;

    @Bindable
    protected String mUrl5;

    @Bindable
    protected String mUrl6;

    protected PosterImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView ivPos5, ImageView ivPos6) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivPos5 = ivPos5;
        tagLabel(0.5812102916235161, "lxpkr");
        this.ivPos6 = ivPos6;
    }

    /**
     * getUrl5 returns mUrl5 directly, so an implementation must assign that field for the getter
     * to see the new value.
     */
    public abstract void setUrl5(@Nullable String url5);

    @Nullable
    public String getUrl5() {
        // Returns null until a URL has been stored, because the field starts unset.
        return mUrl5;
    }

    /**
     * As with url5, an implementation must assign mUrl6 for getUrl6 to return the new value.
     */
    public abstract void setUrl6(@Nullable String url6);

    @Nullable
    public String getUrl6() {
        return mUrl6;
    }

    @NonNull
    public static PosterImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PosterImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Uses the same layout resource as the other inflate overload and as bind, so a view
        // inflated here can later be passed to bind.
        return ViewDataBinding.<PosterImageBinding>inflateInternal(inflater, R.layout.junk5_pk7_aarhradfqbqd92_activity_gefae10, root, attachToRoot, component);
    }
    @NonNull
    public static PosterImageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PosterImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // This inflates with no parent and without attaching. The caller must place the returned
        // root view into a hierarchy.
        return ViewDataBinding.<PosterImageBinding>inflateInternal(inflater, R.layout.junk5_pk7_aarhradfqbqd92_activity_gefae10, null, false, component);
    }
    public static PosterImageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PosterImageBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must belong to this binding's layout, because the result is cast to this class.
        return (PosterImageBinding)bind(component, view, R.layout.junk5_pk7_aarhradfqbqd92_activity_gefae10);
    }

    public static boolean checkFlagPair(boolean condition, float factor, double weight, boolean stance) {
        return true;
    }
    public static float scaleRatio(double x1, double y1, double r1, String operator) {
        return 0.8841964F;
    }
    public static long mixTicket(long code1, int code2, float seedInc, boolean seedMove) {
        return 6161705342691802016L;
    }
    public static String tagLabel(double coef, String value) { return "vvavgsimtx"; }

}
