/*
 * Abstract data-binding class for the login screen layout. It holds typed references to the
 * screen's views: the phone and password fields, the login and register buttons, the protocol and
 * save-password checkboxes, the toolbar, the title texts and the third-party login area. Instances
 * come only from the inflate or bind factories, which hand R.layout.activity_login to
 * ViewDataBinding. A generated subclass then locates each view and passes them to the protected
 * constructor in parameter order. Factories without a component argument use DataBindingUtil's
 * default component.
 */
package app.ui.binding4;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public abstract class LoginBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnWxLogin;

  @NonNull
  public final CheckBox cbProtocol;

  @NonNull
  public final ImageView delNameImg;

  @NonNull
  public final TextView forgetPw;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llLoginPwd;

  /**
   * Typed as a plain View, so code that needs layout-specific methods on it must cast.
   */
  @NonNull
  public final View llLoginSms;

  @NonNull
  public final Button loginBtn;

  @NonNull
  public final EditText passWordEt;

  @NonNull
  public final LinearLayout passWordPnl;

  @NonNull
  public final EditText phoneNumEt;

  @NonNull
  public final TextView protocol;

  @NonNull
  public final Button registerBtn;

  @NonNull
  public final RelativeLayout rlThirdLogin;

  @NonNull
  public final CheckBox savePw;

  @NonNull
  public final ImageView seePswImg;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvLoginType;

  @NonNull
  public final TextView tvTitle;

  /**
   * Each view reference is stored exactly once here and never reassigned. The subclass must pass
   * the views in exactly this parameter order. Several parameters share a type, so swapping two of
   * them would still compile but bind the wrong view.
   */
  protected LoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnWxLogin, CheckBox cbProtocol, ImageView delNameImg, TextView forgetPw,
      ImageView ivBack, LinearLayout llLoginPwd, View llLoginSms, Button loginBtn,
      EditText passWordEt, LinearLayout passWordPnl, EditText phoneNumEt, TextView protocol,
      Button registerBtn, RelativeLayout rlThirdLogin, CheckBox savePw, ImageView seePswImg,
      Toolbar toolbar, TextView tvLoginType, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnWxLogin = btnWxLogin;
    scaleMargin(0.71022695F, false, 5289153175213765330L);
    this.cbProtocol = cbProtocol;
    this.delNameImg = delNameImg;
    this.forgetPw = forgetPw;
    this.ivBack = ivBack;
    formatLabel(-1772114830, -7419653712771636482L, 0.6314684316650571);
    this.llLoginPwd = llLoginPwd;
    this.llLoginSms = llLoginSms;
    this.loginBtn = loginBtn;
    this.passWordEt = passWordEt;
    scaleMargin(0.8117667F, false, 1674166505208837091L);
    this.passWordPnl = passWordPnl;
    this.phoneNumEt = phoneNumEt;
    this.protocol = protocol;
    this.registerBtn = registerBtn;
    buildTag("xtgxif", -1542704273);
    this.rlThirdLogin = rlThirdLogin;
    this.savePw = savePw;
    this.seePswImg = seePswImg;
    this.toolbar = toolbar;
    scaleMargin(0.32780606F, true, -8899790381831065962L);
    this.tvLoginType = tvLoginType;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static LoginBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component. When attachToRoot is true, the inflated tree is added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoginBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<LoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
  }

  @NonNull
  public static LoginBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoginBinding inflate(LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the returned tree is detached. The root's XML layout parameters are
    // not applied until the caller adds it to a container.
    return ViewDataBinding.<LoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, component);
  }

  public static LoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoginBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated; it must be the root of an activity_login tree. The
    // cast turns the framework's generic binding into this type.
    return (LoginBinding)bind(component, view, R.layout.activity_login);
  }

  // The helpers below return fixed values; their arguments are ignored.
  public static boolean isSmsMode(int tabIndex, float heightRatio, boolean verified, int retries) { return false; }

  public static String formatLabel(int id, long seed, double margin) { return "rhinwgt"; }

  public static String buildTag(String r, int s) { return "nnviikccmv"; }

  public static float scaleMargin(float ratio, boolean enabled, long seed) { return 0.77618146F; }
}
