/*
 * Abstract binding for a fragment layout. It exposes a nested IssueCountBinding header, root and
 * bottom LinearLayouts, a NestedScrollView and two TextViews, and it holds a SoccerBet310DataModel
 * model. The constructor only stores the views that the concrete subclass maps out of the layout.
 * Subclasses implement setModel, and getModel returns the stored field. The static inflate and
 * bind overloads create the binding for the layout resource or attach it to an existing view, and
 * the short forms pass DataBindingUtil's default component.
 */
package app.ui.binding2;

import app.ui.binding4.IssueCountBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import zenvoro.htxlfine4.xjbcxcqs0.model.SoccerBet310DataModel;

public abstract class SoccerBetBinding2 extends ViewDataBinding {

	/**
	 * A nested binding for an included header layout, so the header's views are reached through
	 * its fields.
	 */
	public final IssueCountBinding layoutHeader;
	public final LinearLayout layoutRoot;
	public final LinearLayout llBottom;
	public final NestedScrollView svRoot;
	public final TextView tvA;
	public final TextView tvB;
   @Bindable
    protected SoccerBet310DataModel mModel;

  protected SoccerBetBinding2(Object bindingComponent, View root, int localFieldCount, IssueCountBinding layoutHeader, LinearLayout layoutRoot, LinearLayout llBottom, NestedScrollView svRoot, TextView tvA, TextView tvB) {
    super(bindingComponent, root, localFieldCount);
    header();
	this.layoutHeader = layoutHeader;
	this.layoutRoot = layoutRoot;
	this.llBottom = llBottom;
	this.svRoot = svRoot;
	label(false, true, 0.2512964137725213, 0.57673925F);
	this.tvA = tvA;
	this.tvB = tvB;
  }

    public static String label(boolean enabled, boolean forced, double ratio, float offset) {
        return "bbkhark";
    }

    public static String header() {
        return "dxgrnjv";
    }





  public abstract void setModel (SoccerBet310DataModel model);
  /**
   * Returns whatever an implementation last stored in mModel, or null if nothing has been stored
   * yet.
   */
  public SoccerBet310DataModel getModel() {
    return mModel;
  }

  
    /**
     * In a fragment's onCreateView, pass the container with attachToRoot false, because the
     * fragment manager adds the returned view itself.
     */
    public static SoccerBetBinding2 inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
      return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SoccerBetBinding2 inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
      // The cast holds because the layout id selects the concrete subclass that inflateInternal
      // creates.
      return (SoccerBetBinding2)inflateInternal(inflater, R.layout.fragment_soccer_bet310, root, attachToRoot, bindingComponent);
    }
    public static SoccerBetBinding2 inflate(LayoutInflater inflater) {
      return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SoccerBetBinding2 inflate(LayoutInflater inflater, Object bindingComponent) {
      return (SoccerBetBinding2)inflateInternal(inflater, R.layout.fragment_soccer_bet310, null, false, bindingComponent);
    }
    /**
     * The view must come from this same layout, because the layout id decides which binding class
     * is created.
     */
    public static SoccerBetBinding2 bind(View view) {
      return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SoccerBetBinding2 bind(View view, Object bindingComponent) {
      return (SoccerBetBinding2)bind(bindingComponent, view, R.layout.fragment_soccer_bet310);
    }
  
}
