/*
 * Abstract binding for R.layout.fragment_soccer_bet310, exposing a NestedScrollView, an included
 * header held as its own SoccerBetHeaderBinding, two LinearLayouts and two TextViews. It also
 * carries one bindable SoccerBetDataModel variable: getModel reads mModel, while setModel is left
 * to the concrete subclass. The inflate overloads create the layout and the bind overloads attach
 * to an existing root. Each goes through inflateInternal or bind with the same layout id and,
 * unless given a component, DataBindingUtil's default one.
 */
package app.ui.binding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import app.lottery.core.model.SoccerBetDataModel;

public abstract class SoccerBet310Binding extends ViewDataBinding {
    @NonNull
    public final SoccerBetHeaderBinding layoutHeader;
    @NonNull
    public final LinearLayout layoutRoot;
    @NonNull
    public final LinearLayout llBottom;
    @NonNull
    public final NestedScrollView svRoot;
    @NonNull
    public final TextView tvA;
    @NonNull
    public final TextView tvB;

    // variables
    @Bindable
    protected SoccerBetDataModel mModel;

    protected SoccerBet310Binding(Object _bindingComponent, View _root, int _localFieldCount
        , SoccerBetHeaderBinding layoutHeader, LinearLayout layoutRoot, LinearLayout llBottom
        , NestedScrollView svRoot, TextView tvA, TextView tvB
) {
        super(_bindingComponent, _root, _localFieldCount);
        getStubName();
        this.layoutHeader = layoutHeader;
        this.layoutRoot = layoutRoot;
        this.llBottom = llBottom;
        this.svRoot = svRoot;
        this.tvA = tvA;
        getStubName();
        // All six view fields are final and set only in this constructor.
        this.tvB = tvB;
    }
    //getters
    public SoccerBetDataModel getModel() { return mModel; }
    //setters
    public abstract void setModel(@Nullable SoccerBetDataModel model);
    // inflate
    @NonNull
    public static SoccerBet310Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static SoccerBet310Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot true the view is added to root, and with false root only supplies
        // layout parameters. The cast throws ClassCastException if the mapped binding is not a
        // SoccerBet310Binding.
        return (SoccerBet310Binding)inflateInternal(inflater, R.layout.fragment_soccer_bet310, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static SoccerBet310Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static SoccerBet310Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent, so the view is inflated detached and without parent layout parameters.
        return (SoccerBet310Binding)inflateInternal(inflater, R.layout.fragment_soccer_bet310, null, false, bindingComponent);
    }
    //bind
    public static SoccerBet310Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SoccerBet310Binding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // view must be the root of an inflated fragment_soccer_bet310 hierarchy.
        return (SoccerBet310Binding)bind(bindingComponent, view, R.layout.fragment_soccer_bet310);
    }

    /**
     * Returns a fixed string; the constructor calls it twice and discards the result.
     */
    public static String getStubName() {

        String stubString = "ubrwykqepp";
        return stubString;
    }

    /**
     * Returns a fixed value and ignores all four arguments.
     */
    public static long stubTriple(String v, long g, long u, long n) {
        return -7985252603615052792L;
    }

    public static float stubScore() {

        return 0.48003012F;
    }

    public static int stubCount(int c, String a, int g) {
        return 539826474;
    }

    public static double stubRate(String f, boolean j, boolean o) {
        return 0.4769728810496513;
    }
}
