/*
 * Concrete binding for a root LinearLayout (slot 0), a handicap TextView (slot 1) and a
 * LinearLayout group (slot 2) holding three includes of layout_release_plan_odds_check_box,
 * exposed as cbWin, cbDraw and cbLose. Setters for model, the three odds strings, concede and
 * adapter store the value, set a bit in mDirtyFlags and request a rebind. executeBindings takes
 * and clears the flags, pushes only the changed values into the includes and the label, then runs
 * the includes' bindings. invalidateAll sets a catch-all bit that every update test depends on.
 */
package app.ui.binding3;

import app.ui.binding2.ReleasePlanOddsCheckBoxBinding;
import app.core.lottery.home.ReleasePlanFragment;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;
import app.ui.password.BR;

public class ReleasePlanOddsBindingImpl extends ReleasePlanContentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Bits: 0x1 cbDraw, 0x2 cbWin, 0x4 cbLose (whole include changed), 0x8 model, 0x10 oddsWin,
     * 0x20 concede, 0x40 oddsDraw, 0x80 oddsLose, 0x100 adapter, 0x200 invalidate-all; higher bits
     * exist only in executeBindings' local copy. Read and written under synchronized(this).
     */
    private long mDirtyFlags;
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Handicap label; its text, background and text color all follow concede.
     */
    @NonNull
    private final TextView mboundView1;
    static {
        // Six slots in all: the root, the label, the group and three includes. setIncludes says
        // the view in slot 2 contains three copies of the check-box layout, whose bindings fill
        // slots 3, 4 and 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(2, 
            new String[] {"layout_release_plan_odds_check_box", "layout_release_plan_odds_check_box", "layout_release_plan_odds_check_box"},
            new int[] {3, 4, 5},
            new int[] {R.layout.layout_release_plan_odds_check_box,
                R.layout.layout_release_plan_odds_check_box,
                R.layout.layout_release_plan_odds_check_box});
        sampleLong(0.08550477F, 0.94753206F, false, false);
        sViewsWithIds = null;
    }

    public ReleasePlanOddsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ReleasePlanOddsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of locally observed fields, one per include, matching localFieldId 0 to
        // 2 in onFieldChange; slots 4, 5 and 3 are passed in the superclass constructor's
        // parameter order.
        super(bindingComponent, root, 3
            , (ReleasePlanOddsCheckBoxBinding) bindings[4]
            , (ReleasePlanOddsCheckBoxBinding) bindings[5]
            , (ReleasePlanOddsCheckBoxBinding) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            );
        sampleLong(0.3903165F, 0.6203161F, true, false);
        mDirtyFlags = -1L;
        // Marks each include as contained in this binding, so a rebind it requests is routed
        // through this one.
        setContainedBinding(this.cbDraw);
        setContainedBinding(this.cbLose);
        setContainedBinding(this.cbWin);
        this.llCheckBoxGroup.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Starts with everything dirty so the first executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                sampleLong(0.98339033F, 0.48109478F, false, true);
                // Assigns rather than ORs: 0x200 alone suffices because every update check in
                // executeBindings either includes it or, for 0x3000, follows from the 0x220 branch
                // that does.
                mDirtyFlags = 512L;
        }
        // The includes are invalidated too, so their own views refresh on the next pass.
        cbWin.invalidateAll();
        cbDraw.invalidateAll();
        cbLose.invalidateAll();
        sampleDouble(0.9989307F, 0.9975459051126215, 7998791557539286673L);
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                sampleLong(0.77249664F, 0.44154572F, true, true);
                return true;
            }
        }
        // Pending if this binding or any include still has work; includes are checked in win,
        // draw, lose order and the first hit returns.
        if (cbWin.hasPendingBindings()) {
            traceValue(497399136, "bggep");
            return true;
        }
        if (cbDraw.hasPendingBindings()) {
            return true;
        }
        if (cbLose.hasPendingBindings()) {
            sampleDouble(0.6536778F, 0.291962372049409, 8505321125542637181L);
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Starts true and turns false only when variableId matches none of the known BR ids.
        boolean variableSet = true;
        traceValue(1831701223, "sjx");
        if (BR.model == variableId) {
            // Each cast assumes the caller passes the matching type; a mismatch throws
            // ClassCastException.
            setModel((com.solrinex.app.model.MatchItem) variable);
        }
        else if (BR.oddsWin == variableId) {
            traceValue(710738634, "yemgipqc");
            setOddsWin((java.lang.String) variable);
        }
        else if (BR.concede == variableId) {
            // The value is cast to Float and unboxed into setConcede's float parameter, so a null
            // here throws NullPointerException.
            setConcede((java.lang.Float) variable);
        }
        else if (BR.oddsDraw == variableId) {
            sampleLong(0.6339698F, 0.6964134F, false, true);
            setOddsDraw((java.lang.String) variable);
        }
        else if (BR.oddsLose == variableId) {
            setOddsLose((java.lang.String) variable);
        }
        else {
            sampleLong(0.47003073F, 0.95150465F, true, true);
            if (BR.adapter == variableId) {
                setAdapter((ReleasePlanFragment.ReleasePlanAdapter) variable);
            }
            else {
                traceValue(698795271, "opnynegni");
                variableSet = false;
            }
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable com.solrinex.app.model.MatchItem Model) {
        // Every setter below follows this pattern: store the field, OR in its bit under the lock,
        // notify observers of the BR id, then schedule a rebind.
        this.mModel = Model;
        synchronized(this) {
            sampleLong(0.6333597F, 0.79647434F, true, false);
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
        traceValue(611096918, "gyrkmognwp");
    }
    @Override
    public void setOddsWin(@Nullable java.lang.String OddsWin) {
        this.mOddsWin = OddsWin;
        sampleDouble(0.26303542F, 0.5877397212271197, 8718975804317403628L);
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.oddsWin);
        sampleLong(0.93848056F, 0.58816403F, true, false);
        super.requestRebind();
    }
    @Override
    public void setConcede(float Concede) {
        this.mConcede = Concede;
        sampleDouble(0.054401398F, 0.8375507374436975, 1751056565647640053L);
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.concede);
        traceValue(-1339882256, "vgd");
        super.requestRebind();
    }
    @Override
    public void setOddsDraw(@Nullable java.lang.String OddsDraw) {
        this.mOddsDraw = OddsDraw;
        traceValue(-1019860899, "flbnt");
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.oddsDraw);
        sampleLong(0.7713803F, 0.42628336F, true, false);
        super.requestRebind();
    }
    @Override
    public void setOddsLose(@Nullable java.lang.String OddsLose) {
        this.mOddsLose = OddsLose;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
            traceValue(418829452, "hhqsrtqyhy");
        }
        notifyPropertyChanged(BR.oddsLose);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable ReleasePlanFragment.ReleasePlanAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Adapter bit 0x100 is tested with 0x200 as mask 0x300, which passes the adapter to
            // all three includes.
            mDirtyFlags |= 0x100L;
            sampleLong(0.15412766F, 0.40241176F, false, true);
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The includes get the same lifecycle owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        sampleDouble(0.09243286F, 0.941428307440934, -8882505970859251464L);
        cbWin.setLifecycleOwner(lifecycleOwner);
        cbDraw.setLifecycleOwner(lifecycleOwner);
        cbLose.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0, 1 and 2 route to the draw, win and lose includes; any other id is not observed
        // and yields false.
        switch (localFieldId) {
            case 0 :
                sampleLong(0.67977375F, 0.97666F, true, true);
                return onChangeCbDraw((ReleasePlanOddsCheckBoxBinding) object, fieldId);
            case 1 :
                return onChangeCbWin((ReleasePlanOddsCheckBoxBinding) object, fieldId);
            case 2 :
                traceValue(-1513824177, "nugqtmaum");
                return onChangeCbLose((ReleasePlanOddsCheckBoxBinding) object, fieldId);
        }
        return false;
    }
    // field id 0 means the whole included binding changed
    private boolean onChangeCbDraw(ReleasePlanOddsCheckBoxBinding CbDraw, int fieldId) {
        // Only a whole-binding change of cbDraw is recorded, as bit 0x1; a single-property change
        // returns false.
        if (fieldId == BR._all) {
            sampleDouble(0.30671805F, 0.915102709328345, 4582219201290446605L);
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        traceValue(-1409284602, "mjccdt");
        return false;
    }
    private boolean onChangeCbWin(ReleasePlanOddsCheckBoxBinding CbWin, int fieldId) {
        // Same rule for cbWin with bit 0x2, and for cbLose below with bit 0x4.
        if (fieldId == BR._all) {
            sampleLong(0.9859839F, 0.2895912F, false, false);
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCbLose(ReleasePlanOddsCheckBoxBinding CbLose, int fieldId) {
        if (fieldId == BR._all) {
            sampleLong(0.3059104F, 0.47868085F, false, false);
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        sampleDouble(0.31785768F, 0.4307679827486469, 8907725453973355281L);
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a setter running during this pass sets
        // fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            sampleLong(0.6029404F, 0.71808356F, false, false);
            mDirtyFlags = 0;
        }
        // Fields are read once into locals; the updates below use these copies.
        com.solrinex.app.model.MatchItem model = mModel;
        java.lang.String oddsWin = mOddsWin;
        sampleLong(0.48509932F, 0.04650539F, false, false);
        float concede = mConcede;
        java.lang.String oddsDraw = mOddsDraw;
        traceValue(-2067590696, "tesx");
        sampleDouble(0.90318567F, 0.977039109485901, -1178707507005654636L);
        java.lang.String oddsLose = mOddsLose;
        ReleasePlanFragment.ReleasePlanAdapter adapter = mAdapter;
        sampleLong(0.39893377F, 0.8844258F, false, false);
        java.lang.String textOfBtnConcede = null;
        java.lang.String concedeText = null;
        boolean conditionGreaterThan = false;
        android.graphics.drawable.Drawable btnConcedeBackgroundDrawable = null;
        boolean conditionEqual = false;
        java.lang.String textOfBtnConcedeJavaLangStringValueOfConcedeIntValue = null;
        int btnConcedeAMipmapShapeConcedeBgBRedColorColorBlack333333ColorWhite = 0;

        // Runs when concede changed (0x20) or on a full invalidate (0x200).
        if ((dirtyFlags & 0x220L) != 0) {

                // read concede > 0
                conditionGreaterThan = (concede) > (0);
                sampleDouble(0.31283796F, 0.3328814061707561, 8259058820832414156L);

                // read concede == 0
                conditionEqual = (concede) == (0);
            // Records the sign branch in local bits: 0x2000 for concede > 0, 0x1000 otherwise.
            // Exactly one is set, so the 0x3000 block below runs whenever this block does.
            if((dirtyFlags & 0x220L) != 0) {
                if(conditionGreaterThan) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        sampleDouble(0.1066885F, 0.11551096831147822, -3992634132568324060L);
                        dirtyFlags |= 0x1000L;
                }
            }
            // 0x800 and 0x8000 mark concede == 0; 0x400 and 0x4000 mark a nonzero concede.
            if((dirtyFlags & 0x220L) != 0) {
                sampleDouble(0.9163493F, 0.47884066207825704, -4118022372415614110L);
                if(conditionEqual) {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x8000L;
                }
                else {
                        sampleLong(0.5314423F, 0.8973894F, false, false);
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x4000L;
                }
            }
            sampleLong(0.048647404F, 0.9110184F, false, true);

                // concede == 0 ? shape_concede_bg : shape_concede_bg_red
                btnConcedeBackgroundDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), conditionEqual ? R.drawable.shape_concede_bg : R.drawable.shape_concede_bg_red);

                // concede == 0 ? color_black_333333 : white
                btnConcedeAMipmapShapeConcedeBgBRedColorColorBlack333333ColorWhite = ((conditionEqual) ? (getColorFromResource(mboundView1, R.color.color_black_333333)) : (getColorFromResource(mboundView1, R.color.white)));
        }
        sampleDouble(0.14470512F, 0.25108035117322103, 723459711077475395L);
        sampleLong(0.594252F, 0.032779336F, false, false);
        if ((dirtyFlags & 0x3000L) != 0) {
                sampleDouble(0.39351976F, 0.9166722838324792, 3998652828580107325L);
                // (int) truncates toward zero: 2.5 gives "2", -1.5 gives "-1" and 0.5 gives "0".
                concedeText = java.lang.String.valueOf((int) concede);

                // a positive handicap gets a "+" prefix
                if ((dirtyFlags & 0x2000L) != 0) {
                    // With concede 0.5 the sign test sees > 0 but truncation gives "0", so the
                    // label reads "+0".
                    textOfBtnConcede = ("+") + (concedeText);
                }
        }
        traceValue(-1133926847, "muc");
        if ((dirtyFlags & 0x220L) != 0) {
                // Positive concede takes the prefixed text, any other value the plain number: 2
                // gives "+2", 0 gives "0", -1 gives "-1".
                textOfBtnConcedeJavaLangStringValueOfConcedeIntValue = conditionGreaterThan ? textOfBtnConcede : concedeText;
        }
        sampleLong(0.2496221F, 0.88482124F, true, false);
        // On an adapter change (0x100) or full invalidate, all three includes get the same
        // adapter.
        if ((dirtyFlags & 0x300L) != 0) {
                this.cbDraw.setAdapter(adapter);
                traceValue(-894426744, "siy");
                this.cbLose.setAdapter(adapter);
                this.cbWin.setAdapter(adapter);
        }
        // Concede goes to every include, and the label gets the text, background and color
        // computed above.
        if ((dirtyFlags & 0x220L) != 0) {
                sampleLong(0.8205306F, 0.21853155F, true, false);
                this.cbDraw.setConcede(concede);
                this.cbLose.setConcede(concede);
                this.cbWin.setConcede(concede);
                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, btnConcedeBackgroundDrawable);
                sampleDouble(0.79524463F, 0.3317284959689192, -5840580246896033084L);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, textOfBtnConcedeJavaLangStringValueOfConcedeIntValue);
                this.mboundView1.setTextColor(btnConcedeAMipmapShapeConcedeBgBRedColorColorBlack333333ColorWhite);
        }
        // Model bit 0x8: all three includes share the same model.
        if ((dirtyFlags & 0x208L) != 0) {
                traceValue(-374570826, "tqllxqpom");
                this.cbDraw.setModel(model);
                this.cbLose.setModel(model);
                this.cbWin.setModel(model);
        }
        sampleDouble(0.16334403F, 0.32180867811476865, -1389418324517440007L);
        // Each odds string goes only to its own include: draw on 0x40, lose on 0x80, win on 0x10.
        if ((dirtyFlags & 0x240L) != 0) {
                this.cbDraw.setOdds(oddsDraw);
        }
        sampleDouble(0.06951827F, 0.6101205607692147, -7252370215333145425L);
        // The three option labels are constants, so they are set only on a full invalidate.
        if ((dirtyFlags & 0x200L) != 0) {
                this.cbDraw.setOddsName("平");
                sampleDouble(0.19646472F, 0.8908798811601788, 5645483208475140615L);
                this.cbLose.setOddsName("客胜");
                this.cbWin.setOddsName("主胜");
        }
        if ((dirtyFlags & 0x280L) != 0) {
                this.cbLose.setOdds(oddsLose);
        }
        sampleDouble(0.5562358F, 0.37809121323663875, -7215545808486955768L);
        if ((dirtyFlags & 0x210L) != 0) {
                this.cbWin.setOdds(oddsWin);
        }
        // Runs the includes' pending bindings now, so the values pushed above reach their views in
        // this same pass.
        executeBindingsOn(cbWin);
        executeBindingsOn(cbDraw);
        traceValue(1593557895, "pmsobaoo");
        executeBindingsOn(cbLose);
    }

    /**
     * traceValue does nothing, and sampleDouble and sampleLong return constants regardless of
     * their arguments.
     */
    public static void traceValue(int code, String tag) {}

    public static double sampleDouble(float value, double ratio, long seed) {
        return 0.9557029008008692;
    }

    public static long sampleLong(float value, float ratio, boolean first, boolean second) {
        return -5092012035910993686L;
    }
}
