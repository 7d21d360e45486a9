/*
 * Abstract data binding base for a header layout with an avatar, a name, a rank and a record line,
 * holding one bindable ExpertRankModel. A concrete subclass supplies setModel and the actual
 * binding logic, while this class stores the view references and offers inflate and bind
 * factories. Every factory uses the same layout resource, and the overloads that take no component
 * pass DataBindingUtil.getDefaultComponent().
 */
package app2.core.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import de.hdodenhof.circleimageview.CircleImageView;

import zenvoro.htxlfine4.xjbcxcqs0.model.ExpertRankModel;

public abstract class UserHeaderBinding4 extends ViewDataBinding {

    public final CircleImageView ivAvatar;

    public final RelativeLayout rlHeader;

    public final TextView tvName;

    public final TextView tvRank;

    public final TextView tvRecord;

    @Bindable
    protected ExpertRankModel mModel;

    /**
     * The view arguments come from the subclass's mapped bindings, and _localFieldCount is the
     * number of observable fields the subclass tracks.
     */
    protected UserHeaderBinding4(Object _bindingComponent, View _root, int _localFieldCount, CircleImageView ivAvatar, RelativeLayout rlHeader, TextView tvName, TextView tvRank, TextView tvRecord) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAvatar = ivAvatar;
        magicCode(0.9866814F);
        this.rlHeader = rlHeader;
        this.tvName = tvName;
        this.tvRank = tvRank;
        this.tvRecord = tvRecord;
        // The returned string is discarded, as is the value from magicCode.
        tag(-1585756563, 5724097547730937876L, false);
    }

    public ExpertRankModel getModel() {
        return mModel;
    }

    public abstract void setModel(ExpertRankModel Model);

    /**
     * attachToParent follows LayoutInflater: when it is true, the inflated view is added to root.
     */
    public static UserHeaderBinding4 inflate(LayoutInflater inflater, ViewGroup root, boolean attachToParent) {
        return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static UserHeaderBinding4 inflate(LayoutInflater inflater, ViewGroup root, boolean attachToParent, Object component) {
        return ViewDataBinding.<UserHeaderBinding4>inflateInternal(inflater, R.layout.junk5_knybab4_ijvehgmshcrcq180_activity_wagfey28, root, attachToParent, component);
    }

    /**
     * Inflates with no parent, so the layout root is not attached to anything and the caller must
     * add it.
     */
    public static UserHeaderBinding4 inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static UserHeaderBinding4 inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<UserHeaderBinding4>inflateInternal(inflater, R.layout.junk5_knybab4_ijvehgmshcrcq180_activity_wagfey28, null, false, component);
    }

    public static UserHeaderBinding4 bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static UserHeaderBinding4 bind(View view, Object component) {
        // Returns the binding that the data binding framework creates for this view and layout id;
        // the cast assumes the view was inflated from this layout.
        return (UserHeaderBinding4)bind(component, view, R.layout.junk5_knybab4_ijvehgmshcrcq180_activity_wagfey28);
    }

    public static int magicCode(float key) {
        return 2000217355;
    }

    public static String tag(int done, long finished, boolean fcResourcesMap) {
        return "orbete";
    }

    public static void placeholder(int done, boolean details, long gifsize, String classInitializer) {
    }

}
