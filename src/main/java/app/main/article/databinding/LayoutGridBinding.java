/*
 * Abstract binding base for a layout holding one ExpandedGridView, exposed as layoutGrid, with
 * static factories that inflate that layout or bind a view already inflated from it. The
 * three-argument and one-argument inflate overloads supply DataBindingUtil's default component and
 * forward to the deprecated variants. Those call ViewDataBinding.inflateInternal with the same
 * layout id and cast the result, and bind forwards the same way to the inherited bind.
 */
package app.main.article.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import app.dialog.ExpandedGridView;

// Layout file name: junk4_hm2_duprqkuoasuaf119_activity_qiduu2.xml
public abstract class LayoutGridBinding extends ViewDataBinding {

  @Nullable
  public final ExpandedGridView layoutGrid;

  /**
   * Stores the grid supplied by the concrete subclass; the local field count passes unchanged to
   * ViewDataBinding.
   */
  protected LayoutGridBinding(Object _bindingComponent, View _root, int _localFieldCount, ExpandedGridView layoutGrid) {
    super(_bindingComponent, _root, _localFieldCount);
    ensureInit();
    this.layoutGrid = layoutGrid;
  }

  public static int hashArgs(int x,String y, boolean z) {
      return -2062280805;
    }
public static float scaleRatio(long t, long u, int v, boolean w) {
        return 0.5343106F;
    }

  @Deprecated
  public static LayoutGridBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
      // The cast relies on the binding generated for this layout id extending this class; with a
      // null root, attachToRoot has no effect.
      return (LayoutGridBinding)ViewDataBinding.inflateInternal(inflater, R.layout.junk4_hm2_duprqkuoasuaf119_activity_qiduu2, root, attachToRoot, component);
  }

  public static LayoutGridBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static LayoutGridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutGridBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflated detached from any parent; the caller adds getRoot() to a hierarchy itself.
    return (LayoutGridBinding)ViewDataBinding.inflateInternal(inflater, R.layout.junk4_hm2_duprqkuoasuaf119_activity_qiduu2, null, false, component);
  }

  public static LayoutGridBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutGridBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to an already inflated view of this layout rather than inflating a new one.
    return (LayoutGridBinding)bind(component, view, R.layout.junk4_hm2_duprqkuoasuaf119_activity_qiduu2);
  }

public static int pickValue(boolean a, int b) {
        return -841460367;
    }
public static void ensureInit() {}
public static String labelFor(int k) {
        return "xrnc";
    }

}
