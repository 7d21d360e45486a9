/*
 * Abstract data binding for the view_daren_top layout. It exposes the header's views, plus a
 * nested binding for an included grid, as final fields that a concrete subclass sets once through
 * the protected constructor. Callers get an instance in one of two ways: they inflate the layout
 * with an inflate factory, or they attach to an existing view hierarchy with bind. The factories
 * that take no component only add DataBindingUtil's default component. They then forward to the
 * deprecated overloads, which name R.layout.view_daren_top so the base class builds the binding
 * for that layout.
 */
package app.ui.binding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Binding for view_daren_top, holding the header views and a nested app.ui.binding4.MasterGridBinding for an
 * included layout.
 */
public abstract class DarenTopBinding extends ViewDataBinding {
  @NonNull
  public final TextView backBtn;

  @NonNull
  public final LinearLayout followLv;

  @NonNull
  public final TextView followTv;

  @NonNull
  public final TextView jianjieTv;

  @NonNull
  public final View numLine;

  @NonNull
  public final LinearLayout numLv;

  @NonNull
  public final LinearLayout numLv1;

  @NonNull
  public final LinearLayout numLv2;

  @NonNull
  public final LinearLayout numLv3;

  @NonNull
  public final TextView numTv1;

  @NonNull
  public final TextView numTv11;

  @NonNull
  public final TextView numTv2;

  @NonNull
  public final TextView numTv22;

  @NonNull
  public final TextView numTv3;

  @NonNull
  public final TextView numTv33;

  @NonNull
  public final ImageView specialMasterImg;

  @NonNull
  public final CircleImageView userImg;

  @NonNull
  public final FrameLayout userInfoLv;

  @NonNull
  public final LinearLayout userInfoTopLv;

  @NonNull
  public final TextView userNameTv;

  @NonNull
  public final app.ui.binding4.MasterGridBinding zhouguanRoot;

  /**
   * Passes the binding component, the root view and the count of observed local fields to
   * ViewDataBinding, then stores each view reference. Because every field is final, these
   * references cannot change for the life of the binding.
   */
  protected DarenTopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView backBtn, LinearLayout followLv, TextView followTv, TextView jianjieTv, View numLine,
      LinearLayout numLv, LinearLayout numLv1, LinearLayout numLv2, LinearLayout numLv3,
      TextView numTv1, TextView numTv11, TextView numTv2, TextView numTv22, TextView numTv3,
      TextView numTv33, ImageView specialMasterImg, CircleImageView userImg,
      FrameLayout userInfoLv, LinearLayout userInfoTopLv, TextView userNameTv,
      app.ui.binding4.MasterGridBinding zhouguanRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.followLv = followLv;
    this.followTv = followTv;
    this.jianjieTv = jianjieTv;
    this.numLine = numLine;
    this.numLv = numLv;
    this.numLv1 = numLv1;
    this.numLv2 = numLv2;
    this.numLv3 = numLv3;
    this.numTv1 = numTv1;
    this.numTv11 = numTv11;
    this.numTv2 = numTv2;
    this.numTv22 = numTv22;
    this.numTv3 = numTv3;
    this.numTv33 = numTv33;
    this.specialMasterImg = specialMasterImg;
    this.userImg = userImg;
    this.userInfoLv = userInfoLv;
    this.userInfoTopLv = userInfoTopLv;
    this.userNameTv = userNameTv;
    this.zhouguanRoot = zhouguanRoot;
  }

  @NonNull
  public static DarenTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Adds the default component. Whether the inflated root is added to root depends on
    // attachToRoot, as with LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DarenTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates view_daren_top and returns the binding created for it, typed
    // through the generic parameter as DarenTopBinding.
    return ViewDataBinding.<DarenTopBinding>inflateInternal(inflater, R.layout.view_daren_top, root, attachToRoot, component);
  }

  @NonNull
  public static DarenTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DarenTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attaching, so the returned root view has no parent and
    // the caller must add it to a container.
    return ViewDataBinding.<DarenTopBinding>inflateInternal(inflater, R.layout.view_daren_top, null, false, component);
  }

  public static DarenTopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DarenTopBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or builds the binding for a view already inflated from view_daren_top and casts it to
    // this type.
    return (DarenTopBinding)bind(component, view, R.layout.view_daren_top);
  }
}
