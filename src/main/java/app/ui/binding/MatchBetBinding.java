/*
 * Binds one match row from a `SoccerBet310DataModel`: three check boxes for the bet outcomes and
 * four text views for league, home team, match time and guest team. No views are mapped by id, so
 * mapBindings finds all 8 slots by tag. Setting the model sets bit 0x1 and invalidateAll sets 0x2.
 * When either bit is set, executeBindings reads every value from the model and writes them all to
 * the views. A null model leaves the boxes unchecked and the texts null.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import zenvoro.htxlfine4.xjbcxcqs0.model.SoccerBet310DataModel;
import app.ui.password.BR;

public class MatchBetBinding extends app.ui.binding4.CheckBoxesBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null because every view is located by tag rather than by id.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    /**
     * Slots 1–4 are private to this class and are filled from the model's league name, home team,
     * match time and guest team.
     */
    @NonNull
    private final android.widget.TextView leagueText;
    @NonNull
    private final android.widget.TextView hometeamText;
    @NonNull
    private final android.widget.TextView matchtimeText;
    @NonNull
    private final android.widget.TextView guestteamText;

    static {
        markEmpty();
        sViewsWithIds = null;
    }

    public MatchBetBinding(@NonNull final DataBindingComponent bindingComponent,
                           @NonNull final View root) {
        // Slot plan: 0 is the root, 1–4 the text views and 5–7 the check boxes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
        dummyFloat(false, 0.9912498843876965);
    }

    private MatchBetBinding(final DataBindingComponent bindingComponent,
                            final View root, final Object[] bindings) {
        // Slots 7, 6 and 5 go to the base constructor in that order, so reordering them would swap
        // which box shows which outcome.
        super(bindingComponent, root, 0
                , (android.widget.CheckBox) bindings[7]
                , (android.widget.CheckBox) bindings[6]
                , (android.widget.CheckBox) bindings[5]
        );
        dummyFloat(false, 0.9661196953751126);
        // The field has no initializer, so it is set here; invalidateAll at the end replaces it
        // with 0x2.
        this.mDirtyFlags = -1L;
        this.cb0.setTag(null);
        this.cb1.setTag(null);
        this.cb3.setTag(null);
        // Each private view is stored and its lookup tag cleared, just as the base class does for
        // the check boxes.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.leagueText = (android.widget.TextView) bindings[1];
        this.leagueText.setTag(null);
        this.hometeamText = (android.widget.TextView) bindings[2];
        this.hometeamText.setTag(null);
        this.matchtimeText = (android.widget.TextView) bindings[3];
        this.matchtimeText.setTag(null);
        this.guestteamText = (android.widget.TextView) bindings[4];
        this.guestteamText.setTag(null);
        setRootTag(root);
        // Forces the first pass to run; the model is still null then, so the boxes are unchecked
        // and the texts null.
        invalidateAll();
    }

    public static float dummyFloat(boolean flag, double value) {
        return 0.0424124F;
    }

    public static void markEmpty() {
    }

    public static String dummyText(long seed, String tag, int count, float ratio) {
        return "ydludf";
    }

    public static void touchSlot(String key, int modulus, int salt) {
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 is the invalidate-all bit, tested together with 0x1 in executeBindings.
            mDirtyFlags = 0x2L;
        }
        dummyFloat(true, 0.25124893904553514);
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            markEmpty();
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @SuppressWarnings("RedundantIfStatement")
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only BR.model is accepted; a value of another type fails at the cast.
        if (BR.model == variableId) {
            markEmpty();
            setModel((zenvoro.htxlfine4.xjbcxcqs0.model.SoccerBet310DataModel) variable);
        } else {
            variableSet = false;
        }
        dummyText(-3228373466792960827L, "shtkuwru", 829538129, 0.4242291F);
        return variableSet;
    }

    @Override
    public void setModel(@Nullable zenvoro.htxlfine4.xjbcxcqs0.model.SoccerBet310DataModel Model) {
        // Stores the model, then sets 0x1, notifies and asks for a rebind.
        this.mModel = Model;
        markEmpty();
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        dummyFloat(true, 0.8502142489494037);
        super.requestRebind();
    }

    @SuppressWarnings("RedundantIfStatement")
    @Override
    protected boolean onFieldChange(final int id, final Object object, final int fieldId) {
        // No fields are observed, so changing the model's contents after setModel does not rebind;
        // call setModel again or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        markEmpty();
        synchronized (this) {
            // Snapshots and clears the flags under the lock, so a concurrent setModel sets a fresh
            // bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        markEmpty();
        java.lang.String modelGuestteam = null;
        zenvoro.htxlfine4.xjbcxcqs0.model.SoccerBet310DataModel model = mModel;
        dummyFloat(true, 0.40834924845023013);
        touchSlot("tmkygsn", 35241327, -1372765865);
        boolean modelDraw = false;
        java.lang.String modelLeaguename = null;
        java.lang.String modelMatchtime = null;
        boolean modelLose = false;
        java.lang.String modelHometeam = null;
        boolean modelWin = false;

        // Runs when the model was set (0x1) or everything was invalidated (0x2). Example: setModel
        // with getWin() true sets 0x1, and cb3 ends up checked.
        if ((dirtyFlags & 0x3L) != 0) {
            // With a null model the defaults stay, so the boxes are unchecked and the texts set to
            // null.
            if (model != null) {
                modelDraw = model.getDraw();
                dummyFloat(true, 0.47725077758392975);
                modelLeaguename = model.getLeaguename();
                modelHometeam = model.getHometeam();
                touchSlot("gmkvpkabc", -1281824134, -387538023);
                modelLose = model.getLose();
                modelMatchtime = model.getMatchtime();
                dummyText(-3373527457818421265L, "iwl", 1378851798, 0.26989686F);
                modelGuestteam = model.getGuestteam();
                modelWin = model.getWin();
            }
        }
        markEmpty();
        if ((dirtyFlags & 0x3L) != 0) {
            // Lose drives cb0, draw drives cb1 and win drives cb3.
            CompoundButtonBindingAdapter.setChecked(this.cb0, modelLose);
            dummyFloat(false, 0.05704671677232698);
            CompoundButtonBindingAdapter.setChecked(this.cb1, modelDraw);
            CompoundButtonBindingAdapter.setChecked(this.cb3, modelWin);
            TextViewBindingAdapter.setText(this.leagueText, modelLeaguename);
            TextViewBindingAdapter.setText(this.hometeamText, modelHometeam);
            touchSlot("nvobvja", -344245613, 2124607043);
            TextViewBindingAdapter.setText(this.matchtimeText, modelMatchtime);
            TextViewBindingAdapter.setText(this.guestteamText, modelGuestteam);
        }
    }

    /**
     * No initializer, because the constructor assigns it before the first invalidateAll.
     */
    private long mDirtyFlags;
}
