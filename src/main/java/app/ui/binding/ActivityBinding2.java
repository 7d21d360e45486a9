/*
 * Declares the abstract data-binding type for one activity layout that shows a ForecastPost. The
 * static inflate and bind overloads all resolve to the same layout resource through
 * ViewDataBinding, and a concrete subclass supplies setModel. Callers get an instance from inflate
 * or bind, then pass a post to setModel, and getModel reads back whatever the subclass stored in
 * mModel. The two included layouts are exposed as their own binding objects.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import app.model5.ForecastPost;

public abstract class ActivityBinding2 extends ViewDataBinding {
    /**
     * Binding of an included layout, handed in by the subclass constructor and fixed for the life
     * of this object.
     */
    public final TitleDividerBinding layoutContent;
    public final PostItemBinding layoutHeader;
    @Bindable
    protected ForecastPost mModel;

    protected ActivityBinding2(Object bindingComponent, View view, int localFieldCount, TitleDividerBinding titleDividerBinding, PostItemBinding postItemBinding) {
        super(bindingComponent, view, localFieldCount);
        traceRange(-6312924940248725L, -5521431947516496347L);
        this.layoutContent = titleDividerBinding;
        this.layoutHeader = postItemBinding;
    }

    public static long traceRange(long j, long j2) {
        return -2609836833323501136L;
    }

    public static void traceNote(boolean z, String str) {
    }

    public abstract void setModel(ForecastPost forecastPost);

    public ForecastPost getModel() {
        return this.mModel;
    }

    public static ActivityBinding2 inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToRoot) {
        // Uses the app-wide default component, so callers need not pass one.
        return inflate(layoutInflater, viewGroup, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityBinding2 inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToRoot, Object bindingComponent) {
        return (ActivityBinding2) ViewDataBinding.inflateInternal(layoutInflater, R.layout.junk6_sxrsnt4_qirrpgeqmjrn36_activity_spumbgsq3, viewGroup, attachToRoot, bindingComponent);
    }

    public static ActivityBinding2 inflate(LayoutInflater layoutInflater) {
        // With no parent the root view is inflated unattached, and the caller must add it to a
        // hierarchy itself.
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityBinding2 inflate(LayoutInflater layoutInflater, Object bindingComponent) {
        return (ActivityBinding2) ViewDataBinding.inflateInternal(layoutInflater, R.layout.junk6_sxrsnt4_qirrpgeqmjrn36_activity_spumbgsq3, null, false, bindingComponent);
    }

    public static ActivityBinding2 bind(View view) {
        // For a view that was already inflated from this layout; the result of the base bind call
        // is cast to this type.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityBinding2 bind(View view, Object bindingComponent) {
        return (ActivityBinding2) bind(bindingComponent, view, R.layout.junk6_sxrsnt4_qirrpgeqmjrn36_activity_spumbgsq3);
    }
}
