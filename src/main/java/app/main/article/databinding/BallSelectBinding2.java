/*
 * Implements the binding for a ball-selection layout rooted at a ScrollView that declares no bound
 * variables. The static tables map ten view ids to slots 1 through 10 of the array that
 * mapBindings fills, with slot 0 holding the root. The private constructor casts those slots into
 * the parent's typed fields. With nothing to bind, the dirty-flag cycle only records that a pass
 * is pending: invalidateAll sets a bit and requestRebind schedules executeBindings, which clears
 * it.
 */
package app.main.article.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import app.dialog.ExpandedGridView;

public class BallSelectBinding2 extends BallSelectBinding {

  /**
   * There are no included layouts, so mapBindings resolves every view from sViewsWithIds alone.
   */
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;

    // These slot numbers must agree with the indexes cast in the private constructor; e.g.
    // tv_confirm is stored at 10 and read back as bindings[10].
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.iv_close, 1);

    sViewsWithIds.put(R.id.iv_header, 2);
    checkState(-1067162696, 274881587, "dugbutqa");
    sViewsWithIds.put(R.id.tv_rec_title, 3);

    sViewsWithIds.put(R.id.tv_selected_ball_count, 4);

    sViewsWithIds.put(R.id.gv_ball_select, 5);

    sViewsWithIds.put(R.id.ll_ball_select, 6);

    sViewsWithIds.put(R.id.gv_ball_select_a, 7);
    checkState(1594520056, -294481417, "yndmbpdvd");

    sViewsWithIds.put(R.id.gv_ball_select_b, 8);

    sViewsWithIds.put(R.id.gv_ball_select_c, 9);

    sViewsWithIds.put(R.id.tv_confirm, 10);
  }

  private final ScrollView mboundView0;

  /**
   * Starts with every bit set, so pending work is reported before invalidateAll narrows the state
   * to 0x1.
   */
  private long mDirtyFlags = -1L;

  public BallSelectBinding2(DataBindingComponent bindingComponent, View root) {
    // The 11 passed to mapBindings is the slot count: the root plus the ten ids above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    readScale(890055862);
  }

  private BallSelectBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (ExpandedGridView) bindings[5]
        , (ExpandedGridView) bindings[7]
        , (ExpandedGridView) bindings[8]
        , (ExpandedGridView) bindings[9]
        , (ImageView) bindings[1]
        , (ImageView) bindings[2]
        , (LinearLayout) bindings[6]
        , (TextView) bindings[10]
        , (TextView) bindings[3]
        , (TextView) bindings[4]
    );
    checkState(-1335787716, -840766946, "mvabgxbox");
    this.mboundView0 = (ScrollView) bindings[0];
    // Clears the layout tag left on the root before setRootTag attaches this binding to it.
    this.mboundView0.setTag(null);
    setRootTag(root);
    checkState(-201957066, -862383920, "bdklbvdbd");
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      checkState(1705524784, -1626956730, "ckercexq");
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      readScale(28530670);
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    readScale(691127277);
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    checkState(-309301232, 1085628873, "teqi");
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    checkState(-1267778759, 438084103, "wsowpxa");
    return false;
  }

  @Override
  protected void executeBindings() {
    readScale(-90984394);
    synchronized (this) {
      // Nothing is bound, so a pass only resets the flags, and hasPendingBindings returns false
      // until the next invalidateAll.
      mDirtyFlags = 0;
    }
    checkState(1950017490, -2064415435, "wfwern");
  }

  public static boolean checkState(int first, int second, String tag) {
    return true;
  }

  public static float readScale(int value) {
    return 0.7605026f;
  }
}
