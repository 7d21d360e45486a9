/*
 * Holds the views of a game-versus layout and two variables, the forecast post and a text colour
 * switch. The generated subclass finds the views, passes them to the constructor and implements
 * the setters to store a value and rebind. The getters only return what was last set. Both
 * variables are objects, so each reads null until its setter has run.
 */
package app.ui.binding2;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import android.util.SparseIntArray;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import com.app.vipc.R;

/**
 * The abstract binding that app.ui.binding2.GameVsBinding extends: the layout's views with ids and its variables,
 * which the subclass setters write.
 */
public abstract class GameVsBaseBinding extends ViewDataBinding {
    /**
     * Nested binding of the included price layout; its own views and variables are reached through
     * it.
     */
    @NonNull
    public final app.ui.binding3.LayoutPriceBinding layoutPrice;
    @NonNull
    public final android.widget.RelativeLayout llAgainst;
    @NonNull
    public final android.widget.LinearLayout llFlag;
    @NonNull
    public final android.widget.LinearLayout llGameVs;
    @NonNull
    public final android.widget.LinearLayout llPrice;
    @NonNull
    public final android.widget.TextView tvDiscount;
    @NonNull
    public final android.widget.TextView tvGameBetType;

    /**
     * A boxed Boolean, so it can be true, false or null, and null is what it holds before
     * setIsWhiteTextColor runs.
     */
    @Bindable
    protected java.lang.Boolean mIsWhiteTextColor;
    @Bindable
    protected app.model5.ForecastPost mModel;

    /**
     * The subclass passes the seven views it found in the inflated layout; all are final and fixed
     * for the binding's life.
     */
    protected GameVsBaseBinding(Object _bindingComponent, View _root, int _localFieldCount
        , app.ui.binding3.LayoutPriceBinding layoutPrice
        , android.widget.RelativeLayout llAgainst
        , android.widget.LinearLayout llFlag
        , android.widget.LinearLayout llGameVs
        , android.widget.LinearLayout llPrice
        , android.widget.TextView tvDiscount
        , android.widget.TextView tvGameBetType
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutPrice = layoutPrice;
        this.llAgainst = llAgainst;
        this.llFlag = llFlag;
        this.llGameVs = llGameVs;
        this.llPrice = llPrice;
        this.tvDiscount = tvDiscount;
        this.tvGameBetType = tvGameBetType;
    }

    /**
     * The generated subclass stores the value in mIsWhiteTextColor and schedules a rebind; a null
     * argument is kept as null rather than turned into false.
     */
    public abstract void setIsWhiteTextColor(@Nullable java.lang.Boolean isWhiteTextColor);

    @Nullable
    public java.lang.Boolean getIsWhiteTextColor() {
        return mIsWhiteTextColor;
    }

    /**
     * The generated subclass stores the post in mModel and schedules a rebind; getModel returns it
     * unchanged.
     */
    public abstract void setModel(@Nullable app.model5.ForecastPost model);

    @Nullable
    public app.model5.ForecastPost getModel() {
        return mModel;
    }
}
