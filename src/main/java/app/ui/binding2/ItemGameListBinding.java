/*
 * Gives typed access to the nineteen views of one game-list item layout: an ImageView, a CardView,
 * four layout panels and thirteen TextViews. The abstract class is created only through its static
 * factories, which either inflate the layout resource or map an already inflated view. The
 * overloads without a component argument supply DataBindingUtil's default component.
 * ViewDataBinding then builds the concrete subclass and passes every located view into the
 * protected constructor, which stores each one in a final field. No bindable variables are
 * declared, so data reaches these views only when callers set it on them directly.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public abstract class ItemGameListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnYuyue;

  @NonNull
  public final TextView compTime;

  @NonNull
  public final TextView displayState;

  @NonNull
  public final RelativeLayout displayStatePnl;

  @NonNull
  public final LinearLayout llScore;

  @NonNull
  public final LinearLayout markbookPnl;

  @NonNull
  public final RelativeLayout matchPnl;

  /**
   * scoreVs is declared as a CardView, so it is a container and not a text view, although it sits
   * among the text fields.
   */
  @NonNull
  public final CardView scoreVs;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView tipTv;

  @NonNull
  public final TextView tvMatchLeague;

  @NonNull
  public final TextView tvMatchResult;

  @NonNull
  public final TextView tvMatchSection;

  @NonNull
  public final TextView tvMatchTime;

  @NonNull
  public final TextView tvName1;

  @NonNull
  public final TextView tvName2;

  @NonNull
  public final TextView tvScore1;

  @NonNull
  public final TextView tvScore2;

  @NonNull
  public final TextView tvVs;

  protected ItemGameListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnYuyue, TextView compTime, TextView displayState, RelativeLayout displayStatePnl,
      LinearLayout llScore, LinearLayout markbookPnl, RelativeLayout matchPnl, CardView scoreVs,
      TextView time, TextView tipTv, TextView tvMatchLeague, TextView tvMatchResult,
      TextView tvMatchSection, TextView tvMatchTime, TextView tvName1, TextView tvName2,
      TextView tvScore1, TextView tvScore2, TextView tvVs) {
    // The superclass constructor records the binding component, the root view and the local field
    // count before any view field is stored.
    super(_bindingComponent, _root, _localFieldCount);
    alwaysFalseBoolean();
    this.btnYuyue = btnYuyue;
    this.compTime = compTime;
    this.displayState = displayState;
    this.displayStatePnl = displayStatePnl;
    alwaysFalseBoolean();
    this.llScore = llScore;
    this.markbookPnl = markbookPnl;
    this.matchPnl = matchPnl;
    this.scoreVs = scoreVs;
    alwaysFalseBoolean();
    this.time = time;
    this.tipTv = tipTv;
    this.tvMatchLeague = tvMatchLeague;
    this.tvMatchResult = tvMatchResult;
    alwaysFalseBoolean();
    this.tvMatchSection = tvMatchSection;
    this.tvMatchTime = tvMatchTime;
    this.tvName1 = tvName1;
    this.tvName2 = tvName2;
    alwaysFalseBoolean();
    this.tvScore1 = tvScore1;
    this.tvScore2 = tvScore2;
    this.tvVs = tvVs;
  }

  @NonNull
  public static ItemGameListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGameListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Here the type argument of inflateInternal is inferred from the return type, so no cast is
    // written, unlike in bind below.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_game_list1, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGameListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGameListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated view comes back detached and without any
    // parent layout parameters.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_game_list1, null, false, component);
  }

  public static ItemGameListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGameListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view comes from this layout, because the layout id given here
    // decides which binding class is created.
    return (ItemGameListBinding)bind(component, view, R.layout.item_game_list1);
  }

  public static boolean alwaysFalseBoolean() { return false; }
}
