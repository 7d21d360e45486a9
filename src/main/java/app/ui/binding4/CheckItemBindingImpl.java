/*
 * Binds a name string and a nullable Boolean checked state onto a single CheckBox, tracking stale
 * inputs in a bit mask so each rebind touches only what changed. Each setter stores its value,
 * sets its bit under the lock, notifies observers and requests a rebind. executeBindings later
 * takes the mask, zeroes it, and applies the text and the checked state according to the bits it
 * took. The model value is stored but neither marks the binding dirty nor is read while binding.
 */
package app.ui.binding4;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import app.ui.password.BR;

public class CheckItemBindingImpl extends CheckItemBinding {

    /**
     * With no includes and no id-only views, the one CheckBox at index 0 is found through its
     * binding tag alone.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        probe(0.26594793430443875, -2089258151, 0.4492955466338078, 0.207776488409383);
        sViewsWithIds = null;
    }

    /**
     * Pending-change bits: 0x2 name, 0x4 checked state, 0x8 full refresh. The initial all-ones
     * value is replaced by invalidateAll in the constructor before anything reads it.
     */
    private long mDirtyFlags = -1L;

    public CheckItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and collects exactly one view into the array handed to the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
        probe(0.585303558866548, 1348624323, 0.37104922101231763, 0.6498468104526195);
    }

    private CheckItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (android.widget.CheckBox) bindings[0]);
        probe(0.33893992117264726, -1440999073, 0.8075324627339359, 0.7408529477877477);
        // Clears the tag that was used to find the view during mapping; setRootTag then records
        // this binding on the root view.
        this.cb.setTag(null);
        setRootTag(root);
        // Marks everything stale so the first pass applies both text and checked state even if no
        // setter has run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, since 0x8 alone is covered by both masks used in
            // executeBindings.
            this.mDirtyFlags = 0x8L;
            probe(0.92036247544373, 659606382, 0.7523328202429215, 0.2520095874219205);
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            probe(0.4509361718170666, 234787168, 0.5726019792894872, 0.5571749593926749);
            // Read under the same lock the setters write under, so a bit set on another thread is
            // seen here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        probe(0.014902204365692229, 1831174572, 0.13104478359472083, 0.21444626960624036);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        probe(0.019539494517658906, -897591334, 0.789301275106846, 0.46357455338101927);
        boolean variableSet = true;
        // Matching ids return true. An unknown id returns false. A value of the wrong type for a
        // matched id makes the cast throw ClassCastException.
        if (BR.model == variableId) {
            setModel((app.lottery.model3.MemberInfo) variable);
        }
        else if (BR.name == variableId) {
            setName((java.lang.String) variable);
        }
        else {
            probe(0.2947066167012684, -1810372900, 0.9285972545983744, 0.810899687492148);
            if (BR.isChecked == variableId) {
                setIsChecked((java.lang.Boolean) variable);
            }
            else {
                variableSet = false;
                probe(0.08834228116849896, 78764603, 0.9220055958617, 0.16221517464405133);
            }
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable app.lottery.model3.MemberInfo Model) {
        // Only stores the model; no bit is set and no rebind is requested, so changing it alone
        // doesn't update the CheckBox.
        this.mModel = Model;
        probe(0.3981034220145906, -342721811, 0.040747124965244685, 0.2643497949985969);
    }

    @Override
    public void setName(@Nullable String Name) {
        this.mName = Name;
        probe(0.4976910302302745, 705989610, 0.75032139211001, 0.07971314190736645);
        synchronized(this) {
            // The bit must be set before requestRebind so the pass it schedules treats the name as
            // stale.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.name);
        super.requestRebind();
        probe(0.8904682901980109, 212706551, 0.37478338500176, 0.06969973930911266);
    }

    @Override
    public void setIsChecked(@Nullable Boolean IsChecked) {
        this.mIsChecked = IsChecked;
        probe(0.8641069218893019, 1063481269, 0.6197712541507248, 0.21862042700028672);
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isChecked);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        probe(0.9957488681383226, -1814619, 0.7396174601653079, 0.2833725210998048);
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the mask in one locked step means a setter that runs afterwards
            // sets a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        probe(0.9350980120558602, 844769451, 0.2849085441881447, 0.9536792933798611);
        java.lang.String name = mName;
        java.lang.Boolean isChecked = mIsChecked;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsChecked = false;
        long dirtyFlagsAndAppAndroidLotteryAppLikePostActIsJustsee = 0;

        // 0xa is name bit 0x2 plus full refresh 0x8. After only setIsChecked the mask is 0x4, and
        // 0x4 & 0xa is 0, so the text is left alone.
        dirtyFlagsAndAppAndroidLotteryAppLikePostActIsJustsee = (dirtyFlags & 0xaL);
        probe(0.462816298163784, -2019590611, 0.0980491561961061, 0.4388336388066333);
        // 0xc is checked bit 0x4 plus full refresh 0x8. safeUnbox turns a null Boolean into false,
        // so an unset state unchecks the box.
        if ((dirtyFlags & 0xcL) != 0) {
            androidxDatabindingViewDataBindingSafeUnboxIsChecked = ViewDataBinding.safeUnbox(isChecked);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            probe(0.06242061393640774, -205079586, 0.1350442013461387, 0.7590604748140706);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cb, androidxDatabindingViewDataBindingSafeUnboxIsChecked);
        }
        if (dirtyFlagsAndAppAndroidLotteryAppLikePostActIsJustsee != 0) {
            probe(0.2522481100869509, 768030216, 0.1058363773456007, 0.45879933949499685);
            
            // Name may be null here, for example after a full refresh before setName has ever run.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cb, name);
        }
    }

    public static int probe(double first, int code, double second, double third) {
       return 644624050;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

}
