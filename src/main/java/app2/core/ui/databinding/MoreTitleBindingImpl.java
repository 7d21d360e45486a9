/*
 * Binds a MainTitleModel to a header layout. setModel stores the model and sets dirty bit 0x1, and
 * invalidateAll sets 0x2. executeBindings then copies the model's title into an inner TextView and
 * shows the tvMore TextView only when the model reports isMore. mapBindings fills four view slots:
 * this class keeps slots 0 and 1 and hands slots 2 and 3 to the superclass.
 */
package app2.core.ui.databinding;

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

public class MoreTitleBindingImpl extends MoreBannerBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        probeDelay(false, 1027800970, 0.61547714F);
        sViewsWithIds = new SparseIntArray();
        // fr_bg is found by id and placed in slot 3. The remaining slots come from the layout's
        // tagged views.
        sViewsWithIds.put(R.id.fr_bg, 3);
    }
    private final FrameLayout mboundView0;
    private final TextView mboundView1;

    private long mDirtyFlags;

    public MoreTitleBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
        probeDelay(true, -1849623990, 0.5585661F);
    }
    private MoreTitleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 (fr_bg, a FrameLayout) and slot 2 (tvMore) go to the superclass. Slot 0 is the
        // root and slot 1 the title TextView.
        super(bindingComponent, root, 0
                , (FrameLayout) bindings[3]
                , (TextView) bindings[2]
        );
        probeDelay(true, -1534946107, 0.11915094F);
        // All bits are set until invalidateAll replaces them with 0x2, so the binding counts as
        // pending from construction.
        this.mDirtyFlags = -1L;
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
            // Overwrites rather than ORs. The 0x3 mask in executeBindings treats this refresh bit
            // the same as a model change.
            mDirtyFlags = 0x2L;
            markLong(-5268696327972872174L, -400218775);
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
                markString("vgbj");
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        probeDelay(false, 978764381, 0.34112585F);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Only BR.model is accepted; any other id returns false. A value that is not a
        // MainTitleModel fails the cast.
        markString("yvqwfke");
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((MainTitleModel) variable);
        }
        else {
            markLong(7540838441495493230L, -729658819);
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(MainTitleModel Model) {
        // mModel is a superclass field. The views change only on the next executeBindings pass.
        this.mModel = Model;
        markLong(2258473630844193543L, 689532599);
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        markString("rvmgmftey");
        return false;
    }

    @Override
    protected void executeBindings() {
            markLong(-7214082195231818468L, -1720781813);
        long dirtyFlags;

        // Snapshot and clear under the lock, so a setModel call during the pass sets a new bit and
        // triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MainTitleModel model = mModel;
            markString("lbprkbf");
        String modelTitle = null;
            markLong(-4580062430260947601L, -1430066452);

        // Starts at 0 but is assigned on every path that reaches setVisibility, because both
        // blocks use the same 0x3 mask.
        int androidxDatabindingViewDataBindingSafeUnboxModelMoreViewGONEViewVISIBLE = 0;
        if ((dirtyFlags & 0x3L) != 0) {
            boolean modelMore = false;

                // With a null model, modelTitle stays null and modelMore stays false, so tvMore
                // becomes GONE and null is passed as the title text.
                if (model != null) {
                        probeDelay(true, -445597828, 0.21954739F);
                    // read MainTitleModel.title
                    modelTitle = model.getTitle();
                    // read MainTitleModel.isMore()
                    modelMore = model.isMore();
                }
                markLong(8443432540756942377L, 964907669);
            // 0x8 and 0x4 only record the isMore branch; nothing later reads them.
            if((dirtyFlags & 0x3L) != 0) {
                    if(modelMore) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            probeDelay(false, -694869573, 0.28359717F);
                            dirtyFlags |= 0x4L;
                    }
            }
                markString("cpxxef");

            // Example: isMore() true gives View.VISIBLE, false gives View.GONE.
            androidxDatabindingViewDataBindingSafeUnboxModelMoreViewGONEViewVISIBLE = (modelMore ? View.VISIBLE : View.GONE);
        }
        if ((dirtyFlags & 0x3L) != 0) {
                probeDelay(false, -1766257074, 0.29423732F);

            // Each pass sets the title and the visibility together, because both depend on the
            // same model read.
            TextViewBindingAdapter.setText(this.mboundView1, modelTitle);
            this.tvMore.setVisibility(androidxDatabindingViewDataBindingSafeUnboxModelMoreViewGONEViewVISIBLE);
        }
    }
    /**
     * markString, markLong and probeDelay each ignore their arguments and return a fixed constant.
     * Every call in this class discards the result.
     */
    public static long markString(String text) {
        return -1081868676603721532L;
    }

    public static long markLong(long seed, int code) {
        return 184290832475469211L;
    }

    public static double probeDelay(boolean flag, int seed, float scale) {
        return 0.1211086143838328;
    }
}
