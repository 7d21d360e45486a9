/*
 * Abstract binding for a layout that shows an avatar, a nickname and a remark, with one bindable
 * model of type ForecastInfo. The concrete subclass passes the three views to the constructor and
 * implements setModel. setModel writes mModel, which getModel returns. The static inflate and bind
 * overloads all use one layout resource and, where no component is given, the default component
 * from DataBindingUtil.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import de.hdodenhof.circleimageview.CircleImageView;

import app.lottery.model.ForecastInfo;

public abstract class GameLobbyBinding extends ViewDataBinding {
  public final CircleImageView ivAvatar;
  public final TextView tvNickName;
  public final TextView tvRemark;
  @Bindable
  protected ForecastInfo mModel;

  protected GameLobbyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView ivAvatar, TextView tvNickName, TextView tvRemark) {
    super(_bindingComponent, _root, _localFieldCount);
        tagCode();
    this.ivAvatar = ivAvatar;
    this.tvNickName = tvNickName;
    this.tvRemark = tvRemark;
  }

  public static GameLobbyBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
                // Delegates to the four-argument overload with the default component.
                return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GameLobbyBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
                return ViewDataBinding.<GameLobbyBinding>inflateInternal(inflater, R.layout.junk6_rkk9_ffxxllvbde136_activity_lobxaim1, root, attachToRoot, component);
  }

  public static GameLobbyBinding inflate(LayoutInflater inflater) {
                return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GameLobbyBinding inflate(LayoutInflater inflater,
      Object component) {
        // A null root with attachToRoot false returns a detached view with no parent layout
        // parameters.
        return ViewDataBinding.<GameLobbyBinding>inflateInternal(inflater, R.layout.junk6_rkk9_ffxxllvbde136_activity_lobxaim1, null, false, component);
  }

  public static GameLobbyBinding bind(View view) {
                return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GameLobbyBinding bind(View view,
      Object component) {
                // The cast assumes the view was inflated from this same layout.
                return (GameLobbyBinding)bind(component, view, R.layout.junk6_rkk9_ffxxllvbde136_activity_lobxaim1);
  }

  public static double weightValue(boolean shadow, boolean bold, int density) {
    return 0.11286491856909475;
  }

  public static double scaleValue(String glow, boolean toggle, String baseline) {
    return 0.28498121316730407;
  }

  public static double baseRatio() {
    return 0.21565141409373922;
  }

  public static int tagCode() {
    return 407701183;
  }

  public static double marginValue() {
    return 0.6059223393653318;
  }

  public abstract void setModel(ForecastInfo Model);

  /**
   * Returns null until the subclass's setModel has been called.
   */
  public ForecastInfo getModel() {
        return mModel;
    }
}
