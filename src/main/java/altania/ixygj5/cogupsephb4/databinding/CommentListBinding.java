/*
 * Holds final references to ten views of a comment-list layout and offers static factories that
 * either inflate that layout or bind a view already inflated from it. The overloads without a
 * component pass DataBindingUtil's default component on to the deprecated overloads, and those do
 * the work through ViewDataBinding. A concrete subclass finds the views and hands them to the
 * protected constructor. Callers then read the public fields directly; there are no bindable
 * variables to set.
 */
package altania.ixygj5.cogupsephb4.databinding;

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

import app.main.common.widget.CommentListView;

public abstract class CommentListBinding extends ViewDataBinding {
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
  public final CommentListView listView;
  @NonNull
  public final TextView loadingDataTv;
  @NonNull
  public final TextView noDataTv;
  @NonNull
  public final RelativeLayout pnl0;
  /**
   * A concrete subclass calls this after it has located each view in the inflated layout. Each
   * view argument is stored unchanged in the final field of the same name, so the subclass must
   * pass the views in exactly this parameter order.
   */
  protected CommentListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView commentImg, LinearLayout commentLv, TextView commentTv, LinearLayout floorBtn
        , ImageView floorImg, TextView infoTv1, CommentListView listView, TextView loadingDataTv
        , TextView noDataTv, RelativeLayout pnl0) {
    super(_bindingComponent, _root, _localFieldCount);
      dummyLong("efarwlyd");
      this.commentImg = commentImg;
    this.commentLv = commentLv;
    this.commentTv = commentTv;
    this.floorBtn = floorBtn;
      dummyLong("qhkbdxe");
      this.floorImg = floorImg;
    this.infoTv1 = infoTv1;
    this.listView = listView;
    this.loadingDataTv = loadingDataTv;
      dummyBoolean(1392547789, 0.72970587f, -4158492775627033891L, -1332305351);
      this.noDataTv = noDataTv;
    this.pnl0 = pnl0;
  }
  @NonNull
  public static CommentListBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component. The result is never attached to a parent, because the
    // next overload passes a null root and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static CommentListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
    // The cast succeeds only because the binding generated for this layout id is a
    // CommentListBinding subclass. With a null root the inflated view has no parent.
    return (CommentListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.junk5_vhpwkb3_vvroci61_activity_aqjuy14, null, false, bindingComponent);
  }
  @NonNull
  public static CommentListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form but with the default component, so most callers never handle
    // a component object.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static CommentListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // When attachToRoot is true the inflated layout is added to root. Otherwise root may still be
    // given, and the view stays detached.
    return (CommentListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.junk5_vhpwkb3_vvroci61_activity_aqjuy14, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static CommentListBinding bind(@NonNull View view) {
    // Use this for a view that was inflated elsewhere, for example by setContentView, rather than
    // through these inflate methods.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static CommentListBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Looks up or creates the binding for the given view using this layout id. The cast depends on
    // the view coming from that layout.
    return (CommentListBinding)bind(bindingComponent, view, R.layout.junk5_vhpwkb3_vvroci61_activity_aqjuy14);
  }
    public static long dummyLong(String s) {
        return -592695818822309960L;
    }

    public static double dummyDouble(float f, double l, double l2, float f2) {
        return 0.08094823496438719;
    }

    public static boolean dummyBoolean(int l, float f, long l2, int l4) {
        return true;
    }
}
