/*
 * Abstract binding for a row with an included DanTextBinding and two text views, with the middle
 * and right texts held as bindable strings. Every inflate and bind overload uses one shared layout
 * id and takes DataBindingUtil's default component when none is passed. A subclass implements the
 * two setters, and the getters return the protected fields it fills.
 */
package app.ui.binding2;

import app.ui.binding4.DanTextBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public abstract class TextRowBinding extends ViewDataBinding {

  @NonNull
  public static TextRowBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root,
      boolean attachToRoot) {
    return
        inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TextRowBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The type argument on inflateInternal gives the return type, so no cast is needed here,
    // unlike in bind below.
    return ViewDataBinding.<TextRowBinding>inflateInternal(inflater, R.layout.junk5_mqf7_psqioymbildpw164_activity_xlceqiv33, root, attachToRoot, component);
  }

  @NonNull
  public static TextRowBinding inflate(@NonNull LayoutInflater inflater) {
    return
        inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static float getPadding(int size) {
    return 0.04578823f;
  }

  @NonNull
  @Deprecated
  public static TextRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the row is created detached and without container
    // layout parameters.
    return ViewDataBinding.<TextRowBinding>inflateInternal(inflater, R.layout.junk5_mqf7_psqioymbildpw164_activity_xlceqiv33, null, false, component);
  }

  public static TextRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TextRowBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from this same layout resource for the lookup to yield a TextRowBinding.
    return (TextRowBinding) bind(component, view, R.layout.junk5_mqf7_psqioymbildpw164_activity_xlceqiv33);
  }

  /**
   * The views are assigned after super, which sets up the root and the observable-field table
   * sized by _localFieldCount.
   */
  protected TextRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DanTextBinding layoutTextA, TextView tvMiddle, TextView tvRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutTextA = layoutTextA;
    getPadding(1006667595);
    this.tvMiddle = tvMiddle;
    this.tvRight = tvRight;
  }

  /**
   * Binding of an included layout, so its contents are reached through this object rather than as
   * a single view.
   */
  public final DanTextBinding layoutTextA;

  @Bindable
  protected String mMiddleText;

  public final TextView tvMiddle;

  public final TextView tvRight;

  @Bindable
  protected String mRightText;

  @Nullable
  public String getMiddleText() {
    return mMiddleText;
  }

  @Nullable
  public String getRightText() {
    return mRightText;
  }

  /**
   * Abstract so a subclass can store the text and schedule the view update. The getter above reads
   * what it stores.
   */
  public abstract void setMiddleText(String middleText);

  public abstract void setRightText(String rightText);
}
