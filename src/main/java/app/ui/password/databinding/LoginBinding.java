/*
 * Holds typed references to the views of the login screen layout and provides the static entry
 * points that build a binding for it. The inflate overloads inflate R.layout.activity_login, and
 * the bind overloads attach to a view already inflated from it. The overloads without a component
 * argument call the deprecated ones with DataBindingUtil.getDefaultComponent(). The runtime's
 * result is cast to LoginBinding, so that layout must map to a subclass of this type. Each view
 * field is set once in the constructor and cannot change afterwards.
 */
package app.ui.password.databinding;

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
 * Abstract: a concrete subclass passes each view to the protected constructor, and callers reach
 * the views through the public final fields.
 */
public abstract class LoginBinding extends ViewDataBinding {
    public final ImageView btnWxLogin;
    public final CheckBox cbProtocol;
    public final ImageView delNameImg;
    public final TextView forgetPw;
    public final ImageView ivBack;
    public final LinearLayout llLoginPwd;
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
     * _bindingComponent and _localFieldCount go straight to ViewDataBinding; each remaining
     * argument is stored in the field of the same name.
     */
    protected LoginBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView btnWxLogin, CheckBox cbProtocol, ImageView delNameImg, TextView forgetPw, ImageView ivBack, LinearLayout llLoginPwd, View llLoginSms, Button loginBtn, EditText passWordEt, LinearLayout passWordPnl, EditText phoneNumEt, TextView protocol, Button registerBtn, RelativeLayout rlThirdLogin, CheckBox savePw, ImageView seePswImg, Toolbar toolbar, TextView tvLoginType, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        noopFlags(false,true,false,0.18713602547839936d);
        this.btnWxLogin = btnWxLogin;
        this.cbProtocol = cbProtocol;
        this.delNameImg = delNameImg;
        this.forgetPw = forgetPw;
        constantBool(1546182065,"dfusvfvkt");
        this.ivBack = ivBack;
        this.llLoginPwd = llLoginPwd;
        this.llLoginSms = llLoginSms;
        this.loginBtn = loginBtn;
        this.passWordEt = passWordEt;
        noopFlags(true,false,true,0.5835150839832486d);
        this.passWordPnl = passWordPnl;
        this.phoneNumEt = phoneNumEt;
        this.protocol = protocol;
        this.registerBtn = registerBtn;
        this.rlThirdLogin = rlThirdLogin;
        noop();
        this.savePw = savePw;
        this.seePswImg = seePswImg;
        this.toolbar = toolbar;
        this.tvLoginType = tvLoginType;
        this.tvTitle = tvTitle;
        noopFlags(true,false,true,0.9061231471704936d);
    }

    public static LoginBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LoginBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object obj) {
        // When attachToRoot is false, root only supplies layout parameters for the inflated
        // layout; if the runtime returns a binding of another type, the cast throws
        // ClassCastException.
        return (LoginBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, obj);
    }

    public static LoginBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LoginBinding inflate(LayoutInflater inflater, Object obj) {
        // Inflates with no parent and without attaching, so the caller must add getRoot() to a
        // container itself.
        return (LoginBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_login, null, false, obj);
    }

    public static LoginBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LoginBinding bind(View view, Object obj) {
        // Meant for a view inflated from R.layout.activity_login: the runtime looks up the binding
        // for that layout id, and the result is cast to LoginBinding.
        return (LoginBinding) bind(obj, view, R.layout.activity_login);
    }

    public static boolean constantBool(final int value, final String tag) {
        return true;
    }

    public static void noop() {}

    public static void noopFlags(boolean first,boolean second,boolean third,double value) {
    }

}
