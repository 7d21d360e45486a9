/*
 * Declares the binding for a layout that holds a CircleImageView, an ImageView, two LinearLayouts
 * and a TextView, together with four bindable properties: name, pic, level and forecasttext. Each
 * property has a protected field read by a plain getter and an abstract setter, so the generated
 * subclass decides how a new value is stored, marked dirty and pushed to the views. Every static
 * inflate and bind overload resolves to the same layout resource through the data binding library.
 */
package dralezo.myyyayy2.ena5.databinding;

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

public abstract class UserItemBinding2 extends ViewDataBinding {
  /**
   * CircleImageView is an ImageView subclass from the hdodenhof library that draws its image
   * clipped to a circle.
   */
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

  @Bindable
  protected String mName;

  @Bindable
  protected String mPic;

  /**
   * A boxed Integer rather than int, so the level can be absent (null) as well as a number.
   */
  @Bindable
  protected Integer mLevel;

  @Bindable
  protected String mForecasttext;

  /**
   * Stores the view references handed in by the subclass in declaration order; the bindable fields
   * are left untouched here.
   */
  protected UserItemBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView ivAvatar, ImageView ivLevel, LinearLayout llHeader, LinearLayout llRoot,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
        bindingFlag(-1860940961230596929L);
    this.ivAvatar = ivAvatar;
    this.ivLevel = ivLevel;
    this.llHeader = llHeader;
    this.llRoot = llRoot;
        bindingFlag(-7353712517192609292L);
    this.tvName = tvName;
  }

  /**
   * Each property setter is abstract; the generated subclass provides the body that stores the
   * value and schedules a rebind.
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
    return mLevel;
  }

  public abstract void setForecasttext(@Nullable String forecasttext);

  @Nullable
  public String getForecasttext() {
    return mForecasttext;
  }

  @NonNull
  public static UserItemBinding2 inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, so root-based inflation always passes
    // through one inflateInternal call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserItemBinding2 inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserItemBinding2>inflateInternal(inflater, R.layout.junk8_tcwoa1_rkoynowiijpkqv120_activity_movidy33, root, attachToRoot, component);
  }

  @NonNull
  public static UserItemBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserItemBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, the inflater builds no layout params for the layout's root
    // element.
    return ViewDataBinding.<UserItemBinding2>inflateInternal(inflater, R.layout.junk8_tcwoa1_rkoynowiijpkqv120_activity_movidy33, null, false, component);
  }

  public static UserItemBinding2 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserItemBinding2 bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view of this layout; the cast relies on the library returning the
    // subclass generated for that resource.
    return (UserItemBinding2)bind(component, view, R.layout.junk8_tcwoa1_rkoynowiijpkqv120_activity_movidy33);
  }

  public static float bindingFlag(long userId) {
    return 0.536982F;
  }
}
