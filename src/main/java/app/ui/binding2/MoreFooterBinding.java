/*
 * Abstract data-binding base for a footer layout with a "more" TextView, an optional root
 * RelativeLayout and divider view, and three bindable values: a title, the more-link text and a
 * Boolean more flag. The short constructor delegates to the full one with null for frRoot and
 * viewLine, so which fields are filled depends on the constructor a subclass calls. Setters are
 * abstract, and getters read back mTitle, mMoreText and mMore. Every inflate and bind overload
 * passes one layout id to ViewDataBinding and casts the result.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;
import android.widget.RelativeLayout;
import androidx.databinding.Bindable;

public abstract class MoreFooterBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvMore;

  protected MoreFooterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvMore) {
    // This layout has no frRoot or viewLine: delegate with null for them (the two merged pieces share the fields).
    this(_bindingComponent, _root, _localFieldCount, null, tvMore, null);
    measureWidth(false, "wcijs", 2119245827);
  }

  @NonNull
  public static MoreFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's parent and attach flag and supplies the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MoreFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (MoreFooterBinding)ViewDataBinding.inflateInternal(inflater, R.layout.junk5_vhpwkb3_vvroci61_activity_defnaun33, root, attachToRoot, component);
  }

  @NonNull
  public static MoreFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MoreFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (MoreFooterBinding)ViewDataBinding.inflateInternal(inflater, R.layout.junk5_vhpwkb3_vvroci61_activity_defnaun33, null, false, component);
  }

  public static MoreFooterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MoreFooterBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding created for the view against this layout id, so the view must come from
    // that same layout.
    return (MoreFooterBinding)bind(component, view, R.layout.junk5_vhpwkb3_vvroci61_activity_defnaun33);
  }

  public static float measureWidth(boolean flag, String label, int size) {
    return 0.18977934F;
  }

  @NonNull
  public final RelativeLayout frRoot;

  @NonNull
  public final View viewLine;

  @Bindable
  protected String mTitle;

  @Bindable
  protected String mMoreText;

  @Bindable
  protected Boolean mMore;

  /**
   * Only this constructor calls super, so every instance, whichever constructor built it,
   * registers its component, root and field count here exactly once.
   */
  protected MoreFooterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout frRoot, TextView tvMore, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    isReady(0.67954135F);
    this.frRoot = frRoot;
    this.tvMore = tvMore;
    this.viewLine = viewLine;
  }

  /**
   * getTitle returns mTitle, which only an implementation of this setter assigns; it stays null
   * until then.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setMoreText(@Nullable String moreText);

  @Nullable
  public String getMoreText() {
    return mMoreText;
  }

  /**
   * A nullable Boolean, so a caller reading getMore must handle null separately from false.
   */
  public abstract void setMore(@Nullable Boolean more);

  @Nullable
  public Boolean getMore() {
    return mMore;
  }

  public static void resetState() {
  }

  public static boolean isValid(long millis, boolean flag, String unit) {
    return true;
  }

  public static boolean isReady(float delta) {
    return false;
  }
}
