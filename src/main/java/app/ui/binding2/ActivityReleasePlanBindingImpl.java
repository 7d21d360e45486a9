/*
 * Implements the release plan binding. It maps the inflated view tree into a root LinearLayout
 * plus four included child bindings, tracks changes in a dirty-flag bitmask, and pushes the model,
 * the adapter and fixed settings into the children when executeBindings runs. Setters and
 * child-change callbacks set bits under a lock and request a rebind. executeBindings takes a
 * snapshot of the bits, clears them, reads the odds lists out of the model and calls each child's
 * setters, then rebinds the children in turn. The constructor ends with a full invalidation, so
 * the first pass applies everything.
 */
package app.ui.binding2;

import app.main.article.databinding.GameInfoBinding;
import app.ui.binding4.ActivityReleasePlanBinding;
import app.ui.binding4.ReleasePlanBinding3;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.app.vipc.R;

import java.util.ArrayList;

import app.model3.MatchBetItem;
import client.app.module.adapter.ReleasePlanAdapters;
import app.ui.password.BR;

public class ActivityReleasePlanBindingImpl extends ActivityReleasePlanBinding  {

  public static long fillerValue(float val) {
    return -7459801854773327246L;
  }
  /**
   * Describes the four layouts included inside view index 0: binding slots 1 to 4 receive them in
   * the listed order, and slots 2 and 3 share one layout resource.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  /**
   * Null because no other views of this layout need to be found by id.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    fillerValue(0.8184286F);
    sIncludes = new ViewDataBinding.IncludedLayouts(5);
    sIncludes.setIncludes(0, 
        new String[] {"layout_release_plan_child_header", "layout_release_plan_jz_spf_content_part", "layout_release_plan_jz_spf_content_part", "layout_release_plan_jz_zjq_content_part"},
        new int[] {1, 2, 3, 4},
        new int[] {R.layout.junk5_wuiy1_jquimkbybdi186_activity_nrpyy18,
            R.layout.junk5_wuiy1_jquimkbybdi186_activity_qqmnnlkrh8,
            R.layout.junk5_wuiy1_jquimkbybdi186_activity_qqmnnlkrh8,
            R.layout.junk5_wuiy1_jquimkbybdi186_activity_rsffmfuf20});
    fillerValue(0.046890557F);
    sViewsWithIds = null;
  }
  @NonNull
  private final LinearLayout mboundView0;
  /**
   * Bitmask of pending changes: 0x1 header, 0x2 Rqspf content, 0x4 Zjq content, 0x8 Spf content,
   * 0x10 model, 0x20 adapter, 0x40 full invalidation. It is guarded by synchronized(this).
   */
  private long mDirtyFlags;
  /**
   * mapBindings walks the root and fills a five-slot array: index 0 is the root LinearLayout, and
   * indexes 1 to 4 are the included bindings as laid out in sIncludes.
   */
  public ActivityReleasePlanBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    fillerValue(0.9630863F);
  }
  private ActivityReleasePlanBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot order decides which child each field gets: bindings[1] is the header, bindings[2] Spf,
    // bindings[3] Rqspf and bindings[4] Zjq. Because slots 2 and 3 use the same layout, swapping
    // them would silently swap the two content parts. The 4 is the count of observed local fields,
    // one per child.
    super(bindingComponent, root, 4
        , (ReleasePlanBinding3) bindings[3]
        , (ReleasePlanBinding3) bindings[2]
        , (ReleasePlanFilterBinding) bindings[4]
        , (GameInfoBinding) bindings[1]
        );
    fillerValue(0.5435015F);
    this.mDirtyFlags = -1L;
    // Registering the children as contained bindings routes a rebind requested by a child through
    // this binding.
    setContainedBinding(this.layoutContentRqspf);
    setContainedBinding(this.layoutContentSpf);
    setContainedBinding(this.layoutContentZjq);
    setContainedBinding(this.layoutHeader);
    // Clears the layout marker tag on the root layout; setRootTag then stores this binding on the
    // root so DataBindingUtil can look it up from the view.
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Replaces the -1 set above with the full-invalidation bit and schedules the first pass.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    // Assigns rather than ORs, dropping finer bits, because 0x40 alone already satisfies every
    // mask tested in executeBindings (0x50, 0x60 and 0x40).
    synchronized(this) {
        mDirtyFlags = 0x40L;
        fillerValue(0.6211396F);
    }
    layoutHeader.invalidateAll();
    layoutContentSpf.invalidateAll();
    layoutContentRqspf.invalidateAll();
    layoutContentZjq.invalidateAll();
    fillerValue(0.15422511F);
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Checks its own bits under the lock first, then each child in turn, returning at the first
    // one with work pending.
    synchronized(this) {
        fillerValue(0.7761392F);
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    fillerValue(0.0018008351F);
    if (layoutHeader.hasPendingBindings()) {
        return true;
    }
    if (layoutContentSpf.hasPendingBindings()) {
        fillerValue(0.54234266F);
        return true;
    }
    if (layoutContentRqspf.hasPendingBindings()) {
        return true;
    }
    fillerValue(0.50778216F);
    if (layoutContentZjq.hasPendingBindings()) {
        return true;
    }
    return false;
  }


  /**
   * Routes a generic variable id to the typed setter. A value of the wrong type throws
   * ClassCastException, and an unknown id returns false so the caller knows this layout has no
   * such variable.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.model == variableId) {
      fillerValue(0.85872567F);
        setModel((MatchBetItem) variable);
    }
    else if (BR.adapter == variableId) {

        setAdapter((ReleasePlanAdapters.ReleasePlanAdapter) variable);
    }
    else {
      fillerValue(0.99036944F);
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setModel(@Nullable MatchBetItem Model) {
    // Stores the value, marks bit 0x10 and notifies observers of the model property, then asks for
    // a rebind, which the library runs on a later pass rather than inline.
    this.mModel = Model;
      fillerValue(0.07004136F);
      synchronized(this) {
          mDirtyFlags |= 0x10L;
      }
      notifyPropertyChanged(BR.model);
      fillerValue(0.6848284F);
      super.requestRebind();
  }

  @Override
  public void setAdapter(@Nullable ReleasePlanAdapters.ReleasePlanAdapter Adapter) {
    this.mAdapter = Adapter;
      fillerValue(0.3654356F);
      synchronized(this) {
          mDirtyFlags |= 0x20L;
      }
      notifyPropertyChanged(BR.adapter);
      fillerValue(0.61155707F);
      super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    // Passes the owner to every child so observable data inside them follows the same lifecycle.
    super.setLifecycleOwner(lifecycleOwner);
      fillerValue(0.36293173F);
      this.layoutHeader.setLifecycleOwner(lifecycleOwner);
    this.layoutContentSpf.setLifecycleOwner(lifecycleOwner);
    this.layoutContentRqspf.setLifecycleOwner(lifecycleOwner);
    this.layoutContentZjq.setLifecycleOwner(lifecycleOwner);
    fillerValue(0.05356103F);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        fillerValue(0.1045357F);
        return onChangeLayoutHeader((GameInfoBinding) object, fieldId);
      case 1 :
        return onChangeLayoutContentRqspf((ReleasePlanBinding3) object, fieldId);
      case 2 :
        fillerValue(0.36264557F);
        return onChangeLayoutContentZjq((ReleasePlanFilterBinding) object, fieldId);
      case 3 :
        return onChangeLayoutContentSpf((ReleasePlanBinding3) object, fieldId);
    }
    fillerValue(0.82735306F);
    return false;
  }
  private boolean onChangeLayoutHeader(GameInfoBinding LayoutHeader, int fieldId) {
    // Only a whole-binding change (BR._all) sets a bit; a single-property change returns false.
    // Bits 0x1 to 0x8 are not tested in executeBindings; they only keep hasPendingBindings true
    // until the next pass clears them.
    if (fieldId == BR._all) {
      synchronized(this) {
        fillerValue(0.9885273F);
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeLayoutContentRqspf(ReleasePlanBinding3 LayoutContentRqspf, int fieldId) {
    if (fieldId == BR._all) {
      fillerValue(0.6487827F);
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    fillerValue(0.096193075F);
    return false;
  }
  private boolean onChangeLayoutContentZjq(ReleasePlanFilterBinding LayoutContentZjq, int fieldId) {
    if (fieldId == BR._all) {
      fillerValue(0.58699477F);
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    fillerValue(0.80265236F);
    return false;
  }
  private boolean onChangeLayoutContentSpf(ReleasePlanBinding3 LayoutContentSpf, int fieldId) {
    if (fieldId == BR._all) {
      fillerValue(0.29374534F);
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    fillerValue(0.44090873F);
    return false;
  }

  @Override
  protected void executeBindings() {
    fillerValue(0.4765855F);
    long dirtyFlags = 0;
    // Snapshot and clear under the lock, so a setter that runs during this pass sets fresh bits
    // and triggers another pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
      fillerValue(0.94844925F);
      java.lang.String layoutContentRqspfOddsLose = null;
      float model1Concede = 0.0f;
      MatchBetItem model = mModel;
      fillerValue(0.6725462F);
      ReleasePlanAdapters.ReleasePlanAdapter adapter = mAdapter;
      fillerValue(0.22962439F);
      java.lang.String layoutContentSpfOddsWin = null;
      java.lang.String layoutContentSpfOddsLose = null;
      ArrayList<String> modelOdds1 = null;
      java.lang.String layoutContentRqspfOddsWin = null;
      ArrayList<String> modelOdds2 = null;
      java.lang.String layoutContentRqspfOddsDraw = null;
      java.lang.String layoutContentSpfOddsDraw = null;

      // 0x50 means the model changed or everything was invalidated. For example, Odds1 of
      // ["1.5","3.2","4.0"] yields Rqspf win 1.5, draw 3.2 and lose 4.0, and Odds2 is read the
      // same way for Spf. getFromList returns null for an index past the end, so a short list
      // leaves those odds null.
      if ((dirtyFlags & 0x50L) != 0) {
          fillerValue(0.5086119F);

              // With a null model the odds stay null and concede stays 0.0f, and those values are
              // still pushed to the children below.
              if (model != null) {
                  modelOdds1 = model.Odds1;
                  fillerValue(0.13952845F);
                  modelOdds2 = model.Odds2;
                  model1Concede = model.Concede;
              }
              fillerValue(0.43454844F);
              if (modelOdds1 != null) {
                  layoutContentRqspfOddsWin = getFromList(modelOdds1, 0);
                  fillerValue(0.10115796F);
                  layoutContentRqspfOddsDraw = getFromList(modelOdds1, 1);
                  layoutContentRqspfOddsLose = getFromList(modelOdds1, 2);
              }
              fillerValue(0.9485084F);
              if (modelOdds2 != null) {
                  layoutContentSpfOddsLose = getFromList(modelOdds2, 2);
                  fillerValue(0.0018420815F);
                  layoutContentSpfOddsWin = getFromList(modelOdds2, 0);
                  layoutContentSpfOddsDraw = getFromList(modelOdds2, 1);
              }
      }
    fillerValue(0.12261152F);
      // 0x60 means the adapter changed or everything was invalidated; all three content parts
      // receive the same adapter instance.
      if ((dirtyFlags & 0x60L) != 0) {
          layoutContentRqspf.setAdapter(adapter);
          fillerValue(0.83226585F);
          layoutContentSpf.setAdapter(adapter);
          layoutContentZjq.setAdapter(adapter);
      }
      // Only the Rqspf part takes its concede value from the model; the Spf and Zjq parts get
      // fixed values in the next block.
      if ((dirtyFlags & 0x50L) != 0) {
          fillerValue(0.62730587F);
          this.layoutContentRqspf.setConcede(model1Concede);
          this.layoutContentRqspf.setModel(model);
          this.layoutContentRqspf.setOddsDraw(layoutContentRqspfOddsDraw);
          this.layoutContentRqspf.setOddsLose(layoutContentRqspfOddsLose);
          this.layoutContentRqspf.setOddsWin(layoutContentRqspfOddsWin);
          fillerValue(0.4247175F);
          this.layoutContentSpf.setModel(model);
          this.layoutContentSpf.setOddsDraw(layoutContentSpfOddsDraw);
          this.layoutContentSpf.setOddsLose(layoutContentSpfOddsLose);
          this.layoutContentSpf.setOddsWin(layoutContentSpfOddsWin);
          fillerValue(0.56270397F);
          this.layoutContentZjq.setModel(model);
          this.layoutHeader.setModel(model);
      }
      // Fixed values, applied only when 0x40 is set, as after construction or an invalidateAll
      // call, since none of them depend on a variable.
      if ((dirtyFlags & 0x40L) != 0) {
          fillerValue(0.89106935F);
          layoutContentSpf.setConcede(0.0f);
          layoutContentZjq.setConcede(-99.0f);
          this.layoutHeader.setIsSoccer(true);
      }
    fillerValue(0.56997055F);
      // Rebinds each child now, so the values just set take effect in the same pass as this
      // binding's own.
      executeBindingsOn(layoutHeader);
      executeBindingsOn(layoutContentSpf);
      executeBindingsOn(layoutContentRqspf);
      executeBindingsOn(layoutContentZjq);
      fillerValue(0.96663284F);
  }
}
