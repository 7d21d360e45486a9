/*
 * Typed view holder for the activity_about layout: it keeps references to a top image, three
 * linear layouts and a version text view, and exposes static factories that either inflate the
 * layout or attach to a view already inflated from it. Each factory without a component argument
 * forwards to its deprecated overload with DataBindingUtil's default component. Those overloads
 * call ViewDataBinding's inflateInternal or bind with R.layout.activity_about, which build the
 * concrete binding that passes the located views to the protected constructor.
 */
package altania.ixygj5.cogupsephb4.databinding;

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

public abstract class ActivityBinding extends ViewDataBinding {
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
   * Each view argument is stored in a final field, so callers read the views directly and the
   * references stay fixed for the binding's life.
   */
  protected ActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView aboutTopImg, LinearLayout llDesc, LinearLayout llDomain, LinearLayout phoneLv,
      TextView versionTv) {
    super(_bindingComponent, _root, _localFieldCount);
	getScale();
    this.aboutTopImg = aboutTopImg;
    this.llDesc = llDesc;
    this.llDomain = llDomain;
    this.phoneLv = phoneLv;
	applyLayout(true, 0.5614472F);
    this.versionTv = versionTv;
  }

  @NonNull
  public static ActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters; with true, the inflated view
    // is also added to root.
    return ViewDataBinding.<ActivityBinding>inflateInternal(inflater, R.layout.activity_about, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBinding>inflateInternal(inflater, R.layout.activity_about, null, false, component);
  }

  public static ActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityBinding)bind(component, view, R.layout.activity_about);
  }

public static float getScale() {
  return 0.23952037F;
}

public static void applyLayout(boolean isEnlarged, float value1) {
}
}
