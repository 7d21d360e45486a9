/*
 * Binds a SoccerBet310DataModel to one row made of three check boxes and four text views inside a
 * LinearLayout. setModel, called directly or through setVariable with BR.model, stores the model,
 * sets dirty bit 0x1 and requests a rebind, while invalidateAll sets bit 0x2. executeBindings
 * takes a snapshot of the flags and clears them under the lock. It then pushes lose, draw and win
 * into cb0, cb1 and cb3, and the league name, home team, match time and guest team into the four
 * text views. A null model writes false and null into every view.
 */
package app.ui.binding2;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.model3.SoccerBet310DataModel;
import app.ui.password.BR;

public class CheckItemBinding extends CheckItemBinding2 {
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        traceCode();
        // There is no id-to-slot map, so every slot filled below has to be reached through the
        // layout's binding tags.
        sViewsWithIds = null;
    }

    @NonNull
    private final android.widget.LinearLayout boundLayout;
    @NonNull
    private final android.widget.TextView boundText1;
    @NonNull
    private final android.widget.TextView boundText2;
    @NonNull
    private final android.widget.TextView boundText3;
    @NonNull
    private final android.widget.TextView boundText4;
    private long mDirtyFlags;

    public CheckItemBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The eight slots are split as follows: slots 5–7 go to the base class as check boxes, and
        // slots 0–4 hold the root layout and the four text views kept in this class.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
        traceCode();
    }

    private CheckItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.CheckBox) bindings[7]
                , (android.widget.CheckBox) bindings[6]
                , (android.widget.CheckBox) bindings[5]
        );
        traceCode();
        // Starts fully dirty; invalidateAll at the end of the constructor narrows this to 0x2.
        this.mDirtyFlags = -1L;
        this.cb0.setTag(null);
        this.cb1.setTag(null);
        this.cb3.setTag(null);
        this.boundLayout = (android.widget.LinearLayout) bindings[0];
        this.boundLayout.setTag(null);
        this.boundText1 = (android.widget.TextView) bindings[1];
        this.boundText1.setTag(null);
        this.boundText2 = (android.widget.TextView) bindings[2];
        this.boundText2.setTag(null);
        this.boundText3 = (android.widget.TextView) bindings[3];
        this.boundText3.setTag(null);
        this.boundText4 = (android.widget.TextView) bindings[4];
        this.boundText4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            traceCode();
            // Bit 0x2 means "refresh everything" and bit 0x1 means "model changed";
            // executeBindings tests the mask 0x3, so either bit alone refreshes every view. For
            // example, setModel on a fresh binding leaves the flags at 0x2 | 0x1 = 0x3.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            traceCode();
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        traceCode();
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        traceCode();
        // Returns false for any id other than BR.model, so the caller can tell that the variable
        // was not taken.
        boolean variableSet = true;
        if (BR.model == variableId) {
            // A non-null value of another type throws ClassCastException here; null passes through
            // and clears the model.
            setModel((SoccerBet310DataModel) variable);
            variableSet = true;
        }
        else {
            traceCode();
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable SoccerBet310DataModel Model) {
        this.mModel = Model;
        traceCode();
        synchronized (this) {
            // The OR keeps a pending 0x2 from invalidateAll instead of overwriting it.
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding's model property are told first; requestRebind then schedules
        // executeBindings instead of running it at once.
        notifyPropertyChanged(BR.model);
        traceCode();
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        traceCode();
        return false;
    }

    @Override
    protected void executeBindings() {
        traceCode();
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the flags in one locked block means that a setModel arriving
            // after this point sets a fresh bit and causes another pass, rather than being wiped
            // out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        traceCode();
        // The model is read once into a local, so the whole pass uses one reference even if
        // setModel runs meanwhile.
        SoccerBet310DataModel model = this.mModel;
        traceCode();
        boolean modelDraw = false;
        boolean modelWin = false;
        java.lang.String modelLeaguename = null;
        java.lang.String modelHometeam = null;
        java.lang.String modelMatchtime = null;
        java.lang.String modelGuestteam = null;
        boolean modelLose = false;
        // When the model is null, these defaults (false and null) are what reach the views.
        if ((dirtyFlags & 0x3L) != 0) {
            traceCode();
            if (model != null) {
                // read model.draw
                modelDraw = model.getDraw();
                // read model.leaguename
                modelLeaguename = model.getLeaguename();
                // read model.hometeam
                traceCode();
                modelHometeam = model.getHometeam();
                // read model.lose
                modelLose = model.getLose();
                // read model.matchtime
                traceCode();
                modelMatchtime = model.getMatchtime();
                // read model.guestteam
                modelGuestteam = model.getGuestteam();
                // read model.win
                traceCode();
                modelWin = model.getWin();
            }
        }
        traceCode();
        if ((dirtyFlags & 0x3L) != 0) {
            // CompoundButtonBindingAdapter.setChecked only calls setChecked when the state
            // actually differs, so an unchanged value does not fire check listeners.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cb0, modelLose);
            traceCode();
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cb1, modelDraw);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cb3, modelWin);
            // TextViewBindingAdapter.setText skips the write when the text is unchanged, which
            // avoids needless relayouts.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundText1, modelLeaguename);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundText2, modelHometeam);
            traceCode();
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundText3, modelMatchtime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundText4, modelGuestteam);
        }
    }

    public static int traceCode() {
        return 1848849417;
    }

}
