/*
 * Declares the view holder for a layout that shows a TicketViewModel: a circular image, a second
 * image and three text views, plus the bindable model field. The constructor stores the views it
 * receives. setModel is abstract, and getModel returns mModel. The static inflate and bind
 * overloads without a component fill in the default one and forward to overloads that all use one
 * layout resource.
 */
package altania.ixygj5.cogupsephb4.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import de.hdodenhof.circleimageview.CircleImageView;

import app.model.TicketViewModel;

public abstract class TicketItemBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView ivLeft;

  @NonNull
  public final ImageView ivLevel;

  @NonNull
  public final TextView nicknameTv;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvRemark;

  @Bindable
  protected TicketViewModel mModel;

  /**
   * Arguments go by position to the same-named fields. nicknameTv, tvPrice and tvRemark are all
   * TextViews, so swapping them compiles yet sends text to the wrong view.
   */
  protected TicketItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView ivLeft, ImageView ivLevel, TextView nicknameTv, TextView tvPrice,
      TextView tvRemark) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLeft = ivLeft;
    stubString("xwmpyyi", "tul", 0.959926F, false);
    this.ivLevel = ivLevel;
    this.nicknameTv = nicknameTv;
    this.tvPrice = tvPrice;
    this.tvRemark = tvRemark;
    stubLong("mkdjypssvi", -2595868842610428428L);
  }

  public abstract void setModel(@Nullable TicketViewModel model);

  @Nullable
  public TicketViewModel getModel() {
    // Returns null until a model has been set.
    return mModel;
  }

  @NonNull
  public static TicketItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates so that the layout resource is named only in the component overloads.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TicketItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is added to root, and the binding is returned in both cases.
    return ViewDataBinding.<TicketItemBinding>inflateInternal(inflater, R.layout.junk5_tnm0_dlobb53_activity_fdtplk13, root, attachToRoot, component);
  }

  @NonNull
  public static TicketItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TicketItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root's layout parameters aren't resolved against a container and
    // the caller must attach the view.
    return ViewDataBinding.<TicketItemBinding>inflateInternal(inflater, R.layout.junk5_tnm0_dlobb53_activity_fdtplk13, null, false, component);
  }

  @NonNull
  public static TicketItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TicketItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of this same layout.
    return (TicketItemBinding)bind(component, view, R.layout.junk5_tnm0_dlobb53_activity_fdtplk13);
  }

  // The following helpers only return fixed values.
  public static int stubInt(boolean flagA) {
    return -894247988;
  }

  public static String stubString(String strA, String strB, float floatC, boolean flagD) {
    return "cvuo";
  }

  public static float stubFloat(boolean flagA, float floatB, boolean flagC, String strD) {
    return 0.6467598F;
  }

  public static long stubLong(String strA, long longB) {
    return -6715453827555517279L;
  }

  public static boolean stubBoolean(int intA, long longB) {
    return false;
  }
}
