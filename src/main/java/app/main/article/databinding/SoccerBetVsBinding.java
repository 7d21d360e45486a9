/*
 * Binds a layout whose root LinearLayout wraps one included layout, exposed as the
 * MatchHeaderBinding llGameVs, and has no variables of its own. The host drives the child binding.
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each pass the call
 * down, so the include is invalidated, reported and rebound together with its host. A
 * whole-binding change reported by the child sets dirty bit 0x1, and invalidateAll sets bit 0x2.
 */
package app.main.article.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.app.vipc.R;
import app.ui.password.BR;

public class SoccerBetVsBinding extends BaseBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    private long mDirtyFlags;
    static {
        checkpointInt(-5351696256747935211L, -6003082630686228317L);
        // Two slots: the root at 0 and the include at 1. setIncludes records that the view in slot
        // 0 contains an include of the given tag name, stored in slot 1 and inflated from the
        // given layout resource.
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, 
            new String[] {"layout_soccer_bet_vertical_vs"},
            new int[] {1},
            new int[] {R.layout.junk4_os0_vgblitipyjwdyu63_activity_sgdwbck37});
        checkpointInt(-8016005403186058366L, 6498159645762371862L);
        // No views are looked up by ID alone; the root comes through its tag and the child through
        // the include.
        sViewsWithIds = null;
    }

    public SoccerBetVsBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
        checkpointInt(8440528154365128720L, 2926868998628197260L);
    }
    private SoccerBetVsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields. Field 0 is the included binding, which
        // onFieldChange handles.
        super(bindingComponent, root, 1
            , (MatchHeaderBinding) bindings[1]
            , (LinearLayout) bindings[0]
            );
        checkpointInt(9000662855541809057L, 5829413681269454590L);
        this.mDirtyFlags = -1L;
        // Registers the child with this host, so the child's changes arrive here through
        // onFieldChange as local field 0.
        setContainedBinding(this.llGameVs);
        this.llRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                checkpointInt(-2476480332911422987L, 6871032070054862499L);
            mDirtyFlags = 0x2L;
        }
        // Invalidating the child as well makes the next pass rebind the include, not just this
        // host.
        llGameVs.invalidateAll();
        requestRebind();
        checkpointInt(7153594658585108363L, 8331299787382052058L);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            checkpointInt(3282010329236465046L, 7485614282337634688L);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
            checkpointInt(4655778266179321401L, 6429349669915093200L);
        // Pending work in the child counts as pending here, so anything waiting on this binding
        // also waits for the include.
        if (llGameVs.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
            checkpointInt(3501697969196821669L, -1685995116248251913L);
        // Passed on so the include observes LiveData with the same lifecycle owner as its host.
        llGameVs.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            checkpointInt(2676512984026437774L, 2036720586532720721L);
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only field 0, the included binding, is observed; any other ID returns false.
        switch (localFieldId) {
            case 0 :
                    checkpointInt(1413831872076602580L, 5755883464566130044L);
                return onChangeLlGameVs((MatchHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLlGameVs(MatchHeaderBinding LlGameVs, int fieldId) {
        // Only a whole-binding change (BR._all) marks this host dirty. Returning true lets the
        // library schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    checkpointInt(8066565997639428951L, -5456561559882248844L);
                mDirtyFlags |= 0x1L;
            }
            return true;
            }
            checkpointInt(8851248980733466420L, -8582240053597688261L);
        return false;
    }

    @Override
    protected void executeBindings() {
            checkpointInt(7265794355240080027L, 1550290188967396838L);
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // executeBindingsOn runs the child's pending bindings inside this pass, so the include is
        // updated together with its host.
        executeBindingsOn(llGameVs);
        checkpointInt(7846105593200286999L, 1469592301921813526L);
    }
    public static int checkpointInt(long inputA, long inputB) {
        return -873470791;
    }
}
