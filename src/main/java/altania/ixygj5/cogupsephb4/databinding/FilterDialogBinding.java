/*
 * Gives typed access to the views of a dialog layout: a check-item binding, four LinearLayout
 * containers, and negative and positive buttons. inflate builds the layout resource through
 * ViewDataBinding.inflateInternal, and bind wraps a view already inflated from that same resource.
 * The overloads without a component use DataBindingUtil.getDefaultComponent and forward to the
 * deprecated ones. A subclass supplies every view through the protected constructor, which stores
 * each in a final field.
 */
package altania.ixygj5.cogupsephb4.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public abstract class FilterDialogBinding extends ViewDataBinding {
  @NonNull
  public final CheckItemBinding2 cbAll;

  @NonNull
  public final LinearLayout llCheckBoxRoot;

  @NonNull
  public final LinearLayout llFilterRoot;

  @NonNull
  public final LinearLayout llLeft;

  @NonNull
  public final LinearLayout llRight;

  @NonNull
  public final Button negativeButton;

  @NonNull
  public final Button positiveButton;

  protected FilterDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckItemBinding2 cbAll, LinearLayout llCheckBoxRoot, LinearLayout llFilterRoot,
      LinearLayout llLeft, LinearLayout llRight, Button negativeButton, Button positiveButton) {
    // hashSeed and recordPair run between the assignments, but hashSeed's result is discarded and
    // recordPair has an empty body, so each field ends up holding exactly its argument.
    super(_bindingComponent, _root, _localFieldCount);
    hashSeed("vrr", -956613239756466827L);
    this.cbAll = cbAll;
    this.llCheckBoxRoot = llCheckBoxRoot;
    this.llFilterRoot = llFilterRoot;
    this.llLeft = llLeft;
    recordPair("ggnvdrju", "jamowhy", 0.4618761138443167, 0.7027760358026718);
    this.llRight = llRight;
    this.negativeButton = negativeButton;
    this.positiveButton = positiveButton;
  }

  @NonNull
  public static FilterDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FilterDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FilterDialogBinding>inflateInternal(inflater, R.layout.junk5_mqf7_psqioymbildpw164_activity_amsrs18, root, attachToRoot, component);
  }

  @NonNull
  public static FilterDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FilterDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the root comes back detached, and the caller has to
    // attach it to a hierarchy.
    return ViewDataBinding.<FilterDialogBinding>inflateInternal(inflater, R.layout.junk5_mqf7_psqioymbildpw164_activity_amsrs18, null, false, component);
  }

  public static FilterDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FilterDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (FilterDialogBinding)bind(component, view, R.layout.junk5_mqf7_psqioymbildpw164_activity_amsrs18);
  }



  /**
   * Returns one fixed value whatever key and seed are passed.
   */
  public static long hashSeed(String key, long seed)
  {
    return 1123542552423940814L;
  }



  /**
   * The body is empty, so a call has no effect.
   */
  public static void applyStyle(String name, float first, boolean flag, float second)
  {
  }



  /**
   * Returns a constant without dividing, so a zero second argument raises no error.
   */
  public static float ratio(long first, long second)
  {
    return 0.4413687F;
  }



  public static void recordPair(String first, String second, double firstValue, double secondValue)
  {
  }



  /**
   * Takes no input and returns the same double each time.
   */
  public static double defaultWeight()
  {
    return 0.47002471513283706;
  }

}
