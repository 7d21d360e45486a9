/*
 * Abstract data-binding base for the activity_game_bet_item layout. It exposes the layout's views
 * as final fields: an included price binding, three linear layouts, a relative layout and two text
 * views. It also holds two bindable variables, a NewsBriefModel and a Boolean for white text.
 * Every factory funnels into ViewDataBinding with this one layout id, and the setters are
 * abstract, so a concrete subclass decides how each variable reaches the views. The static stub
 * helpers return fixed values and ignore their arguments.
 */
package app.ui.password.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import app.ui.common.model.NewsBriefModel;

public abstract class GameBetItemBinding extends ViewDataBinding {
    public final ItemPriceBinding layoutPrice;
    public final RelativeLayout llAgainst;
    public final LinearLayout llFlag;
    public final LinearLayout llGameVs;
    public final LinearLayout llPrice;
    public final TextView tvDiscount;
    public final TextView tvGameBetType;
    @Bindable
    protected Boolean mIsWhiteTextColor;
    @Bindable
    protected NewsBriefModel mModel;
    
    protected GameBetItemBinding(final Object o, final View view, final int n, final ItemPriceBinding layoutPrice, final RelativeLayout llAgainst, final LinearLayout llFlag, final LinearLayout llGameVs, final LinearLayout llPrice, final TextView tvDiscount, final TextView tvGameBetType) {
        super(o, view, n);
        this.layoutPrice = layoutPrice;
        stubOffset();
        this.llAgainst = llAgainst;
        this.llFlag = llFlag;
        this.llGameVs = llGameVs;
        this.llPrice = llPrice;
        stubOffset();
        this.tvDiscount = tvDiscount;
        this.tvGameBetType = tvGameBetType;
    }
    
    public NewsBriefModel getModel() {
        return this.mModel;
    }
    
    public Boolean getIsWhiteTextColor() {
        return this.mIsWhiteTextColor;
    }
    
    /**
     * b is attachToParent: with false the root takes its layout params from viewGroup but is left
     * detached.
     */
    public static GameBetItemBinding inflate(final LayoutInflater layoutInflater, final ViewGroup viewGroup, final boolean b) {
        return inflate(layoutInflater, viewGroup, b, DataBindingUtil.getDefaultComponent());
    }
    
    @Deprecated
    public static GameBetItemBinding inflate(final LayoutInflater layoutInflater, final ViewGroup viewGroup, final boolean b, final Object o) {
        return (GameBetItemBinding)ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_game_bet_item, viewGroup, b, o);
    }
    
    /**
     * Inflates with no parent and no attaching, so the root gets no layout params from a
     * container.
     */
    public static GameBetItemBinding inflate(final LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }
    
    @Deprecated
    public static GameBetItemBinding inflate(final LayoutInflater layoutInflater, final Object o) {
        return (GameBetItemBinding)ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_game_bet_item, null, false, o);
    }
    
    public static GameBetItemBinding bind(final View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    
    @Deprecated
    public static GameBetItemBinding bind(final View view, final Object o) {
        // Calls the inherited static ViewDataBinding.bind(Object, View, int). The component-first
        // argument order is what keeps this from recursing into itself.
        return (GameBetItemBinding)bind(o, view, R.layout.activity_game_bet_item);
    }
    
    /**
     * Abstract. getIsWhiteTextColor only reads mIsWhiteTextColor, so a subclass must store the
     * value there.
     */
    abstract public void setIsWhiteTextColor(final Boolean p0);
    
    abstract public void setModel(final NewsBriefModel p0);
    
    public static long stubOffset() {
        return 7531928485237661790L;
    }
    
    public static String stubLabel(final String s) {
        return "yqqerhe";
    }
    
    public static boolean stubCheck(final String s, final long n, final long n2, final String s2) {
        return true;
    }
    
    public static double stubRatio2(final boolean b, final long n) {
        return 0.8598551462779779;
    }
    
    public static String stubText(final String s, final long n) {
        return "knbvdbwb";
    }
}
