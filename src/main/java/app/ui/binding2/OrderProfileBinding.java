/*
 * Abstract binding for an order profile layout. It exposes ten views plus a nested
 * DividerTitleBinding, and it holds a ForecastOrder model. The constructor only stores the views
 * that the concrete subclass maps out of the layout. Subclasses implement setModel, and getModel
 * returns the stored field. The static inflate and bind overloads create the binding for the
 * layout resource or attach it to an existing view, and the short forms pass DataBindingUtil's
 * default component.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import de.hdodenhof.circleimageview.CircleImageView;

import app.model3.ForecastOrder;
import app.ui.binding4.DividerTitleBinding;

public abstract class OrderProfileBinding extends ViewDataBinding {

	public final LinearLayout groupOrderPnl;
	public final CircleImageView ivAvatar;
	public final ImageView ivLevel;
	/**
	 * A binding of its own, not a view, so the views of the included layout are reached through
	 * its fields.
	 */
	public final DividerTitleBinding layoutContent;
	public final TextView orderTimeTv;
	public final RelativeLayout rlHeader;
	public final TextView tvName;
	public final TextView tvRecord;
	public final TextView tvRecord2;
	public final TextView tvRecord3;
	public final TextView tvWinningPercent;
   @Bindable
    protected ForecastOrder mModel;

  protected OrderProfileBinding(Object bindingComponent, View root, int localFieldCount, LinearLayout groupOrderPnl, CircleImageView ivAvatar, ImageView ivLevel, DividerTitleBinding layoutContent, TextView orderTimeTv, RelativeLayout rlHeader, TextView tvName, TextView tvRecord, TextView tvRecord2, TextView tvRecord3, TextView tvWinningPercent) {
    super(bindingComponent, root, localFieldCount);
    probeKey("dlcxlrkdu");
	this.groupOrderPnl = groupOrderPnl;
	this.ivAvatar = ivAvatar;
	this.ivLevel = ivLevel;
	this.layoutContent = layoutContent;
	this.orderTimeTv = orderTimeTv;
	probeFlag(-996378926, 0.34803929448564863, 0.2496629990728959, false);
	this.rlHeader = rlHeader;
	this.tvName = tvName;
	this.tvRecord = tvRecord;
	this.tvRecord2 = tvRecord2;
	this.tvRecord3 = tvRecord3;
	probeKey("lvit");
	this.tvWinningPercent = tvWinningPercent;
  }

    public static double probeKey(String key) {
        return 0.07840309418228864;
    }

    public static boolean probeFlag(int id, double value, double threshold, boolean fallback) {
        return true;
    }





  /**
   * Each concrete binding supplies the storing and rebinding logic for a new model.
   */
  public abstract void setModel (ForecastOrder model);
  /**
   * Returns whatever an implementation last stored in mModel, or null if nothing has been stored
   * yet.
   */
  public ForecastOrder getModel() {
    return mModel;
  }

  
    /**
     * With attachToRoot false, root only supplies layout parameters, and the caller adds the
     * returned view.
     */
    public static OrderProfileBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
      return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static OrderProfileBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
      // The cast holds because the layout id selects the concrete subclass that inflateInternal
      // creates.
      return (OrderProfileBinding)inflateInternal(inflater, R.layout.junk5_ygr4_mxsjhvcw48_activity_osuppdoh22, root, attachToRoot, bindingComponent);
    }
    public static OrderProfileBinding inflate(LayoutInflater inflater) {
      return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static OrderProfileBinding inflate(LayoutInflater inflater, Object bindingComponent) {
      return (OrderProfileBinding)inflateInternal(inflater, R.layout.junk5_ygr4_mxsjhvcw48_activity_osuppdoh22, null, false, bindingComponent);
    }
    /**
     * The view must come from this same layout, because the layout id decides which binding class
     * is created.
     */
    public static OrderProfileBinding bind(View view) {
      return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static OrderProfileBinding bind(View view, Object bindingComponent) {
      return (OrderProfileBinding)bind(bindingComponent, view, R.layout.junk5_ygr4_mxsjhvcw48_activity_osuppdoh22);
    }
  
}
