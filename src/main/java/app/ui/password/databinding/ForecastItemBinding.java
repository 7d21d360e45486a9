/*
 * Binds a layout with one image and three text views to a ForecastItem kept in the bindable
 * mModel. Callers get an instance from inflate or bind, and both resolve the concrete subclass for
 * one fixed layout resource. The overloads without a component forward
 * DataBindingUtil.getDefaultComponent() to the overloads that do the work. setModel is abstract,
 * so the subclass decides how a stored item reaches the views. getModel only reads the field.
 */
package app.ui.password.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import com.solrinex.app.model.ForecastItem;
import android.util.SparseIntArray;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import de.hdodenhof.circleimageview.CircleImageView;
import android.widget.RelativeLayout;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.adapters.TextViewBindingAdapter;
import cymerix.wqulmweow6.tghy6.smiley.ForecastViewBinder;

public abstract class ForecastItemBinding extends ViewDataBinding {
  public final ImageView ivLeft;

  public final TextView tvPrice;

  public final TextView tvRemark;

  public final TextView tvSubscribe;

  /**
   * Stays null until setModel runs, and getModel returns it unchanged, so callers must handle null
   * before the first set.
   */
  @Bindable
  protected ForecastItem mModel;

  /**
   * The four views arrive already resolved from the inflated hierarchy. They are stored in final
   * fields, so they stay the same for the life of the binding.
   */
  protected ForecastItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivLeft, TextView tvPrice, TextView tvRemark, TextView tvSubscribe) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLeft = ivLeft;
ignoreFloatInts(0.90648144F, -853248021, -1599989103);
    this.tvPrice = tvPrice;
    this.tvRemark = tvRemark;
    this.tvSubscribe = tvSubscribe;
  }

  /**
   * An implementation stores the item in mModel, and this class leaves open how and when the views
   * refresh.
   */
  public abstract void setModel(ForecastItem Model);

  public ForecastItem getModel() {
    return mModel;
  }

  public static ForecastItemBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ForecastItemBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ForecastItemBinding>inflateInternal(inflater, R.layout.junk5_ykna1_odwnh31_activity_xiqijpty12, root, attachToRoot, component);
  }

  public static ForecastItemBinding inflate(LayoutInflater inflater) {
    // Inflates without a parent, so the root view gets no layout parameters from a container and
    // is not attached. The caller must add it somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ForecastItemBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<ForecastItemBinding>inflateInternal(inflater, R.layout.junk5_ykna1_odwnh31_activity_xiqijpty12, null, false, component);
  }

  public static ForecastItemBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ForecastItemBinding bind(View view, Object component) {
    // Resolves the binding by this class's layout id. A view inflated from another layout does not
    // yield this type.
    return (ForecastItemBinding)bind(component, view, R.layout.junk5_ykna1_odwnh31_activity_xiqijpty12);
  }
 public static int paddingIntFromFloat(float value){ return -1971623628;}
public static void ignoreStringFlag(String text,boolean flag){}
  public static void ignoreFloatInts(float ratio,int pi,int id){}
}
