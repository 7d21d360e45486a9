/*
 * Gives callers the activity_news_brief layout's text views as final fields, and its bindable
 * variables through getters that return the protected fields directly. Every setter is abstract,
 * so a concrete subclass must write the matching field for a getter to reflect a new value. All
 * inflate and bind paths reach ViewDataBinding with the one layout id. The trailing static helpers
 * return fixed values regardless of their arguments.
 */
package app.ui.password.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import app.lottery.core.model.BetRecord;
import app.model.DaldaLor;

/**
 * Base for the news brief layout. It has five bindable variables, including a BetRecord model and
 * a separate DaldaLor, and six text views.
 */
public abstract class NewsBriefBinding2 extends ViewDataBinding {
    /**
     * Boxed, so it reads as null until a value is set; unboxing the result of getIs2x1 needs a
     * null check.
     */
    @Bindable
    protected Boolean mIs2x1;
    @Bindable
    protected String mLeague;
    /**
     * Typed BetRecord, while mNewsBriefModel below is a DaldaLor. Separate getters read the two,
     * and neither is derived from the other here.
     */
    @Bindable
    protected BetRecord mModel;
    @Bindable
    protected DaldaLor mNewsBriefModel;
    /**
     * Kept as a ready-made String; nothing here parses or formats it as a time.
     */
    @Bindable
    protected String mStartTime;
    public final TextView tvLeague;
    public final TextView tvLeft;
    public final TextView tvRight;
    public final TextView tvStartTime;
    public final TextView tvTitle;
    public final TextView tvVs;
    
    /**
     * The text views arrive in field order, tvLeague through tvVs. All share the TextView type, so
     * a swapped argument would still compile but wire the wrong view.
     */
    protected NewsBriefBinding2(final Object o, final View view, final int n, final TextView tvLeague, final TextView tvLeft, final TextView tvRight, final TextView tvStartTime, final TextView tvTitle, final TextView tvVs) {
        super(o, view, n);
        stubKey();
        this.tvLeague = tvLeague;
        this.tvLeft = tvLeft;
        this.tvRight = tvRight;
        this.tvStartTime = tvStartTime;
        this.tvTitle = tvTitle;
        stubSize(0.35099095f);
        this.tvVs = tvVs;
    }
    
    public BetRecord getModel() {
        return this.mModel;
    }
    
    public DaldaLor getNewsBriefModel() {
        return this.mNewsBriefModel;
    }
    
    public String getStartTime() {
        return this.mStartTime;
    }
    
    public Boolean getIs2x1() {
        return this.mIs2x1;
    }
    
    public String getLeague() {
        return this.mLeague;
    }
    
    /**
     * Inflates under viewGroup with the default component; b decides whether the root is attached
     * to it.
     */
    public static NewsBriefBinding2 inflate(final LayoutInflater layoutInflater, final ViewGroup viewGroup, final boolean b) {
        return inflate(layoutInflater, viewGroup, b, DataBindingUtil.getDefaultComponent());
    }
    
    @Deprecated
    public static NewsBriefBinding2 inflate(final LayoutInflater layoutInflater, final ViewGroup viewGroup, final boolean b, final Object o) {
        return (NewsBriefBinding2)ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_news_brief, viewGroup, b, o);
    }
    
    public static NewsBriefBinding2 inflate(final LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }
    
    @Deprecated
    public static NewsBriefBinding2 inflate(final LayoutInflater layoutInflater, final Object o) {
        // Passes a null parent and false, so the inflated root is detached and gets no parent
        // layout params.
        return (NewsBriefBinding2)ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_news_brief, null, false, o);
    }
    
    public static NewsBriefBinding2 bind(final View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    
    @Deprecated
    public static NewsBriefBinding2 bind(final View view, final Object o) {
        // Calls the inherited static ViewDataBinding.bind(Object, View, int), not this method,
        // because the component is the first argument.
        return (NewsBriefBinding2)bind(o, view, R.layout.activity_news_brief);
    }
    
    abstract public void setIs2x1(final Boolean p0);
    
    abstract public void setLeague(final String p0);
    
    abstract public void setModel(final BetRecord p0);
    
    abstract public void setNewsBriefModel(final DaldaLor p0);
    
    abstract public void setStartTime(final String p0);
    
    public static long stubKey() {
        return -3795523470419200803L;
    }
    
    public static int stubSize(final float n) {
        return -370203845;
    }
    
    public static boolean stubFlag(final double n, final boolean b, final int n2) {
        return true;
    }
    
    public static String stubName(final long n, final double n2, final int n3, final float n4) {
        return "snwep";
    }
}
