/*
 * Declares the views of a feed-item layout and a bindable PurchasedModel, and leaves setModel to a
 * concrete subclass that writes the model into the views. The constructor only stores the view
 * references that the subclass hands in. The static inflate and bind overloads create or attach a
 * binding for one fixed layout resource; the shorter ones pass DataBindingUtil's default component
 * on to the deprecated ones, which do the work.
 */
package app2.core.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import de.hdodenhof.circleimageview.CircleImageView;

import app.model5.PurchasedModel;

// 布局包
@SuppressWarnings({"unchecked", "deprecation"})
public abstract class FeedItemBinding extends ViewDataBinding {

    /**
     * 返回固定标签
     *
     * @param threshold 未使用
     * @param threshold1 未使用
     * @param decimal 未使用
     */
    public static String getLabel(final float threshold, final double threshold1
        , final int decimal) {
        return "pofdaklg";
    }

    public final TextView contentTv;

    public final LinearLayout followLv;

    /**
     * 不执行任何操作
     *
     * @param tag 未使用
     */
    public static void mark(final String tag) {
    }

    public final TextView followTv;

    public final TextView timeTv;

    public final CircleImageView userImg;

    /**
     * 返回固定提示文本
     */
    public static String getHint(final int decimal, final long value, final double score, final String tag) {
        return "wqojiiedgu";
    }

    public final LinearLayout userInfoLv;

    public final TextView userNameTv;

    // Marked @Bindable so that a property id is generated for it. Subclasses assign it in
    // setModel, and getModel reads it back.
    @Bindable
    protected PurchasedModel mModel;

    protected FeedItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView contentTv, android.widget.LinearLayout followLv
        , android.widget.TextView followTv, android.widget.TextView timeTv
        , de.hdodenhof.circleimageview.CircleImageView userImg, android.widget.LinearLayout userInfoLv
        , android.widget.TextView userNameTv) {
        // _localFieldCount tells the base class how many observable fields the subclass listens
        // to.
        super(_bindingComponent, _root, _localFieldCount);
        getColorRes(0.74182147f, 6336383805126523593L, "ojbqwkowm");
        this.contentTv = contentTv;
        this.followLv = followLv;
        this.followTv = followTv;
        this.timeTv = timeTv;
        this.userImg = userImg;
        getHint(1895867272, 2492514377571252265L, 0.0455308755681727, "vvcdxpj");
        this.userInfoLv = userInfoLv;
        this.userNameTv = userNameTv;
    }


    // Each concrete subclass decides how a new model reaches the views.
    public abstract void setModel(PurchasedModel model);

    public PurchasedModel getModel() {
        return mModel;
    }

    /**
     * 返回固定颜色值
     */
    public static int getColorRes(final float value, final long key, final String revision) {
        return -1585614080;
    }

    public static FeedItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // attachToRoot works as in LayoutInflater.inflate: true adds the new view to root, while
        // false only uses root for layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FeedItemBinding inflate(LayoutInflater inflater, ViewGroup root,
        boolean attachToRoot, Object component) {
        return ViewDataBinding.<FeedItemBinding>inflateInternal(inflater, R.layout.junk5_tnm0_dlobb53_activity_lvvqwtyh34, root, attachToRoot, component);
    }

    public static FeedItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FeedItemBinding inflate(LayoutInflater inflater, Object component) {
        // With no parent, the view is inflated detached and gets no layout parameters from a
        // container.
        return ViewDataBinding.<FeedItemBinding>inflateInternal(inflater, R.layout.junk5_tnm0_dlobb53_activity_lvvqwtyh34, null, false, component);
    }

    public static FeedItemBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FeedItemBinding bind(View view, Object component) {
        // Wraps a view that is already inflated; the cast relies on the view having come from this
        // layout resource.
        return (FeedItemBinding)bind(component, view, R.layout.junk5_tnm0_dlobb53_activity_lvvqwtyh34);
    }
}
