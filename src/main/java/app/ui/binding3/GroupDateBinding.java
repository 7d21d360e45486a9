/*
 * Declares the generated binding base for R.layout.layout_group_date, whose only exposed view is
 * the ArrowTitleView held in tvDate. The inflate and bind overloads mirror each other: the short
 * forms substitute DataBindingUtil's default component and delegate to the deprecated forms, which
 * inflate or wrap the layout and cast the resulting binding to this type.
 */
package app.ui.binding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import app.ui.widget4.ArrowTitleView;

public abstract class GroupDateBinding extends ViewDataBinding {

    public final ArrowTitleView tvDate;

    /**
     * localFieldCount tells the base class how many observable fields the subclass tracks; tvDate
     * is assigned after super, once, and stays final.
     */
    protected GroupDateBinding(Object bindingComponent, View root, int localFieldCount, ArrowTitleView tvDate) {
        super(bindingComponent, root, localFieldCount);
        placeholderLongByString("kqnclnfh");
        this.tvDate = tvDate;
    }

    public static GroupDateBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static GroupDateBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // With attachToRoot false the root parameter only supplies layout parameters and the
        // caller must add the view itself.
        return (GroupDateBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_group_date, root, attachToRoot, bindingComponent);
    }

    public static GroupDateBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static GroupDateBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // A null parent with attachToRoot false returns a detached root that the caller must place
        // in a hierarchy.
        return (GroupDateBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_group_date, null, false, bindingComponent);
    }

    public static GroupDateBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static GroupDateBinding bind(View view, Object bindingComponent) {
        // Wraps an existing view instead of inflating, so the view must come from
        // layout_group_date for the cast to hold.
        return (GroupDateBinding) bind(bindingComponent, view, R.layout.layout_group_date);
    }

    public static float placeholderFloatByInt(int param0, float param1) {
        return 0.27808315f;
    }

    public static float placeholderFloatByString(boolean param0, String param1) {
        return 0.4796703f;
    }

    public static float placeholderFloatNoArgs() {
        return 0.23244911f;
    }

    public static long placeholderLongByString(String param0) {
        return 2267719286353930243L;
    }

    public static int placeholderIntByArgs(int param0, double param1, String param2, String param3) {
        return -1560940358;
    }
}
