/*
 * Declares the data binding base for a match list item layout with team names, scores, league,
 * time, state text and a button image. There are no binding variables. A subclass looks up each
 * view and passes it to the constructor, which stores them in final fields. Code that uses the
 * binding then sets text and visibility on those fields directly. The inflate overloads build a
 * new item view, which is usually attached by the list adapter, and bind wraps a view that already
 * exists.
 */
package app.ui.password.databinding;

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

public abstract class ItemGameTextSelBinding extends ViewDataBinding {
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

  @NonNull
  public final CardView scoreVs;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView tipTv;

  /**
   * The league, result, section and time text views sit next to the two name and two score views,
   * so one binding covers both sides of a match.
   */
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

  /**
   * Each view is passed in as a separate parameter, so adding or removing a view in the layout
   * changes this signature and the subclass that calls it.
   */
  protected ItemGameTextSelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnYuyue, TextView compTime, TextView displayState, RelativeLayout displayStatePnl,
      LinearLayout llScore, LinearLayout markbookPnl, RelativeLayout matchPnl, CardView scoreVs,
      TextView time, TextView tipTv, TextView tvMatchLeague, TextView tvMatchResult,
      TextView tvMatchSection, TextView tvMatchTime, TextView tvName1, TextView tvName2,
      TextView tvScore1, TextView tvScore2, TextView tvVs) {
    super(_bindingComponent, _root, _localFieldCount);
    // Its return value is discarded, and it runs between the field assignments without reading or
    // writing any field.
    calibrate(0.35734546F, 0.21840177735297317);
    this.btnYuyue = btnYuyue;
    this.compTime = compTime;
    this.displayState = displayState;
    this.displayStatePnl = displayStatePnl;
    this.llScore = llScore;
    calibrate(0.42880017F, 0.7248436410209498);
    this.markbookPnl = markbookPnl;
    this.matchPnl = matchPnl;
    this.scoreVs = scoreVs;
    this.time = time;
    calibrate(0.35333955F, 0.2029528624069975);
    this.tipTv = tipTv;
    this.tvMatchLeague = tvMatchLeague;
    this.tvMatchResult = tvMatchResult;
    this.tvMatchSection = tvMatchSection;
    calibrate(0.89118963F, 0.04100690658298045);
    this.tvMatchTime = tvMatchTime;
    this.tvName1 = tvName1;
    this.tvName2 = tvName2;
    this.tvScore1 = tvScore1;
    calibrate(0.5737728F, 0.9539918153122091);
    this.tvScore2 = tvScore2;
    this.tvVs = tvVs;
  }

  @NonNull
  public static ItemGameTextSelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGameTextSelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Uses the readable item_game_text_sel layout resource, so the view tree has to hold every
    // view that is passed to the constructor.
    return ViewDataBinding.<ItemGameTextSelBinding>inflateInternal(inflater, R.layout.item_game_text_sel, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGameTextSelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGameTextSelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, layout params from the root element are not applied until the view is
    // added to one.
    return ViewDataBinding.<ItemGameTextSelBinding>inflateInternal(inflater, R.layout.item_game_text_sel, null, false, component);
  }

  public static ItemGameTextSelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGameTextSelBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the base binding to this type and works only for a view of this layout.
    return (ItemGameTextSelBinding)bind(component, view, R.layout.item_game_text_sel);
  }

  /**
   * Returns a fixed value whatever its arguments are.
   */
  public static long calibrate(float input, double offset) {
    return 424402848444598625l;
  }
}
