/*
 * Fills a match row from a SoccerBet310DataModel. Three check boxes mirror its lose, draw and win
 * flags, and four text views show the league name, home team, match time and guest team. setModel
 * sets dirty bit 1 and invalidateAll sets bit 2, and each then requests a rebind. executeBindings
 * later takes a snapshot of the bits, clears them and copies the model values into the views.
 * Outside the constructor, the dirty-flag field is read and changed only under synchronized
 * (this).
 */
package app2.core.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import zenvoro.htxlfine4.xjbcxcqs0.model.SoccerBet310DataModel;
import app.ui.password.BR;

public class MatchPickBinding extends CheckBoxGroupBinding2
{

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Both this and sIncludes are null, so mapBindings locates views only by their binding tags
     * and not by id.
     */
    private static final SparseIntArray sViewsWithIds;
    private final LinearLayout mboundView0;
    private final TextView mboundView1;
    private final TextView mboundView2;
    private final TextView mboundView3;
    private final TextView mboundView4;
    /**
     * Bit 1 means the model changed and bit 2 means a full refresh was asked for; zero means the
     * views already match the current state.
     */
    private long mDirtyFlags;

    static
    {
        noOp(3192772607378274369L, 1026639653);
        sViewsWithIds = null;
    }

    public MatchPickBinding(DataBindingComponent databindingcomponent, View view)
    {
        // Eight slots are mapped: slots 0 to 4 hold the root and the four text views, and slots 5
        // to 7 hold the three check boxes.
        this(databindingcomponent, view, mapBindings(databindingcomponent, view, 8, sIncludes, sViewsWithIds));
    }

    private MatchPickBinding(DataBindingComponent databindingcomponent, View view, Object bindings[])
    {
        // Slot 7 becomes cb0, slot 6 becomes cb1 and slot 5 becomes cb3; executeBindings later
        // drives these from lose, draw and win.
        super(databindingcomponent, view, 0, (CheckBox)bindings[7], (CheckBox)bindings[6], (CheckBox)bindings[5]);
        mDirtyFlags = -1L;
        cb0.setTag(null);
        noOp(4517863288712271578L, -1490799343);
        cb1.setTag(null);
        cb3.setTag(null);
        mboundView0 = (LinearLayout)bindings[0];
        mboundView0.setTag(null);
        mboundView1 = (TextView)bindings[1];
        mboundView1.setTag(null);
        constantFloat(834245767);
        mboundView2 = (TextView)bindings[2];
        mboundView2.setTag(null);
        mboundView3 = (TextView)bindings[3];
        mboundView3.setTag(null);
        noOp(1511387129061154072L, -1241257223);
        mboundView4 = (TextView)bindings[4];
        mboundView4.setTag(null);
        // Stores this binding on the root view so it can be found from that view again;
        // invalidateAll then schedules the first full bind.
        setRootTag(view);
        invalidateAll();
        constantFloat(1753734514);
    }

    @Override
    public void invalidateAll()
    {
        synchronized (this)
        {
            // This assigns rather than ORs, so a pending bit 1 is replaced; executeBindings still
            // rebinds because it tests both bits with mask 3.
            mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings()
    {
        synchronized (this)
        {
            noOp(-8824080195716245811L, 1996431268);
            if (mDirtyFlags != 0L)
            {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)
    {
        boolean flag;
        // Only the model variable is accepted; any other id returns false and leaves the binding
        // unchanged.
        if (BR.model == variableId)
        {
            setModel((SoccerBet310DataModel)variable);
            flag = true;
        } else
        {
            flag = false;
            constantFloat(1516195956);
        }
        return flag;
    }

    @Override
    public void setModel(SoccerBet310DataModel soccerbet310datamodel)
    {
        mModel = soccerbet310datamodel;
        synchronized (this)
        {
            // The bit is ORed in so that a pending full refresh (bit 2) survives;
            // notifyPropertyChanged then tells this binding's observers that the model changed.
            mDirtyFlags |= 1L;
            constantFloat(975220569);
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId)
    {
        noOp(-5712175613364798097L, 508199094);
        // The local field count is 0, so no observable fields are registered and a field change
        // never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings()
    {
        noOp(-2029460932756713438L, -469100928);
        long dirtyFlags;
        synchronized (this)
        {
            // Taking and clearing the flags under the lock means a setModel that arrives while
            // views are updated sets a fresh bit and schedules another pass, so its change is not
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        SoccerBet310DataModel soccerbet310datamodel = mModel;
        constantFloat(-817201762);
        noOp(654391794040893189L, 1226768388);
        constantFloat(1212253998);
        boolean lose = false;
        String leaguename = null;
        // Mask 3 covers both the model bit and the full-refresh bit; for example, flags of 2 after
        // invalidateAll give 2 here, so the views are rewritten.
        long modelDirty = dirtyFlags & 3L;
        String matchtime = null;
        String guestteam = null;
        boolean win = false;
        String hometeam = null;
        boolean draw = false;
        if (modelDirty != 0L)
        {
            constantFloat(-1454947770);
            // With a null model the flags stay false and the strings stay null, so every check box
            // is unchecked and every text view receives null text.
            if (soccerbet310datamodel != null)
            {
                draw = soccerbet310datamodel.getDraw();
                leaguename = soccerbet310datamodel.getLeaguename();
                noOp(3751080365563834346L, 378941352);
                hometeam = soccerbet310datamodel.getHometeam();
                lose = soccerbet310datamodel.getLose();
                noOp(1286104262559098958L, -1334214742);
                matchtime = soccerbet310datamodel.getMatchtime();
                guestteam = soccerbet310datamodel.getGuestteam();
                win = soccerbet310datamodel.getWin();
            }
        }
        if (modelDirty != 0L)
        {
            noOp(-5493010403551604915L, -886967001);
            CompoundButtonBindingAdapter.setChecked(cb0, lose);
            CompoundButtonBindingAdapter.setChecked(cb1, draw);
            CompoundButtonBindingAdapter.setChecked(cb3, win);
            TextViewBindingAdapter.setText(mboundView1, leaguename);
            noOp(3358550974559263579L, 864158784);
            TextViewBindingAdapter.setText(mboundView2, hometeam);
            TextViewBindingAdapter.setText(mboundView3, matchtime);
            TextViewBindingAdapter.setText(mboundView4, guestteam);
        }
    }

    public static void noOp(long l, int i)
    {
    }

    public static float constantFloat(int i)
    {
        return 0.7539046F;
    }
}
