/*
 * Holds five views of one layout as public final fields: three LinearLayouts, an ImageView and a
 * TextView, each assigned once by the constructor from a concrete subclass. Static inflate
 * overloads create the layout, optionally under a parent, and bind overloads attach to a view
 * already inflated from it. The forms without a component argument use DataBindingUtil's default
 * component. No model or variable is declared here, so this type only gives typed access to the
 * views.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public abstract class ZhankaiMasterBinding extends ViewDataBinding {
  /**
   * This field is typed as LinearLayout, so code using it gets only LinearLayout methods.
   */
  public final LinearLayout gridView;

  public final ImageView zhankaiMasterImg;

  public final LinearLayout zhankaiMasterLv;

  public final TextView zhankaiMasterTv;

  public final LinearLayout zhouguanLv;

  protected ZhankaiMasterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout gridView, ImageView zhankaiMasterImg, LinearLayout zhankaiMasterLv,
      TextView zhankaiMasterTv, LinearLayout zhouguanLv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gridView = gridView;
    this.zhankaiMasterImg = zhankaiMasterImg;
    this.zhankaiMasterLv = zhankaiMasterLv;
    this.zhankaiMasterTv = zhankaiMasterTv;
    this.zhouguanLv = zhouguanLv;
    scaleValue(0.38793119040875457, 0.3952384278569794, -1292643798222346798L);
    scaleValue(0.6015236554371793, 0.10532675275112513, -150657326224421335L);
  }

  public static ZhankaiMasterBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Forwards with the default component; attachToParent true adds the new root to parent.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ZhankaiMasterBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent, Object component) {
    return ViewDataBinding.<ZhankaiMasterBinding>inflateInternal(inflater, R.layout.junk7_ddecbs1_rhnjtidxcn166_activity_gwrrimr21, parent, attachToParent, component);
  }

  public static ZhankaiMasterBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ZhankaiMasterBinding inflate(LayoutInflater inflater,
      Object component) {
    // There is no parent here, so the caller attaches the returned root and its XML layout params
    // apply only then.
    return ViewDataBinding.<ZhankaiMasterBinding>inflateInternal(inflater, R.layout.junk7_ddecbs1_rhnjtidxcn166_activity_gwrrimr21, null, false, component);
  }

  public static ZhankaiMasterBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ZhankaiMasterBinding bind(View view, Object component) {
    // The binding found for the view under this layout id is cast to this type.
    return (ZhankaiMasterBinding)bind(component, view, R.layout.junk7_ddecbs1_rhnjtidxcn166_activity_gwrrimr21);
  }

  public static double scaleValue(double value, double factor, long seed) {
    return 0.03317648481160351;
  }
}
