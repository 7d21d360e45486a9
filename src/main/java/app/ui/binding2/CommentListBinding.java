/*
 * Binds one comment-list layout to typed view references. The inflate and bind overloads without a
 * component argument fill in DataBindingUtil.getDefaultComponent() and forward to the deprecated
 * overloads. Those call the ViewDataBinding helpers with the same layout resource and cast the
 * result to this class. Because the class is abstract, the object those helpers return is a
 * concrete subclass. That subclass passes the ten found views to the protected constructor here,
 * which keeps them in final fields.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import app.ui.widget2.ScrollAwareListView;

public abstract class CommentListBinding extends ViewDataBinding {
    /**
     * Inflates the layout under root. With attachToRoot false, root only supplies layout
     * parameters, and the caller must add the returned root view itself.
     */
    @NonNull
    public static CommentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CommentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (CommentListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.junk5_vhpwkb3_vvroci61_activity_tguvx20, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching, so the root view gets no container layout
     * parameters until it is added somewhere.
     */
    @NonNull
    public static CommentListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CommentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (CommentListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.junk5_vhpwkb3_vvroci61_activity_tguvx20, null, false, component);
    }
    /**
     * Wraps a view already inflated from this layout instead of inflating a new one.
     */
    @NonNull
    public static CommentListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CommentListBinding bind(@NonNull View view, @Nullable Object component) {
        return (CommentListBinding)bind(component, view, R.layout.junk5_vhpwkb3_vvroci61_activity_tguvx20);
    }

    public static String junkString(String object, double objectx, String object2, String objecty) {
        return "xeqfkyicf";
    }
    public static float junkFloat(String object, String objectx) {
        return 0.99199986F;
    }

    /**
     * Each view field is assigned once in the constructor and, per the annotation, is expected to
     * stay non-null for the life of the binding.
     */
    @NonNull
    public final android.widget.ImageView commentImg;
    @NonNull
    public final android.widget.LinearLayout commentLv;
    @NonNull
    public final android.widget.TextView commentTv;
    @NonNull
    public final android.widget.LinearLayout floorBtn;
    @NonNull
    public final android.widget.ImageView floorImg;
    @NonNull
    public final android.widget.TextView infoTv1;
    /**
     * Typed as the app's ScrollAwareListView rather than a plain ListView, so callers reach its
     * own API without a cast.
     */
    @NonNull
    public final ScrollAwareListView listView;
    @NonNull
    public final android.widget.TextView loadingDataTv;
    @NonNull
    public final android.widget.TextView noDataTv;
    @NonNull
    public final android.widget.RelativeLayout pnl0;

    /**
     * The first three arguments go unchanged to ViewDataBinding. The ten views must come in the
     * declared parameter order, since each is stored in the field of the same name.
     */
    protected CommentListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView commentImg
        , android.widget.LinearLayout commentLv
        , android.widget.TextView commentTv
        , android.widget.LinearLayout floorBtn
        , android.widget.ImageView floorImg
        , android.widget.TextView infoTv1
        , ScrollAwareListView listView
        , android.widget.TextView loadingDataTv
        , android.widget.TextView noDataTv
        , android.widget.RelativeLayout pnl0
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.commentImg = commentImg;
                CommentListBinding.junkFloat("cjwucjaagu", "ifyfcrip");
        this.commentLv = commentLv;
        this.commentTv = commentTv;
        this.floorBtn = floorBtn;
        this.floorImg = floorImg;
                CommentListBinding.junkFloat("cnkgl", "waoyft");
        this.infoTv1 = infoTv1;
        this.listView = listView;
        this.loadingDataTv = loadingDataTv;
        this.noDataTv = noDataTv;
        this.pnl0 = pnl0;
                CommentListBinding.junkString("orlioxbsc", 0.7334309055670357, "ueuthdrfmf", "bawmaskuee");
    }

}
