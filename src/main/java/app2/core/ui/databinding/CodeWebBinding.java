/*
 * Declares the binding type for a layout with an EditText, an ImageView and a WebView, plus one
 * bindable URL property. Instances come from the static inflate or bind methods, each of which
 * ends in a ViewDataBinding helper for R.layout.junk5_tnm0_dlobb53_activity_cvbgq5. The URL is
 * read through getUrl and written through the abstract setUrl.
 */
package app2.core.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public abstract class CodeWebBinding extends ViewDataBinding {
    @NonNull
    public final EditText edit;
    @NonNull
    public final ImageView ivCode;
    @NonNull
    public final WebView wvCode;

    public static long stubLongKey(int numCoins, boolean alwaysTabs) {
        return -7497929984195191877L;
    }

    public static String stubName(long update) {
        return "amjpcfdw";
    }

    /**
     * Holds the bindable URL. Being protected lets the concrete subclass store the value in
     * setUrl, and getUrl reads it back.
     */
    @Bindable
    protected String mUrl;

    /**
     * The binding machinery passes in the three views it located, and they are kept in final
     * public fields for direct access from the screen code.
     */
    protected CodeWebBinding(Object _bindingComponent, View _root, int _localFieldCount,
                             EditText edit, ImageView ivCode, WebView wvCode) {
        super(_bindingComponent, _root, _localFieldCount);
        stubName(6864094954161509023L);
        this.edit = edit;
        this.ivCode = ivCode;
        this.wvCode = wvCode;
    }

    @Nullable
    public String getUrl() {
        // Returns whatever value was last stored, or null if setUrl has not been called yet.
        return mUrl;
    }

    /**
     * Abstract, so the concrete subclass decides how the value is stored and applied to the views.
     * A null URL is allowed by the annotation.
     */
    public abstract void setUrl(@Nullable String url);

    @NonNull
    public static CodeWebBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default DataBindingComponent from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CodeWebBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When a parent is given, it supplies the layout params. attachToRoot controls whether the
        // inflated tree is also added to that parent.
        return ViewDataBinding.<CodeWebBinding>inflateInternal(inflater, R.layout.junk5_tnm0_dlobb53_activity_cvbgq5, root, attachToRoot, component);
    }

    @NonNull
    public static CodeWebBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CodeWebBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached, with a null parent and attachToRoot false, so the caller is
        // responsible for adding the root view somewhere.
        return ViewDataBinding.<CodeWebBinding>inflateInternal(inflater, R.layout.junk5_tnm0_dlobb53_activity_cvbgq5, null, false, component);
    }

    @NonNull
    public static CodeWebBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CodeWebBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view that was already inflated from this layout. The cast relies on the view
        // coming from R.layout.junk5_tnm0_dlobb53_activity_cvbgq5.
        return (CodeWebBinding) bind(component, view, R.layout.junk5_tnm0_dlobb53_activity_cvbgq5);
    }
}
