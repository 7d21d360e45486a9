/*
 * Declares the abstract binding for the activity_login layout, holding final references to the
 * password and SMS login panels, the phone and password inputs, protocol and save-password
 * checkboxes, buttons, images and a Toolbar. Instances come from the inflate overloads, which
 * inflate activity_login, or from the bind overloads, which wrap an existing tree. Both paths
 * default the binding component through DataBindingUtil. The static helpers return fixed values
 * whatever they are given.
 */
package dralezo.myyyayy2.ena5.databinding;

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
   * Typed as plain View rather than a layout class, so only View methods are available on it
   * without a cast.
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

  /**
   * This is the androidx appcompat Toolbar, not the platform android.widget one.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvLoginType;

  @NonNull
  public final TextView tvTitle;

  /**
   * The four helper calls between assignments only return constants and touch no field, so each
   * final field is still set once and in declaration order.
   */
  protected LoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnWxLogin, CheckBox cbProtocol, ImageView delNameImg, TextView forgetPw,
      ImageView ivBack, LinearLayout llLoginPwd, View llLoginSms, Button loginBtn,
      EditText passWordEt, LinearLayout passWordPnl, EditText phoneNumEt, TextView protocol,
      Button registerBtn, RelativeLayout rlThirdLogin, CheckBox savePw, ImageView seePswImg,
      Toolbar toolbar, TextView tvLoginType, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnWxLogin = btnWxLogin;
    buildKey(0.032811344f, 0.5724725702404986);
    this.cbProtocol = cbProtocol;
    this.delNameImg = delNameImg;
    this.forgetPw = forgetPw;
    this.ivBack = ivBack;
    this.llLoginPwd = llLoginPwd;
    formatTag(-8871383746856739307L, 1004820676, 0.8775558f);
    this.llLoginSms = llLoginSms;
    this.loginBtn = loginBtn;
    this.passWordEt = passWordEt;
    this.passWordPnl = passWordPnl;
    this.phoneNumEt = phoneNumEt;
    applyTheme(0.641175708388717, "kvyi", 0.4164511f);
    this.protocol = protocol;
    this.registerBtn = registerBtn;
    this.rlThirdLogin = rlThirdLogin;
    this.savePw = savePw;
    this.seePswImg = seePswImg;
    computeHash(-1243803682, 890893428);
    this.toolbar = toolbar;
    this.tvLoginType = tvLoginType;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static LoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The no-component overload resolves the default component here and then takes the same
    // inflateInternal path as the explicit overload.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent, @Nullable Object component) {
    // Inflates activity_login and returns its binding. When attachToParent is true, the root ends
    // up inside parent.
    return ViewDataBinding.<LoginBinding>inflateInternal(inflater, R.layout.activity_login, parent, attachToParent, component);
  }

  @NonNull
  public static LoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the root is detached and gets no layout params from a
    // container.
    return ViewDataBinding.<LoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, component);
  }

  public static LoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the binding registered for activity_login being a LoginBinding.
    return (LoginBinding)bind(component, view, R.layout.activity_login);
  }

  /**
   * v, tag and iter are ignored, and the result is always the same float.
   */
  public static float applyTheme(double v, String tag, float iter) {
    return 0.66993654f;
  }

  /**
   * Arguments are ignored, and the returned string is always the same.
   */
  public static String buildKey(float value, double scale) {
    return "ggq";
  }

  /**
   * Returns the same string for any value, count or limit.
   */
  public static String formatTag(long value, int count, float limit) {
    return "ohjh";
  }

  /**
   * Takes no input and always returns one fixed double.
   */
  public static double measureRatio() {
    return 0.4932754290610618;
  }

  /**
   * n and val do not affect the result.
   */
  public static long computeHash(int n, int val) {
    return -8353806655472241893L;
  }
}
