/*
 * Declares the abstract data-binding class for the activity_login layout: it holds one public
 * final reference per view in that layout, and the protected constructor fills each of them once.
 * Static factories build an instance either by inflating the layout or by binding a view that is
 * already inflated. Every factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with R.layout.activity_login, and uses DataBindingUtil's default component when none is given. A
 * concrete subclass supplies the actual binding logic.
 */
package app2.core.ui.databinding;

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

public abstract class LoginActivityBinding extends ViewDataBinding {
  /**
   * Called by a concrete subclass once the layout's views have been located, and each view
   * argument is stored in the field of the same name. Argument order must match the parameter list
   * exactly: several parameters share a type (ImageView, TextView, CheckBox, Button), so swapping
   * two of them would still compile. The interleaved helper calls discard their results and leave
   * the stored fields unaffected.
   */
  protected LoginActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnWxLogin, CheckBox cbProtocol, ImageView delNameImg, TextView forgetPw,
      ImageView ivBack, LinearLayout llLoginPwd, View llLoginSms, Button loginBtn,
      EditText passWordEt, LinearLayout passWordPnl, EditText phoneNumEt, TextView protocol,
      Button registerBtn, RelativeLayout rlThirdLogin, CheckBox savePw, ImageView seePswImg,
      Toolbar toolbar, TextView tvLoginType, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    markLayoutStep(97708067);
    this.btnWxLogin = btnWxLogin;
    this.cbProtocol = cbProtocol;
    this.delNameImg = delNameImg;
    this.forgetPw = forgetPw;
    this.ivBack = ivBack;
    this.llLoginPwd = llLoginPwd;
    this.llLoginSms = llLoginSms;
    checkLoginFlag(false, -1394791522263885246L, -9106805028318048651L);
    this.loginBtn = loginBtn;
    this.passWordEt = passWordEt;
    this.passWordPnl = passWordPnl;
    this.phoneNumEt = phoneNumEt;
    this.protocol = protocol;
    resetLayoutPass();
    this.registerBtn = registerBtn;
    this.rlThirdLogin = rlThirdLogin;
    this.savePw = savePw;
    this.seePswImg = seePswImg;
    markLayoutStep(157436582);
    this.toolbar = toolbar;
    this.tvLoginType = tvLoginType;
    this.tvTitle = tvTitle;
  }
  /**
   * View fields are final and set only in the constructor, so a binding instance stays tied to the
   * views of one inflated layout.
   */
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
  public static LoginActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload and supplies DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static LoginActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
      // inflateInternal inflates R.layout.activity_login into root, attaching it only when
      // attachToRoot is true, and returns the binding created for it. The cast assumes that
      // binding is a LoginActivityBinding.
      return (LoginActivityBinding)ViewDataBinding.<LoginActivityBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
  }
  public static LoginActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static LoginActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed and attachToRoot is false, so the inflated root is never attached, and
    // the caller must add getRoot() to a container itself.
    return (LoginActivityBinding)ViewDataBinding.<LoginActivityBinding>inflateInternal(inflater, R.layout.activity_login, null, false, component);
  }
  public static LoginActivityBinding bind(@NonNull View view) {
      return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static LoginActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_login layout; the layout id is passed so that the
    // binding for that layout is chosen.
    return (LoginActivityBinding)bind(component, view, R.layout.activity_login);
  }
  public static String formatSuffix(final float floatValue, final double dbl) {
    return "yygpvl";
  }
  public static boolean checkLoginFlag(final boolean flag, final long mask1, final long mask2) {
    return false;
  }
  /**
   * markLayoutStep and the other static helpers here ignore their arguments and return a fixed
   * value, so calling them changes no state.
   */
  public static double markLayoutStep(final int salt) {
    return 0.6974256115466516;
  }
  public static String resetLayoutPass() {
    return "mxkkhsv";
  }
  public static String formatLabel(final float floatValue, final String text) {
    return "qqxpo";
  }
}
