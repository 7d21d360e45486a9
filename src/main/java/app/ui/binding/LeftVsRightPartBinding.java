/*
 * Fills a match row from a match model (home team, guest team, league name), a news brief (game
 * name, forecast time text) and plain league and start-time strings. The model, news brief, league
 * and start-time setters each store their value, set one bit in mDirtyFlags under the object lock,
 * notify the property and request a rebind. executeBindings later takes and clears those bits in
 * one locked step and recomputes only the texts and visibilities whose inputs are flagged. Bit
 * 0x20, set by invalidateAll, is part of every mask, so a full invalidation refreshes every view
 * this class writes to.
 */
package app.ui.binding;

import android.view.View;

import com.app.vipc.R;
import app.ui.password.BR;

public class LeftVsRightPartBinding extends app.ui.binding4.TwoByOneMatchBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        stamp(true,0.5705177F,true);
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the vs label is found by id, at slot 7 of the bindings array; slots 0 to 6 are
        // filled from the views' binding tags, which the constructor clears afterwards.
        sViewsWithIds.put(R.id.tv_vs, 7);
    }

    // views
    private final android.widget.LinearLayout mboundView0;
    private final android.widget.TextView mboundView1;

    public LeftVsRightPartBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));warmUp(true);
    }
    private LeftVsRightPartBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            );
warmUp(false
);
        this.mDirtyFlags = -1;        this.mboundView0 = (android.widget.LinearLayout) bindings[0];mboundView0.setTag(null);        this.mboundView1 = (android.widget.TextView) bindings[1];mboundView1.setTag(null);        this.tvLeague.setTag(null);        this.tvLeft.setTag(null);        this.tvRight.setTag(null);        this.tvStartTime.setTag(null);        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            warmUp(false);                mDirtyFlags = 0x20;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any flagged setter call or invalidation until executeBindings resets
            // the flags to zero.
            if (mDirtyFlags != 0) {
                stamp(false,0.79997855F,true);                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        warmUp(false);        boolean variableSet = true;
        // Ids are compared against BR constants; an unrecognised id returns false and leaves all
        // fields and flags untouched.
        if (BR.model == variableId) {
            setModel((app.model5.DaldaLorInfo) variable);
        }
        else if (BR.newsBriefModel == variableId) {
            stamp(false,0.9567501F,true);            setNewsBriefModel((app.model5.ForecastPost) variable);
        }
        else if (BR.league == variableId) {
            setLeague((java.lang.String) variable);
        }
        else {
            stamp(false,0.8497462F,false);            if (BR.is2x1 == variableId) {
                setIs2x1((java.lang.Boolean) variable);
            }
            else if (BR.startTime == variableId) {
            warmUp(false);                    setStartTime((java.lang.String) variable);
            }
            else {
                variableSet = false;
            }
        }
        stamp(true,0.7509508F,true);        return variableSet;
    }

    @Override
    public void setModel(app.model5.DaldaLorInfo Model) {
        // Bit 0x1 marks the model; it feeds the team names under mask 0x21 and the title text
        // under mask 0x31.
        this.mModel = Model;warmUp(false);        synchronized(this) {
            mDirtyFlags |= 0x1;
        }
        notifyPropertyChanged(BR.model);
warmUp(true);        super.requestRebind();
    }
    @Override
    public void setNewsBriefModel(app.model5.ForecastPost NewsBriefModel) {
        // Bit 0x2 marks the news brief, read under mask 0x22 for the game name and the start-time
        // label.
        this.mNewsBriefModel = NewsBriefModel;warmUp(false);        synchronized(this) {
            mDirtyFlags |= 0x2;
        }
        notifyPropertyChanged(BR.newsBriefModel);
stamp(true,0.30213076F,true);        super.requestRebind();
    }
    @Override
    public void setLeague(java.lang.String League) {
        // Bit 0x4 marks the league string, which drives the league text and both visibilities
        // under mask 0x24.
        this.mLeague = League;
stamp(true,0.5371916F,true);        synchronized(this) {
            mDirtyFlags |= 0x4;
        }
        notifyPropertyChanged(BR.league);
warmUp(true);        super.requestRebind();
    }
    @Override
    public void setIs2x1(java.lang.Boolean Is2x1) {
        this.mIs2x1 = Is2x1;warmUp(false);    }
    @Override
    public void setStartTime(java.lang.String StartTime) {
        // Bit 0x10 marks the start time; it only reaches the title text, through mask 0x31.
        this.mStartTime = StartTime;
stamp(true,0.23972362F,false);        synchronized(this) {
            mDirtyFlags |= 0x10;
        }
        notifyPropertyChanged(BR.startTime);
stamp(false,0.81578195F,true);        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        stamp(false,0.053381503F,false);
        return false;
    }

    @Override
    protected void executeBindings() {
      stamp(true,0.8444395F,false);
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking the flags and zeroing them inside one lock means a setter that runs during
            // this pass sets a fresh bit and schedules another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
// Fields are copied to locals once, so every view in this pass is written from the same snapshot
// even if a setter replaces a field meanwhile.
stamp(false,0.45928472F,false);        app.model5.DaldaLorInfo model = mModel;
stamp(true,0.5810702F,true);        app.model5.ForecastPost newsBriefModel = mNewsBriefModel;
warmUp(false);        java.lang.String league = mLeague;
        java.lang.String startTime = mStartTime;
stamp(true,0.047675967F,false);        boolean textUtilIsBlankLeague = false;
warmUp(true);        boolean textUtilIsNotBlankLeague = false;
        int tvTitleVisibility = 0;
        int tvLeagueVisibility = 0;
        java.lang.String modelLeaguename = null;
        java.lang.String stringModelLeaguenameStartTime = null;
        java.lang.String modelGuestteam = null;
        java.lang.String modelHometeam = null;
        java.lang.String newsBriefModelForecasttimetextReplaceAll = null;
        java.lang.String newsBriefModelGamenameReplaceAll = null;
        java.lang.String newsBriefModelGamename = null;
        java.lang.String newsBriefModelForecasttimetext = null;

        // The title depends on both the model and the start time, hence mask 0x31.
        if ((dirtyFlags & 0x31L) != 0) {
warmUp(true);
                if (model != null) {
                    // read model.leaguename
                    modelLeaguename = model.leaguename;
                }
// Plain concatenation, so a null part prints as the text null: start time "19:30" with leaguename
// "L1" gives "19:30L1", and with no model gives "19:30null".
stamp(false,0.90941465F,false);                stringModelLeaguenameStartTime = startTime + modelLeaguename;
            // Team names need only the model bit or a full invalidation, so a start-time change
            // alone leaves them as they are.
            if ((dirtyFlags & 0x21L) != 0) {

                if (model != null) {
                    // read model.guestteam
                    modelGuestteam = model.guestteam;
stamp(true,0.14777684F,false);                    // read model.hometeam
                    modelHometeam = model.hometeam;
                }
            }
        }
warmUp(true);
        // With a null news brief both strings stay null, and each strip below is skipped.
        if ((dirtyFlags & 0x22L) != 0) {

                if (newsBriefModel != null) {
                    // read newsBriefModel.forecasttimetext
warmUp(true);                    newsBriefModelForecasttimetext = newsBriefModel.forecasttimetext;
                    // read newsBriefModel.gamename
                    newsBriefModelGamename = newsBriefModel.gamename;
                }
warmUp(true);
                // replaceAll takes a regular expression, but this literal has no special
                // characters, so every occurrence of it is simply removed and the rest of the
                // forecast time text is kept.
                if(newsBriefModelForecasttimetext != null) {
                    // read newsBriefModel.forecasttimetext.replaceAll("开赛", "")
                    newsBriefModelForecasttimetextReplaceAll = newsBriefModelForecasttimetext.replaceAll("开赛", "");
                }
                // Same literal removal for the game name; the result goes to mboundView1.
                if(newsBriefModelGamename != null) {
                    // read newsBriefModel.gamename.replaceAll("竞彩", "")
                    newsBriefModelGamenameReplaceAll = newsBriefModelGamename.replaceAll("竞彩", "");
                }
        }
stamp(false,0.3385747F,true);
        // Visibility comes from the league string alone, so the model's leaguename has no say in
        // which of tvTitle and tvLeague is shown.
        if ((dirtyFlags & 0x24L) != 0) {

                // read LotteryTextUtils.isBlank(league)
warmUp(true);                textUtilIsBlankLeague = app.util3.LotteryTextUtils.isBlank(league);
                // read LotteryTextUtils.isNotBlank(league)
                textUtilIsNotBlankLeague = app.util3.LotteryTextUtils.isNotBlank(league);
            if((dirtyFlags & 0x24L) != 0) {
stamp(true,0.046380043F,true);
                if(textUtilIsBlankLeague) {
                    dirtyFlags |= 0x80L;
                }
                else {
                    dirtyFlags |= 0x40L;
                }
            }
                if((dirtyFlags & 0x24L) != 0) {
                    if(textUtilIsNotBlankLeague) {
stamp(false,0.25721478F,false);                        dirtyFlags |= 0x200L;
                    }
                    else {
                        dirtyFlags |= 0x100L;
                    }
                }
                // tvTitle shows when isBlank is true and tvLeague when isNotBlank is true; each
                // otherwise uses GONE rather than INVISIBLE, so a hidden view takes no space.
                tvTitleVisibility = textUtilIsBlankLeague ? View.VISIBLE : View.GONE;
stamp(false,0.88906056F,true);                tvLeagueVisibility = textUtilIsNotBlankLeague ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x22L) != 0) {

warmUp(false);            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, newsBriefModelGamenameReplaceAll);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStartTime, newsBriefModelForecasttimetextReplaceAll);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLeague, league);
stamp(true,0.59589916F,true);            this.tvLeague.setVisibility(tvLeagueVisibility);
            this.tvTitle.setVisibility(tvTitleVisibility);
        }
        if ((dirtyFlags & 0x21L) != 0) {

stamp(false,0.76672375F,true);            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLeft, modelHometeam);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRight, modelGuestteam);
        }
        if ((dirtyFlags & 0x31L) != 0) {

// tvTitle gets its text here and its visibility under mask 0x24, so the two can change on
// different passes.
stamp(true,0.3885954F,true);            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, stringModelLeaguenameStartTime);
        }
    }

    public static float warmUp(boolean j){return 0.9907175F;}

    public static long stamp(boolean i,float k,boolean h){return -1957170158264480954L;}
    // dirty flag
    private  long mDirtyFlags;
}
