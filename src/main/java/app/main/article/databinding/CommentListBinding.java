/*
 * Declares the abstract binding for a comment list layout and holds final references to its ten
 * views, among them a ScrollListView, loading and no-data texts, and a floor button with its
 * image. Every factory resolves to the same layout resource. The non-deprecated overloads pass
 * DataBindingUtil's default component to the deprecated ones, which call inflateInternal or bind.
 * Because the class is abstract, instances come from a subclass that supplies the view arguments.
 */
package app.main.article.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import app.dialog.ScrollListView;

public abstract class CommentListBinding extends ViewDataBinding {
  public final ImageView commentImg;

  public final LinearLayout commentLv;

  public final TextView commentTv;

  public final LinearLayout floorBtn;

  public final ImageView floorImg;

  public final TextView infoTv1;

  public final ScrollListView listView;

  public final TextView loadingDataTv;

  public final TextView noDataTv;

  public final RelativeLayout pnl0;

  protected CommentListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView commentImg, LinearLayout commentLv, TextView commentTv, LinearLayout floorBtn,
      ImageView floorImg, TextView infoTv1, ScrollListView listView, TextView loadingDataTv,
      TextView noDataTv, RelativeLayout pnl0) {
    // The superclass is constructed first; each view reference is then stored once and, being
    // final, is never reassigned.
    super(_bindingComponent, _root, _localFieldCount);
    applyLayoutFlag(false);
    this.commentImg = commentImg;
    this.commentLv = commentLv;
    this.commentTv = commentTv;
    this.floorBtn = floorBtn;
    applyLayoutFlag(false);
    this.floorImg = floorImg;
    this.infoTv1 = infoTv1;
    this.listView = listView;
    this.loadingDataTv = loadingDataTv;
    this.noDataTv = noDataTv;
    applyLayoutFlag(false);
    this.pnl0 = pnl0;
  }

  public static CommentListBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, the inflated view gets layout params from root without being added
    // to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommentListBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<CommentListBinding>inflateInternal(inflater, R.layout.junk4_kygpce3_qxxcfxach73_activity_woyajxc40, root, attachToRoot, component);
  }

  public static CommentListBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommentListBinding inflate(LayoutInflater inflater, Object component) {
    // With no parent, the inflated root gets no layout params from a container and is not attached
    // anywhere.
    return ViewDataBinding.<CommentListBinding>inflateInternal(inflater, R.layout.junk4_kygpce3_qxxcfxach73_activity_woyajxc40, null, false, component);
  }

  public static CommentListBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommentListBinding bind(View view, Object component) {
    // The cast assumes the view was inflated from this same layout id.
    return (CommentListBinding)bind(component, view, R.layout.junk4_kygpce3_qxxcfxach73_activity_woyajxc40);
  }

  public static void applyLayoutFlag(boolean isActive) {
  }
}
