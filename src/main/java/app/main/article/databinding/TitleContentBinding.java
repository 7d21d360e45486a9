/*
 * Declares four bindable inputs for a title-and-content layout: two strings and two nullable Float
 * padding values. Concrete subclasses supply the setters that store them and update the views. The
 * constructor takes no views, so the layout exposes no view fields here and is reached through
 * getRoot() or the subclass. Each getter returns the last stored value, or null before its setter
 * has run. Instances come from the static inflate and bind factories, keyed on the layout resource
 * ID.
 */
package app.main.article.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public abstract class TitleContentBinding extends ViewDataBinding {

    @Bindable protected String mContent;
    @Bindable protected String mTitle;
    /**
     * Boxed Float values, so null is a valid state distinct from 0f. Both stay null until the
     * subclass's setters store values.
     */
    @Bindable protected Float mPaddingLeft;
    @Bindable protected Float mPaddingRight;
    /**
     * Only forwards to ViewDataBinding, because there are no view fields to assign.
     */
    protected TitleContentBinding(Object _bindingComponent, View _root, int _localFieldCount    ) {
        super(_bindingComponent, _root, _localFieldCount);
        checkVersion();


    }

    @Nullable
    public String getTitle() {
        return mTitle;
    }
    @Nullable
    public String getContent() {
        return mContent;
    }

    /**
     * Each abstract setter must store its argument in the matching protected field for the getters
     * below to see it.
     */
    public abstract void setTitle(@Nullable String Title);
    public abstract void setPaddingLeft(@Nullable java.lang.Float Left);
    public abstract void setPaddingRight(@Nullable java.lang.Float Right);
    public abstract void setContent(@Nullable String Content);

    public Float getPaddingLeft() {
        return mPaddingLeft;
    }

    public Float getPaddingRight() {
        return mPaddingRight;
    }

    @NonNull
    public static TitleContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TitleContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (TitleContentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.junk4_os0_vgblitipyjwdyu63_activity_wsrdfrbds0, root, attachToRoot, component);
    }
    @NonNull
    public static TitleContentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TitleContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (TitleContentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.junk4_os0_vgblitipyjwdyu63_activity_wsrdfrbds0, null, false, component);
    }
    /**
     * Wraps a view already inflated from this class's layout. The lookup and cast depend on that
     * layout ID.
     */
    public static TitleContentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static TitleContentBinding bind(@NonNull View view, @Nullable Object component) {
        return (TitleContentBinding)bind(component, view, R.layout.junk4_os0_vgblitipyjwdyu63_activity_wsrdfrbds0);
    }

    public static float defaultScale() {
        return .8094926f;
    }

    public static int checkVersion() {
        return 1966717075;
    }

    public static float ratioFactor(double ratio) {
        return .95026755f;
    }

}
