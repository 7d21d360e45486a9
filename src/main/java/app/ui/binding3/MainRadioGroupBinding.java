/*
 * Holds typed references to the views of the main radio-group layout: a FrameLayout root, a
 * RadioGroup, seven radio buttons and four badge views. Instances come from the data binding
 * library. The inflate overloads fill in the default binding component and call
 * ViewDataBinding.inflateInternal with R.layout.layout_main_radio_group. The bind overloads wrap a
 * view that was already inflated from that layout. In both cases the library builds a concrete
 * subclass, which passes the views it found into the protected constructor. No bindable variables
 * are declared here, so the class only exposes views.
 */
package app.ui.binding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public abstract class MainRadioGroupBinding extends ViewDataBinding {

    /**
     * Every view field is final and set exactly once in the constructor, so the views a binding
     * refers to never change after it is created.
     */
    @NonNull
    public final View badgeExpert;
    @NonNull
    public final View badgeView0;
    @NonNull
    public final View badgeView2;
    @NonNull
    public final View badgeView3;
    @NonNull
    public final FrameLayout frRgsRoot;
    @NonNull
    public final RadioButton rb0;
    @NonNull
    public final RadioButton rb2;
    @NonNull
    public final RadioButton rb3;
    @NonNull
    public final RadioButton rbExpert;
    @NonNull
    public final RadioButton rbMovements;
    @NonNull
    public final RadioButton rbNews;
    @NonNull
    public final RadioButton rbScore;
    @NonNull
    public final RadioGroup rgs;

    /**
     * The constructor is protected, so instances come only from subclasses. Each view argument is
     * stored into the field of matching position. The super call must come first, before any field
     * assignment.
     */
    protected MainRadioGroupBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                    View badge_expert,
                                    View badge_view0,
                                    View badge_view2,
                                    View badge_view3,
                                    FrameLayout fr_rgs_root,
                                    RadioButton rb0,
                                    RadioButton rb2,
                                    RadioButton rb3,
                                    RadioButton rb_expert,
                                    RadioButton rb_movements,
                                    RadioButton rb_news,
                                    RadioButton rb_score,
                                    RadioGroup rgs) {
        super(_bindingComponent, _root, _localFieldCount);
        computeOffset(0.73749655F);
        this.badgeExpert = badge_expert;
        this.badgeView0 = badge_view0;
        this.badgeView2 = badge_view2;
        this.badgeView3 = badge_view3;
        computeOffset(0.4131503F);
        this.frRgsRoot = fr_rgs_root;
        this.rb0 = rb0;
        this.rb2 = rb2;
        this.rb3 = rb3;
        this.rbExpert = rb_expert;
        scaleRatio(0.6738515F);
        this.rbMovements = rb_movements;
        this.rbNews = rb_news;
        this.rbScore = rb_score;
        this.rgs = rgs;
        computeOffset(0.12911439F);
    }

    @NonNull
    public static MainRadioGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // DataBindingUtil.getDefaultComponent returns whatever component the app registered, or
        // null if none was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MainRadioGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root only supplies layout parameters and the inflated view
        // is not added to it. The cast holds because the layout's generated binding extends this
        // class.
        return (MainRadioGroupBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_main_radio_group, root, attachToRoot, component);
    }

    @NonNull
    public static MainRadioGroupBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MainRadioGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the inflated root gets no layout parameters from a container and
        // stays detached until the caller adds it.
        return (MainRadioGroupBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_main_radio_group, null, false, component);
    }

    public static MainRadioGroupBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MainRadioGroupBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must have been inflated from layout_main_radio_group for the returned binding
        // to be of this type.
        return (MainRadioGroupBinding) bind(component, view, R.layout.layout_main_radio_group);
    }

    // Always returns a fixed value; the argument is ignored.
    public static long computeOffset(float w) {
        return 8322775793645639229L;
    }

    // Always returns a fixed value; the argument is ignored.
    public static float scaleRatio(float f) {
        return 0.49527365F;
    }
}
