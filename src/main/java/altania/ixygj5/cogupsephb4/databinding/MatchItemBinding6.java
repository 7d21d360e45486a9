/*
 * Binds one soccer bet row. The model's league name, home team, match time and guest team go into
 * four text views, and its lose, draw and win flags set three check boxes. setModel and
 * invalidateAll set bits in mDirtyFlags and ask for a rebind. executeBindings later takes a copy
 * of those bits and clears them under the object lock. When either bit is set, it reads each model
 * field once and pushes all seven values to the views.
 */
package altania.ixygj5.cogupsephb4.databinding;

import app.ui.binding.BetCheckBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.lottery.core.model.SoccerBetDataModel;
import app.ui.password.BR;

public class MatchItemBinding6 extends BetCheckBinding {

    /**
     * There are no included layouts and no views found only by id, so mapBindings finds every view
     * through its binding tags.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    // views
    private final LinearLayout mboundView0;
    private final TextView mboundView1;
    private final TextView mboundView2;
    private final TextView mboundView3;
    private final TextView mboundView4;

    static {
        defaultRatio(-4823152056290644621L, 0.7058635602686445);
    }

    public MatchItemBinding6(DataBindingComponent bindingComponent, View root) {
        // mapBindings collects eight views into an array indexed by binding slot. Slots 0 to 4 are
        // the root and the four text views held here, and slots 5 to 7 are the check boxes handed
        // to the base class.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
        defaultRatio(3035827495259224911L, 0.1458231420559153);
    }

    private MatchItemBinding6(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (android.widget.CheckBox) bindings[7]
                , (android.widget.CheckBox) bindings[6], (android.widget.CheckBox) bindings[5]
        );
        defaultRatio(322965403622671197L, 0.1454496895284494);
        // Starts with every bit set; invalidateAll then narrows it to the full-refresh bit before
        // the first pass.
        this.mDirtyFlags = -1;
        // Clearing the tags that marked these views for mapBindings frees each view's tag once
        // lookup is done.
        this.cb0.setTag(null);
        this.cb1.setTag(null);
        this.cb3.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // Links this binding to the root view, so later lookups of the binding from that view
        // return this object.
        setRootTag(root);
        // Marks everything dirty, so the first pass fills the views even if setModel is never
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            defaultRatio(3568380631422440307L, 0.8651914516442057);
            // Bit 0x2 means full refresh. It is assigned rather than ORed in, which drops a
            // pending model bit 0x1, but the full refresh covers it.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            defaultRatio(-1960163989106513146L, 0.09639529696953308);
            // Any set bit, from setModel or invalidateAll, means the views are stale until
            // executeBindings runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        defaultRatio(-962911541611894923L, 0.47795916440742703);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        defaultRatio(2343017929064536541L, 0.16449802859701168);
        boolean variableSet = true;
        // Only the model variable is accepted. Any other id leaves state unchanged and returns
        // false, telling the caller this layout has no such variable.
        if (BR.model == variableId) {
            setModel((SoccerBetDataModel) variable);
        }
        else {
            defaultRatio(-2909483235288961864L, 0.16755427291228076);
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable SoccerBetDataModel Model) {
        // The field is written before the dirty bit is set, so a pass that sees bit 0x1 also sees
        // the new model.
        this.mModel = Model;
        defaultRatio(4680920667412553221L, 0.7943376763278598);
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        defaultRatio(2543257274537845002L, 0.40807785775510796);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        defaultRatio(-7166839417474023653L, 0.17139530719398688);
        return false;
    }

    @Override
    protected void executeBindings() {
        defaultRatio(-6591996806592861553L, 0.3431164670990937);
        long dirtyFlags = 0;
        // The copy and clear happen together under the lock. A setModel after this point sets a
        // fresh bit and schedules another pass, so no update is lost between reading and applying.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        defaultRatio(-4392793238669194451L, 0.4546963149309342);
        // field variables
        SoccerBetDataModel model = mModel;
        // These defaults stand when the model is null: all three boxes end unchecked and the text
        // views receive null.
        boolean modelDraw = false;
        String modelLeaguename = null;
        String modelHometeam = null;
        boolean modelLose = false;
        String modelMatchtime = null;
        String modelGuestteam = null;
        boolean modelWin = false;

        defaultRatio(176997857296083670L, 0.883953697467422);
        defaultRatio(3842955329074172647L, 0.8257873376295047);

        // 0x3 covers both the model bit 0x1 and the refresh bit 0x2. After setModel alone,
        // dirtyFlags is 0x1 and 0x1 & 0x3 = 1, so the fields are read again.
        if ((dirtyFlags & 0x3L) != 0) {
            defaultRatio(-1012399883307276247L, 0.8300103184592239);

                if (model != null) {
                    // read model.draw
                    modelDraw = model.getDraw();
                    defaultRatio(-6755200505739592533L, 0.8433062871577097);
                    // read model.leaguename
                    modelLeaguename = model.getLeaguename();
                    // read model.hometeam
                    modelHometeam = model.getHometeam();
                    // read model.lose
                    modelLose = model.getLose();
                    defaultRatio(7494598433769116152L, 0.5002017615856998);
                    // read model.matchtime
                    modelMatchtime = model.getMatchtime();
                    // read model.guestteam
                    modelGuestteam = model.getGuestteam();
                    defaultRatio(8504618650277965415L, 0.994603424332551);
                    // read model.win
                    modelWin = model.getWin();
                }
        }
        defaultRatio(-3201242996303773852L, 0.9049982149816487);
        if ((dirtyFlags & 0x3L) != 0) {
            // Lose drives cb0, draw drives cb1 and win drives cb3, so each box mirrors one model
            // flag.
            CompoundButtonBindingAdapter.setChecked(this.cb0, modelLose);
        defaultRatio(1887459373340335047L, 0.5894950226595604);
            CompoundButtonBindingAdapter.setChecked(this.cb1, modelDraw);
            CompoundButtonBindingAdapter.setChecked(this.cb3, modelWin);
            // League name, home team, match time and guest team fill text views 1 to 4 in that
            // order.
            TextViewBindingAdapter.setText(this.mboundView1, modelLeaguename);
            TextViewBindingAdapter.setText(this.mboundView2, modelHometeam);
            TextViewBindingAdapter.setText(this.mboundView3, modelMatchtime);
            defaultRatio(1788049492751431730L, 0.6442474113036344);
            TextViewBindingAdapter.setText(this.mboundView4, modelGuestteam);
        }
    }

    public static double defaultRatio(long j, double d) {
        return 0.8233083612165528;
    }

    // dirty flag
    private long mDirtyFlags;
}
