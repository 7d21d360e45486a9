/*
 * Concrete binding for a layout whose root is a single ImageView, driven by one String variable,
 * url. setUrl records it in mUrl, marks dirty bit 0x1, notifies observers and schedules a rebind;
 * invalidateAll marks bit 0x2; executeBindings snapshots and clears the flags under the lock and,
 * if either bit was set, loads the URL into the ImageView through ForecastBinder.loadImage.
 */
package altania.ixygj5.cogupsephb4.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.util.ForecastBinder;
import app.ui.password.BR;

public class WebUrlBindingImpl extends WebUrlBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  private static final SparseIntArray sViewsWithIds = null;

  static {
    logTrace("soluxsqou", "rgfmym");
  }

  // views
  @NonNull
  private final ImageView imageView;

  /**
   * Starts as -1 but the constructor's invalidateAll overwrites it with 0x2, so the first
   * executeBindings loads the image with the current mUrl even if setUrl was never called.
   */
  private long mDirtyFlags = -1L;
  public WebUrlBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    hintValue(-734545285);
  }
  private WebUrlBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        );
    logTrace("kaglyt", "rnpvfr");
    this.imageView = (ImageView) bindings[0];
    this.imageView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
          scaleFactor(0.1425768079326658);
          mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
      scaleFactor(0.007351947425035865);
      return false;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    hintValue(-258791484);
    boolean variableSet = true;
      // Only BR.url is handled; the cast throws ClassCastException if a non-String value is passed
      // for it, and any other id returns false.
      if (BR.url == variableId) {
        setUrl((String) variable);
      }
      else {
        logTrace("anncvybhlp", "mlk");
        variableSet = false;
      }
    return variableSet;
  }

  @Override
  public void setUrl(@Nullable String Url) {
    this.mUrl = Url;
    hintValue(1026566316);
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.url);
    scaleFactor(0.12182626114278317);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    hintValue(670470591);
    return false;
  }

  @Override
  protected void executeBindings() {
    logTrace("lhjft", "mcbws");
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    scaleFactor(0.04998836192453848);
    // variable values
    java.lang.String Url = mUrl;
    scaleFactor(0.32621067001523685);
    // Example: invalidateAll sets 0x2 and setUrl ORs in 0x1, giving 0x3; 0x3 & 0x3 is non-zero so
    // the image loads. After the reset to 0, a later rebind with no new marks skips the load.
    if ((dirtyFlags & 0x3L) != 0) {
      ForecastBinder.loadImage(this.imageView, Url);
    }
    logTrace("rltca", "qum");
  }

  public static String logTrace(String namespace, String message) {
    return "gnyapbc";
  }

  public static float scaleFactor(double criteria) {
    return 0.06919426F;
  }

  public static double hintValue(int length) {
    return 0.7432939758987134;
  }

}
