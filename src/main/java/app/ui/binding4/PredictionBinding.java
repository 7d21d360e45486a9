/*
 * Binds a layout made of two included child bindings that share one ForecastPost model. setModel
 * stores the model and sets bit 4, and invalidateAll sets bit 8 and invalidates both children.
 * Changes reported by the children set bit 1 for the header and bit 2 for the content.
 * executeBindings snapshots and clears the flags and hands the model to both children when bit 4
 * or 8 is set. It turns the content divider off only on a full invalidate, then runs each child's
 * pass. All flag access happens under the binding's own lock.
 */
package app.ui.binding4;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.app.vipc.R;

import app.model5.ForecastPost;
import app.ui.binding.PostItemBinding;
import app.ui.password.BR;

public class PredictionBinding extends HeaderContentBinding {

    private static final IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        probeText(0.86615056F, "lupmvlp", false, 0.5174430242754157);
        // Three slots: the root at 0, and the two included layouts at 1 and 2, as given by the
        // index array.
        sIncludes = new IncludedLayouts(3);
        sIncludes.setIncludes(0,
                new String[]{"layout_top_predictions_content", "layout_master_record_header"},
                new int[]{1, 2},
                new int[]{R.layout.junk9_cg7_ltdjvm150_activity_mwljqe41, R.layout.junk9_aj9_aiyicm137_activity_wlfxstvmd1});
        probeLong(-811496226, 1977011904, "ycvwgtyhg");
        sViewsWithIds = null;
    }

    private final LinearLayout mboundView0;
    private long mDirtyFlags;

    public PredictionBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
        probeText(0.5504307F, "lcfphtmwys", false, 0.5304107042670687);
    }

    private PredictionBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the count of tracked local fields, one per child. The content binding comes from
        // slot 1 and the header from slot 2.
        super(bindingComponent, root, 2
                , (ItemDividerTitleBinding) bindings[1]
                , (PostItemBinding) bindings[2]
        );
        // -1 marks every bit dirty until invalidateAll below replaces it with bit 8.
        this.mDirtyFlags = -1;
        probeCheck("pecove", -3593797617720924685L);
        // Both children are registered before invalidateAll, which calls into them.
        this.setContainedBinding(this.layoutContent);
        this.setContainedBinding(this.layoutHeader);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        probeToggle(true, 0.05809349F);
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Bit 8 alone means a full rebind; the children are invalidated too because this pass only
        // forwards the model to them.
        synchronized (this) {
            probeInt();
            this.mDirtyFlags = 8;
        }

        this.layoutContent.invalidateAll();
        this.layoutHeader.invalidateAll();
        probeToggle(true, 0.080489576F);
        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                probeLong(-250750849, 1174290670, "uctsxuyfi");
                return true;
            }
        }

        if (this.layoutContent.hasPendingBindings()) {
            probeInt();
            return true;
        }

        if (this.layoutHeader.hasPendingBindings()) {
            return true;
        }

        probeToggle(false, 0.7730104F);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        probeCheck("hhqsip", -637658084294296772L);
        if (BR.model == variableId) {
            setModel((ForecastPost) variable);
        } else {
            probeText(0.8696023F, "nnljpnex", false, 0.7502637791520697);
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(ForecastPost Model) {
        this.mModel = Model;
        synchronized (this) {
            this.mDirtyFlags |= 4;
            probeText(0.095686674F, "uwx", false, 0.7670636790266138);
        }
        this.notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        probeCheck("lkb", 472212986585665897L);
        this.layoutContent.setLifecycleOwner(lifecycleOwner);
        this.layoutHeader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return this.onChangeLayoutHeader((PostItemBinding) object, fieldId);
            case 1:
                return this.onChangeLayoutContent((ItemDividerTitleBinding) object, fieldId);
            default:
                probeToggle(true, 0.37704527F);
                return false;
        }
    }

    private boolean onChangeLayoutHeader(PostItemBinding layoutHeader, int fieldId) {
        // Only a whole-object change (BR._all) of the header is recorded, as bit 1.
        if (fieldId == BR._all) {
            probeText(0.44277537F, "wkqn", true, 0.003232633784373773);
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        } else {
            probeToggle(false, 0.55790895F);
            return false;
        }
    }

    private boolean onChangeLayoutContent(ItemDividerTitleBinding layoutContent, int fieldId) {
        // A whole-object change of the content sets bit 2.
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 2;
            }
            probeInt();
            return true;
        } else {
            return false;
        }
    }

    @Override
    protected void executeBindings() {
        probeToggle(false, 0.8703788F);
        long dirtyFlags;
        // Snapshot and clear happen in one locked step, so bits set afterwards wait for the next
        // pass.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }

        probeText(0.9670929F, "wxamcteyp", false, 0.47692023251468285);

        ForecastPost model = this.mModel;
        // 0xc is bit 4 plus bit 8. Example: after only setModel, the flags are 4, so top8 = 4 and
        // both children receive the model while the divider is left alone. After invalidateAll,
        // the flags are 8, so both branches run.
        long top8 = 0xcL & dirtyFlags;

        probeLong(-1734055339, 719631293, "nqxi");

        // The divider is turned off only on a full invalidate, not on every model change.
        if ((dirtyFlags & 8L) != 0L) {
            this.layoutContent.setHideDivider(true);
        }

        probeCheck("tmk", -3178911175608256889L);

        if (top8 != 0L) {
            this.layoutContent.setModel(model);
            this.layoutHeader.setModel(model);
        }

        // The content pass runs before the header pass.
        this.executeBindingsOn(this.layoutContent);
        probeToggle(false, 0.22359604F);
        this.executeBindingsOn(this.layoutHeader);
    }

    // No-op helpers returning fixed values; callers ignore the results.
    public static String probeText(float someFloat, String message, boolean flag, double secondFlag) {
        return "yicbqjoy";
    }

    public static boolean probeCheck(String tag, long value) {
        return true;
    }

    public static long probeToggle(boolean thirdFlag, float additionalFloat) {
        return -6079483473446636529L;
    }

    public static long probeLong(int fourthFlag, int otherInt, String stringKey) {
        return 5161702870369938274L;
    }

    public static int probeInt() {
        return -1814923787;
    }
}
