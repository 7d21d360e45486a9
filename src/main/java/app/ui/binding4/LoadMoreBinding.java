/*
 * Binds a "load more" row layout with a root RelativeLayout, a TextView and a separator view. It
 * also carries three bindable properties: a title, the more text and a Boolean more flag.
 * Instances come from the inflate overloads or from bind on an existing view. Each overload
 * without a component adds the default component and forwards to one that passes the layout
 * resource to the data binding library. Getters read the protected fields. The matching setters
 * are abstract, so a concrete subclass decides how new values reach the views.
 */
package app.ui.binding4;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public abstract class LoadMoreBinding extends ViewDataBinding {
    /**
     * View handles, final and assigned once in the constructor, so they always refer to this
     * binding's own view tree.
     */
    @NonNull
    public final RelativeLayout frRoot;
    @NonNull
    public final TextView tvMore;
    @NonNull
    public final View viewLine;
    @Bindable
    protected String mTitle;
    @Bindable
    protected String mMoreText;
    @Bindable
    protected Boolean mMore;

    /**
     * Stores the three views in the order received; the local field count sizes the base class's
     * observed-field table.
     */
    protected LoadMoreBinding(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout frRoot, TextView tvMore, View viewLine) {
        super(_bindingComponent, _root, _localFieldCount);
        float fadeAlpha = fadeAlpha(-7731187636800981602L);
        this.frRoot = frRoot;
        this.tvMore = tvMore;
        this.viewLine = viewLine;
    }

    /**
     * Returns the same value for any seed.
     */
    public static float fadeAlpha(long seed) {
        return 0.384135F;
    }

    /**
     * With attachToRoot false, the caller adds the returned root view to a parent itself.
     */
    @NonNull
    public static LoadMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Returns fixed text on every call.
     */
    public static String subtitleText() {
        return "iisivnbya";
    }

    /**
     * Performs the inflation for the three-argument form, passing the component straight through.
     */
    @Deprecated
    @NonNull
    public static LoadMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LoadMoreBinding>inflateInternal(inflater, R.layout.junk9_aj9_aiyicm137_activity_tdiasggo7, root, attachToRoot, component);
    }

    /**
     * The result is true whatever the arguments.
     */
    public static boolean isMoreAllowed(double seed, long base, String prefix) {
        return true;
    }

    /**
     * Inflates without a parent via the two-argument overload.
     */
    @NonNull
    public static LoadMoreBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The body is empty, so a call has no effect.
     */
    public static void adjustOffset(int seed, double multiplier, boolean invert, boolean hold) {}

    /**
     * A null parent and false for attachToRoot leave the returned view detached.
     */
    @Deprecated
    @NonNull
    public static LoadMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<LoadMoreBinding>inflateInternal(inflater, R.layout.junk9_aj9_aiyicm137_activity_tdiasggo7, null, false, component);
    }

    /**
     * Wraps a view already inflated from this layout.
     */
    @NonNull
    public static LoadMoreBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast depends on the view having come from this layout, whose id selects the binding
     * built.
     */
    @Deprecated
    @NonNull
    public static LoadMoreBinding bind(@NonNull View view, @Nullable Object component) {
        return (LoadMoreBinding)bind(component, view, R.layout.junk9_aj9_aiyicm137_activity_tdiasggo7);
    }

    public String getTitle() {
        return mTitle;
    }

    public String getMoreText() {
        return mMoreText;
    }

    /**
     * May return null, because the field is a boxed Boolean left unset until setMore runs.
     */
    public Boolean getMore() {
        return mMore;
    }

    public abstract void setTitle(String title);
    public abstract void setMoreText(String moreText);
    public abstract void setMore(Boolean more);
}
