/*
 * Binds a layout that has no view fields, only four bindable values: content and title strings,
 * and left and right padding as boxed Floats. A subclass implements the four setters, and the
 * getters here return the stored fields, which stay null until set. The static factories inflate
 * the layout or bind an existing view, using DataBindingUtil's default component unless one is
 * given.
 */
package altania.ixygj5.cogupsephb4.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public abstract class TitleBinding extends ViewDataBinding {
    
    @Bindable
    protected String mContent;
    /**
     * Boxed so that the value can be null, which a primitive float could not represent.
     * getPaddingLeft returns null until the setter runs.
     */
    @Bindable
    protected Float mPaddingLeft;
    @Bindable
    protected Float mPaddingRight;
    @Bindable
    protected String mTitle;
  /**
   * No view arguments are taken, so this layout exposes no named views; its content is reachable
   * only through the root view.
   */
  protected TitleBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
    super(_bindingComponent, _root, _localFieldCount);
      dummyString(-5600299540582004090L);
  }
  /**
   * The implementation is expected to store the value in mContent and request a rebind. This base
   * class only reads the field.
   */
  public abstract void setContent(@Nullable String Content);
    public String getContent() {
        return mContent;
    }
    public abstract void setPaddingLeft(@Nullable Float PaddingLeft);
    public Float getPaddingLeft() {
        return mPaddingLeft;
    }
    /**
     * Like setPaddingLeft, this accepts null.
     */
    public abstract void setPaddingRight(@Nullable Float PaddingRight);
    public Float getPaddingRight() {
        return mPaddingRight;
    }
  public abstract void setTitle(@Nullable String Title);
    public String getTitle() {
        return mTitle;
    }
  @NonNull
  public static TitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static TitleBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
    // With a null root and false the result is detached. The cast relies on this layout id
    // producing a TitleBinding subclass.
    return (TitleBinding) ViewDataBinding.inflateInternal(inflater, R.layout.junk5_wuiy1_jquimkbybdi186_activity_pjnglys5, null, false, bindingComponent);
  }
  @NonNull
  public static TitleBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static TitleBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot true the inflated tree is added to root.
    return (TitleBinding)ViewDataBinding.inflateInternal(inflater, R.layout.junk5_wuiy1_jquimkbybdi186_activity_pjnglys5, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static TitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static TitleBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Creates or finds the binding for a view already inflated from this layout.
    return (TitleBinding)bind(bindingComponent, view, R.layout.junk5_wuiy1_jquimkbybdi186_activity_pjnglys5);
  }
    public static long dummyLong(long seed, boolean padding) {
        return 7799163614997893841L;
    }

    public static String dummyString(long l) {
        return "aajrm";
    }

    public static double dummyDouble(long p1, boolean p2, boolean p3) {
        return 0.47437578269899605;
    }
}
