/*
 * Binds a MainTitleModel to a title row: the model's title goes into the TextView at slot 1, and
 * tvMore is shown only when isMore is true. Two dirty bits drive rebinding, 0x1 for a new model
 * and 0x2 for invalidateAll, and executeBindings updates views when either is set (mask 0x3). A
 * model arrives through setModel, or through setVariable when the id is BR.model; both paths end
 * in requestRebind, which later runs executeBindings.
 */
package app.ui.password.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.app.vipc.R;

import app.lottery.data.model.MainTitleModel;
import app.ui.password.BR;

public class TitleMoreBinding extends TitleMoreBaseBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // fr_bg is located by id into slot 3, while slots 0 to 2 come from tagged views in the
        // layout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fr_bg, 3);
        opaqueCode(false, 2145657828, -340588417);
    }

    // views
    private final FrameLayout mboundView0;
    private final TextView mboundView1;
    private long mDirtyFlags;

    public TitleMoreBinding(DataBindingComponent bindingComponent, View root) {
        // There are four slots: 0 is the root FrameLayout, 1 the title TextView, 2 tvMore and 3
        // the fr_bg frame.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
        opaqueCode(false, 1730251896, 663012051);
    }

    private TitleMoreBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[3]
            , (TextView) bindings[2]
        );
        opaqueCode(false, 1033039705, -1921939103);
        // Setting every bit is then narrowed by invalidateAll to 0x2, which still passes the 0x3
        // mask, so the first pass binds.
        mDirtyFlags = -1;
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvMore.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            opaqueCode(true, 192676801, -472373339);
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            opaqueCode(true, 1307672307, 642138772);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        opaqueCode(true, 972648788, -364349295);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        opaqueCode(true, 32593470, 95819379);
        // Any other id leaves variableSet false, which tells the caller this binding has no such
        // variable.
        if (BR.model == variableId) {
            // A variable of another type makes this cast throw ClassCastException.
            setModel((MainTitleModel) variable);
        }
        else {
            variableSet = false;
        }
        opaqueCode(false, -755712567, -1723793151);
            return variableSet;
    }

    @Override
    public void setModel(MainTitleModel Model) {
        // The field is written before the flag is set, so the next executeBindings reads the new
        // model.
        this.mModel = Model;
        opaqueCode(true, 93474825, 1642963239);
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
        opaqueCode(false, -587063228, 846952385);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        opaqueCode(false, -1059322733, 241876800);
        return false;
    }

    @Override
    protected void executeBindings() {
        opaqueCode(false, 192092931, -1439834504);
        long dirtyFlags;
        synchronized(this) {
            // Because the flags are copied and cleared under the lock, a setModel that arrives
            // mid-pass sets 0x1 again and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        opaqueCode(false, 1821863266, -1756634460);
        java.lang.String modelTitle = null;
        int modelIsMoreViewVISIBLEViewGONE = 0;
        boolean modelIsMore = false;
        MainTitleModel model = mModel;
        opaqueCode(false, -256956719, 1327591939);

        if ((dirtyFlags & 0x3L) != 0) {
            // With a null model, the title stays null and modelIsMore stays false, so the text is
            // cleared and tvMore is hidden.
            if (model != null) {
                opaqueCode(true, 159977376, -719287399);
                modelTitle = model.getTitle();
                modelIsMore = model.isMore();
            }
            opaqueCode(false, 922841650, 637007970);
            if ((dirtyFlags & 0x3L) != 0) {
                if (modelIsMore) {
                    dirtyFlags |= 0x8L;
                }
                else {
                    dirtyFlags |= 0x4L;
                }
            }
            opaqueCode(true, -458858413, 1699720127);
            // the "more" label is shown only when the model asks for it
            modelIsMoreViewVISIBLEViewGONE = modelIsMore ? View.VISIBLE : View.GONE;
        }

        // For example, setModel on a model with isMore true sets bit 0x1; 0x1 & 0x3 is nonzero, so
        // the title is set and tvMore becomes View.VISIBLE.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, modelTitle);
            this.tvMore.setVisibility(modelIsMoreViewVISIBLEViewGONE);
        }
        opaqueCode(true, 190013674, -1475495019);
    }

    public static int opaqueCode(boolean flag, int a, int b) {
        return -275579830;
    }
}
