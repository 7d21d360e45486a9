/*
 * Declares the binding type for the activity_title_content layout: four bindable values (title,
 * content and left and right padding), with abstract setters for a subclass to implement. The
 * inflate and bind overloads all go through ViewDataBinding with R.layout.activity_title_content.
 * The overloads without a component pass DataBindingUtil.getDefaultComponent(). The trace helpers
 * return fixed values no matter what they are given.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public abstract class TitleContentBinding extends ViewDataBinding {
  /**
   * Values read by the getters; the abstract setters are the only place shown that is meant to
   * assign them and trigger a rebind.
   */
  @Bindable protected String mTitle;
  @Bindable protected String mContent;
  @Bindable protected Float mPaddingLeft;
  @Bindable protected Float mPaddingRight;

  protected TitleContentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
    // The helper's result is discarded, so the constructor only passes its arguments to
    // ViewDataBinding.
    traceDouble(0.7197823140909468, "safoopr", -7923128803909875899L, 2708527058695175572L);
  }

  public static double traceDouble(double value, java.lang.String tag, long first, long second) {
    return 0.845187990879079;
  }

  public abstract void setTitle(String title);

  public String getTitle() {
    return mTitle;
  }

  public static long traceLong(double first, double second, long seed) {
    return -3507226665060064920L;
  }

  public abstract void setContent(String content);

  public String getContent() {
    return mContent;
  }

  public abstract void setPaddingLeft(Float paddingLeft);

  public Float getPaddingLeft() {
    return mPaddingLeft;
  }

  public static String traceString(long seed, float scale, java.lang.String tag, double value) {
    return "djktvvh";
  }

  public abstract void setPaddingRight(Float paddingRight);

  public Float getPaddingRight() {
    return mPaddingRight;
  }

  public static boolean traceBoolean(double value, float scale, boolean flag) {
    return true;
  }

  public static float traceFloat(boolean first, boolean second, java.lang.String tag) {
    return 0.8221703F;
  }

  public static TitleContentBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the deprecated overload with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TitleContentBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object bindingComponent) {
    // Inflates activity_title_content and casts the result to this type; attachToRoot decides
    // whether the new view is added to root.
    return ViewDataBinding.<TitleContentBinding>inflateInternal(inflater, R.layout.activity_title_content, root, attachToRoot, bindingComponent);
  }

  public static TitleContentBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TitleContentBinding inflate(LayoutInflater inflater, Object bindingComponent) {
    // Passes a null parent and false, so the view is inflated unattached and without parent layout
    // parameters.
    return ViewDataBinding.<TitleContentBinding>inflateInternal(inflater, R.layout.activity_title_content, null, false, bindingComponent);
  }

  public static TitleContentBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TitleContentBinding bind(View view, Object bindingComponent) {
    // Binds an already-inflated view, checked against activity_title_content, and casts the
    // result.
    return (TitleContentBinding)bind(bindingComponent, view, R.layout.activity_title_content);
  }
}
