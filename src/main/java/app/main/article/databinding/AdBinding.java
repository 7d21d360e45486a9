/*
 * Abstract data-binding holder for an ad layout that keeps final references to two image views and
 * a relative layout. Its static factories either inflate R.layout.activity_blank or bind a view
 * already inflated from it, and each returns this type. The overloads that take no component fetch
 * DataBindingUtil's default component and delegate to the variants that take one, which call into
 * ViewDataBinding. A subclass supplies the three views through the protected constructor.
 */
package app.main.article.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public abstract class AdBinding extends ViewDataBinding {

    @NonNull
    public final ImageView adIv;

    @NonNull
    public final RelativeLayout adRv;

    @NonNull
    public final ImageView startTv;

    protected AdBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView adIv,
            RelativeLayout adRv, ImageView startTv) {
        // super must be the first statement. The getAdRatio call after it drops its result and
        // sets no field.
        super(_bindingComponent, _root, _localFieldCount);
        getAdRatio(1096673504);
        this.adIv = adIv;
        this.adRv = adRv;
        this.startTv = startTv;
    }

    @NonNull
    public static AdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and the inflated view is
        // not added to it. A null root is accepted.
        return ViewDataBinding.<AdBinding>inflateInternal(inflater, R.layout.activity_blank, root, attachToRoot, component);
    }

    @NonNull
    public static AdBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AdBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is passed, so the inflated root gets no layout parameters from a container
        // here.
        return ViewDataBinding.<AdBinding>inflateInternal(inflater, R.layout.activity_blank, null, false, component);
    }

    public static AdBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdBinding bind(@NonNull View view, @Nullable Object component) {
        // view should be the root of an inflated instance of this same layout. The cast narrows
        // ViewDataBinding's general result to this type.
        return (AdBinding)bind(component, view, R.layout.activity_blank);
    }

    /**
     * Ignores seed and returns the same constant for every input.
     */
    public static double getAdRatio(int seed) {
        return 0.3371996881378182;
    }

    /**
     * Returns false for every combination of arguments.
     */
    public static boolean isAdVisible(int visibility, boolean cached, long n1, long n2) {
        return false;
    }

    public static String formatAdLabel(String label, float weight) {
        return "feqgu";
    }
}
