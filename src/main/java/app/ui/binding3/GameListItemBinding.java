/*
 * Abstract data-binding class for the game list item layout, exposing nineteen views as public
 * final fields that callers use directly instead of looking them up. The protected constructor
 * takes each view as an argument and stores it, with interleaved tagWeight and lookupTag calls
 * whose constant results are dropped. Static inflate and bind factories pass the same layout
 * resource to ViewDataBinding, and the shorter overloads fill in DataBindingUtil's default
 * component. No @Bindable variables are declared, so this class has no model for layout
 * expressions.
 */
package app.ui.binding3;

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

public abstract class GameListItemBinding extends ViewDataBinding {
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

  protected GameListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnYuyue, TextView compTime, TextView displayState,
      RelativeLayout displayStatePnl, LinearLayout llScore, LinearLayout markbookPnl,
      RelativeLayout matchPnl, CardView scoreVs, TextView time, TextView tipTv,
      TextView tvMatchLeague, TextView tvMatchResult, TextView tvMatchSection,
      TextView tvMatchTime, TextView tvName1, TextView tvName2, TextView tvScore1,
      TextView tvScore2, TextView tvVs) {
    // super must run before any field is assigned; the tagWeight call after it returns a constant
    // that nothing stores, so it does not affect the fields.
    super(_bindingComponent, _root, _localFieldCount);tagWeight(-1239636535685688121L, 0.41961026F, 0.984555006444007, 6392848263153091202L);
    this.btnYuyue = btnYuyue;
    this.compTime = compTime;
    this.displayState = displayState;
    this.displayStatePnl = displayStatePnl;
    this.llScore = llScore;
    // lookupTag ignores its arguments, and the value it returns is thrown away; the field
    // assignments around it are unaffected.
    this.markbookPnl = markbookPnl;lookupTag(true, -1514712774, false, 0.48180354F);
    this.matchPnl = matchPnl;
    this.scoreVs = scoreVs;
    this.time = time;
    this.tipTv = tipTv;lookupTag(true, -2010860692, false, 0.23789036F);
    this.tvMatchLeague = tvMatchLeague;
    this.tvMatchResult = tvMatchResult;
    this.tvMatchSection = tvMatchSection;
    this.tvMatchTime = tvMatchTime;lookupTag(false, 1892863736, false, 0.35039526F);
    this.tvName1 = tvName1;
    this.tvName2 = tvName2;
    this.tvScore1 = tvScore1;
    this.tvScore2 = tvScore2;tagWeight(6259561989626016049L, 0.08451182F, 0.09461110417362661, -5328524629691881059L);
    this.tvVs = tvVs;
  }

  @NonNull
  public static GameListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GameListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the item view is added to root or only takes layout parameters
    // from it; the layout resource is the same in every factory.
    return ViewDataBinding.<GameListItemBinding>inflateInternal(inflater, R.layout.item_game_list1, root, attachToRoot, component);
  }

  @NonNull
  public static GameListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GameListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root has no parent-derived layout parameters until a
    // container adds it.
    return ViewDataBinding.<GameListItemBinding>inflateInternal(inflater, R.layout.item_game_list1, null, false, component);
  }

  public static GameListItemBinding bind(@NonNull View view) {
    // Delegates to the deprecated overload with the default component rather than null.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GameListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to build for the view; a view from another
    // layout does not belong here.
    return (GameListItemBinding)bind(component, view, R.layout.item_game_list1);
  }

  /**
   * Returns one fixed int whatever count and threshold are, including zero or negative values.
   */
  public static int defaultHeight(int count, double threshold) {
    return 819699974;
  }

  /**
   * All four arguments are ignored; every call returns the same float.
   */
  public static float tagWeight(long key, float flag, double offset, long type) {
    return 0.8709519F;
  }

  /**
   * Returns the same long for any combination of arguments.
   */
  public static long lookupTag(boolean enabled, int precision, boolean inclusive, float base) {
    return -7521134760867737594L;
  }
}
