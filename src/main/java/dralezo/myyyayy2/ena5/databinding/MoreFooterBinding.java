/*
 * Declares the abstract binding for a footer layout with a root RelativeLayout, a TextView for the
 * more text and a separator view. Three bindable values live in protected fields: a title string,
 * the more text string and a Boolean more flag. The getters return these fields as they stand, but
 * the setters are abstract, so storing a value and refreshing the views is up to a subclass.
 * Instances are created by inflating the layout with inflate or by wrapping an existing view with
 * bind, all using the same layout id.
 */
package dralezo.myyyayy2.ena5.databinding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class MoreFooterBinding extends ViewDataBinding {

    public static long placeholderLong() {
        return -24573311605055296L;
    }

    public static int placeholderInt(long value, double ratio) {
        return 69605318;
    }

    public static long placeholderLongWithArgs(long value, float factor) {
        return -8153899887824270239L;
    }

    /**
     * All three bindable fields start as null and remain so until a subclass setter assigns them.
     */
    @Bindable
    protected String mTitle;
    @Bindable
    protected String mMoreText;
    /**
     * A boxed Boolean, so getMore can return null as a third state besides true and false.
     */
    @Bindable
    protected Boolean mMore;
    public final RelativeLayout frRoot;
    public final TextView tvMore;
    public final View viewLine;

    /**
     * Only stores the three view references after the superclass constructor; no bindable value is
     * set here.
     */
    protected MoreFooterBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RelativeLayout frRoot
        , TextView tvMore
        , View viewLine
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        placeholderInt(-1153668264602964874L, 0.3400988304727568);
        this.frRoot = frRoot;
        this.tvMore = tvMore;
        this.viewLine = viewLine;
    }
    public abstract void setTitle(@Nullable String Title);
    @Nullable
    public String getTitle() { 
        return mTitle;
    }
    public abstract void setMoreText(@Nullable String MoreText);
    @Nullable
    public String getMoreText() { 
        return mMoreText;
    }
    public abstract void setMore(@Nullable Boolean More);
    @Nullable
    public Boolean getMore() { 
        return mMore;
    }

    public static MoreFooterBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MoreFooterBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (MoreFooterBinding)ViewDataBinding.inflateInternal(inflater, com.app.vipc.R.layout.junk8_uq0_pqyuk108_activity_adddge19, root, attachToRoot, bindingComponent);
    }
    public static MoreFooterBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * With a null parent and attachToRoot false, the inflated root is returned unattached.
     */
    @Deprecated
    public static MoreFooterBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (MoreFooterBinding)ViewDataBinding.inflateInternal(inflater, com.app.vipc.R.layout.junk8_uq0_pqyuk108_activity_adddge19, null, false, bindingComponent);
    }
    public static MoreFooterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MoreFooterBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (MoreFooterBinding)bind(bindingComponent, view, com.app.vipc.R.layout.junk8_uq0_pqyuk108_activity_adddge19);
    }

}
