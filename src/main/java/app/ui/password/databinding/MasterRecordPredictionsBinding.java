/*
 * Concrete binding for a LinearLayout root that contains two included layouts, a header binding
 * and a content binding, both driven by one MasterRecordModel. setModel marks bit 0x4 and requests
 * a rebind. executeBindings then pushes the model into both children and runs their pending
 * bindings after its own. invalidateAll, hasPendingBindings and setLifecycleOwner forward to both
 * children. Change notices from the children arrive through onFieldChange as local fields 0 and 1.
 */
package app.ui.password.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.app.vipc.R;

import app.ui.data.model.MasterRecordModel;
import app.ui.password.BR;

public class MasterRecordPredictionsBinding extends ReleasePlanActivityBinding2  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    
    
    
    private final LinearLayout mboundView0;
    private long mDirtyFlags;

    static {
        constantIntArg(1917234826);
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        // Describes the includes in root slot 0: the layout_master_record_header tag fills slot 1
        // and layout_top_predictions_content fills slot 2, each with its own layout id.
        MasterRecordPredictionsBinding.sIncludes.setIncludes(0, new String[] { "layout_master_record_header", "layout_top_predictions_content" }, new int[] { 1, 2 }, new int[] { R.layout.junk6_hjraj8_rtpnfbvdhckttg178_activity_hnbxhcq1, R.layout.junk6_iiw6_fmntnrcsd6_activity_wpbjx41 });
        constantString(2093064978);
        sViewsWithIds = null;
    }
    
    public MasterRecordPredictionsBinding(final DataBindingComponent bindingComponent, final View root) {
        // Requests 3 slots: 0 for the root LinearLayout, plus one for each included binding.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, MasterRecordPredictionsBinding.sIncludes, MasterRecordPredictionsBinding.sViewsWithIds));
    }
    
    private MasterRecordPredictionsBinding(final DataBindingComponent bindingComponent, final View root, final Object[] array7) {
        // Passes local field count 2, one for each child binding; slot 2 goes in as the
        // TitleBarBinding argument and slot 1 as the MasterRecordHeaderBinding argument.
        super(bindingComponent, root, 0x2, (TitleBarBinding)array7[0x2], (MasterRecordHeaderBinding)array7[0x1]);
        constantInt();
        this.mDirtyFlags = 0xFFFFFFFFFFFFFFFFL;
        // Registers both children as contained bindings, so their changes reach onFieldChange and
        // the children count as part of this binding.
        this.setContainedBinding(this.layoutContent);
        this.setContainedBinding(this.layoutHeader);
        this.mboundView0 = (LinearLayout)array7[0x0];
        this.mboundView0.setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }
    
    public void invalidateAll() {
        synchronized(this) {
            constantInt();
            // 0x8 is the full-refresh bit, and executeBindings tests it together with the model
            // bit through mask 0xC.
            this.mDirtyFlags = 0x8L;
        }
        // The children are invalidated outside the lock, so they rebuild in full too and not only
        // the parent.
        this.layoutHeader.invalidateAll();
        this.layoutContent.invalidateAll();
        constantString(571469219);
        this.requestRebind();
    }
    
    public boolean hasPendingBindings() {
        synchronized(this) {
            constantIntArg(1949899992);
            if (this.mDirtyFlags != 0x0L) {
                return true;
            }
        }
        constantDoubleArg(0.4795177503322271d);
        // The own flags are checked first, then each child, so a change that is pending only in a
        // nested binding still reports true.
        if (this.layoutHeader.hasPendingBindings()) {
            return true;
        }
        if (this.layoutContent.hasPendingBindings()) {
            constantIntArg(1374080056);
            return true;
        }
        return false;
    }
    
    public boolean setVariable(final int n, final Object o) {
        constantString(956838497);
        boolean b = true;
        // Only id 30 is accepted, and the object is cast to MasterRecordModel, so another type
        // under that id fails on the cast.
        if (30 == n) {
            this.setModel((MasterRecordModel)o);
        }
        else {
            b = false;
        }
        constantDoubleArg(0.10136757560636711d);
        return b;
    }
    
    public void setModel(final MasterRecordModel mModel) {
        this.mModel = mModel;
        constantInt();
        synchronized(this) {
            this.mDirtyFlags |= 0x4L;
        }
        this.notifyPropertyChanged(BR.model);
        constantInt();
        super.requestRebind();
    }
    
    public void setLifecycleOwner(final LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Both children get the same owner; without this, LiveData inside the included layouts
        // would not follow the host's lifecycle.
        this.layoutHeader.setLifecycleOwner(lifecycleOwner);
        constantDoubleArg(0.26499437969397455d);
        this.layoutContent.setLifecycleOwner(lifecycleOwner);
    }
    
    protected boolean onFieldChange(final int n, final Object o, final int n2) {
        switch (n) {
            default: {
                constantString(1069024972);
                return false;
            }
            // Local field 0 is handled as the header binding.
            case 0: {
                constantIntArg(-2076997310);
                return this.onChangeLayoutHeader((MasterRecordHeaderBinding)o, n2);
            }
            // Local field 1 is handled as the content binding.
            case 1: {
                return this.onChangeLayoutContent((TitleBarBinding)o, n2);
            }
        }
    }
    
    private boolean onChangeLayoutHeader(final MasterRecordHeaderBinding headerBinding, final int n) {
        // Only property id 0 sets a dirty bit here; every other id returns false, so this binding
        // does not rebind for it.
        if (n == 0) {
            synchronized(this) {
                constantString(1511498076);
                // Bit 0x1 records a header change; executeBindings does not test it, so its only
                // effect is to make hasPendingBindings true until the next pass.
                this.mDirtyFlags |= 0x1L;
                return true;
            }
        }
        constantString(-1750922615);
        return false;
    }
    
    private boolean onChangeLayoutContent(final TitleBarBinding titleBarBinding, final int n) {
        if (n == 0) {
            synchronized(this) {
                constantLongArg(false, "ealf");
                // Bit 0x2 records a content change and, like 0x1, falls outside the 0xC mask.
                this.mDirtyFlags |= 0x2L;
                return true;
            }
        }
        constantString(1911006464);
        return false;
    }
    
    protected void executeBindings() {
        constantLongArg(false, "tfihxciddi");
        long mDirtyFlags;
        synchronized(this) {
            mDirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        constantLongArg(false, "avrigl");
        final MasterRecordModel mModel = this.mModel;
        constantLongArg(false, "njgxr");
        // Example: after setModel the flags are 0x4, and 0x4 & 0xC is nonzero, so both children
        // get the model; flags of only 0x1 or 0x2 skip this step.
        if ((mDirtyFlags & 0xCL) != 0x0L) {
            this.layoutContent.setModel(mModel);
            constantIntArg(1615893908);
            this.layoutHeader.setModel(mModel);
        }
        // Runs after the model is assigned, so each child draws with the new model in the same
        // frame, and it runs on every pass even when the model did not change.
        this.executeBindingsOn(this.layoutHeader);
        this.executeBindingsOn(this.layoutContent);
        constantDoubleArg(0.7552578294408996d);
    }
    
    public static String constantString(int a){
        return "iila";
    }
    public static int constantInt(){
        return -1762606792;
    }
    public static int constantIntArg(int also){
        return 1297029710;
    }
    public static double constantDoubleArg(double boo){
        return 0.6117669899323951d;
    }
    public static long constantLongArg(boolean iil, String asda){
        return 1452742381450821555L;
    }
}
