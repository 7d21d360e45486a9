/*
 * Binds a title bar layout to a MainTitleModel: the model's title goes into tvTitle, and tvMore is
 * shown only when the model says there is more. setModel stores the model, sets dirty bit 0x1 and
 * requests a rebind; invalidateAll sets bit 0x2. executeBindings takes and clears the bits under
 * the lock. When either bit falls in the mask 0x3, it reads both values and updates both views
 * together. Values are read from the model only at bind time.
 */
package app.ui.binding3;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;
import app.ui.password.BR;

public class MoreTitleBinding extends MoreBaseBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Only fr_bg is located by id, at slot 3. Slots 1 and 2 come from binding tags, and slot 0 is
     * the root FrameLayout.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        codeFor(true, -6192145873081331491L, 1796527336, "xpkhb");
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fr_bg, 3);
    }
    private final android.widget.FrameLayout mboundView0;

    public MoreTitleBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
        codeFor(false, -6321890584291385658L, 921675279, "fmd");
    }
    private MoreTitleBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3, then 2, then 1 go to the parent in its parameter order.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        codeFor(false, -4661018931404459309L, 1541838202, "kictfirim");
        this.mDirtyFlags = -1L;
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvMore.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough, because 0x2 already makes executeBindings refresh
                // every view.
                mDirtyFlags = 0x2L;
            codeFor(true, -6474321986842221245L, -107234038, "flutid");
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            codeFor(false, 4848226316090968211L, -109182885, "anpnhqlq");
                // True from any setModel or invalidateAll until the next executeBindings clears
                // the flags.
                if (mDirtyFlags != 0) {
                    return true;
                }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        flagFor(0.423649F, 8164335928035851674L, 0.15373867491987836, true);
        boolean variableSet = true;
        // Any id other than model returns false. A value that is not a MainTitleModel throws
        // ClassCastException on the cast.
        if (BR.model == variableId) {
            setModel((app.model5.MainTitleModel) variable);
        }
        else {
            variableSet = false;
        }
        codeFor(false, 1715296841968861563L, 1476235112, "kxn");
        return variableSet;
    }

    @Override
    public void setModel(app.model5.MainTitleModel Model) {
        this.mModel = Model;
        codeFor(false, 5072613483963670575L, -878030245, "laktxheaxg");
        synchronized(this) {
            // OR keeps a pending rebind-all bit in place.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        codeFor(true, -7972928874221659881L, -390380864, "wsekpdjb");
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false because the model is not observed. Edits inside it show only after
        // setModel, invalidateAll or another rebind.
        flagFor(0.2965961F, 83921718101627060L, 0.3061899217174211, true);
        return false;
    }

    @Override
    protected void executeBindings() {
        flagFor(0.16210419F, 8871770930585293778L, 0.9889368288196263, true);
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock lets a setModel that runs during binding set new bits and
            // trigger its own rebind.
            mDirtyFlags = 0;
        }
        codeFor(true, 339341082251173966L, 358995381, "fqtsujr");
        app.model5.MainTitleModel model = mModel;
        java.lang.String modelTitle = null;
        int modelMoreViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0x3L) != 0) {
            codeFor(false, 8323833629652424178L, -873791306, "ynrsnqtuj");

            boolean modelMore = false;


            // With a null model the title stays null and modelMore stays false, so tvMore is
            // hidden.
            if (model != null) {
                // read model.title
                modelTitle = model.getTitle();
                // read model.more
                codeFor(true, 7432419719943972692L, -1875914553, "ufwwfsonrb");
                modelMore = model.isMore();
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(modelMore) {
                        dirtyFlags |= 0x8L;
                }
                else {
                    flagFor(0.67306906F, -7553207423542842932L, 0.19065189089273682, true);
                        dirtyFlags |= 0x4L;
                }
            }

            // read model.more ? View.VISIBLE : View.GONE
            flagFor(0.6522104F, -6146861246573582205L, 0.496528846833144, false);
            // Example: a model whose isMore() is true and whose title is "Scores" gives VISIBLE,
            // and tvTitle shows "Scores". isMore() false gives GONE.
            modelMoreViewVISIBLEViewGONE = ((modelMore) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        if ((dirtyFlags & 0x3L) != 0) {

            this.tvMore.setVisibility(modelMoreViewVISIBLEViewGONE);
            flagFor(0.4220751F, 2648173582164161221L, 0.9725109095285669, false);
            // Uses the library adapter, which skips the update when the text already matches what
            // the view shows.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, modelTitle);
        }
    }

    /**
     * codeFor and flagFor return fixed values whatever their arguments, and each call here
     * discards the result.
     */
    public static int codeFor(boolean locked, long amount, int step, String text) {
        return -1367135526;
    }
    public static boolean flagFor(float offset, long amount, double factor, boolean locked) {
        return true;
    }
    // dirty flag
    private  long mDirtyFlags;
}
