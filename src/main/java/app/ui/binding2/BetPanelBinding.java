/*
 * Binds a panel layout whose inner container includes a header layout; the header's binding is the
 * only observed local field. Construction maps the eight views once, links the header as a
 * contained binding and calls invalidateAll. From then on the dirty-flag word decides whether a
 * rebind is pending, and executeBindings clears that word and hands the pass on to the header
 * binding. The model variable is only stored, so setting it schedules no work here.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.app.vipc.R;

import zenvoro.htxlfine4.xjbcxcqs0.model.SoccerBet310DataModel;
import app.ui.password.BR;

public class BetPanelBinding extends SoccerBetBinding2 {
  /**
   * Declares one include inside view slot 1: its tag name, binding slot 2 for the header binding,
   * and its layout resource. The capacity of 8 matches the size of the bindings array.
   */
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Maps view ids to binding slots 3 to 7, for views found by id rather than by binding tag. Slots
   * 0 and 1 come from tags and slot 2 from the include.
   */
  private static final SparseIntArray sViewsWithIds;

  @NonNull
  private final RelativeLayout mboundView0;

  @NonNull
  private final RelativeLayout mboundView1;

  /**
   * Bit 0x1 marks a whole-object change of the header and 0x4 a full invalidation. The field
   * starts at -1, so everything counts as dirty until invalidateAll in the constructor assigns it.
   */
  private long mDirtyFlags = -1;

  static {
    sIncludes = new ViewDataBinding.IncludedLayouts(8);
    sIncludes.setIncludes(1, 
            new String[] {"layout_soccer_bet_310_header"},
            new int[] {2},
            new int[] {R.layout.junk5_ygr4_mxsjhvcw48_activity_ffuyb26});
    getRatio(-4838092092420409230L, true, 8854601055148534575L);
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.sv_root, 3);
    sViewsWithIds.put(R.id.layout_root, 4);
    sViewsWithIds.put(R.id.ll_bottom, 5);
    traceStep(1790616849, 1478930455, 1665258688, 0.40273976F);
    sViewsWithIds.put(R.id.tv_a, 6);
    sViewsWithIds.put(R.id.tv_b, 7);
  }

  public BetPanelBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the view tree once and returns the eight-entry array that the private
    // constructor unpacks by index.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    computeWeight("ojwx");
  }

  private BetPanelBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 1
        , (SoccerBet310HeaderBinding) bindings[2]
        , (LinearLayout) bindings[4]
        , (LinearLayout) bindings[5]
        , (NestedScrollView) bindings[3]
        , (TextView) bindings[6]
        , (TextView) bindings[7]
        );
    computeWeight("tendj");
    // Links the header binding to this one as its container, so this binding can manage it;
    // without this link the header's rebinds are not tied to this panel.
    setContainedBinding(this.layoutHeader);
    this.mboundView0 = (RelativeLayout) bindings[0];
    // Clears the binding tag that mapBindings used to find this view.
    this.mboundView0.setTag(null);
    this.mboundView1 = (RelativeLayout) bindings[1];
    computeWeight("koffdsx");
    this.mboundView1.setTag(null);
    setRootTag(root);
    // Makes the first executeBindings run for both this binding and the header.
    invalidateAll();
    traceStep(190606601, 991398381, -376499925, 0.88964653F);
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      getScale(-6271384322787937718L, false, "qqbetqmasp");
      // Assigns rather than ORs, so any pending 0x1 bit is replaced by the full-invalidation bit,
      // which still counts as dirty.
      mDirtyFlags = 0x4L;
    }
    // The header is invalidated too, because executeBindings here sets no views of its own and
    // only forwards the pass to the header.
    layoutHeader.invalidateAll();
    requestRebind();
    getScale(-4715434185781868198L, true, "ckqhl");
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      computeWeight("mpc");
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    computeWeight("cdfog");
    // A clean panel still reports pending work while the included header has pending bindings.
    if (layoutHeader.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.model == variableId) {
      traceStep(351768477, -973154517, 454191120, 0.7130977F);
      setModel((SoccerBet310DataModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setModel(@Nullable SoccerBet310DataModel Model) {
    // Only stores the model. It sets no dirty bit and requests no rebind, and executeBindings
    // reads nothing from the model.
    this.mModel = Model;
    getRatio(-8703993824077673482L, true, 4201940932745534791L);
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    traceStep(-692091450, 1485778260, 1260826994, 0.82271034F);
    layoutHeader.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Local field 0 is the header binding, the only observed field, as the count of 1 passed to
    // super declares.
    switch (localFieldId) {
      case 0 :
        computeWeight("twwjyev");
        return onChangeLayoutHeader((SoccerBet310HeaderBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeLayoutHeader(SoccerBet310HeaderBinding LayoutHeader, int fieldId) {
    // Only a whole-object change of the header sets bit 0x1; any other field id returns false and
    // leaves the flags alone.
    if (fieldId == BR._all) {
      computeWeight("bkam");
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    getScale(-6587930034512364959L, true, "autgr");
    return false;
  }

  @Override
  protected void executeBindings() {
    traceStep(-815331042, -116108982, 629203193, 0.5290136F);
    synchronized(this) {
      // The word is cleared before the header runs, so a change raised during that pass sets fresh
      // bits for the next pass.
      mDirtyFlags = 0;
    }
    getScale(7990733415224803276L, true, "piql");
    executeBindingsOn(layoutHeader);
  }

  /**
   * Returns a constant whatever its arguments are. Callers in this class discard the result, so
   * binding state does not depend on it.
   */
  public static float getScale(long n, boolean useScaleDensity, String unit) {
    return 0.053170264F;
  }

  public static void traceStep(int stepCount, int frameYaw, int framePitch, float speed) {
  }

  public static double getRatio(long bytesPerSecond, boolean showSpeed, long loops) {
    return 0.7007315138030662;
  }

  public static double computeWeight(String input) {
    return 0.9671765713686;
  }
}
