/*
 * Concrete binding for a detail screen whose content area includes a header layout, bound to a
 * SoccerBetModel. mapBindings fills an 8-slot array: the root and content RelativeLayouts, the
 * included header's own binding, a NestedScrollView, two LinearLayouts and two TextViews, passed
 * to the superclass in a fixed order. The header binding is observed as local field 0, and every
 * lifecycle step is forwarded to it: invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindings. A change to the header sets a dirty bit here, and executing this binding runs
 * the header's bindings.
 */
package altania.ixygj5.cogupsephb4.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.app.vipc.R;

import app.model.SoccerBetModel;
import app.ui.password.BR;

public class SoccerBetDetailBinding extends SoccerBetFragmentBinding {

    public static int placeholderIntValue(String value, int delta, float factor, long seed) {
        return -1255615290;
    }

    public static void placeholderNoOp(float value, int salt) {}

    public static double placeholderDoubleValue(int seed, String prefix) {
        return 0.7771662173084664;
    }

    /**
     * Maps the layout ids of untagged views to slots 3 to 7, as filled in by the static block.
     */
    private static final SparseIntArray sViewsWithIds;
    /**
     * Bit 1 marks a change in the included header and bit 4 a full invalidation.
     */
    private long mDirtyFlags;
    private final RelativeLayout rootLayout;
    private final RelativeLayout contentLayout;

    public SoccerBetDetailBinding(DataBindingComponent bindingComponent, View root) {
        // The 8 slots match the indices used below. Slot 2 comes from sIncludes and slots 3 to 7
        // from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
        placeholderIntValue("unsflkau", 1115713222, 0.32887787F, -7628107837532717387L);
    }

    private SoccerBetDetailBinding(DataBindingComponent bindingComponent, View root, Object[] objects) {
        // Passes 1 as the local field count, so the header binding can be watched as field 0. The
        // casts rely on the slot numbers in the static tables.
        super(
                bindingComponent,
                root,
                1,
                (SoccerBetHeaderBinding) objects[2],
                (LinearLayout) objects[4],
                (LinearLayout) objects[5],
                (NestedScrollView) objects[3],
                (TextView) objects[6],
                (TextView) objects[7]
        );
        placeholderNoOp(0.016968727F, -165684566);
        this.mDirtyFlags = -1L;
        // Makes the header a child of this binding, so its rebind requests go through this
        // binding's rebind.
        this.setContainedBinding(this.layoutHeader);
        this.rootLayout = (RelativeLayout) objects[0];
        // Clears the binding tag strings left on the two tagged layouts.
        this.rootLayout.setTag(null);
        this.contentLayout = (RelativeLayout) objects[1];
        this.contentLayout.setTag(null);
        // Stores this binding on the root so a later bind call on the same view finds it.
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            placeholderDoubleValue(1741981155, "ofbmodds");
            // Sets only the invalidate-all bit. The header is invalidated on its own just below.
            this.mDirtyFlags = 4L;
        }
        // Without this call the included header would keep showing stale values after a full
        // invalidation.
        this.layoutHeader.invalidateAll();
        this.requestRebind();
        placeholderIntValue("qovlhiknbc", -1220094131, 0.070935786F, 1566445617305709563L);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            placeholderIntValue("xshu", -799334324, 0.42567503F, 902157461436903050L);
            // Pending if this binding has dirty bits or if the header has bindings still to run.
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }

        if (this.layoutHeader.hasPendingBindings()) {
            return true;
        } else {
            placeholderNoOp(0.21981835F, -1493958927);
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        placeholderIntValue("fdrvrycnaa", 1887685903, 0.829402F, 5067396143957200319L);
        boolean result = true;
        if (BR.model == variableId) {
            // A wrong value type for the model id throws ClassCastException here, instead of being
            // rejected with false.
            this.setModel((SoccerBetModel) value);
        } else {
            result = false;
        }

        return result;
    }

    @Override
    public void setModel(SoccerBetModel model) {
        // Stores the model without setting dirty bits or requesting a rebind. executeBindings here
        // only refreshes the header.
        this.mModel = model;
        placeholderDoubleValue(-786834304, "axkkystjk");
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so LiveData in the header's bindings follows the same lifecycle.
        this.layoutHeader.setLifecycleOwner(lifecycleOwner);
        placeholderNoOp(0.82253015F, 1245447653);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Local field 0 is the included header registered in the constructor.
            case 0:
                placeholderDoubleValue(-1341206132, "cmjeers");
                return this.onChangeLayoutHeader((SoccerBetHeaderBinding) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeLayoutHeader(SoccerBetHeaderBinding header, int fieldId) {
        // field id 0 means every property of the included header changed
        if (fieldId == BR._all) {
            placeholderIntValue("welnc", -1554776621, 0.5301171F, -4161111895974009256L);
            synchronized (this) {
                // Marks the parent as dirty, so hasPendingBindings reports true until
                // executeBindings clears the flags.
                this.mDirtyFlags |= 1L;
            }

            return true;
        } else {
            placeholderIntValue("jbrhfdoc", -1402047356, 0.7534883F, -6257186757735489109L);
            return false;
        }
    }

    @Override
    protected void executeBindings() {
        placeholderIntValue("svts", 576700689, 0.46566302F, -6124136791576109378L);
        synchronized (this) {
            // Clears the flags under the lock before running the bindings, so a change during
            // execution marks the binding dirty again.
            this.mDirtyFlags = 0L;
        }

        // Runs the header's pending bindings as part of this pass.
        executeBindingsOn(this.layoutHeader);
    }

    /**
     * Eight entries, matching the slot count passed to mapBindings.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(
            8
    );

    static {
        // Index 1, the content layout, holds an include tagged with the given name. Its binding is
        // placed in slot 2 and inflated from the listed layout resource.
        sIncludes.setIncludes(
                1,
                new String[]{"layout_soccer_bet_310_header"},
                new int[]{2},
                new int[]{R.layout.junk5_vhpwkb3_vvroci61_activity_yojbcno23}
        );
        placeholderNoOp(0.7146999F, 1231897216);
        sViewsWithIds = new SparseIntArray();
        // Each id is paired with its constructor slot: the scroll view is 3, the two LinearLayouts
        // are 4 and 5, and the TextViews are 6 and 7.
        sViewsWithIds.put(R.id.sv_root, 3);
        sViewsWithIds.put(R.id.layout_root, 4);
        sViewsWithIds.put(R.id.ll_bottom, 5);
        placeholderDoubleValue(1416684881, "awocs");
        sViewsWithIds.put(R.id.tv_a, 6);
        sViewsWithIds.put(R.id.tv_b, 7);
    }
}
