/*
 * Declares an abstract binding for a layout with twenty view fields and one nested
 * MasterGridBinding in zhouguanRoot, all final. The generated subclass ProfileBinding resolves the
 * views into slots and passes them to this constructor in a fixed order. After construction,
 * callers read the views directly from the fields. The inflate overloads create a new tree and the
 * bind overloads wrap an existing one. The short forms add DataBindingUtil's default component
 * before delegating to ViewDataBinding with the layout id.
 */
package app.ui.binding;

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

public abstract class ProfileBaseBinding extends ViewDataBinding {

    /**
     * The parameter order is a contract with ProfileBinding's super call. For example,
     * userInfoTopLv is the nineteenth argument and receives slot 0, the root. Swapping two
     * parameters of the same type would put the wrong view in a field without any error.
     */
    protected ProfileBaseBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView backBtn, LinearLayout followLv, TextView followTv, TextView jianjieTv, View numLine, LinearLayout numLv, LinearLayout numLv1, LinearLayout numLv2, LinearLayout numLv3, TextView numTv1, TextView numTv11, TextView numTv2, TextView numTv22, TextView numTv3, TextView numTv33, ImageView specialMasterImg, CircleImageView userImg, FrameLayout userInfoLv, LinearLayout userInfoTopLv, TextView userNameTv, app.ui.binding4.MasterGridBinding zhouguanRoot) {
        super(_bindingComponent, _root, _localFieldCount);
        // scaleValue and markDirty only return constants, and the results are discarded. None of
        // these calls changes which view ends up in which field.
        scaleValue(7356888108207667680L);
        this.backBtn = backBtn;
        this.followLv = followLv;
        this.followTv = followTv;
        this.jianjieTv = jianjieTv;
        scaleValue(-4815850987753422714L);
        this.numLine = numLine;
        this.numLv = numLv;
        this.numLv1 = numLv1;
        this.numLv2 = numLv2;
        this.numLv3 = numLv3;
        scaleValue(6129362188481853769L);
        this.numTv1 = numTv1;
        this.numTv11 = numTv11;
        this.numTv2 = numTv2;
        this.numTv22 = numTv22;
        markDirty(false, 6525898554145295607L, true);
        this.numTv3 = numTv3;
        this.numTv33 = numTv33;
        this.specialMasterImg = specialMasterImg;
        this.userImg = userImg;
        markDirty(false, 7967959534818710480L, false);
        this.userInfoLv = userInfoLv;
        this.userInfoTopLv = userInfoTopLv;
        this.userNameTv = userNameTv;
        this.zhouguanRoot = zhouguanRoot;
        markDirty(true, -6536616429276467811L, true);
    }

    public final TextView backBtn;
    public final LinearLayout followLv;
    public final TextView followTv;
    public final TextView jianjieTv;
    public final View numLine;
    public final LinearLayout numLv;
    public final LinearLayout numLv1;
    public final LinearLayout numLv2;
    public final LinearLayout numLv3;
    public final TextView numTv1;
    public final TextView numTv11;
    public final TextView numTv2;
    public final TextView numTv22;
    public final TextView numTv3;
    public final TextView numTv33;
    public final ImageView specialMasterImg;
    public final CircleImageView userImg;
    public final FrameLayout userInfoLv;
    public final LinearLayout userInfoTopLv;
    public final TextView userNameTv;
    /**
     * This is a nested binding, not a View. The subclass registers it as a contained binding, so
     * invalidation, pending-bind checks and the lifecycle owner all pass through to it.
     */
    public final app.ui.binding4.MasterGridBinding zhouguanRoot;

    /**
     * When attachToRoot is true, the inflated tree is added to root.
     */
    public static ProfileBaseBinding inflate(@NonNull LayoutInflater inflater,
                                             @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ProfileBaseBinding inflate(@NonNull LayoutInflater inflater,
                                             @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ProfileBaseBinding>inflateInternal(inflater, R.layout.junk7_ddecbs1_rhnjtidxcn166_activity_guvdtf23, root, attachToRoot, component);
    }

    /**
     * Inflates with a null parent and attachToRoot false.
     */
    public static ProfileBaseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ProfileBaseBinding inflate(@NonNull LayoutInflater inflater,
                                             @Nullable Object component) {
        return ViewDataBinding.<ProfileBaseBinding>inflateInternal(inflater,
                R.layout.junk7_ddecbs1_rhnjtidxcn166_activity_guvdtf23, null, false, component);
    }


    /**
     * The view must come from this layout, because the deprecated overload casts the result.
     */
    public static ProfileBaseBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ProfileBaseBinding bind(@NonNull View view, @Nullable Object component) {
        return (ProfileBaseBinding) bind(component, view, R.layout.junk7_ddecbs1_rhnjtidxcn166_activity_guvdtf23);
    }

    /**
     * Returns one constant long.
     */
    public static long mixKey() {
        return 6461565913197295906L;
    }

    /**
     * Ignores seed and returns a fixed float.
     */
    public static float scaleValue(long seed) {
        return 0.9847068f;
    }

    /**
     * Returns the same string for any arguments.
     */
    public static String markDirty(boolean s, long a, boolean m) {
        return "vhexmvx";
    }
}
