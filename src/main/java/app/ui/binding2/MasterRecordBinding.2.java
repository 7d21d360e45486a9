package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import cn.bingoogolapple.refreshlayout.BGARefreshLayout;

import com.app.vipc.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;

import de.hdodenhof.circleimageview.CircleImageView;

import app.model3.MasterRecord;

/**
 * Base binding for the master record screen; each public field is a view from the layout, assigned
 * once in the constructor and final after that.
 */
public abstract class MasterRecordBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final ImageView backdrop;

  @NonNull
  public final ImageView ivLevel;

  /**
   * An included layout, held as its own binding rather than as a plain view.
   */
  @NonNull
  public final TabLayoutBinding layoutTab;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final BGARefreshLayout refreshLayout;

  @NonNull
  public final RelativeLayout rlHeader;

  @NonNull
  public final RelativeLayout rvLevel;

  @NonNull
  public final TabLayout slidingTabs;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final CollapsingToolbarLayout toolbarLayout;

  @NonNull
  public final TextView tvBaozhou;

  @NonNull
  public final TextView tvDetail;

  @NonNull
  public final TextView tvFocus;

  @NonNull
  public final TextView tvLevelCrown;

  @NonNull
  public final TextView tvLevelDiamond;

  @NonNull
  public final TextView tvLevelName;

  @NonNull
  public final TextView tvSummary;

  @NonNull
  public final TextView tvTimes;

  @NonNull
  public final CircleImageView userImg;

  @NonNull
  public final ViewPager viewPager;

  @NonNull
  public final ViewPager viewPagerHeader;

  @Bindable
  protected MasterRecord mModel;

  /**
   * The argument order must match the slot order that generated subclasses pass; swapping two
   * views of the same type would still compile but wire the wrong views.
   */
  protected MasterRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, ImageView backdrop, ImageView ivLevel, TabLayoutBinding layoutTab,
      LinearLayout llContent, BGARefreshLayout refreshLayout, RelativeLayout rlHeader,
      RelativeLayout rvLevel, TabLayout slidingTabs, Toolbar toolbar,
      CollapsingToolbarLayout toolbarLayout, TextView tvBaozhou, TextView tvDetail,
      TextView tvFocus, TextView tvLevelCrown, TextView tvLevelDiamond, TextView tvLevelName,
      TextView tvSummary, TextView tvTimes, CircleImageView userImg, ViewPager viewPager,
      ViewPager viewPagerHeader) {
    // Must run first, because the base constructor records the root and the field count before any
    // field is set.
    super(_bindingComponent, _root, _localFieldCount);
    placeholderLong(-1991656611, 5535717937762878924L, "wpjf");

    this.appBar = appBar;
    this.backdrop = backdrop;
    this.ivLevel = ivLevel;
    this.layoutTab = layoutTab;
    placeholderLong(284901946, -4527375975515882246L, "nri");

    this.llContent = llContent;
    this.refreshLayout = refreshLayout;
    this.rlHeader = rlHeader;
    this.rvLevel = rvLevel;
    placeholderLong(1165436579, 3589192226038719384L, "odddnogjj");

    this.slidingTabs = slidingTabs;
    this.toolbar = toolbar;
    this.toolbarLayout = toolbarLayout;
    this.tvBaozhou = tvBaozhou;
    this.tvDetail = tvDetail;
    placeholderLong(-1134352445, 6065616611471703479L, "jnoeqfoo");

    this.tvFocus = tvFocus;
    this.tvLevelCrown = tvLevelCrown;
    this.tvLevelDiamond = tvLevelDiamond;
    this.tvLevelName = tvLevelName;
    placeholderLong(144071077, -1615516096173363566L, "xwcxmkscc");

    this.tvSummary = tvSummary;
    this.tvTimes = tvTimes;
    this.userImg = userImg;
    this.viewPager = viewPager;
    placeholderLong(-1855407953, 8936599920078895179L, "uiknjlda");

    // Every view field is set only here, so subclasses may rely on all of them once construction
    // is done.
    this.viewPagerHeader = viewPagerHeader;
  }

  /**
   * Subclasses store the record in mModel and schedule a rebind.
   */
  public abstract void setModel(@Nullable MasterRecord model);

  public MasterRecord getModel() {
    return mModel;
  }

  @NonNull
  public static MasterRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component so that custom adapters apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent. This is done because some Application modules do not
   * use DataBinding and they must compile even when Data Binding Library is not
   * part of their dependencies. If your application does not have any such modules,
   * you can safely cast the DataBindingComponent argument to
   * DataBindingComponent. Make sure you do not use Data Binding Library in those
   * modules. DataBindingComponent argument can also be null.
   */
  @NonNull
  @Deprecated
  public static MasterRecordBinding inflate(@NonNull LayoutInflater inflater,
                                            @Nullable ViewGroup root, boolean attachToRoot,
                                            @Nullable Object component) {
    // The cast is valid only while activity_master_record generates this binding type.
    return ((MasterRecordBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_master_record, root, attachToRoot, component));
  }

  @NonNull
  public static MasterRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent. This is done because some Application modules do not
   * use DataBinding and they must compile even when Data Binding Library is not
   * part of their dependencies. If your application does not have any such modules,
   * you can safely cast the DataBindingComponent argument to
   * DataBindingComponent. Make sure you do not use Data Binding Library in those
   * modules. DataBindingComponent argument can also be null.
   */
  @NonNull
  @Deprecated
  public static MasterRecordBinding inflate(@NonNull LayoutInflater inflater,
                                            @Nullable Object component) {
    // Inflated with no parent and attachToRoot false; the caller has to add the root view itself.
    return ((MasterRecordBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_master_record, null, false, component));
  }

  @NonNull
  public static MasterRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent. This is done because some Application modules do not
   * use DataBinding and they must compile even when Data Binding Library is not
   * part of their dependencies. If your application does not have any such modules,
   * you can safely cast the DataBindingComponent argument to
   * DataBindingComponent. Make sure you do not use Data Binding Library in those
   * modules. DataBindingComponent argument can also be null.
   */
  @NonNull
  @Deprecated
  public static MasterRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must already have been inflated from activity_master_record.
    return (MasterRecordBinding)bind(component, view, R.layout.activity_master_record);
  }

  public static long placeholderLong(final int number, final long value, final String text) {
    return 345392975411069047L;
  }

  public static boolean placeholderBoolean(final boolean flag, final long value, final double amount) {
    return true;
  }
}
