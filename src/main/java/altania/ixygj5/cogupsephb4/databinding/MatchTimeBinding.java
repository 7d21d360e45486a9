/*
 * Declares the view holder for a layout that shows a GameListItemModel: three images, two text
 * views and a LinearLayout panel, plus the bindable model field. The constructor stores each view
 * it is given. setModel is abstract, while getModel returns mModel as last stored. The short
 * static inflate and bind overloads add the default binding component and forward to the
 * component-taking ones, which all point at the same layout resource.
 */
package altania.ixygj5.cogupsephb4.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import app.lottery.core.model.GameListItemModel;

public abstract class MatchTimeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView guestImg;

  @NonNull
  public final TextView guestTeamTv;

  @NonNull
  public final ImageView homeImg;

  @NonNull
  public final TextView homeTeamTv;

  @NonNull
  public final ImageView ivAlarm;

  @NonNull
  public final LinearLayout timePnl;

  @Bindable
  protected GameListItemModel mModel;

  /**
   * Arguments are assigned by position to the same-named fields. Swapping two arguments of the
   * same type, such as guestImg and homeImg, still compiles but puts data on the wrong view.
   */
  protected MatchTimeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView guestImg, TextView guestTeamTv, ImageView homeImg, TextView homeTeamTv,
      ImageView ivAlarm, LinearLayout timePnl) {
    super(_bindingComponent, _root, _localFieldCount);
    stubFloat(-844071776, "sdkupdpipq", 0.7667293916734924, false);
    this.guestImg = guestImg;
    this.guestTeamTv = guestTeamTv;
    this.homeImg = homeImg;
    this.homeTeamTv = homeTeamTv;
    this.ivAlarm = ivAlarm;
    stubFloat(1013893536, "vrdhhlk", 0.6225884256331813, false);
    this.timePnl = timePnl;
  }

  public abstract void setModel(@Nullable GameListItemModel model);

  @Nullable
  public GameListItemModel getModel() {
    return mModel;
  }

  @NonNull
  public static MatchTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MatchTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot true, the inflated view is added to root. The binding
    // is returned either way.
    return ViewDataBinding.<MatchTimeBinding>inflateInternal(inflater, R.layout.junk5_mqf7_psqioymbildpw164_activity_yflss28, root, attachToRoot, component);
  }

  @NonNull
  public static MatchTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MatchTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root's layout parameters aren't resolved against a container and
    // the caller must attach the view.
    return ViewDataBinding.<MatchTimeBinding>inflateInternal(inflater, R.layout.junk5_mqf7_psqioymbildpw164_activity_yflss28, null, false, component);
  }

  @NonNull
  public static MatchTimeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MatchTimeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of this same layout.
    return (MatchTimeBinding)bind(component, view, R.layout.junk5_mqf7_psqioymbildpw164_activity_yflss28);
  }

  // The following helpers do nothing but return fixed values.
  public static String stubString(float floatA, String strB) {
    return "fwdbhe";
  }

  public static void stubVoid(double doubleA, float floatB, double doubleC) {
  }

  public static float stubFloat(int intB, String strC, double doubleD, boolean flagE) {
    return 0.7524493F;
  }
}
