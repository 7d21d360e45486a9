/*
 * Holds typed references to the pay-record layout's views: a grid, a banner row, the root row and
 * a title text. The no-component inflate and bind overloads fetch DataBindingUtil's default
 * component and delegate to the deprecated overloads. Those call inflateInternal or the base bind
 * with this layout's resource id. The protected constructor takes the views a concrete subclass
 * has already found and keeps them in final fields.
 */
package app.main.article.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import cymerix.wqulmweow6.tghy6.matchview.ExpandedGridView;

/**
 * Abstract: the data-binding runtime supplies the concrete subclass that calls the protected
 * constructor.
 */
public abstract class PayRecordBinding2 extends ViewDataBinding {
  @NonNull
  public final ExpandedGridView gv;

  @NonNull
  public final LinearLayout llBanner;

  @NonNull
  public final LinearLayout llPayRecordRoot;

  @NonNull
  public final TextView tvPayRecord;

  protected PayRecordBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      ExpandedGridView gv, LinearLayout llBanner, LinearLayout llPayRecordRoot, TextView tvPayRecord) {
    super(_bindingComponent, _root, _localFieldCount);
    flagBits(false);
    this.gv = gv;
    this.llBanner = llBanner;
    this.llPayRecordRoot = llPayRecordRoot;
    this.tvPayRecord = tvPayRecord;
  }

  @NonNull
  public static PayRecordBinding2 inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Uses the default binding component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PayRecordBinding2 inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<PayRecordBinding2>inflateInternal(inflater, R.layout.junk4_kygpce3_qxxcfxach73_activity_wbcgropv5, root, attachToRoot, component);
  }

  @NonNull
  public static PayRecordBinding2 inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PayRecordBinding2 inflate(LayoutInflater inflater, Object component) {
    // With a null parent and attachToRoot false, the result is not attached; the caller must place
    // its root in a container.
    return ViewDataBinding.<PayRecordBinding2>inflateInternal(inflater, R.layout.junk4_kygpce3_qxxcfxach73_activity_wbcgropv5, null, false, component);
  }

  public static PayRecordBinding2 bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PayRecordBinding2 bind(View view, Object component) {
    // The cast relies on the runtime returning a binding for this same layout id.
    return (PayRecordBinding2)bind(component, view, R.layout.junk4_kygpce3_qxxcfxach73_activity_wbcgropv5);
  }
  /**
   * Each static helper from here down returns a fixed constant whatever arguments it is given.
   */
  public static long flagBits(boolean seed){return -5222376299062746496L;}

  public static boolean isEnabled(String hint,double seed){return true;}

  public static long hashKey(String label){return 8889440634538979587L;}

  public static boolean checkFlag(double seed, float factor){return false;}

  public static double ratioValue(){return 0.8118148697401918;}
}
