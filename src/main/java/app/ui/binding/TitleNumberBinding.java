/*
 * Declares an abstract binding for a layout that exposes one LinearLayout and three bindable
 * values: a title string, a number string and a right-hand Drawable. The getters read the
 * protected fields directly. The setters are abstract, so a generated subclass stores each value
 * and updates the views. The inflate overloads create a new tree and the bind overloads wrap an
 * existing one. The short forms supply DataBindingUtil's default component and delegate to the
 * deprecated forms, which call ViewDataBinding with the layout id.
 */
package app.ui.binding;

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

    /**
     * Stores ll and then calls initViews. initViews has an empty body, so the view field is the
     * only state the constructor sets.
     */
    protected TitleNumberBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout ll) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ll = ll;
        initViews();
    }

    /**
     * The body is empty, so calling it changes nothing.
     */
    public static void initViews() {
    }

    /**
     * Final, so it keeps the LinearLayout passed by the subclass for the life of the binding.
     */
    public final LinearLayout ll;


    /**
     * 标题
     */
    @Bindable
    protected String mTitle;
    /**
     * 内容
     */
    @Bindable
    protected String mNumber;
    /**
     *  右侧显示内容
     */
    @Bindable
    protected Drawable mDrawableRight;

    /**
     * Returns null until setTitle stores a value.
     */
    public String getTitle() {
        return mTitle;
    }

    /**
     * Accepts null, and the subclass decides what the views show in that case.
     */
    public abstract void setTitle(@Nullable String title);

    /**
     * Returns null until setNumber stores a value.
     */
    public String getNumber() {
        return mNumber;
    }

    public abstract void setNumber(@Nullable String number);

    /**
     * Returns null until setDrawableRight stores a Drawable.
     */
    public Drawable getDrawableRight() {
        return mDrawableRight;
    }

    /**
     * Nullable by its annotation. Passing null is how a caller clears the Drawable it set before.
     */
    public abstract void setDrawableRight(@Nullable Drawable drawableRight);

    /**
     * When attachToRoot is true, the tree is added to root. Otherwise root only supplies the
     * layout parameters.
     */
    public static TitleNumberBinding inflate(@NonNull LayoutInflater inflater,
                                             @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static TitleNumberBinding inflate(@NonNull LayoutInflater inflater,
                                             @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<TitleNumberBinding>inflateInternal(inflater, R.layout.junk6_kpgkv1_mbhpc185_activity_hmmpvhq5, root, attachToRoot, component);
    }

    /**
     * Delegates with a null parent and attachToRoot false.
     */
    public static TitleNumberBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static TitleNumberBinding inflate(@NonNull LayoutInflater inflater,
                                             @Nullable Object component) {
        return ViewDataBinding.<TitleNumberBinding>inflateInternal(inflater,
                R.layout.junk6_kpgkv1_mbhpc185_activity_hmmpvhq5, null, false, component);
    }


    /**
     * The view must come from this layout, because the deprecated overload casts the result.
     */
    public static TitleNumberBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static TitleNumberBinding bind(@NonNull View view, @Nullable Object component) {
        return (TitleNumberBinding) bind(component, view, R.layout.junk6_kpgkv1_mbhpc185_activity_hmmpvhq5);
    }

    /**
     * Returns the same string for any flag, value or index.
     */
    public static String defaultLabel(boolean flag, float value, int index) {
        return "awuqtgtj";
    }

    /**
     * Ignores both ints and returns a fixed value.
     */
    public static int defaultCode(int first, int second) {
        return 1374711825;
    }
}
