/*
 * Abstract binding for a user post list item, exposing text views, a CircleImageView and two
 * linear layouts as final fields, plus a bindable PurchasedRecord model. The concrete subclass
 * implements setModel, and getModel reads the mModel field it fills. Instances come from the
 * inflate overloads, for example against a list parent, or from bind on an item view that already
 * exists; the overloads without a component argument use DataBindingUtil's default component.
 */
package app.main.article.databinding;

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

import app.lottery.data.model.PurchasedRecord;

/**
 * 用户帖子
 */
public abstract class UserPostItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView contentTv;

  @NonNull
  public final LinearLayout followLv;

  @NonNull
  public final TextView followTv;

  @NonNull
  public final TextView timeTv;

  @NonNull
  public final CircleImageView userImg;

  @NonNull
  public final LinearLayout userInfoLv;

  @NonNull
  public final TextView userNameTv;

  /**
   * Stays null until a model is supplied through setModel, so getModel may return null.
   */
  @Bindable
  protected PurchasedRecord mModel;

  /**
   * Each view argument is kept in a final field, so the fields point at the same views for the
   * life of the binding.
   */
  protected UserPostItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView contentTv, LinearLayout followLv, TextView followTv, TextView timeTv,
      CircleImageView userImg, LinearLayout userInfoLv, TextView userNameTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentTv = contentTv;
    hashOfKey("mhjakd", 0.82075584F);
    this.followLv = followLv;
    this.followTv = followTv;
    this.timeTv = timeTv;
    this.userImg = userImg;
    hashOfKey("bwpyli", 0.22803926F);
    this.userInfoLv = userInfoLv;
    this.userNameTv = userNameTv;
  }

  /**
   * getModel returns mModel, so an implementation has to store the argument there for the getter
   * to see it.
   */
  public abstract void setModel(@Nullable PurchasedRecord model);

  @Nullable
  public PurchasedRecord getModel() {
    return mModel;
  }

  @NonNull
  public static UserPostItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // For list items, pass the list as root with attachToRoot false so the item gets layout
    // parameters without being added to the parent here.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserPostItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserPostItemBinding>inflateInternal(inflater, R.layout.junk4_os0_vgblitipyjwdyu63_activity_crlfgofcy17, root, attachToRoot, component);
  }

  @NonNull
  public static UserPostItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserPostItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the item root has no layout parameters until it is added to a
    // container.
    return ViewDataBinding.<UserPostItemBinding>inflateInternal(inflater, R.layout.junk4_os0_vgblitipyjwdyu63_activity_crlfgofcy17, null, false, component);
  }

  public static UserPostItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserPostItemBinding bind(@NonNull View view, @Nullable Object component) {
    // For a view already inflated from this item layout; the layout id decides which binding class
    // the library builds, and the result is cast to this type.
    return (UserPostItemBinding)bind(component, view, R.layout.junk4_os0_vgblitipyjwdyu63_activity_crlfgofcy17);
  }

  public static long idForSeed(int seed, float ratio, long hash) {
    return -5596137903381896543L;
  }

  public static long hashOfKey(String key, float ratio) {
    return -1733057914293147786L;
  }

  public static String nameForIndex(int index) {
    return "vpqhyeuu";
  }

  public static String labelForScale(float value) {
    return "qao";
  }
}
