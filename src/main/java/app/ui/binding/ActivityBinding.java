/*
 * Declares the abstract data-binding base for one activity layout, holding a bet model and an
 * index as bindable state that concrete subclasses assign in their own setters. Each static
 * inflate overload ends in inflateInternal with the same layout resource, and each bind overload
 * attaches to a view already inflated from that layout. The overloads without a component argument
 * fill it in from DataBindingUtil.getDefaultComponent().
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import app.lottery.core.model.SoccerBetDataModel;

public abstract class ActivityBinding extends ViewDataBinding
{

    /**
     * Read back by getModel; only a subclass's setModel assigns it, so it stays null until one is
     * called.
     */
    @Bindable
    protected SoccerBetDataModel mModel;

    /**
     * Same pattern as mModel: getIndex returns it and only a subclass's setIndex assigns it.
     */
    @Bindable
    protected Integer mIndex;


    protected ActivityBinding(Object binding, @NonNull View view, int locatorId)
    {
        super(binding, view, locatorId);
        probe(-228201313954552537L, 0.9801166F);
    }


    @Nullable
    public SoccerBetDataModel getModel() {
        return mModel;
    }

    /**
     * @param model 投注实体
     */
    public abstract void setModel(@Nullable SoccerBetDataModel model);

    @Nullable
    public Integer getIndex() {
        return mIndex;
    }

    /**
     * @param index 下标
     */
    public abstract void setIndex(@Nullable Integer index);

    @NonNull
    public static ActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent)
    {
        // Delegates with the default component, so the result matches the four-argument overload
        // called with that component.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @param inflater       layoutInflater
     * @param parent         设置parent
     * @param attachToParent 设置 attachToParent
     * @param component      设置 component
     * @return ActivityBinding
     */
    @NonNull
    @Deprecated
    public static ActivityBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent, Object component)
    {
        return (ActivityBinding) inflateInternal(
                inflater, R.layout.junk6_xg7_mfnvguscm25_activity_dwxmhmohf8, parent, attachToParent,
                component);
    }

    /**
     * @param inflater inflater
     * @return ActivityBinding
     */
    @NonNull
    public static ActivityBinding inflate(@NonNull LayoutInflater inflater)
    {
        // Delegates with the default component to the overload that inflates without a parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityBinding inflate(@NonNull LayoutInflater layoutInflater,
            @Nullable Object component)
    {
        // Passes a null parent and false, so the inflated root is returned unattached to any view
        // group.
        return (ActivityBinding) inflateInternal(
                layoutInflater, R.layout.junk6_xg7_mfnvguscm25_activity_dwxmhmohf8, null, false, component);
    }


    @NonNull
    public static ActivityBinding bind(@NonNull View view)
    {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    @Deprecated
    public static ActivityBinding bind(@NonNull View view, Object component)
    {
        // Passes this layout's id so the framework builds the binding generated for it; the cast
        // narrows the result to this type.
        return (ActivityBinding) bind(component, view, R.layout.junk6_xg7_mfnvguscm25_activity_dwxmhmohf8);
    }
    /**
     * Returns a fixed value whatever its arguments; the constructor discards the result.
     */
    public static double probe(long channel, float seed) {
        return 0.08898200677021995;
    }
}
