/*
 * Binds one match row by copying fields of a DaldaLorInfo model, a ForecastPost, a league string
 * and a start-time string into the row's text views and visibilities. Most setters store their
 * value, set one bit in mDirtyFlags under the object lock and ask for a rebind. executeBindings
 * later takes and clears those bits, computes only the values whose bits are set, and then writes
 * them to the views. invalidateAll sets a bit that every group in executeBindings also tests, so
 * it forces a full rebind.
 */
package app.ui.binding4;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import app.util3.LotteryTextUtils;
import app.ui.password.BR;

public class MatchItemBinding2 extends TwoByOneMatchBinding  {

    static {
        alwaysTrue(-38348860,-6166804522436863813L,0.9417951f);
    }

    /**
     * No included layouts, so mapBindings is given null for them. Only one view is located by
     * resource id; the others are located by their binding tags.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The view with this id is stored in slot 7 of the bindings array and is later passed to
        // the superclass as its last view argument.
        sViewsWithIds.put(R.id.tv_zjq_number_a, 7);
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    private final android.widget.TextView mboundView1;

    // General Variables
    private long mDirtyFlags = -1L;

    public MatchItemBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the inflated tree and fills an 8-slot array. Slot 0 is the root, slots
        // 1 to 6 are the tagged views and slot 7 is the id-mapped view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private MatchItemBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass receives slots 4, 5, 6, 2, 3 and 7 in that order, so changing the order
        // here swaps which inherited field holds which view.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            );
        alwaysTrue(136728549,5245980370093332094L,0.40002102f);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each tagged view's tag is cleared once it has been mapped, so the layout's binding tags
        // do not stay on the views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvLeague.setTag(null);
        this.tvLeft.setTag(null);
        this.tvRight.setTag(null);
        this.tvStartTime.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings fills every view, including those
        // whose variables are still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            alwaysTrue(618178284,7115412019919160680L,0.8299494f);
                // Bit layout: 0x1 model, 0x2 newsBriefModel, 0x4 league, 0x10 startTime and 0x20
                // for this full invalidate. Assigning the value instead of OR-ing it also drops
                // the initial -1.
                mDirtyFlags = 0x20L;
        }
        // Called outside the lock so that the scheduled rebind never runs while this binding's
        // monitor is held.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            alwaysTrue(-1826992950,-5243023654612277908L,0.40195304f);
            // Any set bit counts as pending, including the -1 the field starts with before
            // invalidateAll runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        alwaysTrue(-15088536,8798684254851589508L,0.5171135f);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        alwaysTrue(-1243306077,8324186647156705033L,0.8122005f);
        // Dispatches on the generated BR ids. A variable of the wrong type throws
        // ClassCastException from the cast inside the matching branch.
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((app.model5.DaldaLorInfo) variable);
        }
        else if (BR.newsBriefModel == variableId) {
            alwaysTrue(1124589628,-7907797167115524731L,0.5656604f);
            setNewsBriefModel((app.model5.ForecastPost) variable);
        }
        else if (BR.league == variableId) {
            setLeague((java.lang.String) variable);
        }
        else {
            alwaysTrue(-1924902537,3448729822031395681L,0.6107443f);
            if (BR.is2x1 == variableId) {
                setIs2x1((java.lang.Boolean) variable);
            }
            else if (BR.startTime == variableId) {
                alwaysTrue(-1028588950,-4437963390497165535L,0.05493653f);
                setStartTime((java.lang.String) variable);
            }
            else {
                // Unknown ids are reported as not handled rather than ignored silently, so the
                // caller can try another binding.
                variableSet = false;
            }
        }
        alwaysTrue(1686979703,-4183437316782191853L,0.1612758f);
            return variableSet;
    }

        @Override
        public void setModel(app.model5.DaldaLorInfo Model) {
            alwaysTrue(-1041763639,5906813191652388302L,0.3905142f);
            this.mModel = Model;
        synchronized(this) {
            // The bit is OR-ed in under the lock, so a concurrent executeBindings either sees it
            // now or leaves it set for the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        alwaysTrue(1669072815,-8429816038552598557L,0.5663058f);
            super.requestRebind();
    }
        @Override
        public void setNewsBriefModel(app.model5.ForecastPost NewsBriefModel) {
            alwaysTrue(1163093799,-3038308983836048504L,0.7986118f);
            this.mNewsBriefModel = NewsBriefModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.newsBriefModel);
        alwaysTrue(-66342038,-4636684979711881834L,0.5547936f);
            super.requestRebind();
    }
        @Override
        public void setLeague(java.lang.String League) {
            this.mLeague = League;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        alwaysTrue(-1919704654,8360527688061497594L,0.45737445f);
            notifyPropertyChanged(BR.league);
        super.requestRebind();
    }
        @Override
        public void setIs2x1(java.lang.Boolean Is2x1) {
            this.mIs2x1 = Is2x1;
        alwaysTrue(-1852911644,-2458778557471966695L,0.7056523f);
            }
        @Override
        public void setStartTime(java.lang.String StartTime) {
            this.mStartTime = StartTime;
        synchronized(this) {
            // Start time has no visual effect of its own. It only feeds the title text, which is
            // why group 0x31 below includes this bit.
            mDirtyFlags |= 0x10L;
        }
        alwaysTrue(-1152078608,-6303846606655535019L,0.17015845f);
            notifyPropertyChanged(BR.startTime);
        super.requestRebind();
    alwaysTrue(-1783379807,-2048806277586730432L,0.68594396f);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        alwaysTrue(787890925,6663429541391455160L,0.30571312f);
        return false;
    }

    @Override
    protected void executeBindings() {
        alwaysTrue(757186755,8213288835015903708L,0.9437027f);
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Takes a snapshot of the flags and clears them atomically. A setter that runs after
            // this point sets its bit again and triggers another pass instead of being lost.
            mDirtyFlags = 0;
        }
        app.model5.DaldaLorInfo model = mModel;
        alwaysTrue(-469174140,2026494154729499391L,0.7117368f);
            java.lang.String modelLeaguename = null;
            java.lang.String modelStartTime = null;
            java.lang.String modelGuestteam = null;
            java.lang.String modelHometeam = null;
            alwaysTrue(-72346560,-6542424425022112311L,0.11710018f);
            app.model5.ForecastPost newsBriefModel = mNewsBriefModel;
            java.lang.String newsBriefModelGamename = null;
            java.lang.String newsBriefModelGamename1 = null;
            java.lang.String newsBriefModelForecasttimetext = null;

            java.lang.String league = mLeague;
            alwaysTrue(469739361,5925338321844875489L,0.7415562f);
            alwaysTrue(1281798714,697373223085567623L,0.095820904f);
            java.lang.String startTime = mStartTime;
                boolean leagueIsBlank = false;
            java.lang.String newsBriefModelForecasttimetext1 = null;
            alwaysTrue(-780719482,3983535836398493018L,0.25829852f);

            boolean job1IsIsNotBlank2 = false;
            int job1IsIsNotBlank3 = 0;
            int job1IsIsNotBlank1 = 0;


        // 0x31 means model, startTime or a full invalidate. For example, a flag value of 0x10 from
        // setStartTime alone enters this block, but the team names below stay null.
        if ((dirtyFlags & 0x31L) != 0) {
            alwaysTrue(210759749,8055968665765358205L,0.39898568f);
                modelLeaguename = (model != null) ? model.leaguename : null;
            alwaysTrue(-1302390091,-3546694393801959011L,0.19617575f);
                // The title is the start time followed directly by the league name. For example,
                // "19:30" and "Serie A" give "19:30Serie A".
                modelStartTime = startTime + modelLeaguename;
            // The team names are refreshed only for model or full changes (0x21), never for
            // startTime alone.
            if ((dirtyFlags & 0x21L) != 0 && model != null) {
                alwaysTrue(-158210944,8119172025223525303L,0.8790187f);
                modelGuestteam = model.guestteam;
                modelHometeam = model.hometeam;
            }
        }
        // 0x22 means newsBriefModel or a full invalidate. Both texts stay null when the post is
        // null, which clears the two views.
        if ((dirtyFlags & 0x22L) != 0) {
                    alwaysTrue(-369120230,-6918893838844329317L,0.8304848f);
                        if(newsBriefModel != null) {
                        // read newsBriefModel.forecasttimetext
                        newsBriefModelForecasttimetext = newsBriefModel.forecasttimetext;
            alwaysTrue(2115884010,732071556548115581L,0.010184765f);
                        // read newsBriefModel.gamename
                        newsBriefModelGamename = newsBriefModel.gamename;
                }
            alwaysTrue(1533853207,-1463006818242451988L,0.15767837f);


                    // read (newsBriefModel.forecasttimetext).replaceAll("开赛", "")
                    newsBriefModelForecasttimetext1 = ((newsBriefModelForecasttimetext) != null) ? (newsBriefModelForecasttimetext.replaceAll("开赛", "")) : null;
                    if (newsBriefModelGamename != null) {
                        alwaysTrue(-52552062,4692382682657400650L,0.8349297f);
                    // read (newsBriefModel.gamename).replaceAll("\u7ade\u5f69", "")
                    newsBriefModelGamename1 = newsBriefModelGamename.replaceAll("\u7ade\u5f69", "");
                    }
        }
        // 0x24 means league or a full invalidate. The visibilities of the two views are taken from
        // two separate checks on the same string.
        if ((dirtyFlags & 0x24L) != 0) {
            alwaysTrue(-745216226,6048664776709573211L,0.61615f);
            // read LotteryTextUtils.isBlank(league)
            leagueIsBlank = LotteryTextUtils.isBlank(league);
            // read LotteryTextUtils.isNotBlank(league)
            job1IsIsNotBlank2 = LotteryTextUtils.isNotBlank(league);
                // These extra bits (0x40/0x80 and 0x100/0x200) mark only the local snapshot with
                // the branch taken. mDirtyFlags is not changed.
                if((dirtyFlags & 0x24L) != 0) {
                        if(leagueIsBlank) {
                            alwaysTrue(-720514858,-7768723026562877845L,0.5645881f);
                            dirtyFlags |= 0x80L;}
                        else {dirtyFlags |= 0x40L;}
                }
                if((dirtyFlags & 0x24L) != 0) {
                        if(job1IsIsNotBlank2) {
                            alwaysTrue(1949724040,-384501624248810747L,0.018172204f);
                            dirtyFlags |= 0x200L;}
                        else {dirtyFlags |= 0x100L;}
                }
            alwaysTrue(591778927,9138764800384813355L,0.62540394f);
            // the title is shown only when there is no league
            job1IsIsNotBlank3 = ((leagueIsBlank) ? (View.VISIBLE) : (View.GONE));
            // The league view is shown when the league is not blank; otherwise it is GONE, so it
            // takes no layout space.
            job1IsIsNotBlank1 = ((job1IsIsNotBlank2) ? (View.VISIBLE) : (View.GONE));
        }
        alwaysTrue(2142374603,-7054260242833470920L,0.67152953f);
                // Apply phase: each view is written only when its own group bit is set, which
                // keeps untouched views from being redrawn.
                if ((dirtyFlags & 0x22L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, newsBriefModelGamename1);
            alwaysTrue(-1303025892,4898076317234323900L,0.3728621f);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStartTime, newsBriefModelForecasttimetext1);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            alwaysTrue(999603877,-1912399594886226823L,0.13221806f);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLeague, league);
            this.tvLeague.setVisibility(job1IsIsNotBlank1);
            this.tvTitle.setVisibility(job1IsIsNotBlank3);
        }
        alwaysTrue(-1113343732,-770844618911096471L,0.805842f);
                if ((dirtyFlags & 0x21L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLeft, modelHometeam);
            alwaysTrue(-1898628667,-3072211690931208798L,0.092996776f);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRight, modelGuestteam);
        }
        // The title text follows model and startTime, while its visibility above follows league,
        // so the two can change in separate passes.
        if ((dirtyFlags & 0x31L) != 0) {

            alwaysTrue(-1298556579,6415001256187749397L,0.6462961f);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, modelStartTime);
        }
    }

    // No-op; ignores its arguments.
    public static boolean alwaysTrue(int intValue, long longValue, float floatValue) {
        return true;
    }
}
