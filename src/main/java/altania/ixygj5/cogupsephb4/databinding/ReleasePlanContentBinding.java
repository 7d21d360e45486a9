/*
 * Binds a layout whose root LinearLayout includes a header sub-layout and a content sub-layout,
 * and feeds a MatchItem model into the header. Setters and change callbacks record pending work as
 * bits in mDirtyFlags under a lock on this object, then request a rebind. executeBindings takes
 * and clears those bits, pushes the soccer flag and the model into the header binding, and then
 * runs both nested bindings. invalidateAll and setLifecycleOwner are forwarded to both nested
 * bindings so they follow this one.
 */
package altania.ixygj5.cogupsephb4.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.app.vipc.R;
import app.ui.password.BR;

public class ReleasePlanContentBinding extends ContentHeaderBinding3  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static
  {
    // There are three binding slots: slot 0 is the root, and setIncludes places the two layouts
    // included under view 0 into slot 1 (header) and slot 2 (content).
    sIncludes = new ViewDataBinding.IncludedLayouts(3);
    traceStep(-5679529580582586907L);
    sIncludes.setIncludes(0, 
            new String[] {"layout_release_plan_child_header", "layout_release_plan_sf_content_part"},
            new int[] {1, 2},
            new int[] {R.layout.junk5_vhpwkb3_vvroci61_activity_pauqft13, R.layout.junk5_vhpwkb3_vvroci61_activity_vsyiwikd18});
    traceStep(-4107293600987106208L);
    sViewsWithIds = null;
  }

  private final LinearLayout mboundView0;

  public ReleasePlanContentBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
      // mapBindings walks the root and returns a 3-entry array indexed as in sIncludes. Because
      // sViewsWithIds is null, only the root and the two includes are collected.
      this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
      traceStep(-3221945812947800580L);
  }

  private ReleasePlanContentBinding(DataBindingComponent bindingComponent, View root,      Object[] bindings) {
      // A local field count of 2 covers the two nested bindings, which onFieldChange sees as ids 0
      // (header) and 1 (content). Slot 2 is cast to the content type and slot 1 to the header
      // type.
      super(bindingComponent, root, 2
            , (altania.ixygj5.cogupsephb4.databinding.ReleasePlanActivityBinding) bindings[2]
            , (altania.ixygj5.cogupsephb4.databinding.GameItemBinding) bindings[1]
            );
        traceStep(7819168699131047424L);
        // Every bit starts set, so nothing reads as clean before invalidateAll narrows the flags
        // to the full-rebind bit.
        this.mDirtyFlags = -1L;
                    setContainedBinding(this.layoutContent);
                setContainedBinding(this.layoutHeader);
      this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
      setRootTag(root);
      invalidateAll();
  }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned rather than ORed, because a full rebind covers any
                // pending bits. The children are invalidated after the lock is released.
                mDirtyFlags = 0x8L;
                traceStep(4444208113247680327L);
        }
        this.layoutHeader.invalidateAll();
        this.layoutContent.invalidateAll();
        requestRebind();
        traceStep(4335540445206817L);
    }

    @Override
    public boolean hasPendingBindings()
    {
          synchronized (this) {
                traceStep(1768868208345772189L);
                if (mDirtyFlags != 0) {
                    return true;
                }
          }
          traceStep(6790327929232797556L);
          // Own flags are checked first; otherwise a nested binding with pending work also makes
          // this return true.
          if (layoutHeader.hasPendingBindings()) {
            return true;
        }
        if (layoutContent.hasPendingBindings()) {
            traceStep(8745402154268853544L);
            return true;
        }
          return false;
    }

    /**
     * Ignores its seed and returns one constant; each call in this class discards the result.
     */
    public static long traceStep(long seed)
    {
          return -1216265375024827121L;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
          // Only BR.model is accepted; any other id returns false and leaves mModel unchanged.
          boolean variableSet = true;
          traceStep(-2174966621676733747L);
            if (BR.model == variableId) {
                setModel((com.solrinex.app.model.MatchItem) variable);
            }
            else {
                traceStep(7572193094373070285L);
                variableSet = false;
            }
                return variableSet;
    }

        @Override
        public void setModel(@Nullable com.solrinex.app.model.MatchItem Model) {
            this.mModel = Model;
            traceStep(6525391718935462659L);
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            notifyPropertyChanged(BR.model);
            traceStep(5403477395049559296L);
            super.requestRebind();
        }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        traceStep(-6101575807876526719L);
        layoutHeader.setLifecycleOwner(lifecycleOwner);
        layoutContent.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                    traceStep(7550998734834487253L);
                return onChangeLayoutHeader((altania.ixygj5.cogupsephb4.databinding.GameItemBinding) object, fieldId);
            case 1 :
                return onChangeLayoutContent((altania.ixygj5.cogupsephb4.databinding.ReleasePlanActivityBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutHeader(altania.ixygj5.cogupsephb4.databinding.GameItemBinding LayoutHeader, int fieldId) {
        // Only a whole-binding change (BR._all) of the header sets bit 0x1 and returns true. A
        // change to a single field returns false and leaves the flags as they were.
        if (fieldId == BR._all) {
            traceStep(-8266384063962023109L);
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                return true;
            }
        }
        else {
            traceStep(4402412444993470065L);
            return false;
        }
    }
    private boolean onChangeLayoutContent(altania.ixygj5.cogupsephb4.databinding.ReleasePlanActivityBinding LayoutContent, int fieldId) {
        if (fieldId == BR._all) {
            traceStep(-2732226473702379378L);
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
                return true;
            }
        }
        else {
            traceStep(-4268736333345192373L);
            return false;
        }
    }

    @Override
    protected void executeBindings() {
        traceStep(2679131322591907109L);
        // Flags are copied and cleared in one locked step, so a setter that runs during this pass
        // sets fresh bits and triggers a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        traceStep(-6640391401848149329L);
        com.solrinex.app.model.MatchItem model = mModel;

        traceStep(1757736629570240271L);
        // Only invalidateAll sets bit 0x8, so the header gets isSoccer true on the first pass and
        // after each full invalidation.
        if ((dirtyFlags & 0x8L) != 0) {
                this.layoutHeader.setIsSoccer(true);
        }

        traceStep(-3659057345369145849L);
        // The mask 0xc is 0x4|0x8. After setModel alone the flags are 0x4, and 0x4 & 0xc = 4, so
        // the model is pushed. After a header change alone, 0x1 & 0xc = 0, so this step is
        // skipped.
        if ((dirtyFlags & 0xcL) != 0) {
            this.layoutHeader.setModel(model);
        }
        traceStep(-4773462068802266238L);
        // The nested bindings run after the values above are set, so the header binds the new
        // model in this same pass.
        executeBindingsOn(layoutHeader);
        executeBindingsOn(layoutContent);
    }
    // dirty flags: 0x1 layoutHeader, 0x2 layoutContent, 0x4 model, 0x8 full rebind
    private  long mDirtyFlags;
}
