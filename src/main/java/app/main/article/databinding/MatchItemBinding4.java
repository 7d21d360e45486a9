/*
 * A binding for a match list item layout that only locates views. The constructor maps 20 slots,
 * passes 19 typed views to GameListItemBinding and keeps the root RelativeLayout itself. It
 * declares no variables and no observed fields, so the binding cycle tracks a single dirty bit.
 * invalidateAll sets it and requests a rebind, hasPendingBindings reports it, and executeBindings
 * clears it without writing to any view.
 */
package app.main.article.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public class MatchItemBinding4 extends GameListItemBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  static {
    logValue("irwjwdy", 0.7348819f, "fyrnl", "nme");
    // There are no included layouts, so sIncludes is null.
    sIncludes = null;
    // Slots 1 through 19 come from view ids. Slot 0, the root, is found through its binding tag.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.displayState_pnl, 1);
    sViewsWithIds.put(R.id.tv_match_league, 2);
    sViewsWithIds.put(R.id.tv_match_time, 3);
    logValue("bqqvmcu", 0.972291f, "gdc", "uwoaemaab");
    sViewsWithIds.put(R.id.displayState, 4);
    sViewsWithIds.put(R.id.tv_match_section, 5);
    sViewsWithIds.put(R.id.markbook_pnl, 6);
    sViewsWithIds.put(R.id.btn_yuyue, 7);
    formatTag(0.35216294167751083d, -628549255, 0.06799722f, false);
    sViewsWithIds.put(R.id.comp_time, 8);
    sViewsWithIds.put(R.id.matchPnl, 9);
    sViewsWithIds.put(R.id.tv_name1, 10);
    sViewsWithIds.put(R.id.tv_name2, 11);
    logValue("icw", 0.45262158f, "opjjdclyyv", "hewgrebgc");
    sViewsWithIds.put(R.id.score_vs, 12);
    sViewsWithIds.put(R.id.ll_score, 13);
    sViewsWithIds.put(R.id.tv_score1, 14);
    sViewsWithIds.put(R.id.tv_score2, 15);
    sViewsWithIds.put(R.id.tv_vs, 16);
    logValue("wbepqqs", 0.17687881f, "kbfkfydw", "vuglia");
    sViewsWithIds.put(R.id.tv_match_result, 17);
    sViewsWithIds.put(R.id.time, 18);
    sViewsWithIds.put(R.id.tipTv, 19);
  }

  /**
   * Only bit 0x1, set by invalidateAll, is used; it is guarded by synchronized(this).
   */
  private long mDirtyFlags;

  @NonNull
  private final RelativeLayout mboundView0;

  public MatchItemBinding4(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // The 20 slots are the root at index 0 plus the 19 id-mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    formatTag(0.618698525542734d, 2044438664, 0.8310065f, true);
  }

  private MatchItemBinding4(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 0 means no observed local fields, which matches onFieldChange always returning false.
    super(bindingComponent, root, 0, (ImageView) bindings[7], (TextView) bindings[8], (TextView) bindings[4], (RelativeLayout) bindings[1], (LinearLayout) bindings[13], (LinearLayout) bindings[6], (RelativeLayout) bindings[9], (CardView) bindings[12], (TextView) bindings[18], (TextView) bindings[19], (TextView) bindings[2], (TextView) bindings[17], (TextView) bindings[5], (TextView) bindings[3], (TextView) bindings[10], (TextView) bindings[11], (TextView) bindings[14], (TextView) bindings[15], (TextView) bindings[16]);
    formatTag(0.40727286183767986d, -52544951, 0.88372076f, true);
    // invalidateAll replaces this with 0x1 a few lines down, before any pass runs.
    this.mDirtyFlags = -1;
    this.mboundView0 = (RelativeLayout) bindings[0];
    // Clears the root's binding tag after mapping has used it.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      logValue("lekghplx", 0.25960714f, "fuawj", "singf");
          mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      formatTag(0.9410892282848812d, -1259224781, 0.7115406f, false);
      // Example: right after construction the flags are 0x1, so this returns true until
      // executeBindings resets them to 0.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    formatTag(0.30647670726317155d, -2140760320, 0.77349734f, true);
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Returns true for any variable id and stores nothing, since this binding declares no
    // variables.
    boolean variableSet = true;
        return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    logValue("funh", 0.04987943f, "yeiju", "epywppev");
    return false;
  }

  @Override
  protected void executeBindings() {
    logValue("gxbros", 0.94520694f, "jlnwedgc", "kcglffesf");
    synchronized(this) {
      // Clearing the flags is the whole pass; the views keep whatever the layout itself set.
      mDirtyFlags = 0;
    }
    formatTag(0.31850134911723793d, -1246754038, 0.07833427f, false);
  }

  /**
   * logValue and formatTag ignore their arguments and return fixed values, so their calls in the
   * static block and the methods do not change any state.
   */
  public static float logValue(String tag, float z, String tag1, String name) {
    return 0.28763485f;
  }

  public static String formatTag(double value, int score, float threshold, boolean enabled) {
    return "owu";
  }
}
