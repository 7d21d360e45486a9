/*
 * Declares the abstract binding type for the activity_about layout, holding final references to
 * its top image, three linear layouts and a version text view. The static factories either inflate
 * that layout or attach to an existing view tree. Each short overload fills in DataBindingUtil's
 * default component and forwards to a deprecated overload naming R.layout.activity_about, so every
 * path ends in ViewDataBinding's inflateInternal or bind with that same layout id. The concrete
 * subclass created by those calls supplies the views through the protected constructor.
 */
package app.main.article.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public abstract class AboutActivityBinding extends ViewDataBinding {
  @NonNull
  public final ImageView aboutTopImg;

  @NonNull
  public final LinearLayout llDesc;

  @NonNull
  public final LinearLayout llDomain;

  @NonNull
  public final LinearLayout phoneLv;

  @NonNull
  public final TextView versionTv;

  /**
   * Each view is stored as passed. The subclass must keep this parameter order, because the three
   * LinearLayout positions are interchangeable to the compiler and a swap would cross the fields
   * silently.
   */
  protected AboutActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView aboutTopImg, LinearLayout llDesc, LinearLayout llDomain, LinearLayout phoneLv,
      TextView versionTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aboutTopImg = aboutTopImg;
        isFlagSet();
    this.llDesc = llDesc;
    this.llDomain = llDomain;
    this.phoneLv = phoneLv;
    this.versionTv = versionTv;
        fallbackColor(0.12730396f, 2354257266232246233L);
  }

  @NonNull
  public static AboutActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters. Root may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AboutActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AboutActivityBinding>inflateInternal(inflater, R.layout.activity_about, root, attachToRoot, component);
  }

  @NonNull
  public static AboutActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AboutActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the root comes back detached and the caller attaches it.
    return ViewDataBinding.<AboutActivityBinding>inflateInternal(inflater, R.layout.activity_about, null, false, component);
  }

  public static AboutActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AboutActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view tree inflated from activity_about; the looked-up binding is cast to this
    // type.
    return (AboutActivityBinding)bind(component, view, R.layout.activity_about);
  }

  public static int fallbackColor(float seed, long other) {
        return 1476037543;
    }

  public static boolean isFlagSet() {
        return false;
    }

  public static void clearPending() {
    }
}
