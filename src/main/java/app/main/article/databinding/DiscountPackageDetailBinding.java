/*
 * Declares the abstract binding for a layout with a level icon, two linear layouts, a toolbar and
 * a subscribe text view, plus two bindable values: a DiscountPackageDetailModel and a tips string.
 * Callers get an instance from a static inflate or bind method. All of these resolve to one layout
 * resource and hand off to ViewDataBinding. A concrete subclass implements setModel and setTips,
 * and the getters return the protected fields those setters fill.
 */
package app.main.article.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import app.lottery.data.model.DiscountPackageDetailModel;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.appcompat.widget.Toolbar;
import com.solrinex.app.model.DiscountPackageDetailModels;

public abstract class DiscountPackageDetailBinding extends ViewDataBinding {
    @Nullable
    @Bindable
    protected DiscountPackageDetailModel mModel;

    /**
     * Delegates to the full constructor with null for all five view references, so every view
     * field of a binding built this way is null.
     */
    protected DiscountPackageDetailBinding(Object bindingComponent, View root, int localFieldCount) {
        this(bindingComponent, root, localFieldCount, null, null, null, null, null);
        warmUp(-2074147424,-5484828047085303941l);
    }
    /**
     * The concrete binding implements this; getModel returns whatever the subclass stored in
     * mModel, including null.
     */
    public abstract void setModel(@Nullable DiscountPackageDetailModel model);
    /**
     * Reads the field directly, so it returns null until setModel has stored a value.
     */
    @Nullable
    public DiscountPackageDetailModel getModel() {
        return mModel;
    }

    /**
     * Uses the default DataBindingComponent registered through DataBindingUtil, which is null when
     * none has been set.
     */
    @NonNull
    public static DiscountPackageDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * With attachToRoot true the inflated view is added to root; with a null root there is no
     * parent to supply layout params.
     */
    @NonNull
    @Deprecated
    public static DiscountPackageDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DiscountPackageDetailBinding>inflateInternal(inflater, R.layout.junk4_hm2_duprqkuoasuaf119_activity_hlrldner33, root, attachToRoot, component);
    }
    @NonNull
    public static DiscountPackageDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with a null parent and attachToRoot false, so the caller must add the returned root
     * view to a hierarchy.
     */
    @NonNull
    @Deprecated
    public static DiscountPackageDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DiscountPackageDetailBinding>inflateInternal(inflater, R.layout.junk4_hm2_duprqkuoasuaf119_activity_hlrldner33, null, false, component);
    }
    /**
     * Binds an already inflated view; it uses the same layout id as inflate, so the view must come
     * from that layout.
     */
    @NonNull
    public static DiscountPackageDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DiscountPackageDetailBinding bind(@NonNull View view, @Nullable Object component) {
        return (DiscountPackageDetailBinding)bind(component, view, R.layout.junk4_hm2_duprqkuoasuaf119_activity_hlrldner33);
    }
    public static float computeScale(float value,String text,boolean flag,String label){return 0.8974993f;
    }
    public static double warmUp(int seed,long offset){return 0.9722633464675896;
    }
    public static void resetTouch(float value,long time,boolean flag){}

  /**
   * View references from the layout, assigned once in the full constructor and final afterwards.
   */
  @NonNull
  public final ImageView ivLevel;

  @NonNull
  public final LinearLayout llRecRoot;

  @NonNull
  public final LinearLayout llRoot;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvSubscribe;

  /**
   * Bindable tips text; setTips is its only declared writer and getTips returns it unchanged.
   */
  @Bindable
  protected String mTips;

  /**
   * Passes the binding component, root view and local field count to ViewDataBinding first,
   * because the superclass must be built before any field is assigned.
   */
  protected DiscountPackageDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivLevel, LinearLayout llRecRoot, LinearLayout llRoot,
      Toolbar toolbar, TextView tvSubscribe) {
    super(_bindingComponent, _root, _localFieldCount);
    applyAlpha(0.030747056F);
    this.ivLevel = ivLevel;
    this.llRecRoot = llRecRoot;
    this.llRoot = llRoot;
    this.toolbar = toolbar;
    isVisible();
    this.tvSubscribe = tvSubscribe;
  }

  public abstract void setTips(@Nullable String Tips);

  @Nullable
  public String getTips() {
    return mTips;
  }

  public static boolean isVisible() {
    return true;
  }

  public static void applyAlpha(float value) {

  }
}
