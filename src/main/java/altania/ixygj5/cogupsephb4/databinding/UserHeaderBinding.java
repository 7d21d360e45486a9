/*
 * Base binding for a header that shows an expert's avatar, name, rank and record, backed by a
 * bindable ExpertRankModel. Subclasses pass in the located views, which are kept as public final
 * fields, and they implement setModel. getModel returns the stored model. The inflate and bind
 * overloads all target one layout resource and use DataBindingUtil's default component when none
 * is passed.
 */
package altania.ixygj5.cogupsephb4.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.hdodenhof.circleimageview.CircleImageView;

import zenvoro.htxlfine4.xjbcxcqs0.model.ExpertRankModel;

public abstract class UserHeaderBinding extends ViewDataBinding {

    @NonNull
    public final CircleImageView ivAvatar;

    @NonNull
    public final RelativeLayout rlHeader;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvRank;

    @NonNull
    public final TextView tvRecord;

    /**
     * Null until a subclass's setModel stores a value.
     */
    @Bindable
    protected ExpertRankModel mModel;

    /**
     * Stores the views handed in by the subclass; the static helper calls between the assignments
     * do not touch them.
     */
    protected UserHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CircleImageView ivAvatar, RelativeLayout rlHeader, TextView tvName, TextView tvRank
        , TextView tvRecord) {
        super(_bindingComponent, _root, _localFieldCount);
        describeHeader();
        this.ivAvatar = ivAvatar;
        this.rlHeader = rlHeader;
        this.tvName = tvName;
        this.tvRank = tvRank;
        isHeaderVisible();
        this.tvRecord = tvRecord;
    }

    public abstract void setModel(@Nullable ExpertRankModel Model);

    @Nullable
    public ExpertRankModel getModel() {
        return this.mModel;
    }

    @NonNull
    public static UserHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static UserHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (UserHeaderBinding) ViewDataBinding.inflateInternal(inflater, com.app.vipc.R.layout.junk5_mqf7_psqioymbildpw164_activity_vceifejmk25, root, attachToRoot, component);
    }

    @NonNull
    public static UserHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static UserHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (UserHeaderBinding) ViewDataBinding.inflateInternal(inflater, com.app.vipc.R.layout.junk5_mqf7_psqioymbildpw164_activity_vceifejmk25, null, false, component);
    }

    public static UserHeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static UserHeaderBinding bind(@NonNull View view, @Nullable Object component) {
        return (UserHeaderBinding) bind(component, view, com.app.vipc.R.layout.junk5_mqf7_psqioymbildpw164_activity_vceifejmk25);
    }

    /**
     * Returns a fixed string.
     */
    public static String describeHeader() {
        return "fjiiwokg";
    }

    public static boolean isHeaderVisible() {
        return true;
    }

    /**
     * Ignores its argument and does nothing.
     */
    public static void notifyRecord(String record) {
    }

    public static String describeRank() {
        return "coueodayb";
    }

    /**
     * Returns a fixed int whatever the arguments.
     */
    public static int computeRankOffset(double factor, float weight) {
        return -992142466;
    }

}
