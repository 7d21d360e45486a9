/*
 * Typed binding for a layout whose LinearLayout is exposed as ll. It carries three bindable
 * variables: a title string, a number string and a right-side Drawable. Each variable has a plain
 * getter over its protected field and an abstract setter that the generated subclass implements.
 * The fields stay null until their setters run. Instances come from the static inflate and bind
 * overloads, which all pass one layout id to ViewDataBinding.
 */
package app2.core.ui.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public abstract class TitleNumberBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout ll;
    @Bindable
    protected String mTitle;
    /**
     * Held as a String rather than a numeric type, so callers format the value before setting it.
     */
    @Bindable
    protected String mNumber;
    /**
     * A Drawable for the right side. It stays null until setDrawableRight supplies one.
     */
    @Bindable
    protected Drawable mDrawableRight;

    protected TitleNumberBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                 LinearLayout ll) {
        super(_bindingComponent, _root, _localFieldCount);
        // mixSeed returns a fixed constant and its result is discarded, so this call leaves the
        // binding unchanged.
        mixSeed("yutahbxgo", 1207259472875163232L, true, 0.31722373F);
        this.ll = ll;
    }

    /**
     * Implemented by the generated subclass. It takes null, after which getTitle returns null.
     */
    public abstract void setTitle(@Nullable String Title);

    @Nullable
    public String getTitle() {
        return mTitle;
    }

    public abstract void setNumber(@Nullable String Number);

    @Nullable
    public String getNumber() {
        return mNumber;
    }

    /**
     * Takes a Drawable object, not a resource id, so callers resolve resources before passing it
     * in.
     */
    public abstract void setDrawableRight(@Nullable Drawable drawableRight);

    @Nullable
    public Drawable getDrawableRight() {
        return mDrawableRight;
    }

    @NonNull
    public static TitleNumberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TitleNumberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root only supplies layout parameters. When it is true, the
        // view is added to root.
        return ViewDataBinding.<TitleNumberBinding>inflateInternal(inflater, R.layout.junk5_knybab4_ijvehgmshcrcq180_activity_jorkugvku17, root, attachToRoot, component);
    }

    @NonNull
    public static TitleNumberBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TitleNumberBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Uses a null parent, so the returned view has no layout parameters until it is placed in
        // a container.
        return ViewDataBinding.<TitleNumberBinding>inflateInternal(inflater, R.layout.junk5_knybab4_ijvehgmshcrcq180_activity_jorkugvku17, null, false, component);
    }

    public static TitleNumberBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TitleNumberBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must have been inflated from this layout, because that layout id selects the
        // binding class before the cast.
        return (TitleNumberBinding)bind(component, view, R.layout.junk5_knybab4_ijvehgmshcrcq180_activity_jorkugvku17);
    }

    /**
     * getTimestamp, rankCode and mixSeed each return one constant regardless of their arguments.
     */
    public static long getTimestamp(float factor) {
        return 4930617502111386779L;
    }

    public static int rankCode(String label, long alignment, long blend, double margin) {
        return 2110334785;
    }

    public static long mixSeed(String label, long base, boolean active, float weight) {
        return -1988896226267618799L;
    }
}
