/*
 * Abstract binding for a list item built from included layouts: a header binding plus three
 * content bindings, two of which share the ReleasePlanBinding5 type. It also holds two bindable
 * variables, a MatchItem model and a ReleasePlanAdapter, whose setters are left to subclasses and
 * whose getters read the protected fields back. The static inflate and bind overloads all resolve
 * to the same layout resource, using DataBindingUtil's default component when none is given.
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

import app.core.lottery.home.ReleasePlanFragment;
import com.solrinex.app.model.MatchItem;

public abstract class BasketballItemBinding extends ViewDataBinding {
    @NonNull
    public final altania.ixygj5.cogupsephb4.databinding.ReleasePlanBinding5 layoutDxfContent;
    @NonNull
    public final GameInfoBinding layoutHeader;
    @NonNull
    public final altania.ixygj5.cogupsephb4.databinding.ReleasePlanBinding5 layoutRfContent;
    @NonNull
    public final altania.ixygj5.cogupsephb4.databinding.UpDownOddsBinding layoutSfContent;
    /**
     * Protected so a subclass setter can store it; getModel returns it as is.
     */
    @Bindable
    protected MatchItem mModel;
    @Bindable
    protected ReleasePlanFragment.ReleasePlanAdapter mAdapter;

    protected BasketballItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                    altania.ixygj5.cogupsephb4.databinding.ReleasePlanBinding5 layoutDxfContent, GameInfoBinding layoutHeader,
                                    altania.ixygj5.cogupsephb4.databinding.ReleasePlanBinding5 layoutRfContent, altania.ixygj5.cogupsephb4.databinding.UpDownOddsBinding layoutSfContent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutDxfContent = layoutDxfContent;
        // The result is dropped and the helper always returns false, so the call has no effect
        // between the field assignments.
        isThresholdReached(0.78973174F);
        this.layoutHeader = layoutHeader;
        this.layoutRfContent = layoutRfContent;
        this.layoutSfContent = layoutSfContent;
    }

    /**
     * Abstract, so each concrete binding decides how storing a model marks it dirty and schedules
     * a rebind.
     */
    public abstract void setModel(@Nullable MatchItem model);

    @Nullable
    public MatchItem getModel() {
        // Returns whatever mModel holds, which is null if nothing has been stored.
        return mModel;
    }

    /**
     * Abstract for the same reason as setModel; the adapter goes into mAdapter for getAdapter to
     * read.
     */
    public abstract void setAdapter(@Nullable ReleasePlanFragment.ReleasePlanAdapter adapter);

    @Nullable
    public ReleasePlanFragment.ReleasePlanAdapter getAdapter() {
        return mAdapter;
    }

    @NonNull
    public static BasketballItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static BasketballItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the item view to root. False, as is usual for list rows, only
        // borrows root's layout parameters.
        return inflateInternal(inflater, R.layout.junk4_os0_vgblitipyjwdyu63_activity_glliot8, root, attachToRoot, component);
    }

    @NonNull
    public static BasketballItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static BasketballItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the row gets no container layout parameters here.
        return inflateInternal(inflater, R.layout.junk4_os0_vgblitipyjwdyu63_activity_glliot8, null, false, component);
    }

    @NonNull
    public static BasketballItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static BasketballItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from this item layout.
        return (BasketballItemBinding)bind(component, view, R.layout.junk4_os0_vgblitipyjwdyu63_activity_glliot8);
    }

    /**
     * Always returns false whatever the threshold.
     */
    public static boolean isThresholdReached(float threshold) {
        return false;
    }

    /**
     * Returns the same fixed value on every call.
     */
    public static int getRequestCode() {
        return -2147067132;
    }

    /**
     * Empty body: the position is ignored.
     */
    public static void updateSelection(int position) {
    }

    public static String buildLabel(double ratio, double weight, boolean emphasized) {
        // Returns the same fixed string for any inputs.
        return "rsuvspk";
    }
}
