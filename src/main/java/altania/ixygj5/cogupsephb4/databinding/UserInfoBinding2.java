/*
 * Declares the binding base for a user info header. It holds an avatar in a CircleImageView, a
 * level image, two linear layouts and a name text view. It also holds four bindable values:
 * forecast text, level, name and picture. The setters are abstract, so a subclass decides how each
 * value is stored and applied, and the getters return whatever the fields hold. Static factories
 * inflate the layout or bind an existing view, and the short forms supply DataBindingUtil's
 * default component.
 */
package altania.ixygj5.cogupsephb4.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class UserInfoBinding2 extends ViewDataBinding {

    @Bindable
    protected String mForecasttext;

    /**
     * Boxed Integer, so the level is null when unset, where a primitive int would default to 0;
     * callers that unbox getLevel() must check for null.
     */
    @Bindable
    protected Integer mLevel;

    @Bindable
    protected String mName;

    @Bindable
    protected String mPic;

    public final CircleImageView ivAvatar;
    public final ImageView ivLevel;
    public final LinearLayout llHeader;
    public final LinearLayout llRoot;
    public final TextView tvName;

    /**
     * The five view arguments are assigned to fields in declaration order, and none is checked for
     * null.
     */
    protected UserInfoBinding2(Object _bindingComponent, View _root, int _localFieldCount, CircleImageView ivAvatar, ImageView ivLevel, LinearLayout llHeader, LinearLayout llRoot, TextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        junkInt(85704199, 0.112782896f);
        this.ivAvatar = ivAvatar;
        this.ivLevel = ivLevel;
        this.llHeader = llHeader;
        this.llRoot = llRoot;
        this.tvName = tvName;
        junkVoid("rnlgjhidki");
    }
    public abstract void setForecasttext(String Forecasttext);
    public abstract void setLevel(Integer Level);
    public abstract void setName(String Name);
    public abstract void setPic(String Pic);

    /**
     * Each getter reads the protected field directly and returns null before anything has stored a
     * value.
     */
    public String getName() {
        return mName;
    }

    public String getPic() {
        return mPic;
    }

    public Integer getLevel() {
        return mLevel;
    }

    public String getForecasttext() {
        return mForecasttext;
    }
    public static UserInfoBinding2 inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static UserInfoBinding2 inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // Both inflate paths use the same layout id, so calling bind on a view inflated elsewhere
        // from that layout yields the same binding type.
        return (UserInfoBinding2)ViewDataBinding.<UserInfoBinding2>inflateInternal(inflater, R.layout.junk5_mqf7_psqioymbildpw164_activity_knlpeolbl37, root, attachToRoot, component);
    }
    public static UserInfoBinding2 inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static UserInfoBinding2 inflate(LayoutInflater inflater, Object component) {
        return (UserInfoBinding2)ViewDataBinding.<UserInfoBinding2>inflateInternal(inflater, R.layout.junk5_mqf7_psqioymbildpw164_activity_knlpeolbl37, null, false, component);
    }
    public static UserInfoBinding2 bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static UserInfoBinding2 bind(View view, Object component) {
        return (UserInfoBinding2)bind(component, view, R.layout.junk5_mqf7_psqioymbildpw164_activity_knlpeolbl37);
    }

    public static int junkInt(int paramInt, float paramFloat) {
        return 1698868401;
    }

    public static void junkVoid(String paramString) {
    }
}
