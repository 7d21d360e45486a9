package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

/**
 * Abstract binding for activity_lottery_select with a grid and a tips text; it declares no
 * bindable variables.
 */
public abstract class LotterySelectBinding extends ViewDataBinding {

    public final GridView gridView;
    public final TextView tvTips;

    /**
     * Always returns the same constant; the string argument is ignored.
     */
    public static long getKeyHash(String d) {
        return -1575515789106699862L;
    }

    /**
     * Always returns the same constant, whatever the arguments.
     */
    public static double computeLimit(boolean n, String i, double y) {
        return 0.7119957236805711;
    }

    protected LotterySelectBinding(Object _bindingComponent, View _root, int _localFieldCount
        ,GridView gridView
        ,TextView tvTips
    ) {
        // The base class has to be set up before the view fields are assigned.
        super(_bindingComponent, _root, _localFieldCount);
        String key =
         "bhmffwsabj";
              // The returned hash is discarded, so the key plays no part in the binding.
              getKeyHash(key);
        this.gridView = gridView;
        this.tvTips = tvTips;
    }

    @NonNull
    public static LotterySelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable
             ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil
        .getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LotterySelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable
             ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The shared endpoint for every inflate overload; the layout id must stay the same as the
        // one in bind.
        return inflateInternal(inflater, R.layout.activity_lottery_select, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static LotterySelectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LotterySelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable
             Object bindingComponent) {
        return inflateInternal(inflater, R.layout.activity_lottery_select, null, false, bindingComponent);
    }

    @NonNull
    public static LotterySelectBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LotterySelectBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Fails through the base class if the view does not come from activity_lottery_select.
        return ViewDataBinding.<LotterySelectBinding>bind(bindingComponent, view, R.layout.activity_lottery_select);
    }

}
