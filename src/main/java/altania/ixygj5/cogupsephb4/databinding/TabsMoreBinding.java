/*
 * Abstract data-binding class for a layout with a root panel, a TabLayout and a "more" text view,
 * plus three bindable values: a title, a "more" label and a Boolean "more" flag. Each value has a
 * concrete getter that reads its protected field and an abstract setter left to subclasses. The
 * static inflate and bind overloads resolve to ViewDataBinding calls on one layout resource.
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
import com.google.android.material.tabs.TabLayout;

public abstract class TabsMoreBinding extends ViewDataBinding {

  @NonNull
  public final RelativeLayout frRoot;

  @Bindable
  protected String mTitle;

  @Bindable
  protected String mMoreText;

  /**
   * Boxed Boolean, so null is a possible state separate from true and false.
   */
  @Bindable
  protected Boolean mMore;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView tvMore;

  protected TabsMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout frRoot, TabLayout tabLayout, TextView tvMore) {
    super(_bindingComponent, _root, _localFieldCount);
    // verify always returns true and the result is discarded, so this call does not guard the
    // assignments that follow.
    verify(true, "qfcbifis");
    this.frRoot = frRoot;
    this.tabLayout = tabLayout;
    this.tvMore = tvMore;
  }

  /**
   * getTitle reads mTitle, so an implementation must store the value there for the getter to
   * reflect it.
   */
  public abstract void setTitle(@Nullable String title);

  public String getTitle() {
    return mTitle;
  }

  public abstract void setMoreText(@Nullable String moreText);

  public String getMoreText() {
    return mMoreText;
  }

  /**
   * Accepts null; getMore then returns null and not false.
   */
  public abstract void setMore(@Nullable Boolean more);

  public Boolean getMore() {
    return mMore;
  }

  @NonNull
  public static TabsMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated variant taking an explicit component; the non-deprecated overload above passes the
   * default one.
   */
  @NonNull
  @Deprecated
  public static TabsMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout parameters.
    return ViewDataBinding.<TabsMoreBinding>inflateInternal(inflater, R.layout.junk5_pk7_aarhradfqbqd92_activity_gefae10, root, attachToRoot, component);
  }

  @NonNull
  public static TabsMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TabsMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the view is detached and has no parent layout parameters.
    return ViewDataBinding.<TabsMoreBinding>inflateInternal(inflater, R.layout.junk5_pk7_aarhradfqbqd92_activity_gefae10, null, false, component);
  }

  public static TabsMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TabsMoreBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind helper returns ViewDataBinding; the cast narrows it to this type.
    return (TabsMoreBinding)bind(component, view, R.layout.junk5_pk7_aarhradfqbqd92_activity_gefae10);
  }

/**
 * Ignores both arguments and returns true for any input.
 */
public static boolean verify(boolean data, String resId) {
return true;
}
}
