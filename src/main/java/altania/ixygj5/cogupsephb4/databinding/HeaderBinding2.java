/*
 * Exposes the delete text view, header container, content text and post-time text of one header
 * layout, together with two bindable variables. The static inflate and bind overloads tie the
 * class to layout junk5_tnm0_dlobb53_activity_qglya42. Overloads without a component pass
 * DataBindingUtil's default one. The setters are abstract, and the getters only return the
 * protected fields, so what they report depends on what a subclass setter stored.
 */
package altania.ixygj5.cogupsephb4.databinding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import app.model.DaldaLor;

/**
 * Base for a header layout with a delete view, a container, a content text and a time text. It has
 * two variables, a DaldaLor model and an isDigit flag.
 */
public abstract class HeaderBinding2 extends ViewDataBinding {

    @NonNull
    public final TextView ivDelete;
    @NonNull
    public final RelativeLayout rlHeader;
    @NonNull
    public final TextView tvContent;
    @NonNull
    public final TextView tvPostTime;
    
    /**
     * Starts out null, so getModel returns null until a value has been stored here.
     */
    @Bindable
    protected DaldaLor mModel;
    @Bindable
    protected Boolean mIsDigit;

    /**
     * Assigns the four view references after the base class is set up. The string that
     * placeholderText returns is discarded both times it is called, so neither call changes
     * anything.
     */
    protected HeaderBinding2(Object _bindingComponent, View _root, int _localFieldCount
        , TextView ivDelete
        , RelativeLayout rlHeader
        , TextView tvContent
        , TextView tvPostTime
         ) {
            super(_bindingComponent, _root, _localFieldCount);
            placeholderText();

            this.ivDelete = ivDelete;
            this.rlHeader = rlHeader;
            this.tvContent = tvContent;
            this.tvPostTime = tvPostTime;
            placeholderText();
    }

    /**
     * Abstract, so the layout-specific subclass decides which of the four views react to a new
     * model. A null argument is permitted by the annotation.
     */
    public abstract void setModel(@Nullable DaldaLor Model);

    @Nullable
    public DaldaLor getModel() {
        return mModel;
    }

    /**
     * The annotation allows null. getIsDigit hands the Boolean back as held, so a caller that
     * unboxes it must first check for null.
     */
    public abstract void setIsDigit(@Nullable Boolean IsDigit);

    @Nullable
    public Boolean getIsDigit() {
        return mIsDigit;
    }

    @NonNull
    public static HeaderBinding2 inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HeaderBinding2 inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot false, root only lends layout parameters; with true, the view is added
        // to root, and the binding still wraps the inflated layout.
        return (HeaderBinding2)ViewDataBinding.inflateInternal(inflater, R.layout.junk5_tnm0_dlobb53_activity_qglya42, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static HeaderBinding2 inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HeaderBinding2 inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is given, so the returned view is unattached and carries no parent layout
        // parameters.
        return (HeaderBinding2)ViewDataBinding.inflateInternal(inflater, R.layout.junk5_tnm0_dlobb53_activity_qglya42, null, false, bindingComponent);
    }
    public static HeaderBinding2 bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static HeaderBinding2 bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // Binds a view that is already inflated. The layout id passed here must match the layout
        // that view came from.
        return (HeaderBinding2)bind(bindingComponent, view, R.layout.junk5_tnm0_dlobb53_activity_qglya42);
    }

    /**
     * Returns one fixed string and reads no state.
     */
    public static String placeholderText() {
        return "thyokq";
    }
}
