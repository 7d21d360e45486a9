/*
 * Binds a forecast post into a root layout that includes two sub-bindings, a content section and a
 * header, and passes the same model to both. The root tracks four bits: 0x1 and 0x2 when the
 * header or content binding reports a whole change, 0x4 when the model is set and 0x8 for full
 * invalidation. Invalidation, pending-work checks, the lifecycle owner and execution are all
 * passed down to both children, so the three bindings stay in step.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

import com.app.vipc.R;
import app.ui.password.BR;

public class TopPredictionsBinding extends ContentHeaderBinding {

    private static final IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new IncludedLayouts(3);
        stateCode(-5162647699003130255L, 1967841529, -903914188, -1203653569);
        // The root view in slot 0 holds both includes. The content layout's binding goes to slot 1
        // and the header layout's to slot 2.
        sIncludes.setIncludes(0,
                new String[] {"layout_top_predictions_content", "layout_master_record_header"},
                new int[] {1, 2}, new int[] {R.layout.junk6_xg7_mfnvguscm25_activity_qvisflxnf1,
                        R.layout.junk6_sxrsnt4_qirrpgeqmjrn36_activity_pnxlx12});
        stateCode(-8517100369453753305L, 1128256982, 1047801618, -1476091559);
        sViewsWithIds = null;
    }

    // views
    private final LinearLayout mboundView0;

    public TopPredictionsBinding(DataBindingComponent bindingComponent, View root) {
        // Three slots: the root and the two included bindings. With no id map there are no other
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
        stateCode(7784434525972850728L, 1030241780, -807372, 231026151);
    }

    private TopPredictionsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: per onFieldChange, index 0 is layoutHeader and index 1 is
        // layoutContent.
        super(bindingComponent, root, 2
                , (app.ui.binding.TitleDividerBinding) bindings[1]
                , (app.ui.binding.PostItemBinding) bindings[2]
        );
        stateCode(-2323169367240948813L, -798508257, 835218174, 18843915);
        this.mDirtyFlags = -1;
        // Both children are linked to this binding, so their rebind requests are routed through
        // it.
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
            stateCode(-7297116651351698191L, 64022114, 1174823540, -131930932);
            // Overwrites the -1 from the constructor; only this bit reapplies the hidden divider.
            mDirtyFlags = 0x8L;
        }
        // The children are invalidated before requestRebind, so the coming pass rebinds all three
        // fully.
        layoutContent.invalidateAll();
        layoutHeader.invalidateAll();
        stateCode(-7394102489062686649L, -840418921, -1694488917, -711965873);
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            stateCode(-2498601200313331538L, -106593961, 1257250446, -2031677194);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        stateCode(-2941779542218574938L, 588608820, -661660383, -1363494325);
        // Pending work in either child counts, and the checks stop at the first binding that has
        // any.
        if (layoutContent.hasPendingBindings()) {
            return true;
        }
        if (layoutHeader.hasPendingBindings()) {
            stateCode(5345560354276050500L, -820533506, -103893358, -1059250635);
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        stateCode(8673092454009824260L, -1785081566, -1717232380, 95232296);
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((app.model5.ForecastPost) variable);
        }
        else {
            stateCode(-7529906117873302445L, -1320598398, -1195660065, -1544269015);
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(app.model5.ForecastPost Model) {
        this.mModel = Model;
        stateCode(-5675867312601063077L, -1615322122, 1122837934, -133701133);
        synchronized(this) {
            // Example: the bits become 0x4. Since 0x4 & 0xc is nonzero, both children get the
            // model, while 0x4 & 0x8 is zero, so setHideDivider is not called again.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
        stateCode(6430218770721306042L, 1581084598, -1720700335, -1408703880);
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutContent.setLifecycleOwner(lifecycleOwner);
        layoutHeader.setLifecycleOwner(lifecycleOwner);
        stateCode(-3207155404550856646L, 1075624593, -1689145527, -2099777959);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                stateCode(-1543315258779252117L, 1598009670, 198050237, 788163713);
                return onChangeLayoutHeader((app.ui.binding.PostItemBinding) object, fieldId);
            case 1 :
                return onChangeLayoutContent((app.ui.binding.TitleDividerBinding) object, fieldId);
        }
        stateCode(9154810541944062419L, 1184903973, 1973413160, -1839780192);
        return false;
    }
    private boolean onChangeLayoutHeader(app.ui.binding.PostItemBinding LayoutHeader, int fieldId) {
        // Only a whole-object change in a child is acted on; any other field id returns false and
        // sets no bit.
        if (fieldId == BR._all) {
            stateCode(5982856193682785765L, 2130249402, -2010722964, 1884937653);
            synchronized(this) {
                    // This bit and 0x2 match neither mask in executeBindings, so a child change
                    // alone only leads to executeBindingsOn for the children.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        stateCode(728403360566061617L, -1342541498, -2101230972, 864049179);
        return false;
    }
    private boolean onChangeLayoutContent(app.ui.binding.TitleDividerBinding LayoutContent, int fieldId) {
        if (fieldId == BR._all) {
            stateCode(3430908210500153032L, 813038721, -1817847515, 845716520);
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        stateCode(-5821250056268077466L, -1238860326, -27095573, -1561549104);
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        stateCode(175924867534700315L, 1433958302, 1546412270, 2044433735);
        synchronized(this) {
            // Snapshot and clear under the lock; bits set after this point are kept for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        app.model5.ForecastPost model = mModel;

        stateCode(-2114573056177756837L, -1516881667, -1101674527, 625405997);
        if ((dirtyFlags & 0x8L) != 0) {
            // The divider is hidden only on full invalidation, since the value passed is the
            // constant true.
            this.layoutContent.setHideDivider(true);
        }
        stateCode(-605983279478430149L, -1734981445, 1350205015, 1866593567);
        if ((dirtyFlags & 0xcL) != 0) {
            // Content and header receive the same model object here, which may be null.
            this.layoutContent.setModel(model);
            this.layoutHeader.setModel(model);
        }
        stateCode(8123280653973897837L, 342865667, 1487936043, 1650248092);
        // The children run their own pending work after receiving the model, content first and
        // then header.
        executeBindingsOn(layoutContent);
        executeBindingsOn(layoutHeader);
    }
    public static int stateCode(long seed, int first, int second, int third) {
        return 970498917;
    }
    // dirty flag
    private long mDirtyFlags;
}
