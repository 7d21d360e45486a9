/*
 * Abstract data-binding holder for a layout with an EditText, an ImageView and a WebView, plus one
 * bindable String URL. The factories all end at one layout id and use DataBindingUtil's default
 * component unless a component is passed. A subclass builds the binding with the three views and
 * implements setUrl. getUrl only returns the stored string; this class never loads it into wvCode.
 */
package app.ui.binding;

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

public abstract class WebCodeBinding extends ViewDataBinding {
    @NonNull
    public static WebCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The shortest path for inflating into a parent. The layout id is applied in the
        // deprecated four-argument form.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WebCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                         boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<WebCodeBinding>inflateInternal(inflater, R.layout.junk6_sxrsnt4_qirrpgeqmjrn36_activity_ubxcdbvu1, root, attachToRoot, component);
    }
    @NonNull
    public static WebCodeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WebCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root with false gives a detached view with no parent-derived layout params.
        return ViewDataBinding.<WebCodeBinding>inflateInternal(inflater, R.layout.junk6_sxrsnt4_qirrpgeqmjrn36_activity_ubxcdbvu1, null, false, component);
    }

    public static WebCodeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static WebCodeBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for views inflated from this layout id.
        return (WebCodeBinding)bind(component, view, R.layout.junk6_sxrsnt4_qirrpgeqmjrn36_activity_ubxcdbvu1);
    }

    public static String buildTag(float scale, int first, int second){return "jdmfp";}
    public static float measureWeight(String name, long steps, String time){return 0.20900756F;}
    public static float pickRatio(int first, int second){return 0.2314676F;}
    public static double averageSpeed(String name){return 0.24633194279976423;}
    public static double sumDelta(String text, long value, boolean flag){return 0.3124825330474238;}
    protected WebCodeBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText edit,
        ImageView ivCode, WebView wvCode) {
        // The base constructor must run before the final view fields are assigned, and each field
        // is assigned exactly once here.
        super(_bindingComponent, _root, _localFieldCount);
        this.edit = edit;
        this.ivCode = ivCode;
buildTag(0.019551814F, 1221809391, -502715512);
        this.wvCode = wvCode;
    }


    /**
     * Returns null until setUrl stores a value.
     */
    public String getUrl() {
         return mUrl;
    }

    /**
     * Null is accepted, and getUrl then reports null.
     */
    public abstract void setUrl(@Nullable String url);

    /**
     * Final view references fixed by the constructor, giving typed access without findViewById.
     */
    public final EditText edit;
    public final ImageView ivCode;
    public final WebView wvCode;
    @Bindable
    protected String mUrl;
}
