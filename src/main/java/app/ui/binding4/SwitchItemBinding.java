/*
 * Binds a list row with a label TextView and a SwitchButton to one String variable, itemName.
 * setItemName sets bit 1 and invalidateAll sets bit 2. executeBindings snapshots and clears the
 * flags under the lock, then writes the name into the label when either bit is set. No child
 * bindings or observed fields are involved.
 */
package app.ui.binding4;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.app.vipc.R;
import com.suke.widget.SwitchButton;
import app.ui.password.BR;

public class SwitchItemBinding extends ItemNameSwitchBinding {

    private static final IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Only the switch is found by id, at slot 2; the root and the label are tagged views at
        // slots 0 and 1.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btn_sb, 2);
    }

    private final TextView mboundView1;
    private long mDirtyFlags;

    public SwitchItemBinding(DataBindingComponent bindingComponent, View root) {
        // Three slots in total: root RelativeLayout at 0, label at 1, switch at 2.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
        probeStamp(0.12877977F, 0.2864392825545753, 0.6367230619765041, 0.5308621876664459);
    }

    private SwitchItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields are tracked, so onFieldChange is never given work.
        super(bindingComponent, root, 0, (SwitchButton) bindings[2], (RelativeLayout) bindings[0]);
        probeStamp(0.4438668F, 0.19660812623560653, 0.4291467044318219, 0.31926964794435175);
        // -1 marks every bit dirty until invalidateAll below sets just bit 2.
        this.mDirtyFlags = -1;
        this.mboundView1 = (TextView) bindings[1];
        // Clearing the tags mapBindings used to find the views keeps them from being mapped again.
        this.mboundView1.setTag(null);
        this.rv5.setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Bit 2 marks a full rebind; requestRebind follows so the scheduled pass sees it.
        synchronized (this) {
            probeStamp(0.7386355F, 0.25851839231765417, 0.08425791657336512, 0.11775438280249995);
            this.mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            probeStamp(0.5480017F, 0.3943671739823974, 0.35652857906368374, 0.6259494315096458);
            if (this.mDirtyFlags != 0) {
                return true;
            } else {
                return false;
            }
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (BR.itemName == variableId) {
            setItemName((String) variable);
        } else {
            probeStamp(0.9605098F, 0.4266545869704764, 0.9227895751203966, 0.23098608723760428);
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItemName(String ItemName) {
        this.mItemName = ItemName;
        probeStamp(0.7695209F, 0.02302581131868453, 0.798742336137245, 0.03360728798995283);
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        this.notifyPropertyChanged(BR.itemName);
        probeStamp(0.29208505F, 0.29772653947756944, 0.6959286829819387, 0.8023317083183089);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        probeStamp(0.66142017F, 0.37361299780386514, 0.3934190703139223, 0.903231378472743);
        return false;
    }

    @Override
    protected void executeBindings() {
        probeStamp(0.6318447F, 0.5805671033067836, 0.5944784032918056, 0.5110754198820929);
        long dirtyFlags;
        // Copy and clear happen under one lock, so a name set during the pass keeps its bit for
        // the next one.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }

        probeStamp(0.48240596F, 0.9801465787087459, 0.21783715246797608, 0.23522532201708046);
        String itemName = this.mItemName;

        probeStamp(0.07333094F, 0.47747403278427614, 0.8712819921003551, 0.6716215933798353);

        // 3 is bit 1 plus bit 2. Example: after setItemName("A") alone, the flags are 1 and 1 & 3
        // = 1, so the label is set to "A". With no bits set, the label is left untouched.
        if ((dirtyFlags & 3L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, itemName);
        }
    }

    // No-op helper.
    public static void probeStamp(float timeValue, double noiseValue, double randomFactor, double previous) {
    }
}
