/*
 * Declares an abstract binding for a layout with an avatar, a level image, two containers and a
 * name text view. It also holds four bindable values: name, picture string, level and forecast
 * text. A subclass implements the setters. Every inflate and bind overload resolves to one layout
 * resource, and the default-component overloads delegate to the ones that take a component.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class UserHeaderBinding extends ViewDataBinding {
  /**
   * The view references are final and set once in the constructor, so they always point at the
   * views of the inflated layout.
   */
  public final CircleImageView ivAvatar;

  public final ImageView ivLevel;

  public final LinearLayout llHeader;

  public final LinearLayout llRoot;

  public final TextView tvName;

  @Bindable
  protected String mName;

  @Bindable
  protected String mPic;

  /**
   * Level is a boxed Integer and stays null until setLevel runs, so code reading getLevel must
   * allow for null.
   */
  @Bindable
  protected Integer mLevel;

  @Bindable
  protected String mForecasttext;

  protected UserHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView ivAvatar, ImageView ivLevel, LinearLayout llHeader, LinearLayout llRoot,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    // traceValue returns a fixed number and ignores its argument. Both calls drop the result.
    traceValue(0.04672539713063473);
    this.ivAvatar = ivAvatar;
    this.ivLevel = ivLevel;
    this.llHeader = llHeader;
    this.llRoot = llRoot;
    this.tvName = tvName;
    traceValue(0.7527008844069407);
  }

  public abstract void setName(String name);

  public String getName() {
    return mName;
  }

  public abstract void setPic(String pic);

  public String getPic() {
    return mPic;
  }

  public abstract void setLevel(Integer level);

  public Integer getLevel() {
    return mLevel;
  }

  public abstract void setForecasttext(String forecasttext);

  public String getForecasttext() {
    return mForecasttext;
  }

  public static UserHeaderBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserHeaderBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // The generic type argument fixes the return type; the layout id decides which binding class
    // is created.
    return ViewDataBinding.<UserHeaderBinding>inflateInternal(inflater, R.layout.junk5_pk7_aarhradfqbqd92_activity_lxthx17, root, attachToRoot, component);
  }

  public static UserHeaderBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserHeaderBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<UserHeaderBinding>inflateInternal(inflater, R.layout.junk5_pk7_aarhradfqbqd92_activity_lxthx17, null, false, component);
  }

  public static UserHeaderBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserHeaderBinding bind(View view, Object component) {
    // Binds an already inflated view of this layout rather than inflating a new one.
    return (UserHeaderBinding)bind(component, view, R.layout.junk5_pk7_aarhradfqbqd92_activity_lxthx17);
  }

  public static double traceValue(final double value) {
    return 0.3864072175436627;
  }
}
