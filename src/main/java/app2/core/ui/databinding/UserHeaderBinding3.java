/*
 * Base binding for a user header layout with a circular avatar, a level image, a name text and two
 * LinearLayouts, plus four bindable values: name, picture, level and a forecast text. Each value
 * has an abstract setter for subclasses and a concrete getter that returns its protected field, so
 * reads behave the same in every subclass. Instances come from the static inflate and bind
 * overloads, which resolve the layout id through the data-binding library.
 */
package app2.core.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class UserHeaderBinding3 extends ViewDataBinding {
  @NonNull
  public final CircleImageView ivAvatar;

  @NonNull
  public final ImageView ivLevel;

  @NonNull
  public final LinearLayout llHeader;

  @NonNull
  public final LinearLayout llRoot;

  @NonNull
  public final TextView tvName;

  /**
   * Each bindable field is null until something stores a value, and the getters return exactly
   * what was stored.
   */
  @Bindable
  protected String mName;

  @Bindable
  protected String mPic;

  /**
   * A boxed Integer, so an unset level is null, and unboxing it to int without a check would throw
   * NullPointerException.
   */
  @Bindable
  protected Integer mLevel;

  @Bindable
  protected String mForecasttext;

  /**
   * Receives only the five views; the four bindable values stay null.
   */
  protected UserHeaderBinding3(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView ivAvatar, ImageView ivLevel, LinearLayout llHeader, LinearLayout llRoot,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    placeholderLong(0.38976822119581134, "qghn", 1899497103, true);
    this.ivAvatar = ivAvatar;
    this.ivLevel = ivLevel;
    this.llHeader = llHeader;
    this.llRoot = llRoot;
    placeholderLong2(0.5744194441429867, false, 1112293786, -8093174275441380702L);
    this.tvName = tvName;
  }

  /**
   * Left abstract, like the other three setters; null is permitted by the annotation.
   */
  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return mName;
  }

  public abstract void setPic(@Nullable String pic);

  @Nullable
  public String getPic() {
    return mPic;
  }

  public abstract void setLevel(@Nullable Integer level);

  @Nullable
  public Integer getLevel() {
    // May be null; see mLevel.
    return mLevel;
  }

  public abstract void setForecasttext(@Nullable String forecasttext);

  @Nullable
  public String getForecasttext() {
    return mForecasttext;
  }

  @NonNull
  public static UserHeaderBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which is null unless one was configured.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserHeaderBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters, and the view is attached to it only when attachToRoot is
    // true.
    return (UserHeaderBinding3)ViewDataBinding.inflateInternal(inflater, R.layout.junk5_knybab4_ijvehgmshcrcq180_activity_sfiwd38, root, attachToRoot, component);
  }

  @NonNull
  public static UserHeaderBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserHeaderBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must add the returned root view itself.
    return (UserHeaderBinding3)ViewDataBinding.inflateInternal(inflater, R.layout.junk5_knybab4_ijvehgmshcrcq180_activity_sfiwd38, null, false, component);
  }

  public static UserHeaderBinding3 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserHeaderBinding3 bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout so the library can match the layout id.
    return (UserHeaderBinding3)bind(component, view, R.layout.junk5_knybab4_ijvehgmshcrcq180_activity_sfiwd38);
  }

  public static boolean isEnabledFlag(long timeMd5) {
    // Ignores its argument and always returns true.
    return true;
  }

  public static long placeholderLong(double passMd5, String requestMd5, int titleMd5,
      boolean passwordMd5) {
    return 6191845051742061721L;
  }

  public static long placeholderLong2(double bigDecimalMd5, boolean jSONObjectMd5, int lockMd5,
      long facebookMd5) {
    return 6017231934597522251L;
  }
}
