/*
 * Binds a layout whose root is a RelativeLayout holding a material TabLayout, plus one bindable
 * title string. The static factories inflate the layout or bind an existing view, using
 * DataBindingUtil's default component unless one is passed. A subclass implements setTitle, and
 * getTitle reads back the stored mTitle.
 */
package altania.ixygj5.cogupsephb4.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;
import com.google.android.material.tabs.TabLayout;

public abstract class TabsBinding2 extends ViewDataBinding {
  @NonNull
  public final RelativeLayout frRoot;
  @NonNull
  public final TabLayout tabLayout;
    
    /**
     * Written only through a subclass's setTitle. Until then getTitle returns null.
     */
    @Bindable
    protected String mTitle;
  /**
   * The subclass passes the root container and the tab strip it located in the layout. Both are
   * stored unchanged in final fields.
   */
  protected TabsBinding2(Object _bindingComponent, View _root, int _localFieldCount
        , RelativeLayout frRoot, TabLayout tabLayout) {
    super(_bindingComponent, _root, _localFieldCount);
      dummyLong(0.5649641425422921, false);
      this.frRoot = frRoot;
    this.tabLayout = tabLayout;
  }
  /**
   * The implementation is expected to store the value in mTitle and schedule a rebind, so that the
   * layout's title expression is refreshed.
   */
  public abstract void setTitle(@Nullable String Title);
    public String getTitle() {
        return mTitle;
    }
  @NonNull
  public static TabsBinding2 inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component; the binding is not attached to any parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static TabsBinding2 inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
    return (TabsBinding2) ViewDataBinding.inflateInternal(inflater, R.layout.junk5_pk7_aarhradfqbqd92_activity_jorco18, null, false, bindingComponent);
  }
  @NonNull
  public static TabsBinding2 inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static TabsBinding2 inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot true the inflated tree is added to root. The cast relies on this layout id
    // producing a TabsBinding2 subclass.
    return (TabsBinding2)ViewDataBinding.inflateInternal(inflater, R.layout.junk5_pk7_aarhradfqbqd92_activity_jorco18, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static TabsBinding2 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static TabsBinding2 bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Creates or finds the binding for a view already inflated from this layout.
    return (TabsBinding2)bind(bindingComponent, view, R.layout.junk5_pk7_aarhradfqbqd92_activity_jorco18);
  }
    public static long dummyLong(double p1, boolean p2) {
        return 767539740221553260L;
    }

    public static double dummyDouble(String l, boolean padding, int l2) {
        return 0.5260959638253289;
    }
}
