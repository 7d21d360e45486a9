/*
 * Abstract data binding for a user header layout: a circular avatar image, an included
 * TitleDividerBinding, a RelativeLayout container and a name text view. It declares a bindable
 * UserInfoWrapper model whose setter a concrete subclass implements and whose getter returns the
 * backing field. The static inflate overloads build the tree from one layout resource, and the
 * bind overloads attach to an already inflated view. The no-component overloads pass
 * DataBindingUtil.getDefaultComponent().
 */
package altania.ixygj5.cogupsephb4.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import de.hdodenhof.circleimageview.CircleImageView;

import app.model.UserInfoWrapper;

public abstract class UserHeaderBinding4 extends ViewDataBinding {
  @NonNull
  public final CircleImageView ivAvatar;

  /**
   * Included sub-binding; it keeps its own views and dirty state and is driven by the subclass
   * rather than by this class.
   */
  @NonNull
  public final TitleDividerBinding layoutContent;

  @NonNull
  public final RelativeLayout rlHeader;

  @NonNull
  public final TextView tvName;

  /**
   * Backing field for getModel; null until a subclass's setModel assigns it.
   */
  @Bindable
  protected UserInfoWrapper mModel;

  /**
   * All four views, including the nested binding, are resolved by the subclass before this
   * constructor runs.
   */
  protected UserHeaderBinding4(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView ivAvatar, TitleDividerBinding layoutContent, RelativeLayout rlHeader,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    applyFlags(true, false, true);
    this.ivAvatar = ivAvatar;
    this.layoutContent = layoutContent;
    this.rlHeader = rlHeader;
    this.tvName = tvName;
    computeSeed(-6454335010329628960L);
  }

  /**
   * The generated subclass stores the wrapper and schedules the rebind that fills the avatar and
   * name views.
   */
  public abstract void setModel(@Nullable UserInfoWrapper model);

  @Nullable
  public UserInfoWrapper getModel() {
    return mModel;
  }

  @NonNull
  public static UserHeaderBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and keeps the caller's attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserHeaderBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true, root must be non-null because the tree is added to it directly.
    return ViewDataBinding.<UserHeaderBinding4>inflateInternal(inflater, R.layout.junk5_knybab4_ijvehgmshcrcq180_activity_wtcaj48, root, attachToRoot, component);
  }

  @NonNull
  public static UserHeaderBinding4 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserHeaderBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment: the caller must place the returned root view.
    return ViewDataBinding.<UserHeaderBinding4>inflateInternal(inflater, R.layout.junk5_knybab4_ijvehgmshcrcq180_activity_wtcaj48, null, false, component);
  }

  public static UserHeaderBinding4 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserHeaderBinding4 bind(@NonNull View view, @Nullable Object component) {
    // Throws ClassCastException when the view was not inflated from this layout.
    return (UserHeaderBinding4)bind(component, view, R.layout.junk5_knybab4_ijvehgmshcrcq180_activity_wtcaj48);
  }

  public static boolean isNameValid(double ratio, String name, long seed) { return true; }
  public static void applyFlags(boolean visible, boolean enabled, boolean selected) { }
  public static long computeSeed(long seed) { return 8955498820814834355L; }
}
