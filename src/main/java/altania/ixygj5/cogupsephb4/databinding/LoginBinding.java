/*
 * Declares the binding for R.layout.activity_login and holds final references to its nineteen
 * views: inputs, buttons, check boxes, image icons, panels and the toolbar. Every static inflate
 * and bind overload ends at ViewDataBinding.inflateInternal or the inherited bind with that layout
 * id. The library returns the concrete subclass for that layout, and that subclass fills the view
 * fields through the protected constructor. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(), so callers usually need only the inflater or the view.
 */
package altania.ixygj5.cogupsephb4.databinding;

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
     * Typed as a plain View rather than a layout class, so callers must cast it before using any
     * layout-specific methods.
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
     * The subclass resolves each view from the inflated layout and passes it here, in this fixed
     * parameter order. _localFieldCount is the number of observable fields the subclass tracks,
     * and it is handed straight to ViewDataBinding.
     */
    protected LoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
                           ImageView btnWxLogin, CheckBox cbProtocol, ImageView delNameImg,
                           TextView forgetPw, ImageView ivBack, LinearLayout llLoginPwd,
                           View llLoginSms, Button loginBtn, EditText passWordEt,
                           LinearLayout passWordPnl, EditText phoneNumEt, TextView protocol,
                           Button registerBtn, RelativeLayout rlThirdLogin, CheckBox savePw,
                           ImageView seePswImg, Toolbar toolbar, TextView tvLoginType,
                           TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        readHint(3311094170313618165L, 933530718, 0.08396858F);
        // Each field is final and assigned exactly once here, so the view references cannot change
        // for the life of the binding.
        this.btnWxLogin = btnWxLogin;
        this.cbProtocol = cbProtocol;
        this.delNameImg = delNameImg;
        this.forgetPw = forgetPw;
        readStatus(4599898376450919523L);
        this.ivBack = ivBack;
        this.llLoginPwd = llLoginPwd;
        this.llLoginSms = llLoginSms;
        this.loginBtn = loginBtn;
        readStatus(5896331332456634171L);
        this.passWordEt = passWordEt;
        this.passWordPnl = passWordPnl;
        this.phoneNumEt = phoneNumEt;
        this.protocol = protocol;
        readStatus(2975782711098640346L);
        this.registerBtn = registerBtn;
        this.rlThirdLogin = rlThirdLogin;
        this.savePw = savePw;
        this.seePswImg = seePswImg;
        readHint(-3462668701600846229L, -1108788545, 0.79124004F);
        this.toolbar = toolbar;
        this.tvLoginType = tvLoginType;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static LoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true, the inflated view is added to root. With false, root only
        // supplies layout parameters, and the caller attaches the view later.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The type argument fixes the return type. The layout id must be the one this binding
        // class belongs to, or the returned object will not be a LoginBinding.
        return ViewDataBinding.<LoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
    }

    @NonNull
    public static LoginBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent and false, so the root view is created without parent layout parameters
        // and is not attached anywhere.
        return ViewDataBinding.<LoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, component);
    }

    /**
     * Wraps a view that has already been inflated instead of inflating a new one. The view must be
     * the root of an activity_login layout.
     */
    public static LoginBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LoginBinding bind(@NonNull View view, @Nullable Object component) {
        // The inherited bind looks up or creates the binding for this view and layout id. The cast
        // relies on that id matching this class.
        return (LoginBinding)bind(component, view, R.layout.activity_login);
    }
    /**
     * Returns a fixed string; the arguments do not affect the result.
     */
    public static String readHint(long seed, int iterations, float level) {
        return "dfktsliir";
    }

    /**
     * Returns a fixed int for any flag.
     */
    public static int readStatus(long flag) {
        return -1051548241;
    }



}
