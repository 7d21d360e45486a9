/*
 * Abstract binding base for a lottery draw panel. It exposes twenty CheckBoxes named ballRedTv1 to
 * ballRedTv20, issue and time TextViews, and three LinearLayout containers, and holds a bindable
 * LotteryTicket in mModel. setModel is left abstract for the concrete binding, while getModel
 * reads mModel back. Static inflate and bind overloads funnel into ViewDataBinding.inflateInternal
 * or the inherited bind with one layout id, using DataBindingUtil's default component when none is
 * passed.
 */
package app.main.article.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import com.solrinex.app.model.ticket.LotteryTicket;

// Layout file name: junk4_kygpce3_qxxcfxach73_activity_drkrkvcn15.xml
public abstract class LotteryDrawBinding extends ViewDataBinding {

  /**
   * The ball fields follow the string order of their suffixes: 1, 10 to 19, 2, 20, then 3 to 9.
   * The constructor parameters use this same order, not numeric order.
   */
  @NonNull
  public final CheckBox ballRedTv1;

  @NonNull
  public final CheckBox ballRedTv10;

  @NonNull
  public final CheckBox ballRedTv11;

  @NonNull
  public final CheckBox ballRedTv12;

  @NonNull
  public final CheckBox ballRedTv13;

  @NonNull
  public final CheckBox ballRedTv14;

  @NonNull
  public final CheckBox ballRedTv15;

  @NonNull
  public final CheckBox ballRedTv16;

  @NonNull
  public final CheckBox ballRedTv17;

  @NonNull
  public final CheckBox ballRedTv18;

  @NonNull
  public final CheckBox ballRedTv19;

  @NonNull
  public final CheckBox ballRedTv2;

  @NonNull
  public final CheckBox ballRedTv20;

  @NonNull
  public final CheckBox ballRedTv3;

  @NonNull
  public final CheckBox ballRedTv4;

  @NonNull
  public final CheckBox ballRedTv5;

  @NonNull
  public final CheckBox ballRedTv6;

  @NonNull
  public final CheckBox ballRedTv7;

  @NonNull
  public final CheckBox ballRedTv8;

  @NonNull
  public final CheckBox ballRedTv9;

  /**
   * The remaining views keep the same alphabetical order as the constructor parameters that fill
   * them.
   */
  @NonNull
  public final TextView issueTv;

  @NonNull
  public final LinearLayout llBallNum;

  @NonNull
  public final LinearLayout llBallNum1;

  @NonNull
  public final LinearLayout lotteryPnl;

  @NonNull
  public final TextView timeTv;

  @Bindable
  protected LotteryTicket mModel;

  /**
   * Each argument is stored in the field of the same name. Passing two CheckBoxes in swapped
   * positions would silently swap which ball each field refers to, since the types match.
   */
  protected LotteryDrawBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox ballRedTv1, CheckBox ballRedTv10, CheckBox ballRedTv11, CheckBox ballRedTv12,
      CheckBox ballRedTv13, CheckBox ballRedTv14, CheckBox ballRedTv15, CheckBox ballRedTv16,
      CheckBox ballRedTv17, CheckBox ballRedTv18, CheckBox ballRedTv19, CheckBox ballRedTv2,
      CheckBox ballRedTv20, CheckBox ballRedTv3, CheckBox ballRedTv4, CheckBox ballRedTv5,
      CheckBox ballRedTv6, CheckBox ballRedTv7, CheckBox ballRedTv8, CheckBox ballRedTv9,
      TextView issueTv, LinearLayout llBallNum, LinearLayout llBallNum1, LinearLayout lotteryPnl,
      TextView timeTv) {
    super(_bindingComponent, _root, _localFieldCount);
    isReady(-229996996, false);
    this.ballRedTv1 = ballRedTv1;
    this.ballRedTv10 = ballRedTv10;
    this.ballRedTv11 = ballRedTv11;
    this.ballRedTv12 = ballRedTv12;
    this.ballRedTv13 = ballRedTv13; isReady(1159260592, true);
    this.ballRedTv14 = ballRedTv14;
    this.ballRedTv15 = ballRedTv15;
    this.ballRedTv16 = ballRedTv16;
    this.ballRedTv17 = ballRedTv17; isReady(873986921, true);
    this.ballRedTv18 = ballRedTv18;
    this.ballRedTv19 = ballRedTv19;
    this.ballRedTv2 = ballRedTv2;
    this.ballRedTv20 = ballRedTv20; isReady(1989470747, true);
    this.ballRedTv3 = ballRedTv3;
    this.ballRedTv4 = ballRedTv4;
    this.ballRedTv5 = ballRedTv5;
    this.ballRedTv6 = ballRedTv6; isReady(-358000661, true);
    this.ballRedTv7 = ballRedTv7;
    this.ballRedTv8 = ballRedTv8;
    this.ballRedTv9 = ballRedTv9;
    this.issueTv = issueTv;
    this.llBallNum = llBallNum; isReady(616368997, false);
    this.llBallNum1 = llBallNum1;
    this.lotteryPnl = lotteryPnl;
    this.timeTv = timeTv;
  }

  /**
   * Abstract: storing the ticket and refreshing the views is the concrete binding's job.
   */
  public abstract void setModel(@Nullable LotteryTicket Model);

  /**
   * Returns the stored reference itself, not a copy, so changes to the returned ticket change the
   * object this binding holds.
   */
  public LotteryTicket getModel() {
    return mModel;
  }

  
public static boolean isReady(int a, boolean b) {
      return true;
    }
  @Deprecated
public static LotteryDrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds only if the binding generated for this layout id extends this class; a null
    // root makes attachToRoot irrelevant.
    return (LotteryDrawBinding)ViewDataBinding.inflateInternal(inflater, R.layout.junk4_kygpce3_qxxcfxach73_activity_drkrkvcn15, root, attachToRoot, component);
  }

  public static LotteryDrawBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default component and delegates to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static LotteryDrawBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LotteryDrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, leaving the caller to add getRoot() to a hierarchy.
    return (LotteryDrawBinding)ViewDataBinding.inflateInternal(inflater, R.layout.junk4_kygpce3_qxxcfxach73_activity_drkrkvcn15, null, false, component);
  }

  public static LotteryDrawBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LotteryDrawBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout instead of creating one.
    return (LotteryDrawBinding)bind(component, view, R.layout.junk4_kygpce3_qxxcfxach73_activity_drkrkvcn15);
  }
}
