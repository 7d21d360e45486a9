/*
 * Base binding for the activity_zhankai_layout layout. It holds final references to three
 * LinearLayouts, an ImageView and a TextView, all passed in once by the concrete subclass. It
 * declares no bindable variables. The static inflate and bind methods fill in
 * DataBindingUtil.getDefaultComponent() when no component is given, then call the ViewDataBinding
 * helpers with this layout id to create a binding or attach one to an existing view.
 */
package dralezo.myyyayy2.ena5.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public abstract class ZhankaiLayoutBinding extends ViewDataBinding {
  public final LinearLayout gridView;

  public final ImageView zhankaiMasterImg;

  public final LinearLayout zhankaiMasterLv;

  public final TextView zhankaiMasterTv;

  public final LinearLayout zhouguanLv;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks. It is passed straight
   * to ViewDataBinding, which sizes its listener slots from it.
   */
  protected ZhankaiLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout gridView, ImageView zhankaiMasterImg, LinearLayout zhankaiMasterLv,
      TextView zhankaiMasterTv, LinearLayout zhouguanLv) {
    super(_bindingComponent, _root, _localFieldCount);
    adjustRatio(0.718190045150204, -2114788398, 0.35658056F, 0.7272897151270316);
    this.gridView = gridView;
    this.zhankaiMasterImg = zhankaiMasterImg;
    this.zhankaiMasterLv = zhankaiMasterLv;
    this.zhankaiMasterTv = zhankaiMasterTv;
    this.zhouguanLv = zhouguanLv;
    applyState(0.22841201467988237, true, -98725104);
  }

  public static ZhankaiLayoutBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is true, the inflated view is added to root. When false, root only
    // supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ZhankaiLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    return ViewDataBinding.<ZhankaiLayoutBinding>inflateInternal(inflater, R.layout.activity_zhankai_layout, root, attachToRoot, bindingComponent);
  }

  public static ZhankaiLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ZhankaiLayoutBinding inflate(LayoutInflater inflater,
      Object bindingComponent) {
    // A null parent with attachToRoot false returns a detached root with no container layout
    // params.
    return ViewDataBinding.<ZhankaiLayoutBinding>inflateInternal(inflater, R.layout.activity_zhankai_layout, null, false, bindingComponent);
  }

  public static ZhankaiLayoutBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ZhankaiLayoutBinding bind(View view, Object bindingComponent) {
    // The library helper returns the base ViewDataBinding for this layout id, so the cast narrows
    // it to this class.
    return (ZhankaiLayoutBinding)bind(bindingComponent, view, R.layout.activity_zhankai_layout);
  }

  public static double adjustRatio(double scale, int offset, float baseline, double ratio) {
    return 0.8349223815114407;
  }

  public static String labelFor(double ratio, boolean allowed, String ready, String prompt) {
    return "fehlacxtmw";
  }

  public static double weightScore(String description, float threshold, float hint) {
    return 0.711106401755713;
  }

  public static boolean checkEnabled(double weight, boolean enabled) {
    return false;
  }

  public static void applyState(double weight, boolean enabled, int padding) {
  }
}
