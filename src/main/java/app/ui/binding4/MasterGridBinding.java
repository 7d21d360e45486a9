/*
 * Holds typed references to five views of one layout: three LinearLayouts, an ImageView and a
 * TextView. Its static factories either inflate that layout, optionally attaching it to a parent,
 * or bind an already inflated view, and each overload without a component argument fetches the
 * default binding component and forwards to the deprecated overload that takes one. The
 * constructor passes the framework arguments to ViewDataBinding first and then stores each view in
 * a final field; the two helper calls inside it return nothing and change no field.
 */
package app.ui.binding4;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public abstract class MasterGridBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout gridView;

  @NonNull
  public final ImageView zhankaiMasterImg;

  @NonNull
  public final LinearLayout zhankaiMasterLv;

  @NonNull
  public final TextView zhankaiMasterTv;

  @NonNull
  public final LinearLayout zhouguanLv;

  protected MasterGridBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout gridView, ImageView zhankaiMasterImg, LinearLayout zhankaiMasterLv,
      TextView zhankaiMasterTv, LinearLayout zhouguanLv) {
    // _localFieldCount is the number of observable fields a subclass will watch; it is handed to
    // ViewDataBinding unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    applyMasterLayout(-543336384, -28926997, 0.49801241032962296);
    this.gridView = gridView;
    this.zhankaiMasterImg = zhankaiMasterImg;
    this.zhankaiMasterLv = zhankaiMasterLv;
    this.zhankaiMasterTv = zhankaiMasterTv;
    applyMasterLayout(-1753026546, 373488235, 0.4101184729742894);
    this.zhouguanLv = zhouguanLv;
  }

  @NonNull
  public static MasterGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root is still used to build layout parameters for the new view, but
    // the view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MasterGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This layout resource must stay the same across every inflate and bind overload so both
    // creation paths describe one view tree.
    return ViewDataBinding.<MasterGridBinding>inflateInternal(inflater, R.layout.junk9_hu8_xefqviwxgaewtd74_activity_sempxw12, root, attachToRoot, component);
  }

  @NonNull
  public static MasterGridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MasterGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MasterGridBinding>inflateInternal(inflater, R.layout.junk9_hu8_xefqviwxgaewtd74_activity_sempxw12, null, false, component);
  }

  /**
   * Use bind when the layout was inflated elsewhere; the view passed in has to be the root of this
   * layout.
   */
  public static MasterGridBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MasterGridBinding bind(@NonNull View view, @Nullable Object component) {
    return (MasterGridBinding)bind(component, view, R.layout.junk9_hu8_xefqviwxgaewtd74_activity_sempxw12);
  }

// Constant helpers; callers ignore their results.
public static String masterLabel(float time,boolean author){
  return "hskfron";}public static long masterSeed(float author){
// applyMasterLayout has an empty body, so the constructor calls to it cost only a method call and
// leave the view fields untouched.
return 3373953657454070440L;}public static void applyMasterLayout(int container,int data,double date){}public static boolean masterVisible(){return true;}
}
