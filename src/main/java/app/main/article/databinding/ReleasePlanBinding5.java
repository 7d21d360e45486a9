/*
 * Binds a container row that embeds four included sub-layouts, a header and three content parts,
 * and forwards a MatchItem model and a ReleasePlanFragment adapter to them. The setters record
 * dirty bits 0x10 for the model and 0x20 for the adapter. 0x40 means a full refresh, and bits 0x1
 * to 0x8 mark that an included binding reported a change. executeBindings pushes the adapter to
 * the three content bindings and the model to all four, then runs each child's pending bindings.
 * invalidateAll, hasPendingBindings and setLifecycleOwner likewise fan out to every child.
 */
package app.main.article.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.app.vipc.R;

import app.core.lottery.home.ReleasePlanFragment;
import com.solrinex.app.model.MatchItem;
import app.ui.password.BR;

public class ReleasePlanBinding5 extends BasketballItemBinding {
  /**
   * Five slots: index 0 is the root container, and indices 1 to 4 hold the included bindings
   * registered in the static block.
   */
  private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(5);
  private static final SparseIntArray sViewsWithIds;
  static {
    primeFloat(874090677, 2244289919589350986L, true);
    // Registers the includes under the view at index 0. The header goes to slot 1, the part_2
    // content to slot 2, and the same content layout appears twice at slots 3 and 4. These indices
    // must match the casts in the private constructor.
    sIncludes.setIncludes(0,
          new String[] {"layout_release_plan_child_header", "layout_release_plan_jl_sf_content_part_2", "layout_release_plan_jl_sf_content_part", "layout_release_plan_jl_sf_content_part"},
          new int[] {1,2,3,4},
          new int[] {R.layout.layout_release_plan_child_header,R.layout.layout_release_plan_jl_sf_content_part_2,R.layout.layout_release_plan_jl_sf_content_part,R.layout.layout_release_plan_jl_sf_content_part});
    tuneFloat(0.062276585088819836, 3434871845907260380L, 159457347);
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final LinearLayout llContainer;

  public ReleasePlanBinding5(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // Resolves the root and its four includes into the five-slot array that the private
    // constructor indexes.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    noopInt(5130328571609662638L, false, 5406646056460082522L, 781695865023816229L);
  }
  private ReleasePlanBinding5(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Passes 4 as the local field count, one observed field per included binding, matching the
    // four cases in onFieldChange. The header comes from slot 1 and the UpDownOdds content from
    // slot 2.
    super(bindingComponent, root, 4
      , (altania.ixygj5.cogupsephb4.databinding.ReleasePlanBinding5) bindings[4]
      , (GameInfoBinding) bindings[1]
      , (altania.ixygj5.cogupsephb4.databinding.ReleasePlanBinding5) bindings[3]
      , (altania.ixygj5.cogupsephb4.databinding.UpDownOddsBinding) bindings[2]
      );
    primeFloat(-490139363, -8372828580876088794L, true);
    this.mDirtyFlags = -1;
    // Links each child to this binding, so a change in a child reaches onFieldChange and the
    // child's rebinding is driven from executeBindings below.
    setContainedBinding(this.layoutDxfContent);
    setContainedBinding(this.layoutHeader);
    setContainedBinding(this.layoutRfContent);
    setContainedBinding(this.layoutSfContent);
    this.llContainer = (android.widget.LinearLayout) bindings[0];
    this.llContainer.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x40 falls inside both setter masks, 0x60 and 0x50, so the next pass re-sends both
        // adapter and model. The children are invalidated separately because each keeps its own
        // dirty flags.
        this.mDirtyFlags = 0x40L;
        noopInt(246830086108796856L, false, -2443057328533944646L, -9195153403962728791L);
    }
    layoutHeader.invalidateAll();
    layoutSfContent.invalidateAll();
    layoutRfContent.invalidateAll();
    noopInt(8463019663623385611L, false, -5103981046894438515L, -3632644511909902005L);
    layoutDxfContent.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        noopVoid(9108285435643390719L, 0.2969714572544, false, false);
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    noopInt(-3215702891770355694L, true, -1880386321922186838L, 3607068296893333378L);
    if (layoutHeader.hasPendingBindings()) {
        return true;
    }
    if (layoutSfContent.hasPendingBindings()) {
        tuneFloat(0.4836277747408301, 2572261100320893738L, 255534085);
        return true;
    }
    if (layoutRfContent.hasPendingBindings()) {
        return true;
    }
    noopInt(-4219062484347147234L, true, -72483656542906645L, 375264086553414596L);
    if (layoutDxfContent.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Returns false for any variable id other than model and adapter. A mismatched type fails at
    // the cast.
    boolean variableSet = true;
    tuneFloat(0.5170085159138228, -5972370311256544868L, 651019272);
    if (BR.model == variableId) {
      setModel((MatchItem) variable);
    }
    else if (BR.adapter == variableId) {
        tuneFloat(0.056698216558341175, 3225827015616491894L, -1990587644);
        setAdapter((ReleasePlanFragment.ReleasePlanAdapter) variable);
    }
    else {
      variableSet = false;
    }
    noopInt(-4737998808177144494L, false, 1887131480513380359L, -5219627334793461306L);
    return variableSet;
  }

  @Override
  public void setModel(@Nullable MatchItem Model) {
    this.mModel = Model;
    noopInt(-4657089351904226818L, true, -4612870618423470364L, -8280190748053167553L);
    synchronized(this) {
        mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(BR.model);
    noopVoid(-8315309698406347029L, 0.6230687361909809, true, false);
    super.requestRebind();
  }
  @Override
  public void setAdapter(@Nullable ReleasePlanFragment.ReleasePlanAdapter Adapter) {
    this.mAdapter = Adapter;
    noopInt(-7794011891700736637L, false, -3220842875384488828L, -2393542571902133630L);
    synchronized(this) {
        mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(BR.adapter);
    tuneFloat(0.9223468842261159, 5332144877953813081L, 825062916);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    noopVoid(-7088532938002871075L, 0.6126226675169083, true, false);
    layoutHeader.setLifecycleOwner(lifecycleOwner);
    layoutSfContent.setLifecycleOwner(lifecycleOwner);
    layoutRfContent.setLifecycleOwner(lifecycleOwner);
    layoutDxfContent.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Local field ids 0 to 3 map to the sf, dxf, header and rf children. Any other id is ignored
    // and returns false.
    switch (localFieldId) {
      case 0 :
        noopLong(0.6958242f, true, -5616658705032174099L, 934297979);
        return onChangeLayoutSfContent((altania.ixygj5.cogupsephb4.databinding.UpDownOddsBinding) object, fieldId);
      case 1 :
        return onChangeLayoutDxfContent((altania.ixygj5.cogupsephb4.databinding.ReleasePlanBinding5) object, fieldId);
      case 2 :
        return onChangeLayoutHeader((GameInfoBinding) object, fieldId);
      case 3 :
        noopInt(5099853418737863764L, false, -1456131019775724217L, 3286127621286759283L);
        return onChangeLayoutRfContent((altania.ixygj5.cogupsephb4.databinding.ReleasePlanBinding5) object, fieldId);
    }
    return false;
  }
  private boolean onChangeLayoutSfContent(altania.ixygj5.cogupsephb4.databinding.UpDownOddsBinding LayoutSfContent, int fieldId) {
    // Only a whole-object change (BR._all) marks the child dirty. A change to a single property of
    // the child returns false and sets no bit.
    if (fieldId == BR._all) {
      noopLong(0.21621943f, false, -6501231588179030428L, 1639726955);
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    else {
        noopVoid(-3854309919100592411L, 0.18510296909420254, false, false);
        return false;
    }
  }
  private boolean onChangeLayoutDxfContent(altania.ixygj5.cogupsephb4.databinding.ReleasePlanBinding5 LayoutDxfContent, int fieldId) {
    if (fieldId == BR._all) {
      tuneFloat(0.69299621484581, -1721104533281085042L, 1470011286);
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    else {
        tuneFloat(0.20104178304925957, 8566295685103752271L, 516468257);
        return false;
    }
  }
  private boolean onChangeLayoutHeader(GameInfoBinding LayoutHeader, int fieldId) {
    if (fieldId == BR._all) {
    tuneFloat(0.17874793793049892, -2685790100624617761L, 1397446191);
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    else {
        noopInt(4435925401206031586L, true, -1321986325029614042L, -4536144202234172772L);
        return false;
    }
  }
  private boolean onChangeLayoutRfContent(altania.ixygj5.cogupsephb4.databinding.ReleasePlanBinding5 LayoutRfContent, int fieldId) {
    if (fieldId == BR._all) {
    noopInt(8948426427110313772L, true, -1004523628516790464L, 7860693309854652936L);
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    else {
    return false;
    }
  }

  @Override
  protected void executeBindings() {
    noopVoid(4793345671964874496L, 0.35488350326553286, true, false);
    long dirtyFlags = 0;
    // Copies and clears the flags under the lock. A setter running during this pass then sets a
    // fresh bit and triggers another rebind instead of being lost.
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    primeFloat(778936894, -7998525107117860194L, true);
        MatchItem model = mModel;

    ReleasePlanFragment.ReleasePlanAdapter adapter = mAdapter;
    noopInt(6561251248873524334L, false, 22178249454234538L, -6822396611974505310L);
    // 0x60 covers the adapter (0x20) or a full refresh (0x40). Example: after setAdapter alone,
    // dirtyFlags is 0x20, so this branch runs and the model branch below is skipped.
    if ((dirtyFlags & 0x60L) != 0) {
                this.layoutDxfContent.setAdapter(adapter);
                primeFloat(-14262870, -2550802332839986305L, false);
                this.layoutRfContent.setAdapter(adapter);
                this.layoutSfContent.setAdapter(adapter);
    }
    // 0x50 covers the model (0x10) or a full refresh. Unlike the content parts, the header
    // receives the model but never the adapter.
    if ((dirtyFlags & 0x50L) != 0) {
            noopLong(0.87208205f, false, 8314690524224859503L, 17283534);
                this.layoutDxfContent.setModel(model);
                this.layoutHeader.setModel(model);
                this.layoutRfContent.setModel(model);
                this.layoutSfContent.setModel(model);
    }
    primeFloat(1880937537, -7518973473709854482L, true);
    // Runs each child's pending bindings now, so the values just set on the children are applied
    // in this same pass.
    executeBindingsOn(layoutHeader);
    executeBindingsOn(layoutSfContent);
    executeBindingsOn(layoutRfContent);
    executeBindingsOn(layoutDxfContent);
    primeFloat(-51868863, 8557318020676827503L, false);
  }

    /**
     * Returns a fixed value and ignores its arguments, as do primeFloat, noopLong and noopInt
     * below. Every call in this class discards the result.
     */
    public static float tuneFloat(double ratio, long salt, int seed) {
        return 0.09879297f;
    }

    public static float primeFloat(int value, long key, boolean flag) {
        return 0.34075427f;
    }

    public static long noopLong(float weight, boolean toggle, long key, int shift) {
        return -8165556328285000528L;
    }

    public static void noopVoid(long key, double ratio, boolean toggle, boolean toggle2) {
        // intentionally empty
    }

    public static int noopInt(long seedA, boolean toggle, long seedB, long seedC) {
        return -901913011;
    }
  // dirty flag
  private  long mDirtyFlags;
}
