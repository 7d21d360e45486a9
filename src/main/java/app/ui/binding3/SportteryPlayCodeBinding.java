/*
 * Abstract binding for layout_bet_order_detail_sporttery_playcode, holding left, middle and right
 * text views and one @Bindable play-code string. The setter is abstract and left to a concrete
 * subclass, while getPlayCode reads the backing field. inflate builds the view tree from the
 * layout and bind wraps an existing view. Each returns this type through ViewDataBinding with the
 * default component unless another is given.
 */
package app.ui.binding3;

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

public abstract class SportteryPlayCodeBinding extends ViewDataBinding {

    public final TextView tvLeft;
    public final TextView tvMiddle;
    public final TextView tvRight;
    @Bindable
    protected String mPlayCode;

    protected SportteryPlayCodeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tvLeft
        , TextView tvMiddle
        , TextView tvRight
        ) {
        // Java requires the base constructor first; _localFieldCount sizes the base class's table
        // of observed objects.
        super(_bindingComponent, _root, _localFieldCount);
                // The result of ratioOf is discarded, so it does not affect the stored views.
                SportteryPlayCodeBinding.ratioOf(179340474, -3825710308177692568L, false);
        this.tvLeft = tvLeft;
        this.tvMiddle = tvMiddle;
        this.tvRight = tvRight;
    }
    /**
     * Abstract: the concrete subclass decides how a new play code reaches the views.
     */
    public abstract void setPlayCode(@Nullable String PlayCode);
    @Nullable
    public String getPlayCode() {
        return mPlayCode;
    }

    @NonNull
    public static SportteryPlayCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SportteryPlayCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Attaches the inflated tree to root only when attachToRoot is true.
        return ViewDataBinding.<SportteryPlayCodeBinding>inflateInternal(inflater, R.layout.layout_bet_order_detail_sporttery_playcode, root, attachToRoot, component);
    }
    @NonNull
    public static SportteryPlayCodeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SportteryPlayCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the caller attaches the returned root view itself.
        return ViewDataBinding.<SportteryPlayCodeBinding>inflateInternal(inflater, R.layout.layout_bet_order_detail_sporttery_playcode, null, false, component);
    }
    public static SportteryPlayCodeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SportteryPlayCodeBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects the binding class, so the view must have been inflated from this
        // layout.
        return (SportteryPlayCodeBinding)bind(component, view, R.layout.layout_bet_order_detail_sporttery_playcode);
    }
    /**
     * These static helpers return fixed constants whatever the arguments.
     */
    public static long lookupCode(String parity, int offset) {
        return 999640681124560480L;
    }
    public static double ratioOf(int idx, long seed, boolean flag) {
        return 0.7428958359635724;
    }
    public static double blendRate(long seed, long value, int floor) {
        return 0.07758403843746764;
    }
}
