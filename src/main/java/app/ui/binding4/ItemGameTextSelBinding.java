/*
 * Exposes the views of one item_game_text_sel layout as final fields, nineteen of them, so code
 * holding the binding reaches each view without a lookup. The class declares no @Bindable
 * variables or setters. Callers therefore set text, visibility and clicks directly on these fields
 * instead of handing a model to the binding. Instances come from the static inflate and bind
 * factories. The overloads without a component fetch the library's default component and forward
 * to the component-taking versions. Those versions call inflateInternal or bind with
 * R.layout.item_game_text_sel and cast the result.
 */
package app.ui.binding4;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public abstract class ItemGameTextSelBinding extends ViewDataBinding {
  public final ImageView btnYuyue;

  public final TextView compTime;

  public final TextView displayState;

  public final RelativeLayout displayStatePnl;

  public final LinearLayout llScore;

  public final LinearLayout markbookPnl;

  public final RelativeLayout matchPnl;

  /**
   * Typed as CardView from the androidx cardview library, so callers can use card methods on it
   * without a cast.
   */
  public final CardView scoreVs;

  public final TextView time;

  public final TextView tipTv;

  public final TextView tvMatchLeague;

  public final TextView tvMatchResult;

  public final TextView tvMatchSection;

  public final TextView tvMatchTime;

  public final TextView tvName1;

  public final TextView tvName2;

  public final TextView tvScore1;

  public final TextView tvScore2;

  public final TextView tvVs;

  /**
   * The component and localFieldCount go to the base class, and each view parameter is stored in
   * the final field of the same name. The parameter order must match the order used by whatever
   * constructs the binding, because several parameters share the type TextView. A swap would
   * compile and then put text in the wrong view.
   */
  protected ItemGameTextSelBinding(Object component, View root, int localFieldCount, ImageView btnYuyue, TextView compTime, TextView displayState, RelativeLayout displayStatePnl, LinearLayout llScore, LinearLayout markbookPnl, RelativeLayout matchPnl, CardView scoreVs, TextView time, TextView tipTv, TextView tvMatchLeague, TextView tvMatchResult, TextView tvMatchSection, TextView tvMatchTime, TextView tvName1, TextView tvName2, TextView tvScore1, TextView tvScore2, TextView tvVs) {
    super(component, root, localFieldCount);
    computeOffset(5728168539361109292L, 8435133403709574770L);
    this.btnYuyue = btnYuyue;
    this.compTime = compTime;
    this.displayState = displayState;
    this.displayStatePnl = displayStatePnl;
    this.llScore = llScore;
    this.markbookPnl = markbookPnl;
    computeRatio(0.8955901F);
    this.matchPnl = matchPnl;
    this.scoreVs = scoreVs;
    this.time = time;
    this.tipTv = tipTv;
    computeRatio(0.98118675F);
    this.tvMatchLeague = tvMatchLeague;
    this.tvMatchResult = tvMatchResult;
    this.tvMatchSection = tvMatchSection;
    this.tvMatchTime = tvMatchTime;
    computeOffset(8144702870082706551L, 2929900018231978256L);
    this.tvName1 = tvName1;
    this.tvName2 = tvName2;
    this.tvScore1 = tvScore1;
    this.tvScore2 = tvScore2;
    computeFactor(960060267);
    this.tvVs = tvVs;
  }

  public static double computeFactor(int value) {
    return 0.29359955772914204D;
  }

  public static long computeRatio(float value) {
    return 6328914410155959668L;
  }

  public static int computeOffset(long first, long second) {
    return -228376854;
  }

  public static double computeHash(long first, double second) {
    return 0.7600497286045786D;
  }

  @Deprecated
  public static ItemGameTextSelBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    // LayoutInflater rules apply: with attachToRoot true the item is added to root at once; with
    // false, root only provides layout parameters and the caller adds the item later.
    return (ItemGameTextSelBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_game_text_sel, root, attachToRoot, component);
  }

  public static ItemGameTextSelBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGameTextSelBinding inflate(LayoutInflater inflater, Object component) {
    // With a null parent, the layout parameters declared on the item's root cannot be resolved
    // against any parent, so the item may take default sizing once it is added.
    return (ItemGameTextSelBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_game_text_sel, null, false, component);
  }

  public static ItemGameTextSelBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemGameTextSelBinding bind(View view) {
    // Wraps an item view already inflated from item_game_text_sel, so an existing view can be
    // reused without inflating again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGameTextSelBinding bind(View view, Object component) {
    return (ItemGameTextSelBinding)bind(component, view, R.layout.item_game_text_sel);
  }
}
