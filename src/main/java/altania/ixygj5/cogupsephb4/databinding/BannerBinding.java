package altania.ixygj5.cogupsephb4.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;
import com.youth.banner.Banner;

public abstract class BannerBinding extends ViewDataBinding {
    @NonNull
    public final Banner banner;

    /**
     * The Banner view is bound once at construction and never reassigned.
     */
    protected BannerBinding(Object _bindingComponent, View _root, int _localFieldCount, Banner banner) {
        super(_bindingComponent, _root, _localFieldCount);
        // traceTextF only returns a constant string that is ignored here, so the call does not
        // affect construction.
        traceTextF();
        this.banner = banner;
    }

    @NonNull
    public static BannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates layout_banner and casts its binding; the layout must be bound to this type.
        return (BannerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_banner, root, attachToRoot, component);
    }

    @NonNull
    public static BannerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so layout params from a container are not applied.
        return (BannerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_banner, null, false, component);
    }

    public static BannerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BannerBinding bind(@NonNull View view, @Nullable Object component) {
        // The view passed in must be the root of layout_banner or the cast fails.
        return (BannerBinding) bind(component, view, R.layout.layout_banner);
    }

    public static double computeRatioF() {
        return 0.8566127545507213;
    }

    public static long computeLongF(boolean flag, String text, float ratio) {
        return -4257274805625315838L;
    }

    public static String traceTextF() {
        return "utcw";
    }

    public static boolean checkFlagF(float ratio, String text) {
        return false;
    }

    public static int computeIntF() {
        return -1917899864;
    }
}
