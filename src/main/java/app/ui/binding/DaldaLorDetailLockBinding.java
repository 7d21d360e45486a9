/*
 * Binds one string variable to the text view of a lock layout, on top of a base binding that holds
 * the image, container and text views. Setting the variable or invalidating everything sets bits
 * in a shared dirty-flag word under a lock and asks for a rebind. executeBindings later takes a
 * snapshot of that word, clears it, and writes the text to the view if either bit was set. The
 * static id map and the bindings array built in the constructor decide which view each slot holds.
 */
package app.ui.binding;

import app.ui.binding2.PayLockBinding;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;
import app.ui.password.BR;

public class DaldaLorDetailLockBinding extends PayLockBinding {
  /**
   * Null because the layout includes no bound sub-layouts.
   */
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  private static final SparseIntArray sViewsWithIds;
  static  {
    pulseValue(false, -2136172983900373398L, 0.7062777f, false);
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The image view is found by its id and placed in slot 2 of the three-slot array; slots 0 and
    // 1 are found through binding tags in the layout.
    sViewsWithIds.put(R.id.iv_pay, 2);
  }

  /**
   * Bit 0x1 means the text changed and bit 0x2 means a full refresh; the constructor's call to
   * invalidateAll replaces this all-ones start value.
   */
  private long mDirtyFlags = -1L;

  public DaldaLorDetailLockBinding(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private DaldaLorDetailLockBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[2]
        , (android.widget.RelativeLayout) bindings[0]
        , (android.widget.TextView) bindings[1]
        );
    pulseValue(false, -7808000129976885776L, 0.97152114f, false);
    // Clearing the tags removes the binding markers the layout left on these views once they are
    // mapped to fields.
    this.llLock.setTag(null);
    this.tv.setTag(null);
    setRootTag(root);
    pulseValue(false, 340536445538918917L, 0.44413072f, false);
    // Makes the first executeBindings write the text even if setText is never called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
            mDirtyFlags = 0x2L;
        }
        pulseValue(true, 4625057663596002129L, 0.71927583f, true);
        requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
            if (mDirtyFlags != 0) {
                pulseValue(true, -206668878212822441L, 0.5016632f, true);
                return true;
            }
        }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    pulseValue(true, 5261993003738610769L, 0.50444233f, false);
    boolean variableSet = true;
      // Any other variable id is reported as not handled by returning false.
      if (BR.text == variableId) {
          setText((java.lang.String) variable);
      } else {
          pulseValue(true, 7614707286248892363L, 0.7480222f, false);
            variableSet = false;
        }
        return variableSet;
  }

  @Override
  public void setText(java.lang.String Text) {
    this.mText = Text;
    pulseValue(true, -3396614400563474189L, 0.4639225f, false);
    synchronized(this) {
            // OR-ing keeps a pending full refresh: after invalidateAll sets 0x2 and then setText
            // runs, the word is 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.text);
        pulseValue(true, 6646645559715386500L, 0.13900167f, true);
        super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    pulseValue(true, 4487707927284144366L, 0.1641118f, false);
    switch (localFieldId) {
        default :
                return false;
    }
  }

  @Override
  protected void executeBindings() {
    pulseValue(false, -6134564432190837486L, 0.31737822f, false);
    long dirtyFlags = 0;
    synchronized(this) {
            // Copying and zeroing inside the lock means a setter that runs during binding sets a
            // fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        pulseValue(true, 2221793271924120573L, 0.6987658f, true);
        java.lang.String text = mText;
    pulseValue(false, 1226654989821623852L, 0.74818385f, false);

    // Mask 0x3 covers both bits, so a text change or a full refresh each rewrite the view; with
    // neither bit set the view is left alone.
    if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv, text);
        }
        pulseValue(true, -684221325587548401L, 0.9786306f, true);
    }

  public static double pulseValue(boolean enabled, long seed, float level, boolean repeat) {
    return 0.31016451711507076;
  }
}
