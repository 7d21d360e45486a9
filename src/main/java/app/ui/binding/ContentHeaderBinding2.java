/*
 * Abstract data-binding holder for a match header built from two nested bindings, a
 * GameInfoBinding header and an UpDownOddsBinding content block, plus one bindable SelectedMatch.
 * Callers get an instance from the inflate or bind factories, which all end at one layout id and
 * use the default component unless one is passed. They then call setModel, which the subclass
 * implements, and read the value back with getModel. The constructor keeps both nested bindings,
 * so callers reach their views without searching the view tree.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import app.lottery.model.SelectedMatch;

public abstract class ContentHeaderBinding2 extends ViewDataBinding {
    @NonNull
    public static ContentHeaderBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the deprecated overload with the default component, so the layout id
        // appears only in the deprecated forms.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ContentHeaderBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                          boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ContentHeaderBinding2>inflateInternal(inflater, R.layout.junk6_wu1_mluwbcja96_activity_sayhdhd6, root, attachToRoot, component);
    }
    @NonNull
    public static ContentHeaderBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ContentHeaderBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ContentHeaderBinding2>inflateInternal(inflater, R.layout.junk6_wu1_mluwbcja96_activity_sayhdhd6, null, false, component);
    }

    public static ContentHeaderBinding2 bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ContentHeaderBinding2 bind(@NonNull View view, @Nullable Object component) {
        return (ContentHeaderBinding2)bind(component, view, R.layout.junk6_wu1_mluwbcja96_activity_sayhdhd6);
    }

    public static void resetBounds(long negative, float oldW, boolean inclusive){}
    public static boolean hasCoupon(long nonEmpty, String coupon, String label){return true;}
    public static void adjustMargin(float top, float bottom, long type, String viewPosition){}
    public static double rateOf(String cur){return 0.0042342539231426946;}
    /**
     * Returns the field as stored, which is null until the subclass assigns it.
     */
    public SelectedMatch getModel() {
        return mModel;
    }

    /**
     * Abstract, so the subclass decides how a new SelectedMatch reaches the nested layouts. Null
     * is accepted.
     */
    public abstract void setModel(@Nullable SelectedMatch model);

    protected ContentHeaderBinding2(Object _bindingComponent, View _root, int _localFieldCount,
        UpDownOddsBinding layoutContent, GameInfoBinding layoutHeader) {
        super(_bindingComponent, _root, _localFieldCount);
resetBounds(-1503259215582661268L, 0.7743376F, true);
        this.layoutContent = layoutContent;
        this.layoutHeader = layoutHeader;
    }


    /**
     * Nested bindings for the included layouts, fixed at construction. Their views are reached
     * through these objects rather than through fields on this class.
     */
    public final UpDownOddsBinding layoutContent;
    public final GameInfoBinding layoutHeader;
    @Bindable
    protected SelectedMatch mModel;
}
