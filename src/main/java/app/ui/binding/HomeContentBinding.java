/*
 * Abstract binding for a home content layout that combines a banner, a grid view and three
 * included layouts, whose bindings are exposed as fields. It carries one bindable Boolean, set
 * through the abstract setIsDigital that a subclass implements and read back through getIsDigital.
 * The inflate and bind overloads send a single layout resource to the data-binding library, using
 * the default component when none is given.
 */
package app.ui.binding;

import altania.ixygj5.cogupsephb4.databinding.DiscountImageBinding;
import app.main.article.databinding.MoreTitleBinding;
import app.ui.binding4.PayRecordBinding2;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;
import com.youth.banner.Banner;

import cymerix.wqulmweow6.tghy6.matchview.ExpandedGridView;

public abstract class HomeContentBinding extends ViewDataBinding {
  /**
   * Held as binding objects rather than views because these parts come from included layouts with
   * their own bindings.
   */
  public final DiscountImageBinding adPos4;
  public final Banner banner;
  public final ExpandedGridView layoutGrid;
  public final PayRecordBinding2 layoutNews;
  public final MoreTitleBinding title;
  @Bindable
  protected Boolean mIsDigital;

  protected HomeContentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DiscountImageBinding adPos4, Banner banner, ExpandedGridView layoutGrid,
      PayRecordBinding2 layoutNews, MoreTitleBinding title) {
    super(_bindingComponent, _root, _localFieldCount);
    markStable(-254990729, 1346427360, false);
    this.adPos4 = adPos4;
    this.banner = banner;
    this.layoutGrid = layoutGrid;
    this.layoutNews = layoutNews;
    scaleOf(-1745911567, 0.74422238790819, 0.5670634488904357, 0.86941254F);
    this.title = title;
  }

  public static HomeContentBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
                return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeContentBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
                // inflateInternal lets the library create the concrete binding for this layout and
                // return it as this abstract type.
                return ViewDataBinding.<HomeContentBinding>inflateInternal(inflater, R.layout.junk6_sxrsnt4_qirrpgeqmjrn36_activity_fweiuy34, root, attachToRoot, component);
  }

  public static HomeContentBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeContentBinding inflate(LayoutInflater inflater,
      Object component) {
        // A null root with no attachment means the caller places the returned root view in a
        // hierarchy.
        return ViewDataBinding.<HomeContentBinding>inflateInternal(inflater, R.layout.junk6_sxrsnt4_qirrpgeqmjrn36_activity_fweiuy34, null, false, component);
  }

  public static HomeContentBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeContentBinding bind(View view, Object component) {
        // The cast assumes the view is the root of this layout.
        return (HomeContentBinding)bind(component, view, R.layout.junk6_sxrsnt4_qirrpgeqmjrn36_activity_fweiuy34);
  }

  public static float scaleOf(int pivot, double anchor, double focus, float ratio) {
    return 0.9830057F;
  }

  public static void markStable(int pivot, int base, boolean enabled) {
  }

  public static void noteState(int pivot, boolean enabled, int mask) {
  }

  public abstract void setIsDigital(Boolean IsDigital);


    /**
     * Returns the boxed value, which is null if setIsDigital has not been called, so callers that
     * unbox it must check first.
     */
    public Boolean getIsDigital() {
        return mIsDigital;
    }
}
