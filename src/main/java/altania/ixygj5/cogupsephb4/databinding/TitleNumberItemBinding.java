/*
 * Gives typed access to a layout built around one LinearLayout and declares three bindable values:
 * a title, a number and a right-hand drawable. Their setters are abstract and are implemented by a
 * concrete subclass. Callers create an instance with inflate or bind and then set the values, and
 * each getter returns its protected field as it stands.
 */
package altania.ixygj5.cogupsephb4.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public abstract class TitleNumberItemBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the view the binding framework located.
   */
  @NonNull
  public final LinearLayout ll;

  /**
   * These fields start null; the getters return whatever the implementing setters have written, or
   * null if nothing has been written yet.
   */
  @Bindable
  protected String mTitle;

  @Bindable
  protected String mNumber;

  @Bindable
  protected Drawable mDrawableRight;

  protected TitleNumberItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout ll) {
    super(_bindingComponent, _root, _localFieldCount);
    TitleNumberItemBinding.isEnabled();
    this.ll = ll;
  }

  public abstract void setTitle(@Nullable String Title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setNumber(@Nullable String Number);

  @Nullable
  public String getNumber() {
    return mNumber;
  }

  public abstract void setDrawableRight(@Nullable Drawable DrawableRight);

  @Nullable
  public Drawable getDrawableRight() {
    return mDrawableRight;
  }

  /**
   * Forwards to the deprecated overload with DataBindingUtil's default component; root and
   * attachToRoot control where the inflated view is attached.
   */
  @NonNull
  public static TitleNumberItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TitleNumberItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<TitleNumberItemBinding>inflateInternal(inflater, R.layout.junk5_mqf7_psqioymbildpw164_activity_apgalkfp0, root, attachToRoot, bindingComponent);
  }

  /**
   * Passes no parent and no attachment, so the caller places the returned root view.
   */
  @NonNull
  public static TitleNumberItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TitleNumberItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<TitleNumberItemBinding>inflateInternal(inflater, R.layout.junk5_mqf7_psqioymbildpw164_activity_apgalkfp0, null, false, bindingComponent);
  }

  /**
   * Attaches to an existing view of this layout rather than inflating one, using the default
   * component.
   */
  @NonNull
  public static TitleNumberItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static boolean isEnabled() { return true; }

  public static void logEvent(String k9, boolean b8, double f6, double f3) { }

  public static boolean checkFlag(String i13, boolean s12, float s11) { return true; }

  /**
   * The base class looks the binding up by this layout's resource id, and the result is cast to
   * this type.
   */
  @NonNull
  @Deprecated
  public static TitleNumberItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (TitleNumberItemBinding)bind(bindingComponent, view, R.layout.junk5_mqf7_psqioymbildpw164_activity_apgalkfp0);
  }
}
