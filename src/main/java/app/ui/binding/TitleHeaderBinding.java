/*
 * Binds the activity_title_header layout and exposes three of its views: an ImageView, the
 * LinearLayout named rlHeader and the TextView tvTitle. There are no bindable variables, so
 * callers set the image and the title text on these fields themselves. The inflate overloads
 * supply DataBindingUtil's default component and end in inflateInternal for the same layout id,
 * and bind attaches the binding to a view inflated from that layout.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public abstract class TitleHeaderBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImg;

  /**
   * Declared as a LinearLayout despite the rl prefix; code that casts it to RelativeLayout throws
   * a ClassCastException.
   */
  @NonNull
  public final LinearLayout rlHeader;

  @NonNull
  public final TextView tvTitle;

  /**
   * Arguments are positional, ImageView then LinearLayout then TextView, and super must run before
   * they are stored.
   */
  protected TitleHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivImg, LinearLayout rlHeader, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImg = ivImg;
    isHeaderVisible(5899130826870016918L, 0.42412853F, 1986037492, "hsgipgpol");
    this.rlHeader = rlHeader;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static TitleHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TitleHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing a parent lets the root take layout parameters from it even when attachToRoot is
    // false.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TitleHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot true adds the inflated view to root; a null root leaves it
    // detached.
    return ViewDataBinding.<TitleHeaderBinding>inflateInternal(inflater, R.layout.activity_title_header, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static TitleHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<TitleHeaderBinding>inflateInternal(inflater, R.layout.activity_title_header, null, false, component);
  }

  public static TitleHeaderBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TitleHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds for a view inflated from activity_title_header.
    return (TitleHeaderBinding)bind(component, view, R.layout.activity_title_header);
  }

  public static double computeHeaderRatio(int i, long l, long l1) {
    return 0.44224974382562754;
}

  public static void reportHeaderState(double d, int i, float f, int i1) {
}

  public static boolean isHeaderVisible(long l, float f, int i, String s) {
    return false;
}

  public static long computeHeaderDelay(boolean z, float f, int i, boolean z1) {
    return -4320169144608477072L;
}
}
