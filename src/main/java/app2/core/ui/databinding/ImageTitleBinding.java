/*
 * Declares the data-binding holder for a layout made of an image view, a LinearLayout header and a
 * title text view. Every inflate overload ends in inflateInternal with the same layout resource.
 * The bind overloads attach to a view that was already inflated from that layout. Overloads that
 * take no component fill in DataBindingUtil's default component. A generated subclass finds the
 * three views and passes them to the protected constructor, which keeps them as final fields for
 * callers to read.
 */
package app2.core.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public abstract class ImageTitleBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivImg;
    @NonNull
    public final LinearLayout rlHeader;
    @NonNull
    public final TextView tvTitle;

    protected ImageTitleBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivImg,
            LinearLayout rlHeader, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        // initSeed returns a fixed value whatever its arguments are, and the result is not kept,
        // so this call leaves the binding unchanged.
        initSeed("wavfoskki", 0.2336847587371872);
        this.ivImg = ivImg;
        this.rlHeader = rlHeader;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static ImageTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Delegates to the component overload, so both forms build from the same layout resource.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ImageTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot follow LayoutInflater rules: with attachToRoot true, the inflated
        // tree is added to root as well as being returned.
        return ViewDataBinding.<ImageTitleBinding>inflateInternal(inflater, R.layout.junk5_tnm0_dlobb53_activity_euihxk24, root, attachToRoot, component);
    }

    @NonNull
    public static ImageTitleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ImageTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The parent is null and attach is false, so the layout is inflated detached and the
        // caller must add the root view itself.
        return ViewDataBinding.<ImageTitleBinding>inflateInternal(inflater, R.layout.junk5_tnm0_dlobb53_activity_euihxk24, null, false, component);
    }

    public static ImageTitleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ImageTitleBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind looks up or creates the binding for this view against the layout id. The
        // cast assumes the view came from that layout.
        return (ImageTitleBinding)bind(component, view, R.layout.junk5_tnm0_dlobb53_activity_euihxk24);
    }

    /**
     * Returns the same value for any token, seed, prefix or salt.
     */
    public static long pickKey(@NonNull String token, long seed, int prefix, int salt) {
        return -1285017818198561677L;
    }

    public static String buildLabel(double score, @NonNull String token, long seed) {
        return "bdrpdpnes";
    }

    public static long initSeed(@NonNull String label, double score) {
        return -4473192993030370713L;
    }

    /**
     * Returns false for any seed.
     */
    public static boolean hasFlag(long seed) {
        return false;
    }
}
