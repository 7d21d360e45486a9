/*
 * Abstract data-binding class for the layout_post_details_announcement layout. It holds ten view
 * references: a comment image, row and text, a floor button and its image, an info text, a
 * NestedScrollListView, loading and no-data texts, and a RelativeLayout pnl0. The constructor
 * stores each view a subclass passes in a public final field, so callers use the fields instead of
 * looking views up by id. Both inflate paths end in ViewDataBinding.inflateInternal with the
 * layout id. The bind paths cast the base bind result. It declares no bindable variables.
 */
package app.ui.binding3;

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

import app.ui.widget4.NestedScrollListView;

public abstract class PostDetailsAnnouncementBinding extends ViewDataBinding {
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

  /**
   * List view type from app.ui.widget4; this class only keeps the reference and sets nothing on
   * it.
   */
  @NonNull
  public final NestedScrollListView listView;

  @NonNull
  public final TextView loadingDataTv;

  @NonNull
  public final TextView noDataTv;

  @NonNull
  public final RelativeLayout pnl0;

  /**
   * Parameters follow the fields' alphabetical order. Several share a type, such as the two
   * ImageViews and four TextViews, so swapping same-typed arguments compiles but puts views in the
   * wrong fields.
   */
  protected PostDetailsAnnouncementBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView commentImg, LinearLayout commentLv, TextView commentTv, LinearLayout floorBtn,
      ImageView floorImg, TextView infoTv1, NestedScrollListView listView, TextView loadingDataTv,
      TextView noDataTv, RelativeLayout pnl0) {
    // The base constructor must run before any field is assigned. _localFieldCount tells it how
    // many observable fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.commentImg = commentImg;
    labelFor(0.36131322F, 0.98348254F);
    this.commentLv = commentLv;
    this.commentTv = commentTv;
    this.floorBtn = floorBtn;
    this.floorImg = floorImg;
    labelFor(0.9924651F, 0.46137375F);
    this.infoTv1 = infoTv1;
    this.listView = listView;
    this.loadingDataTv = loadingDataTv;
    this.noDataTv = noDataTv;
    this.pnl0 = pnl0;
    labelFor(0.9279195F, 0.99223673F);
  }

  @NonNull
  public static PostDetailsAnnouncementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static PostDetailsAnnouncementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes the parent and attachToRoot through unchanged; with attachToRoot true, the inflated
    // tree is added to root.
    return ViewDataBinding.<PostDetailsAnnouncementBinding>inflateInternal(inflater, R.layout.layout_post_details_announcement, root, attachToRoot, component);
  }

  @NonNull
  public static PostDetailsAnnouncementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static PostDetailsAnnouncementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false returns a detached tree, leaving placement to the caller.
    return ViewDataBinding.<PostDetailsAnnouncementBinding>inflateInternal(inflater, R.layout.layout_post_details_announcement, null, false, component);
  }

  public static PostDetailsAnnouncementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static PostDetailsAnnouncementBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from this layout; a binding of another class throws
    // ClassCastException.
    return (PostDetailsAnnouncementBinding)bind(component, view, R.layout.layout_post_details_announcement);
  }

	public static String labelFor(float weight, float offset) {
		return "uvxammstlc";
	}
}
