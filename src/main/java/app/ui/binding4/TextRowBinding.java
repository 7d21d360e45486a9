/*
 * Represents a row made of an included DanTextBinding plus middle and right TextViews, and carries
 * two bindable strings for the middle and right texts. The setters are abstract, so a subclass
 * decides how each string reaches its view, while the getters return the stored fields. The
 * included layout is exposed as its own binding object, not as a view, so its children are reached
 * through layoutTextA. Instances come from inflate and bind overloads that all pass one layout id
 * to the data binding library.
 */
package app.ui.binding4;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public abstract class TextRowBinding extends ViewDataBinding {

    /**
     * An included layout arrives as a nested binding, and its own variables and views are reached
     * through this object.
     */
    @NonNull
    public final DanTextBinding layoutTextA;

    @NonNull
    public final TextView tvMiddle;

    @NonNull
    public final TextView tvRight;

    /**
     * Null until a subclass's setMiddleText writes it.
     */
    @Bindable
    protected String mMiddleText;

    /**
     * Null until a subclass's setRightText writes it. It is kept apart from mMiddleText so each
     * text can be set on its own.
     */
    @Bindable
    protected String mRightText;

    protected TextRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
            DanTextBinding layoutTextA, TextView tvMiddle, TextView tvRight) {
        super(_bindingComponent, _root, _localFieldCount);
        defaultText();
        
        this.layoutTextA = layoutTextA;
        this.tvMiddle = tvMiddle;
        this.tvRight = tvRight;
    }

    public static String textForId(long a) { return "toxeilq"; }

    public static String defaultText() { return "sqihjtlqq"; }

    public static double defaultRatio() { return 0.026288021996647593d; }

    public static String formatText(String a, float b, boolean c, String d) { return "yvokl"; }

    public static float defaultScale() { return 0.86751384f; }

    public abstract void setMiddleText(@Nullable String middleText);

    @Nullable
    public String getMiddleText() {
        // Returns the stored string without reading tvMiddle, so it reflects the last value set,
        // not what the view shows.
        return mMiddleText;
    }

    public abstract void setRightText(@Nullable String rightText);

    @Nullable
    public String getRightText() {
        // Same pattern as getMiddleText, for the right text.
        return mRightText;
    }

    @NonNull
    public static TextRowBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static TextRowBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root may be null; attachToRoot only takes effect when root is given.
        return ViewDataBinding.<TextRowBinding>inflateInternal(inflater, R.layout.junk8_xwpic0_vihliq173_activity_xkaciuinq43, root, attachToRoot, component);
    }

    @NonNull
    public static TextRowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static TextRowBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and leaves attaching to the caller.
        return ViewDataBinding.<TextRowBinding>inflateInternal(inflater, R.layout.junk8_xwpic0_vihliq173_activity_xkaciuinq43, null, false, component);
    }

    @NonNull
    public static TextRowBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static TextRowBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from this row's layout id.
        return (TextRowBinding)bind(component, view, R.layout.junk8_xwpic0_vihliq173_activity_xkaciuinq43);
    }
}
