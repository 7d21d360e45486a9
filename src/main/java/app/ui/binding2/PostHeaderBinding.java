/*
 * Concrete binding that writes a ForecastOrder's createtimetext into the post-time text view of a
 * header layout. setModel stores the model, sets dirty bit 0x1, notifies observers and requests a
 * rebind. executeBindings takes and clears the bits under the lock. When 0x1 or 0x2 is set, it
 * reads the text from the model, or uses null if the model is null. invalidateAll sets bit 0x2, so
 * the text is written even when the model has not changed. The constructor maps three views and
 * passes the root layout, the game-name view and the post-time view to the superclass.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.app.vipc.R;

import app.model3.ForecastOrder;
import app.ui.password.BR;

public class PostHeaderBinding extends PostHeaderBinding2  {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        fixedDouble();
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_game_name, 2);
    }
    // dirty flag
    private  long mDirtyFlags = -1;

    public PostHeaderBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the size of the bindings array, one slot each for the indices 0, 1 and 2 used
        // below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
        fixedInt(0.6442616f, -2935845171625454950L, 0.39514364224483256d);
    }
    private PostHeaderBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        super(bindingComponent, root, 0
            , (RelativeLayout) bindings[0]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            );
        fixedDouble();
        // Repeats the field initializer's -1, which invalidateAll below narrows to 2.
        this.mDirtyFlags = -1;

        // rlHeader and tvPostTime are superclass fields, so their tags can only be cleared after
        // super has stored them.
        this.rlHeader.setTag(null);
        this.tvPostTime.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                fixedInt(0.6706117f, 3505699699666372713L, 0.11918899474212763d);
                // Plain assignment drops a pending model bit. Bit 2 still makes executeBindings
                // read the current model.
                mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            fixedIntAlt(0.10457481601774943d, "ydomexuokg", 0.80249006f);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        fixedInt(0.27427447f, 4030331633322740858L, 0.4250421452711901d);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false with no change. A value for BR.model that is not a
        // ForecastOrder throws at the cast.
        if (BR.model == variableId) {
            fixedIntAlt(0.15951213192113056d, "wrcnhusjo", 0.96932435f);
            setModel((ForecastOrder) variable);
        }
        else {
            variableSet = false;
        }
            fixedIntAlt(0.2522440480139706d, "eoiqumj", 0.28089368f);
        return variableSet;
    }

    @Override
    public void setModel(@Nullable ForecastOrder Model) {
        // The field is written outside the lock. Only the dirty bit is guarded.
        this.mModel = Model;
        fixedDouble();
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of the model property are told before the views are rebound.
        notifyPropertyChanged(BR.model);
        super.requestRebind();
        fixedInt(0.52631783f, -9088082648105313032L, 0.7620986861898364d);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        fixedDouble();
        return false;
    }

    @Override
    protected void executeBindings() {
        fixedDouble();
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once, after the flags are cleared, so the lines below use a single
        // instance.
        ForecastOrder model = mModel;
            fixedIntAlt(0.8876459245588667d, "aiyvxumpwu", 0.34054744f);
        java.lang.String modelCreatetimetext = null;
        if ((dirtyFlags & 0x3L) != 0) {
            if (model != null) {
                // A null model leaves the text null, which clears the view instead of keeping old
                // text. Example: setModel(null) sets the flags to 0x1, so the next pass writes
                // null to tvPostTime.
                modelCreatetimetext = model.createtimetext;
            }
        }
        fixedInt(0.0077605844f, 515055706710331985L, 0.9296366221639689d);
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.tvPostTime, modelCreatetimetext);
        }
    }

    // The helpers below ignore their arguments and return fixed values.
    public static double fixedDouble() {
        return 0.4510628081012864d;
    }

    public static int fixedInt(float dfsad, long p, double hn) {
        return -1076530481;
    }

    public static int fixedIntAlt(double uintyee, java.lang.String oyetgr, float fgiuhelkj) {
        return 346131598;
    }
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
