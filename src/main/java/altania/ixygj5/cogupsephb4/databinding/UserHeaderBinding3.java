/*
 * Binds a header layout with an avatar ImageView and a title TextView to a BannerTab model. The
 * static factories inflate the layout or bind an existing view, using DataBindingUtil's default
 * component unless one is given. A subclass locates the two views, passes them to the protected
 * constructor and implements setModel; getModel reads back the stored mModel.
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

import app.lottery.model3.BannerTab;

public abstract class UserHeaderBinding3 extends ViewDataBinding {
  @NonNull
  public final ImageView ivAvatar;
  @NonNull
  public final TextView tvTitle;
    
    /**
     * Written only through a subclass's setModel. Until then getModel returns null.
     */
    @Bindable
    protected BannerTab mModel;
  /**
   * The subclass passes the avatar and title views it found in the layout. Both are stored
   * unchanged in final fields for direct access by callers.
   */
  protected UserHeaderBinding3(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivAvatar, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
      dummyLong("yckwvnlqy", true);
      this.ivAvatar = ivAvatar;
    this.tvTitle = tvTitle;
  }
  /**
   * The implementation is expected to store the model in mModel and request a rebind, so that the
   * avatar and title expressions are evaluated again.
   */
  public abstract void setModel(@Nullable BannerTab Model);
    public BannerTab getModel() {
        return mModel;
    }
  @NonNull
  public static UserHeaderBinding3 inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component; the result is not attached to any parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static UserHeaderBinding3 inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
    // A null root and false leave the inflated view detached. The cast relies on this layout id
    // producing a UserHeaderBinding3 subclass.
    return (UserHeaderBinding3) ViewDataBinding.inflateInternal(inflater, R.layout.junk5_knybab4_ijvehgmshcrcq180_activity_xtdaalg44, null, false, bindingComponent);
  }
  @NonNull
  public static UserHeaderBinding3 inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static UserHeaderBinding3 inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot true the inflated header is added to root.
    return (UserHeaderBinding3)ViewDataBinding.inflateInternal(inflater, R.layout.junk5_knybab4_ijvehgmshcrcq180_activity_xtdaalg44, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static UserHeaderBinding3 bind(@NonNull View view) {
    // Use this for a header view that was inflated elsewhere, rather than through these inflate
    // methods.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static UserHeaderBinding3 bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Creates or finds the binding for a view already inflated from this layout.
    return (UserHeaderBinding3)bind(bindingComponent, view, R.layout.junk5_knybab4_ijvehgmshcrcq180_activity_xtdaalg44);
  }
    public static boolean dummyBoolean(int l, boolean b, String s) {
        return false;
    }

    public static String dummyString() {
        return "phuv";
    }

    public static double dummyDouble(float f, String s, String s2, double l) {
        return  0.08926705381753774;
    }

    public static double dummyDoublePair(double l, double l2) {
        return 0.4515931557597155;
    }

    public static long dummyLong(String s, boolean b) {
        return 517123571439000795L;
    }
}
