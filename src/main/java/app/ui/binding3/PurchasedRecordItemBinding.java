/*
 * Gives typed access to one purchased-record list row. The row has a round user avatar, user name,
 * time and content labels, a follow label, and two LinearLayout containers, all held as final
 * fields. A bindable PurchasedModel sits in mModel; setModel is abstract, so the concrete subclass
 * decides how the model reaches these views, and getModel returns the stored field. The inflate
 * overloads build layout_purchased_record_item and bind attaches to an existing tree, each
 * delegating to ViewDataBinding.
 */
package app.ui.binding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import de.hdodenhof.circleimageview.CircleImageView;

import app.model5.PurchasedModel;

public abstract class PurchasedRecordItemBinding extends ViewDataBinding {
  public final TextView contentTv;

  public final LinearLayout followLv;

  public final TextView followTv;

  public final TextView timeTv;

  public final CircleImageView userImg;

  public final LinearLayout userInfoLv;

  public final TextView userNameTv;

  @Bindable
  protected PurchasedModel mModel;

  /**
   * The views arrive already found in the layout, and the constructor only stores them, so each
   * field is set once and never changes.
   */
  protected PurchasedRecordItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView contentTv, LinearLayout followLv, TextView followTv, TextView timeTv,
      CircleImageView userImg, LinearLayout userInfoLv, TextView userNameTv) {
    super(_bindingComponent, _root, _localFieldCount);
    computeOffset(0.5575676f,0.8401331619712084,0.8735662f );
    this.contentTv = contentTv;
    this.followLv = followLv;
    this.followTv = followTv;
    this.timeTv = timeTv;
    markTag(0.7706943152595384,"xnladiamy");
    this.userImg = userImg;
    this.userInfoLv = userInfoLv;
    this.userNameTv = userNameTv;
  }

  public abstract void setModel(@Nullable PurchasedModel model);
  /**
   * markTag has an empty body, and defaultAlpha and computeOffset return fixed values whatever
   * their arguments.
   */
  public static void markTag(double altitude, String label) {

  }

  public static float defaultAlpha() {  return 0.14574653f   ;  }

  public static int computeOffset(float yaw,double cosine,float normal) {
    return -493225646;
  }

  @Nullable
  public PurchasedModel getModel() {
    // Returns the stored model as it stands, null until one is assigned.
    return mModel;
  }

  @NonNull
  public static PurchasedRecordItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; the deprecated overload below lets a caller pass its
    // own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PurchasedRecordItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PurchasedRecordItemBinding>inflateInternal(inflater, R.layout.layout_purchased_record_item, root, attachToRoot, component);
  }

  @NonNull
  public static PurchasedRecordItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PurchasedRecordItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root is detached and the caller adds it to a hierarchy.
    return ViewDataBinding.<PurchasedRecordItemBinding>inflateInternal(inflater, R.layout.layout_purchased_record_item, null, false, component);
  }

  public static PurchasedRecordItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PurchasedRecordItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (PurchasedRecordItemBinding)bind(component, view, R.layout.layout_purchased_record_item);
  }
}
