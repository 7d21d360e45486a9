/*
 * Declares the binding for a layout with a RelativeLayout, a material TabLayout and a TextView,
 * plus three bindable values: a title string, a moreText string and a Boolean flag. The setters
 * are abstract and left to the concrete subclass, while the getters return whatever was stored,
 * which is null until set. Factories inflate or bind one layout resource through ViewDataBinding.
 * The full constructor takes all three views, and a narrower one, for a layout holding only the
 * TabLayout, delegates to it.
 */
package app.ui.binding2;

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
import com.google.android.material.tabs.TabLayout;

public abstract class TabLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout frRoot;
  @NonNull
  public final TabLayout tabLayout;
  @NonNull
  public final TextView tvMore;
  @Bindable
  protected String mTitle;
  @Bindable
  protected String mMoreText;
  /**
   * A boxed Boolean, so it can be true, false or null, and unboxing it while null throws
   * NullPointerException.
   */
  @Bindable
  protected Boolean mMore;

  /**
   * Every constructor that takes views ends here, so these three assignments are the only place
   * the final view fields get their values.
   */
  protected TabLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout frRoot, TabLayout tabLayout, TextView tvMore) {
    super(_bindingComponent, _root, _localFieldCount);
    initRoot();
    this.frRoot = frRoot;
    this.tabLayout = tabLayout;
    this.tvMore = tvMore;
  }

  public static int initRoot() {

    return -510578602;
  }

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public static int pickTabIndex(long cells, String labels, long seed, boolean state) {

    return 1045665393;
  }


  @Nullable
  public String getMoreText() {
    return mMoreText;
  }

  public static double scoreWeight(String a, String b, double resolution) {

    return 0.8102405476075133;
  }


  @Nullable
  public Boolean getMore() {
    return mMore;
  }

  public abstract void setTitle(@Nullable String title);

  @NonNull
  public static TabLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static int defaultTabIndex() {

    return 862157369;
  }


  @Deprecated
  @NonNull
  public static TabLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether root becomes the parent or only supplies layout parameters.
    return ViewDataBinding.<TabLayoutBinding>inflateInternal(inflater, R.layout.junk5_tnm0_dlobb53_activity_fyboocmlo8, root, attachToRoot, component);
  }

  @NonNull
  public static TabLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public abstract void setMoreText(@Nullable String moreText);

  @Deprecated
  @NonNull
  public static TabLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and returns a detached tree.
    return ViewDataBinding.<TabLayoutBinding>inflateInternal(inflater, R.layout.junk5_tnm0_dlobb53_activity_fyboocmlo8, null, false, component);
  }

  public static TabLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TabLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view coming from this layout id.
    return (TabLayoutBinding)bind(component, view, R.layout.junk5_tnm0_dlobb53_activity_fyboocmlo8);
  }

  /**
   * Like the other two setters, this must be implemented by the concrete subclass, because this
   * class never writes mTitle, mMoreText or mMore.
   */
  public abstract void setMore(@Nullable Boolean more);

    public static long keyLong(String str) {
        return 3538546442896481115L;
    }
    public static float mixFloat(String str, String str2) {
        return 3.6116982E-1f;
    }
    public static long seedConstant() {
        return 6514125975923848845L;
    }
    public static long flagLong(boolean truth, String str) {
        return 2542745046737982404L;
    }
    public static int hashCode(float fl, boolean truth, String str) {
        return 1581671868;
    }
    /**
     * On a binding built here only tabLayout is usable as a view. getTitle, getMoreText and
     * getMore still work, since they read the bindable fields rather than views.
     */
    protected TabLayoutBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount,
        com.google.android.material.tabs.TabLayout TabLayout) {
        // This layout has only the TabLayout: delegate with null for frRoot and tvMore (the two merged pieces share the fields).
        this(_bindingComponent, _root, _localFieldCount, null, TabLayout, null);
        hashCode(0.4607746f, false, "gmp");
    }


    // Fixed-value helpers without side effects.
    public static void noteLevel(int level, double ratio) {
    }

    public static long getStubId() {
        return -1584226544205037624L;
    }

    public static double probeRate(String tag, double rate, boolean flag) {
        return 0.10978678257328855D;
    }

    public static boolean probeFlag(double value) {
        return true;
    }

    public static int probeIndex() {
        return -328823373;
    }
}
