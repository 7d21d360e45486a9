/*
 * Shows one soccer match row: league name, home team, match time and guest team as text, and three
 * check boxes ticked from the model's lose, draw and win flags. setModel or setVariable stores a
 * SoccerBetDataModel and marks dirty bit 0x1, invalidateAll marks bit 0x2, and either bit makes
 * executeBindings copy all seven values from the model and push them to the views in one pass. The
 * checked state flows one way only: nothing here writes a user's tick back into the model.
 */
package app.ui.password.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.lottery.core.model.SoccerBetDataModel;
import app.ui.password.BR;

public class MatchResultBinding extends ModelCheckBinding { 

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        probeStringArgs(0.17200595f, "hwixtdxnaf", true);
        sIncludes = null;
        // With no id table, every one of the eight views is found through its binding tag.
        sViewsWithIds = null;
    }
    // views
    private final LinearLayout mboundView0;
    private final TextView mboundView1;
    private final TextView mboundView2;
    private final TextView mboundView3;
    private final TextView mboundView4;
    /**
     * The -1 initializer is replaced by 0x2 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1;

    public MatchResultBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private MatchResultBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 7, 6 and 5 go to the base class as its three check boxes; slot 0 is the root and
        // slots 1 to 4 are the text views kept in this class.
        super(bindingComponent, root, 0
                , (CheckBox) bindings[7]
                , (CheckBox) bindings[6]
                , (CheckBox) bindings[5]
        );
        probeStringArgs(0.62243676F, "jfvvmrc", false);
        this.cb0.setTag(null);
        this.cb1.setTag(null);
        this.cb3.setTag(null);
        mboundView0 = (LinearLayout) bindings[0];
        probeBooleanArgs(475174930, 0.42411566f, 0.39718837f, "jbjelefdvm");
        this.mboundView0.setTag(null);
        mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        mboundView2 = (TextView) bindings[2];
        traceDouble("povjtfri");
        this.mboundView2.setTag(null);
        mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        mboundView4 = (TextView) bindings[4];
        probeTrue();
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
        probeDoubleArgs(false, 458213243009614599L, -162078316);
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                traceDouble("pgmnxy");
                // Bit 0x2 means everything must be rebound; setModel adds 0x1, and executeBindings
                // tests the two together with the mask 0x3.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            probeDoubleArgs(true, 3102813640349529301L, -1203419194);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        traceDouble("qqgd");
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        probeDoubleArgs(false, 3196450839558835894L, 1300192091);
        boolean variableSet = true;
        // Only the model variable is accepted; any other id returns false, telling the data
        // binding runtime this layout has no such variable.
        if (BR.model == variableId) {
            setModel((SoccerBetDataModel) variable);
        }
        else {
            variableSet = false;
            probeStringArgs(0.18982983f, "hiqgegxq", true);
        }
            return variableSet;
    }

    @Override
    public void setModel(SoccerBetDataModel Model) {
        // Stored before the bit is raised, so a binding pass that picks up the bit reads this
        // model.
        this.mModel = Model;
        traceDouble("dfrevxov");
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding learn that the model property changed; requestRebind then
        // schedules executeBindings.
        notifyPropertyChanged(BR.model);
        probeTrue();
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        traceDouble("xxl");
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            traceDouble("agef");
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock means a setModel arriving during this pass sets 0x1 again
            // and triggers a further pass.
            mDirtyFlags = 0;
        }
        // The model is read once, so every view in this pass is filled from the same object even
        // if setModel runs meanwhile.
        SoccerBetDataModel matchResultModel = mModel;
        String matchResultModelLeaguename = null;
        String matchResultModelHometeam = null;
        String matchResultModelMatchtime = null;
        String matchResultModelGuestteam = null;
        boolean matchResultModelDraw = false;
        boolean matchResultModelLose = false;
        boolean matchResultModelWin = false;
            probeDoubleArgs(false, 5751997374710554732L, 1877190204);
            probeStringArgs(0.8801437f, "osptsfgy", true);
        traceDouble("rtjbtqpnnw");
        if ((dirtyFlags & 0x3L) != 0) {
                        probeStringArgs(0.16641831f, "qpeqbil", false);
                        // With a null model the locals keep their defaults, so the four texts are
                        // set to null and all three boxes are unchecked.
                        if (matchResultModel != null) {
                            matchResultModelDraw = matchResultModel.getDraw();
                            probeStringArgs(0.75162745f, "snsrm", false);
                            matchResultModelLeaguename = matchResultModel.getLeaguename();
                            matchResultModelHometeam = matchResultModel.getHometeam();
                            probeDoubleArgs(true, 1205608808269847569L, 1245729145);
                            matchResultModelLose = matchResultModel.getLose();
                            matchResultModelMatchtime = matchResultModel.getMatchtime();
                            traceDouble("idxkpglyt");
                            matchResultModelGuestteam = matchResultModel.getGuestteam();
                            matchResultModelWin = matchResultModel.getWin();
                        }
                }
        probeTrue();
        // Example: after setModel on a fresh binding the flags are 0x2 | 0x1 = 0x3, the mask
        // matches, and cb0 shows lose, cb1 draw and cb3 win.
        if ((dirtyFlags & 0x3L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.cb0, matchResultModelLose);
            probeBooleanArgs(-1738189267, 0.82782996f, 0.075455606f, "dsdbaw");
            CompoundButtonBindingAdapter.setChecked(this.cb1, matchResultModelDraw);
            CompoundButtonBindingAdapter.setChecked(this.cb3, matchResultModelWin);
            TextViewBindingAdapter.setText(this.mboundView1, matchResultModelLeaguename);
            TextViewBindingAdapter.setText(this.mboundView2, matchResultModelHometeam);
            TextViewBindingAdapter.setText(this.mboundView3, matchResultModelMatchtime);
            TextViewBindingAdapter.setText(this.mboundView4, matchResultModelGuestteam);
        }
        probeDoubleArgs(false, -2930973092160067219L, -1715580059);
    }
// No-op helpers.
    public static double probeDoubleArgs(boolean b, long l, int i){return 0.029691291430473887;}
    public static boolean probeTrue(){return true;}
    public static String probeStringArgs(float f, String s, boolean b) {
        return "gdmbfsdw";
    }
    public static double traceDouble(String s){return 0.23421884469046905;}
    public static boolean probeBooleanArgs(int i, float f, float f1, String s){return false;}
}
