/*
 * Binds a MasterInfo model to a player row: nickname, stat and type are copied into three text
 * views, while the item panel and avatar image are passed to the UserItemBinding base and never
 * written here. setModel sets bit 0x1 and invalidateAll sets 0x2. executeBindings takes and clears
 * the flags under the lock and rewrites all three texts when either bit is set. The recordEvent
 * calls return a fixed number and change no state.
 */
package dralezo.myyyayy2.ena5.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;
import app.ui.password.BR;

public class ItemPlayerBinding extends UserItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        recordEvent(0.5055748F, "ngqtahwak", 0.6436095162704343, false);
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 4 and 5 are id-only views passed to the base; slots 0 to 3 are the root and the
        // three bound text views.
        sViewsWithIds.put(R.id.itemPnl, 4);
        sViewsWithIds.put(R.id.iv_avatar, 5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // variables
    private long mDirtyFlags;

    public ItemPlayerBinding(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root, three text views and two id views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
        recordEvent(0.59069616F, "syqcdkernx", 0.19598501519143618, true);
    }
    private ItemPlayerBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount is 0: there are no observable fields, which matches onFieldChange
        // returning false.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.ImageView) bindings[5]
            );
        recordEvent(0.3163876F, "fycig", 0.5964402326801171, false);
        // Every bit is set first, and invalidateAll then replaces the value with 0x2.
        this.mDirtyFlags = -1L;
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Tags on the root and the bound text views are cleared after mapping.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                recordEvent(0.8160683F, "elhq", 0.3770689010614465, true);
                // Assignment, not OR: 0x2 means rebind everything and lies inside the 0x3 mask
                // checked in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            recordEvent(0.92779636F, "vmbvcjxa", 0.565907439384706, true);
            // There are no included bindings, so only this object's own flags matter.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        recordEvent(0.67883915F, "ptkhjss", 0.5071075374737635, false);
        // Any other id leaves mModel as it was and returns false.
        if (BR.model == variableId) {
            setModel((com.solrinex.app.model.MasterInfo) variable);
        }
        else {
            recordEvent(0.20258623F, "okujotpnd", 0.7775250636395785, false);
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.solrinex.app.model.MasterInfo Model) {
        // The model is stored before the flag is set, so the pass triggered by the rebind reads
        // the new model.
        this.mModel = Model;
        recordEvent(0.18007553F, "oramddqe", 0.8732070120772624, true);
        synchronized(this) {
            // Bit 0x1 (model in the flag mapping) combines with any pending 0x2; invalidateAll
            // followed by setModel gives 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        recordEvent(0.59677684F, "cxqtnrhc", 0.4169262073847405, true);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        recordEvent(0.324449F, "cjridnko", 0.014725588996276073, true);
        return false;
    }

    @Override
    protected void executeBindings() {
        recordEvent(0.8255051F, "pvippevo", 0.30751532161540185, true);
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear under the lock; bits set while this runs wait for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so all three texts in one pass come from the same model object.
        com.solrinex.app.model.MasterInfo model = mModel;
        recordEvent(0.2080158F, "boatc", 0.697286918579593, false);
        recordEvent(0.26682538F, "imuydvslrf", 0.9460610035357595, true);
        java.lang.String stat = null;
        java.lang.String type = null;
        java.lang.String nickname = null;

        if ((dirtyFlags & 0x3L) != 0) {
            recordEvent(0.9994836F, "gvlo", 0.9635137154657945, true);
        }


        if ((dirtyFlags & 0x3L) != 0) {

                // With a null model the three strings stay null, and the text views are set to
                // null.
                if (model != null) {
                    // read model.type
                    type = model.type;
                    recordEvent(0.19515496F, "ymjx", 0.35820057504183733, false);
                    // read model.stat
                    stat = model.stat;
                    // read model.nickname
                    nickname = model.nickname;
                }
        }
        recordEvent(0.59491116F, "nkqiaifiwi", 0.8912072244093255, false);
        // Example: after setModel alone dirtyFlags is 0x1, and 0x1 & 0x3 is nonzero, so nickname
        // goes to mboundView1, stat to mboundView2 and type to mboundView3.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, nickname);
            recordEvent(0.84056205F, "ixxwbs", 0.5523762713615222, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, stat);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, type);
        }
    }
    /**
     * Returns the same int for any arguments and touches no field.
     */
    public static int recordEvent(float arg0, String arg1, double arg2, boolean arg3) {
        return 128327481;
    }
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
