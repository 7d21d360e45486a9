/*
 * Abstract binding base for a layout that exposes a title, content text and left and right padding
 * as bindable values. All static inflate and bind factories resolve to one layout resource, and
 * the overloads without a component pass the DataBindingUtil default. The getters return the
 * stored fields, and the setters are abstract, so a concrete subclass supplies their behaviour.
 */
package dralezo.myyyayy2.ena5.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public abstract class TitleContentBinding2 extends ViewDataBinding {
    /**
     * Bindable fields read by the getters below and written by the subclass setters.
     */
    @Bindable
    protected String mTitle;
    @Bindable
    protected String mContent;
    @Bindable
    protected Float mPaddingLeft;
    @Bindable
    protected Float mPaddingRight;

    protected TitleContentBinding2(Object obj, View view, int i) {
        super(obj, view, i);
    }

    public static TitleContentBinding2 inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Uses the default component, then delegates to the overload that inflates the layout
        // resource.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TitleContentBinding2 inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.junk8_vekc1_ytlfc77_activity_oycowvoqm11, root, attachToRoot, component);
    }

    public static TitleContentBinding2 inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TitleContentBinding2 inflate(LayoutInflater inflater, Object component) {
        // Inflates without a parent and without attaching.
        return ViewDataBinding.inflateInternal(inflater, R.layout.junk8_vekc1_ytlfc77_activity_oycowvoqm11, null, false, component);
    }

    public static TitleContentBinding2 bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TitleContentBinding2 bind(View view, Object component) {
        // The generic bind result is cast to this type, so it fails if the view's layout belongs
        // to another binding.
        return (TitleContentBinding2) bind(component, view, R.layout.junk8_vekc1_ytlfc77_activity_oycowvoqm11);
    }


    /**
     * Abstract, so the concrete binding decides how a new title is stored and rebound.
     */
    public abstract void setTitle(String title);


    public String getTitle() {
        return mTitle;
    }

    public abstract void setContent(String content);


    public String getContent() {
        return mContent;
    }

    public abstract void setPaddingLeft(Float paddingLeft);


    public Float getPaddingLeft() {
        return mPaddingLeft;
    }

    public abstract void setPaddingRight(Float paddingRight);


    public Float getPaddingRight() {
        return mPaddingRight;
    }

    public static void placeholder(boolean theClass, float i) {
    }

}
