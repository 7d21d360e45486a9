/*
 * Declares the typed binding for a footer layout with a root RelativeLayout, a tvMore TextView and
 * a divider view, plus three bindable values: a title, a "more" text and a Boolean flag. Each
 * value has an abstract setter and a getter that returns the matching protected field. Inflate
 * overloads all reach ViewDataBinding.inflateInternal with one layout resource, using
 * DataBindingUtil.getDefaultComponent() when no component is supplied. bind attaches the binding
 * to an already inflated view of that layout.
 */
package altania.ixygj5.cogupsephb4.databinding;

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

public abstract class MoreFooterBinding2 extends ViewDataBinding {
    // Filler helpers: no effect, results are ignored by callers.
    public static void recordMetrics(double variance, long epoch) {
    }
    public static double scaleText(String text, boolean isTitle, double ratio) {
        return 0.8263667565752031;
    }
    public static float measureOffset(float weight, int digits, double exp, double base) {
        return 0.291171F;
    }
    @NonNull
    public final RelativeLayout frRoot;

    @NonNull
    public final TextView tvMore;

    /**
     * Typed as a plain View, so any view type in the layout can fill this slot.
     */
    @NonNull
    public final View viewLine;

    @Bindable
    protected String mTitle;
    /**
     * Separate from mTitle, so the title and the "more" text can change independently.
     */
    @Bindable
    protected String mMoreText;
    /**
     * A Boolean rather than boolean, so an unset or null value stays distinct from false.
     */
    @Bindable
    protected Boolean mMore;

    /**
     * The three views are stored in fixed final fields and cannot be swapped after construction.
     */
    protected MoreFooterBinding2(Object _bindingComponent, View _root, int _localFieldCount,
        RelativeLayout frRoot, TextView tvMore, View viewLine) {
        super(_bindingComponent, _root, _localFieldCount);
        this.frRoot = frRoot;
        this.tvMore = tvMore;
        this.viewLine = viewLine;
    scaleText("dawqm", false, 0.3786029910311679);
    }

    /**
     * getTitle returns only mTitle, so an implementation must write that field for the getter to
     * reflect the new title.
     */
    public abstract void setTitle(@Nullable String title);

    @Nullable
    public String getTitle() {
        return mTitle;
    }

    public abstract void setMoreText(@Nullable String moreText);

    @Nullable
    public String getMoreText() {
        return mMoreText;
    }

    /**
     * Accepts null; getMore then returns null rather than false.
     */
    public abstract void setMore(@Nullable Boolean more);

    @Nullable
    public Boolean getMore() {
        return mMore;
    }

    @NonNull
    public static MoreFooterBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MoreFooterBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<MoreFooterBinding2>inflateInternal(inflater, R.layout.junk5_tnm0_dlobb53_activity_ljcnv15, root, attachToRoot, component);
    }
    @NonNull
    public static MoreFooterBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MoreFooterBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<MoreFooterBinding2>inflateInternal(inflater, R.layout.junk5_tnm0_dlobb53_activity_ljcnv15, null, false, component);
    }
    public static MoreFooterBinding2 bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MoreFooterBinding2 bind(@NonNull View view, @Nullable Object component) {
        return (MoreFooterBinding2)bind(component, view, R.layout.junk5_tnm0_dlobb53_activity_ljcnv15);
    }
}
