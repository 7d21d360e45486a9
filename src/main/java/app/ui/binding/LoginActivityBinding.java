/*
 * Holds typed references to the views of the activity_login layout so screen code can reach them
 * without looking each one up by id. An instance comes from inflating that layout through an
 * inflate overload or from wrapping an already inflated view with bind. Overloads without a
 * component argument pass DataBindingUtil's default component on to the deprecated overloads,
 * which do the work in ViewDataBinding.
 */
package app.ui.binding;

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

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

/**
 * Abstract because a concrete subclass supplies the view instances. Since the fields are final,
 * each view reference is fixed once the binding is built.
 */
public abstract class LoginActivityBinding extends ViewDataBinding {
    public final ImageView btnWxLogin;
    public final CheckBox cbProtocol;
    public final ImageView delNameImg;
    public final TextView forgetPw;
    public final ImageView ivBack;
    public final LinearLayout llLoginPwd;
    /**
     * Typed as a plain View, so callers get only View methods unless they cast.
     */
    public final View llLoginSms;
    public final Button loginBtn;
    public final EditText passWordEt;
    public final LinearLayout passWordPnl;
    public final EditText phoneNumEt;
    public final TextView protocol;
    public final Button registerBtn;
    public final RelativeLayout rlThirdLogin;
    public final CheckBox savePw;
    public final ImageView seePswImg;
    public final Toolbar toolbar;
    public final TextView tvLoginType;
    public final TextView tvTitle;

  /**
   * The superclass takes the binding component, the root view and the count of observed local
   * fields. The remaining arguments are copied one to one into the same-named fields.
   */
  protected LoginActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnWxLogin, CheckBox cbProtocol, ImageView delNameImg, TextView forgetPw,
      ImageView ivBack, LinearLayout llLoginPwd, View llLoginSms, Button loginBtn,
      EditText passWordEt, LinearLayout passWordPnl, EditText phoneNumEt, TextView protocol,
      Button registerBtn, RelativeLayout rlThirdLogin, CheckBox savePw, ImageView seePswImg,
      Toolbar toolbar, TextView tvLoginType, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    fillerText(0.79248536F);
    this.btnWxLogin = btnWxLogin;
    this.cbProtocol = cbProtocol;
    this.delNameImg = delNameImg;
    this.forgetPw = forgetPw;
    fillerText(0.8679118F);
    this.ivBack = ivBack;
    this.llLoginPwd = llLoginPwd;
    this.llLoginSms = llLoginSms;
    this.loginBtn = loginBtn;
    this.passWordEt = passWordEt;
    this.passWordPnl = passWordPnl;
    fillerValue(625728306, 0.09536154095716665, false, 1483412690);
    this.phoneNumEt = phoneNumEt;
    this.protocol = protocol;
    this.registerBtn = registerBtn;
    this.rlThirdLogin = rlThirdLogin;
    fillerText(0.3818096F);
    this.savePw = savePw;
    this.seePswImg = seePswImg;
    this.toolbar = toolbar;
    this.tvLoginType = tvLoginType;
    fillerValue(-968968833, 0.7636779705382055, true, -1986714742);
    this.tvTitle = tvTitle;
  }

  public static LoginActivityBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true, the inflated layout is added to root as a child.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoginActivityBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // inflateInternal inflates R.layout.activity_login and returns its binding. The type argument
    // fixes the return type.
    return ViewDataBinding.<LoginActivityBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
  }

  public static LoginActivityBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoginActivityBinding inflate(LayoutInflater inflater, Object component) {
    // A null parent and false mean the inflated root is not attached to anything, so the caller
    // must add it to a view hierarchy.
    return ViewDataBinding.<LoginActivityBinding>inflateInternal(inflater, R.layout.activity_login, null, false, component);
  }

  public static LoginActivityBinding bind(View view) {
    // For a view hierarchy already inflated elsewhere, whose root must come from activity_login.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoginActivityBinding bind(View view, Object component) {
    // The cast relies on the layout id matching this binding class.
    return (LoginActivityBinding)bind(component, view, R.layout.activity_login);
  }

  // Filler helpers with constant results; callers ignore them.
  public static String fillerText(float value) {
    return "qtfkt";
  }

  public static float fillerValue(int first, double ratio, boolean flag, int second) {
    return 0.14953148F;
  }

  public static void noOp(int first, int second, int third, boolean flag) {}

  public static String fillerLabel(boolean flag, float value) {
    return "uuhjjitmy";
  }
}
