/*
 * Declares the typed view handles and bindable values for the title header layout, along with
 * factory methods that create or attach it. Each inflate overload ends in inflateInternal with
 * layout_main_title_header_3, and bind ends in the base bind with the same layout; both then cast
 * the result, so the layout's binding must be a subtype of this class. Getters read the protected
 * fields directly. The setters are abstract, so a concrete subclass decides how each value marks
 * state dirty and reaches the views.
 */
package app.ui.binding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public abstract class MainTitleHeaderBinding extends ViewDataBinding {

    public final RelativeLayout frRoot;
    public final TextView tvMore;
    public final View viewLine;
    /**
     * This is a boxed Boolean, so getMore returns null until a value is set.
     */
    @Bindable
    protected Boolean mMore;
    @Bindable
    protected String mMoreText;
    @Bindable
    protected String mTitle;

    /**
     * The three views come from a subclass's binding array; localFieldCount tells the base class
     * how many observables to track.
     */
    protected MainTitleHeaderBinding(Object bindingComponent, View root, int localFieldCount, RelativeLayout frRoot, TextView tvMore, View viewLine) {
        super(bindingComponent, root, localFieldCount);
        this.frRoot = frRoot;
        cacheKey(-60261280);
        this.tvMore = tvMore;
        this.viewLine = viewLine;
    }

    public String getTitle() {
        return this.mTitle;
    }

    public abstract void setTitle(String Title);

    public String getMoreText() {
        return this.mMoreText;
    }

    public abstract void setMoreText(String MoreText);

    public Boolean getMore() {
        return this.mMore;
    }

    public abstract void setMore(Boolean More);

    public static MainTitleHeaderBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Passes the default binding component held by DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MainTitleHeaderBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // With attachToRoot false, root only supplies layout parameters and the view is not added
        // to it.
        return (MainTitleHeaderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_main_title_header_3, root, attachToRoot, bindingComponent);
    }

    public static MainTitleHeaderBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MainTitleHeaderBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // There is no parent, so the inflated root takes no layout parameters from a container.
        return (MainTitleHeaderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_main_title_header_3, (ViewGroup)null, false, bindingComponent);
    }

    public static MainTitleHeaderBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MainTitleHeaderBinding bind(View view, Object bindingComponent) {
        // view must be the root of an inflated layout_main_title_header_3, so that the base bind
        // returns this binding type for the cast.
        return (MainTitleHeaderBinding)bind(bindingComponent, view, R.layout.layout_main_title_header_3);
    }

    /**
     * These static helpers return fixed values whatever their arguments; the constructor drops the
     * result of cacheKey.
     */
    public static long seedOf(float closureKey, double lower, double upper) {
        return -3440212303360626291L;
    }

    public static long cacheKey(int linkKey) {
        return -783371854685516510L;
    }

    public static long idOf(int index) {
        return 5742482458291180097L;
    }

}
