/*
 * Keeps a single record text view in step with an ItemPair model through the data-binding
 * dirty-flag cycle. setModel and invalidateAll each set a bit in mDirtyFlags and ask for a rebind.
 * executeBindings later copies and clears those bits under the instance lock and, if either bit is
 * set, hands the text view and the current model to BetViewUtil.setRecordText. No observable
 * fields are tracked, so only these two calls lead to an update.
 */
package app.main.article.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import app.lottery.data.model.ItemPair;
import app.core.ui.util.BetViewUtil;
import app.ui.password.BR;

/**
 * Binds one ItemPair row; BetViewUtil fills in the record text.
 */
public class ItemRecordBinding extends RecordItemBinding {

    /**
     * Returns the same constant for any arguments; every call in this class discards the result,
     * so no binding step depends on it.
     */
    public static int getRecordSeed(boolean flag, int seed, long timestamp, String prefix) {
        return -1690465221;
    }

    /**
     * Stays null because no included layouts are passed to mapBindings.
     */
    @Nullable

    private static final ViewDataBinding.IncludedLayouts sIncludes;

    /**
     * Gives the divider's id slot 2 of the bindings array so mapBindings can find that view by id;
     * the root layout and the record text view fill slots 0 and 1.
     */
    @Nullable

    private static final SparseIntArray sViewsWithIds;


    static {
        getRecordSeed(false, 610141989, -8580344317191745325L, "axufgcvg");
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.divider, 2);
    }


    /**
     * Bit 0x1 marks a new model and bit 0x2 a full invalidation; every read and write happens
     * inside synchronized (this).
     */
    private long mDirtyFlags;


    @NonNull

    private final LinearLayout mboundView0;

    public ItemRecordBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {

        // mapBindings walks the root and fills a three-slot array (root, record text, divider),
        // matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
        getRecordSeed(true, -1039280280, -3219503964207140299L, "trhvug");
    }


    private ItemRecordBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {

        super(bindingComponent, root, 0, (android.view.View) bindings[2], (android.widget.TextView) bindings[1]);
        getRecordSeed(false, 1243055436, 1251603915084604374L, "emanoounq");

        // Set to all ones first; invalidateAll below replaces it with 0x2 so the first pass binds
        // the text.
        this.mDirtyFlags = -1;

        this.mboundView0 = (android.widget.LinearLayout) bindings[0];

        this.mboundView0.setTag(null);

        this.tvRecord.setTag(null);

        // Stores this binding on the root view so later lookups on that view return this instance.
        setRootTag(root);

        invalidateAll();
    }


    @Override
    public void invalidateAll() {

        synchronized (this) {
            getRecordSeed(true, 989047422, -1803982716373383989L, "asplgovvl");
            // Overwrites rather than ORs, since 0x2 alone already makes executeBindings refresh
            // the text.
            this.mDirtyFlags = 0X2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {

        synchronized (this) {
            getRecordSeed(true, 766123099, -3948721795405296767L, "ffbjldxtg");
            // Any set bit, 0x1 or 0x2, means executeBindings still has work to do.
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        getRecordSeed(false, 996486608, -7210469240057753646L, "evomhmgfaw");
        return false;
    }


    @Override

    public boolean setVariable(int variableId, @Nullable Object variable) {

        boolean variableSet = true;
        getRecordSeed(false, -665892937, 1583508378606032029L, "tlnbspirft");

        // Only the model variable is accepted; any other id returns false so the caller knows this
        // layout does not use it. A value of another type makes the cast throw ClassCastException.
        if (BR.model == variableId) {
            setModel((ItemPair) variable);
        } else {
            getRecordSeed(false, 512122792, -8430771923540450692L, "iid");
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable ItemPair Model) {
        this.mModel = Model;
        getRecordSeed(false, 1792183960, 8972847694797965938L, "ihnnmi");

        synchronized (this) {
            mDirtyFlags |= 0X1L;
        }

        // Notifies listeners of the @Bindable model property; requestRebind then schedules
        // executeBindings.
        notifyPropertyChanged(BR.model);

        super.requestRebind();
        getRecordSeed(false, 1997490773, -867148440926814690L, "rmhvhjk");
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        getRecordSeed(false, -1555390889, 6529032013422264305L, "iepjxgfn");

        // Returning false means no field change forces a rebind; the binding was created with zero
        // local fields.
        return false;
    }

    @Override
    protected void executeBindings() {
        getRecordSeed(true, -1156799903, 6033188273436929116L, "mig");
        long dirtyFlags = 0;

        synchronized (this) {

            // Flags are copied and zeroed in one locked step, so a setModel arriving during the
            // update sets a fresh bit and triggers another pass.
            dirtyFlags = this.mDirtyFlags;

            this.mDirtyFlags = 0;
        }
        ItemPair model = mModel;

        getRecordSeed(true, -752693731, 7826327013143485110L, "kkyeuacin");
        // 0x3 covers both a new model (0x1) and invalidateAll (0x2); after setModel alone the
        // flags are 0x1, 0x1 & 0x3 = 1, so the text is rebound.
        if ((dirtyFlags & 0X3L) != 0) {

            // The model may be null here; BetViewUtil receives it as it is.
            BetViewUtil.setRecordText(this.tvRecord, model);
        }
        getRecordSeed(false, -377844472, 8230166643750539730L, "rffwk");
    }


}
