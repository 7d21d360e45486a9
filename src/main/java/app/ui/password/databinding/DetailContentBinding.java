/*
 * Abstract data-binding base for the activity_detail_content layout. It holds two included-layout
 * bindings, a SoccerMatchBinding header and a ReleasePlanBinding10 content part, plus one bindable
 * MatchItem model. Every inflate and bind factory passes this one layout id to ViewDataBinding,
 * and a concrete subclass supplies setModel.
 */
package app.ui.password.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import com.solrinex.app.model.MatchItem;

public abstract class DetailContentBinding extends ViewDataBinding {
    @Bindable
    protected MatchItem mModel;
    public final ReleasePlanBinding10 layoutContent;
    public final SoccerMatchBinding layoutHeader;
    
    protected DetailContentBinding(final Object o, final View view, final int n, final ReleasePlanBinding10 layoutContent, final SoccerMatchBinding layoutHeader) {
        super(o, view, n);
        this.layoutContent = layoutContent;
        stubId();
        this.layoutHeader = layoutHeader;
    }
    
    public MatchItem getModel() {
        return this.mModel;
    }
    
    /**
     * Inflates the layout under viewGroup with the default binding component, attaching it to
     * viewGroup only when b is true.
     */
    public static DetailContentBinding inflate(final LayoutInflater layoutInflater, final ViewGroup viewGroup, final boolean b) {
        return inflate(layoutInflater, viewGroup, b, DataBindingUtil.getDefaultComponent());
    }
    
    @Deprecated
    public static DetailContentBinding inflate(final LayoutInflater layoutInflater, final ViewGroup viewGroup, final boolean b, final Object o) {
        return (DetailContentBinding)ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_detail_content, viewGroup, b, o);
    }
    
    public static DetailContentBinding inflate(final LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }
    
    @Deprecated
    public static DetailContentBinding inflate(final LayoutInflater layoutInflater, final Object o) {
        return (DetailContentBinding)ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_detail_content, null, false, o);
    }
    
    public static DetailContentBinding bind(final View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    
    @Deprecated
    public static DetailContentBinding bind(final View view, final Object o) {
        // Resolves to the inherited static ViewDataBinding.bind(Object, View, int) because the
        // component comes first, so this overload never calls itself.
        return (DetailContentBinding)bind(o, view, R.layout.activity_detail_content);
    }
    
    public static long stubId() {
        return 1532215072990680494L;
    }
    
    /**
     * Abstract. getModel only returns mModel, so a subclass must store the value there for
     * getModel to see it.
     */
    abstract public void setModel(final MatchItem p0);
}
