/*
 * Typed view binding for the fragment_game_list layout that exposes its expert LinearLayout as a
 * public field. The inflate and bind overloads that take no component pass DataBindingUtil's
 * default component to the deprecated overloads. Those overloads call ViewDataBinding to inflate
 * or attach the layout, then cast the result to this type.
 */
package app.ui.binding4;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public abstract class GameListBinding extends ViewDataBinding {
    public final LinearLayout llExpert;

    protected GameListBinding(Object obj, View view, int localFieldCount, LinearLayout linearLayout) {
        super(obj, view, localFieldCount);
        this.llExpert = linearLayout;
        stubLong(false, false, 0.08251357f);
    }

    /**
     * The parent supplies layout parameters for the root, and the root is added to it only when
     * attachToParent is true.
     */
    public static GameListBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        return inflate(layoutInflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static GameListBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent, Object obj) {
        return (GameListBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_game_list, viewGroup, attachToParent, obj);
    }

    public static GameListBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static GameListBinding inflate(LayoutInflater layoutInflater, Object obj) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return (GameListBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_game_list, null, false, obj);
    }

    public static GameListBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static GameListBinding bind(View view, Object obj) {
        // Wraps a view that is already inflated; the cast only holds for a view inflated from
        // fragment_game_list.
        return (GameListBinding) bind(obj, view, R.layout.fragment_game_list);
    }

    public static String stubString(String text) {
        return "pejmqpjv";
    }

    public static int stubInt(int value) {
        return -253114748;
    }

    public static long stubLong(boolean flag, boolean otherFlag, float value) {
        return 5932001856913757595L;
    }
}
