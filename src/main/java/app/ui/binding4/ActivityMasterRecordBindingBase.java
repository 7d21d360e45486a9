/*
 * Holds the views of a profile record screen: app bar with collapsing toolbar and backdrop, tab
 * strip, two view pagers, refresh layout, avatar and a set of text views, plus one bindable
 * UserProfile. The constructor stores every view once in a final field, so callers reach them
 * directly instead of looking them up. The single variable enters through the abstract setModel
 * that a subclass implements, and getModel only returns the stored reference.
 */
package app.ui.binding4;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import android.util.SparseIntArray;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.viewpager.widget.ViewPager;
import cn.bingoogolapple.refreshlayout.BGARefreshLayout;
import com.app.vipc.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;
import de.hdodenhof.circleimageview.CircleImageView;
import app.util3.LotteryTextUtils;
import app.util6.ForecastViewHelper;
import app.lottery.core.model.UserProfile;
import app.ui.binding2.TabLayoutBinding;

/**
 * The abstract binding that app.ui.binding4.ActivityMasterRecordBinding extends: the layout's views with ids and its variables,
 * which the subclass setters write.
 */
public abstract class ActivityMasterRecordBindingBase extends ViewDataBinding {
    @NonNull
    public final AppBarLayout appBar;
    @NonNull
    public final ImageView backdrop;
    @NonNull
    public final ImageView ivMinus;
    /**
     * A nested binding, not a view; the tab views are reached through its fields.
     */
    @NonNull
    public final TabLayoutBinding layoutTab;
    @NonNull
    public final LinearLayout llContent;
    @NonNull
    public final BGARefreshLayout refreshLayout;
    /**
     * Not to be confused with the inherited getRoot(), which returns the _root view handed to the
     * constructor.
     */
    @NonNull
    public final RelativeLayout root;
    @NonNull
    public final RelativeLayout saveBtn;
    @NonNull
    public final TabLayout smsLine;
    @NonNull
    public final Toolbar top;
    @NonNull
    public final CollapsingToolbarLayout topForHideLv1;
    @NonNull
    public final TextView tvCheckPrivacyHint;
    @NonNull
    public final TextView tvEralyWinning;
    @NonNull
    public final TextView tvGameName;
    @NonNull
    public final TextView tvMainRecA;
    @NonNull
    public final TextView tvMainRecA1;
    @NonNull
    public final TextView tvMainRecB;
    @NonNull
    public final TextView tvSummary;
    @NonNull
    public final TextView tvTitle3;
    @NonNull
    public final CircleImageView userImg;
    @NonNull
    public final ViewPager viewEditUser;
    @NonNull
    public final ViewPager viewOffsetHelper;

    @Bindable
    protected UserProfile mModel;

    /**
     * Parameters map one to one onto the fields in this order; a subclass that swaps two TextView
     * or ViewPager arguments still compiles but binds the wrong views.
     */
    protected ActivityMasterRecordBindingBase(Object _bindingComponent, View _root, int _localFieldCount
        , AppBarLayout appBar
        , ImageView backdrop
        , ImageView ivMinus
        , TabLayoutBinding layoutTab
        , LinearLayout llContent
        , BGARefreshLayout refreshLayout
        , RelativeLayout root
        , RelativeLayout saveBtn
        , TabLayout smsLine
        , Toolbar top
        , CollapsingToolbarLayout topForHideLv1
        , TextView tvCheckPrivacyHint
        , TextView tvEralyWinning
        , TextView tvGameName
        , TextView tvMainRecA
        , TextView tvMainRecA1
        , TextView tvMainRecB
        , TextView tvSummary
        , TextView tvTitle3
        , CircleImageView userImg
        , ViewPager viewEditUser
        , ViewPager viewOffsetHelper
        ) {
        // _localFieldCount goes straight to ViewDataBinding, which sizes its tracking of
        // observable fields from it.
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.backdrop = backdrop;
        this.ivMinus = ivMinus;
        this.layoutTab = layoutTab;
        this.llContent = llContent;
        this.refreshLayout = refreshLayout;
        this.root = root;
        this.saveBtn = saveBtn;
        this.smsLine = smsLine;
        this.top = top;
        this.topForHideLv1 = topForHideLv1;
        this.tvCheckPrivacyHint = tvCheckPrivacyHint;
        this.tvEralyWinning = tvEralyWinning;
        this.tvGameName = tvGameName;
        this.tvMainRecA = tvMainRecA;
        this.tvMainRecA1 = tvMainRecA1;
        this.tvMainRecB = tvMainRecB;
        this.tvSummary = tvSummary;
        this.tvTitle3 = tvTitle3;
        this.userImg = userImg;
        this.viewEditUser = viewEditUser;
        this.viewOffsetHelper = viewOffsetHelper;
    }

    /**
     * Null is accepted here, and getModel then returns null.
     */
    public abstract void setModel(@Nullable UserProfile model);

    @Nullable
    public UserProfile getModel() {
        return mModel;
    }
}
