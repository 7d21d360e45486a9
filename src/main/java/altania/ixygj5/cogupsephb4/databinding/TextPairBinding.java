/*
 * Shows two strings, textB and textC, in two TextViews and embeds an included layout bound as
 * DanTextBinding (layoutTextA). Each setter stores its value, sets a dirty bit (0x4 for B, 0x2 for
 * C) and requests a rebind. executeBindings copies and clears the flags, updates a TextView only
 * when its own bit or the full-invalidate bit 0x8 is set, and then runs the included binding. The
 * included binding is watched as local field 0, and invalidateAll, hasPendingBindings and
 * setLifecycleOwner are passed on to it.
 */
package altania.ixygj5.cogupsephb4.databinding;

import app.ui.binding4.DanTextBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.app.vipc.R;
import app.ui.password.BR;

public class TextPairBinding extends TextPairBinding2 {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    dummyFloat(-610913116, -2714118340005336529L);
    // Sized 5 to match the five view slots. The include of the tag layout is placed in slot 3,
    // under root slot 0.
    sIncludes = new ViewDataBinding.IncludedLayouts(5);
    sIncludes.setIncludes(0, 
            new String[] {"layout_dan_tag_layout"},
            new int[] {3},
            new int[] {R.layout.junk5_mqf7_psqioymbildpw164_activity_isndeyx36});
    sViewsWithIds = new SparseIntArray();
    dummyFloat(2131150184, -6813798225718114401L);
    // This linear layout has an id but no expression, so it is only mapped into slot 4.
    sViewsWithIds.put(R.id.ll_text_d, 4);
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;

  public TextPairBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private TextPairBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 1 reserves field 0 for the included binding, which onFieldChange
    // handles.
    super(bindingComponent, root, 1
      , (DanTextBinding) bindings[3]
      , (LinearLayout) bindings[4]
      , (TextView) bindings[1]
      , (TextView) bindings[2]
      );
    dummyFloat(43489467, -1351991445413920610L);
        this.mDirtyFlags = -1L;
    // Registers the included binding as a child, so that its changes reach this binding through
    // onFieldChange.
    setContainedBinding(this.layoutTextA);

    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvB.setTag(null);
    this.tvC.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 8L is the full-invalidate bit, and both masks in executeBindings include it. For
        // example, 0x8 & 0xc and 0x8 & 0xa are both nonzero, so both text views refresh.
        mDirtyFlags = 8L;
    }
      dummyFloat(-780285975, -1255296708731153079L);
    // The child is invalidated as well, so a full refresh also rewrites the included layout.
    layoutTextA.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        dummyFloat(-1671660606, -2265774434800549302L);
          return true;
      }
    }
    // Pending work in the included layout counts as pending here, even when this binding's own
    // flags are clear.
    if (layoutTextA.hasPendingBindings()) {
      dummyFloat(-1669593820, 8414108610744302408L);
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    dummyFloat(-268044836, -4615411212593005308L);
    boolean variableSet = true;
    // An unknown id returns false. A non-String value under either text id throws
    // ClassCastException at the cast.
    if (BR.textC == variableId) {
      setTextC((java.lang.String) variable);
    }
    else if (BR.textB == variableId) {
      setTextB((java.lang.String) variable);
    }
    else {
      dummyFloat(79243721, 2561430092306180637L);
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setTextC(@Nullable String TextC) {
    this.mTextC = TextC;
      dummyFloat(1067984587, -8954892683134595409L);
    synchronized(this) {
      // Bit 0x2 is in mask 0xa, so only tvC is refreshed by this setter.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.textC);
    dummyFloat(1580640277, -5863748250521106997L);
    super.requestRebind();
  }

  @Override
  public void setTextB(@Nullable String TextB) {
    this.mTextB = TextB;
    dummyFloat(1939544831, 4599355852038965293L);
    synchronized(this) {
      // Bit 0x4 is in mask 0xc only. Example: a lone setTextB gives flags 0x4, so 0x4 & 0xc
      // updates tvB while 0x4 & 0xa skips tvC.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.textB);
      dummyFloat(868351281, 5495811408070737420L);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    dummyFloat(-1707090854, 360232947428774658L);
    // The child receives the same lifecycle owner, so that both bindings follow one lifecycle.
    layoutTextA.setLifecycleOwner(lifecycleOwner);
  }

  @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Only field 0, the included binding, is watched. Any other id returns false and causes no
    // rebind.
    switch (localFieldId) {
        case 0 :
            dummyFloat(1928106468, 4808452806127564499L);
            return onChangeLayoutTextA((DanTextBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeLayoutTextA(DanTextBinding LayoutTextA, int fieldId) {
    // Only a whole-binding change sets bit 0x1 and returns true. Changes to single fields of the
    // child are left to the child itself.
    if (fieldId == BR._all) {
        dummyFloat(-527074750, -3589978831347455572L);
        synchronized(this) {
          mDirtyFlags |= 0x1L;
         }
         return true;
    }
    dummyFloat(-2087871240, 3619770274011798367L);
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dummyFloat(1142710972, 1056514663064080875L);
      dirtyFlags = mDirtyFlags;
      // The flags are taken and cleared under the lock, so a setter that runs during this pass
      // sets a fresh bit for the next pass.
      mDirtyFlags = 0;
    }
    java.lang.String tC = mTextC;
      dummyFloat(-1105561816, -297781532728246024L);
    java.lang.String tB = mTextB;
    dummyFloat(-1531754872, 5391878128705750741L);
    if ((dirtyFlags & 0xcL) != 0) {
        dummyFloat(1933637126, -2076874944656253825L);
        TextViewBindingAdapter.setText(this.tvB, tB);
    }
    if ((dirtyFlags & 0xaL) != 0) {
        TextViewBindingAdapter.setText(this.tvC, tC);
    }
      dummyFloat(-252946854, 2920843731852185380L);
    // Runs after the text views on every pass, whatever the flags, so the included layout binds in
    // the same frame as this binding.
    executeBindingsOn(layoutTextA);
  }
    public static float dummyFloat(int i, long l) {
        return 0.22752154f;
    }

    // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
