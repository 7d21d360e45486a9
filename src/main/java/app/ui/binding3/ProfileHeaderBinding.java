/*
 * Abstract data-binding class for the layout_appoximations layout: a RelativeLayout header with a
 * circular avatar image, a name TextView and an included TopPredictionsContentBinding, plus one
 * bindable PreSaleHolder model. The protected constructor takes the views a subclass has already
 * found and stores them in final fields. setModel is left to that subclass, while getModel reads
 * mModel. All inflate and bind overloads resolve through ViewDataBinding with the same layout id,
 * defaulting to DataBindingUtil's default component.
 */
package app.ui.binding3;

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

import de.hdodenhof.circleimageview.CircleImageView;

import app.model5.PreSaleHolder;

public abstract class ProfileHeaderBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView ivAvatar;

  /**
   * Binding of an included sub-layout, not a plain view, so its own views are reached through it.
   */
  @NonNull
  public final TopPredictionsContentBinding layoutContent;

  @NonNull
  public final RelativeLayout rlHeader;

  @NonNull
  public final TextView tvName;

  /**
   * Null until a subclass assigns it; getModel returns it as is.
   */
  @Bindable
  protected PreSaleHolder mModel;

  protected ProfileHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView ivAvatar, TopPredictionsContentBinding layoutContent, RelativeLayout rlHeader,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    sampleFloat(0.028795764160834625);
    this.layoutContent = layoutContent;
    this.rlHeader = rlHeader;
    this.tvName = tvName;
  }

  public abstract void setModel(@Nullable PreSaleHolder model);

  @Nullable
  public PreSaleHolder getModel() {
    return mModel;
  }

  @NonNull
  public static ProfileHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProfileHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot false, root only supplies layout parameters and the
    // header is not added to it.
    return ViewDataBinding.<ProfileHeaderBinding>inflateInternal(inflater, R.layout.layout_appoximations, root, attachToRoot, component);
  }

  @NonNull
  public static ProfileHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProfileHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent: the header is inflated detached.
    return ViewDataBinding.<ProfileHeaderBinding>inflateInternal(inflater, R.layout.layout_appoximations, null, false, component);
  }

  public static ProfileHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProfileHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of layout_appoximations for the lookup by layout id to match.
    return (ProfileHeaderBinding)bind(component, view, R.layout.layout_appoximations);
  }

  /**
   * isReady and isVisible always return true, and the remaining three helpers return fixed numbers
   * without reading any argument.
   */
  public static boolean isReady() {
    return true;
  }

  public static boolean isVisible() {
    return true;
  }

  public static float defaultFloat() {
    return 0.41952085F;
  }

  public static int sampleInt() {
    return -1973587719;
  }

  public static float sampleFloat(double value) {
    return 0.3021629F;
  }
}
