/*
 * Stores typed references to ten views of one layout: two ImageViews, four TextViews, two
 * LinearLayouts, a RelativeLayout and a NestedListView. Its static factories either inflate the
 * layout, optionally into a parent, or bind a view that is already inflated, and each overload
 * without a component argument forwards to the deprecated one with the default binding component.
 * The constructor passes the framework arguments to ViewDataBinding and then assigns each view
 * once; the helper calls between the assignments return values that are discarded and set no
 * field.
 */
package app.ui.binding4;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import app.lottery.view.NestedListView;

public abstract class CommentFloorBinding extends ViewDataBinding {
  @NonNull
  public final ImageView commentImg;

  @NonNull
  public final LinearLayout commentLv;

  @NonNull
  public final TextView commentTv;

  @NonNull
  public final LinearLayout floorBtn;

  @NonNull
  public final ImageView floorImg;

  @NonNull
  public final TextView infoTv1;

  @NonNull
  public final NestedListView listView;

  @NonNull
  public final TextView loadingDataTv;

  @NonNull
  public final TextView noDataTv;

  @NonNull
  public final RelativeLayout pnl0;

  protected CommentFloorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView commentImg, LinearLayout commentLv, TextView commentTv, LinearLayout floorBtn,
      ImageView floorImg, TextView infoTv1, NestedListView listView, TextView loadingDataTv,
      TextView noDataTv, RelativeLayout pnl0) {
    // Every final view field has to be assigned on each path through this constructor; the
    // interleaved helper calls neither read nor write them, so their position among the
    // assignments carries no meaning.
    super(_bindingComponent, _root, _localFieldCount);
    this.commentImg = commentImg;
    commentCount(1125849950);
    this.commentLv = commentLv;
    this.commentTv = commentTv;
    this.floorBtn = floorBtn;
    this.floorImg = floorImg;
    applyExchangeLayout(0.05857937020578474, false, 0.4876301529911097);
    this.infoTv1 = infoTv1;
    this.listView = listView;
    this.loadingDataTv = loadingDataTv;
    this.noDataTv = noDataTv;
    floorSeed();
    this.pnl0 = pnl0;
  }

  @NonNull
  public static CommentFloorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommentFloorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout through the data binding library and returns the binding
    // typed as CommentFloorBinding; when attachToRoot is true the new view is also added to root.
    return ViewDataBinding.<CommentFloorBinding>inflateInternal(inflater, R.layout.junk9_aknhs0_gxegme99_activity_hrnwnoufw8, root, attachToRoot, component);
  }

  @NonNull
  public static CommentFloorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommentFloorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CommentFloorBinding>inflateInternal(inflater, R.layout.junk9_aknhs0_gxegme99_activity_hrnwnoufw8, null, false, component);
  }

  /**
   * Use this when the layout was inflated without data binding; the view passed in has to be the
   * root of this same layout resource.
   */
  public static CommentFloorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommentFloorBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library choosing the implementation registered for this layout id,
    // which is why the id here must match the one used by inflate.
    return (CommentFloorBinding)bind(component, view, R.layout.junk9_aknhs0_gxegme99_activity_hrnwnoufw8);
  }

// Constant helpers; callers ignore their results.
public static int commentCount(int seed){return -45755474;}

public static long floorSeed(){return 4915248731106236989L;}

public static float measurePackage(String text,long start,float scale,long end){return 0.70623654F;}

public static void applyExchangeLayout(double ratio,boolean enabled,double scale){}

public static String floorTag(){return "skxq";}
}
