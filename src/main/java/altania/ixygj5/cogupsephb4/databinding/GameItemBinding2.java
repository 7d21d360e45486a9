/*
 * Binds a GameSubscribe model into a game row: the avatar gets the model's pic through
 * ForecastBinder.loadImage with a placeholder drawable, and two text views get name and gamelist.
 * setModel, or setVariable with BR.model, sets bit 0x1; invalidateAll sets bit 0x2;
 * executeBindings takes and clears both under the lock and rebinds when either is set. A switch
 * button and the root RelativeLayout go to the superclass but are not bound here. checkState,
 * syncFlag and recordSetup only return.
 */
package altania.ixygj5.cogupsephb4.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.app.vipc.R;

import app.model.GameSubscribe;
import app.util.ForecastBinder;
import app.ui.password.BR;

public class GameItemBinding2  extends GameSubscribeBinding  {

    static  {
        recordSetup(0.889693130667366,   0.52524096F, 0.6941134774664381)
                ;}

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only btnAlt is found by id, at slot 4; slots 0 to 3 come from binding tags on the root, the
     * avatar and the two text views.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.btnAlt, 4);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public GameItemBinding2(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds))
; recordSetup(0.9866972647723001, 0.32050347F, 0.32216022057043514)
;}
    private GameItemBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 4 is the switch, 1 the avatar and 0 the root, which becomes rv3.
        super(bindingComponent, root, 0
, (com.suke.widget.SwitchButton) bindings[4]
, (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
, (android.widget.RelativeLayout) bindings[0]
)
;        checkState();
        this.ivAvatar.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.rv3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
  checkState()
;        synchronized(this) {
                    // Assignment drops a pending 0x1, which does no harm because executeBindings
                    // treats either bit the same.
                    mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
          checkState();
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        syncFlag(true)
;        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.model is accepted; any other id returns false and is ignored.
        if (BR.model == variableId) {
            setModel((GameSubscribe) variable);
        }
        else {
            checkState();
            variableSet = false;
        }
            
        return variableSet;
    }

    @Override
    public void setModel(@Nullable GameSubscribe Model) {
        // The model is stored before the flag is set, so the pass requested below reads it.
        this.mModel = Model;
        checkState();
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that model changed, then schedules the rebind.
        notifyPropertyChanged(BR.model);
        syncFlag(true);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so field changes never cause a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            syncFlag(true)
; dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String imageUrl = null;
        java.lang.String modelGamelist = null;
        java.lang.String modelName = null;
        // Read once into a local so the whole pass uses one model even if setModel runs meanwhile.
        GameSubscribe Model = mModel;

        // 0x3 covers both bits, e.g. after invalidateAll 0x2 & 0x3 = 2 passes. A null model leaves
        // all three values null, which clears both texts and gives loadImage a null URL.
        if ((dirtyFlags & 0x3L) != 0
                                    && (Model != null)) {

                    checkState();
                    // read Model.name
                    modelName = Model.name;
                    // read Model.gamelist
                    modelGamelist = Model.gamelist;
                    checkState();
                    // read Model.pic
                    imageUrl = Model.pic;
        }
        syncFlag(false);
        syncFlag(true);

        checkState();
        if ((dirtyFlags & 0x3L) != 0) {
            // The placeholder is resolved from the avatar's own context on each pass.
            ForecastBinder.loadImage(this.ivAvatar, imageUrl, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.ivAvatar.getContext(), R.drawable.$junk_wgamyhma49__0));
recordSetup(0.044726271652137384, 0.04475522F, 0.8415156024450025);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelGamelist);
        }
 }
    /**
     * Empty; calling it has no effect.
     */
    public static void checkState() {
    }
    /**
     * Ignores flag and returns a fixed value.
     */
    public static long syncFlag(boolean flag) {
        return -4610942592744949050L;
    }
    /**
     * Ignores its arguments and returns at once.
     */
    public static void recordSetup(double phase, float magnitude, double frequency) {
        return;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
