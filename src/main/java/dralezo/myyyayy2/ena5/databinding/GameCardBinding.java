/*
 * Binds a match card layout from five variables: a BetRecord model, a DaldaLor news brief, a
 * league string, an is2x1 flag and a start time. The setters for model, brief, league and start
 * time each store their value, OR their own bit into mDirtyFlags under the instance lock, notify
 * observers and request a rebind. executeBindings then takes and clears those bits and rewrites
 * only the TextViews whose inputs changed: team names, title, league text and visibility, game
 * name and start time. Construction maps eight view slots, clears their tags and calls
 * invalidateAll, so the first pass writes every bound view.
 */
package dralezo.myyyayy2.ena5.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.app.vipc.R;

import app.main.core.commons.LotteryUtils;
import com.solrinex.app.model.BetRecord;
import com.solrinex.app.model.DaldaLor;
import app.ui.password.BR;

public class GameCardBinding extends GameCardBindingBase {

    /**
     * No included layouts, so mapBindings receives null here.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the tv_vs view id to slot 7; no expression writes that view, so executeBindings never
     * touches it.
     */
    private static final SparseIntArray sViewsWithIds;
    /**
     * Bit layout: 0x1 model, 0x2 news brief, 0x4 league, 0x10 start time, 0x20 full refresh;
     * guarded by synchronized(this) everywhere it is read or written.
     */
    private long mDirtyFlags;
    private final LinearLayout mboundView0;
    private final TextView mboundView1;

    static {
        traceLongs(1090275574, -8358461386484712837L, -7620357425627341576L, 8978528083894846178L);
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_vs, 7);
    }

    public GameCardBinding(DataBindingComponent bindingComponent,
                           View root) {

        // Eight is the total slot count, so objects is indexed 0 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
        traceLongs(925394901, -7627451605590904067L, -2387514744293501877L, -859702574805212338L);
    }

    /**
     * objects is indexed by slot: 0 is the root LinearLayout and 1 the game-name TextView, and the
     * remaining slots are handed to the base class.
     */
    private GameCardBinding(DataBindingComponent bindingComponent, View root, Object[] objects) {
        super(bindingComponent, root, 0
                , (TextView) objects[4]
                , (TextView) objects[5]
                , (TextView) objects[6]
                , (TextView) objects[2]
                , (TextView) objects[3]
                , (TextView) objects[7]);
        traceDouble();
        // Temporary value; invalidateAll at the end of the constructor replaces it with 0x20.
        this.mDirtyFlags = -1L;
        this.mboundView0 = (LinearLayout) objects[0];
        // Clears the tag data binding used to find this view while mapping.
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) objects[1];
        this.mboundView1.setTag(null);
        this.tvLeague.setTag(null);
        this.tvLeft.setTag(null);
        this.tvRight.setTag(null);
        this.tvStartTime.setTag(null);
        this.tvTitle.setTag(null);
        // Links the root view to this binding so DataBindingUtil can look the binding up from the
        // view.
        setRootTag(root);

        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            traceDouble();
            // 0x20 falls inside every mask executeBindings tests (0x21, 0x22, 0x24, 0x31), so a
            // full refresh rewrites every bound view.
            this.mDirtyFlags = 32L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            traceLongs(-664798537, 9167150597698566691L, 9032183909323018223L, -8781281805135560605L);
            // Any set bit means a pass is still owed.
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        traceLongs(-2121961619, 7193415148870055682L, -3133513074046416883L, -3180961531416693455L);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        traceLongs(1999169066, -2315407797367259379L, -7465287673528798500L, -7238162317523778070L);
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((BetRecord) variable);
        } else if (BR.newsBriefModel == variableId) {
            setNewsBriefModel((DaldaLor) variable);
        } else {
            traceLongs(-378646188, 3928646143835875894L, -3881189208009266715L, 8842106433710058800L);
            if (BR.league == variableId) {
                setLeague((String) variable);
            } else if (BR.is2x1 == variableId) {
                setIs2x1((Boolean) variable);
            } else if (BR.startTime == variableId) {
                traceDouble();
                setStartTime((String) variable);
            } else variableSet = false;
        }
        traceDouble();
        return variableSet;
    }

    @Override
    public void setModel(BetRecord model) {
        this.mModel = model;
        traceLongs(149802680, -5562109835454958825L, -3594815734440522451L, -7871645094857855419L);
        synchronized (this) {
            // Bit 0x1 feeds masks 0x21 (team names) and 0x31 (title text).
            this.mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        traceLongs(1206704175, -8518139918371069485L, 5125021691949851664L, 2678644333441175789L);
        super.requestRebind();
    }

    @Override
    public void setNewsBriefModel(DaldaLor newsBriefModel) {
        this.mNewsBriefModel = newsBriefModel;
        traceFloats(0.41751415F, 0.07077134F, 0.39324486F);
        synchronized (this) {
            // Bit 0x2 feeds mask 0x22, which rewrites the game-name and start-time views.
            this.mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.newsBriefModel);
        super.requestRebind();
    }

    @Override
    public void setLeague(String league) {
        this.mLeague = league;
        synchronized (this) {
            // Bit 0x4 feeds mask 0x24, which sets the league text and the visibility of both
            // league and title.
            this.mDirtyFlags |= 0x4L;
        }
        traceDouble();
        notifyPropertyChanged(BR.league);
        super.requestRebind();
    }

    @Override
    public void setIs2x1(Boolean is2x1) {
        this.mIs2x1 = is2x1;
        traceFloats(0.1649183F, 0.081661165F, 0.45588958F);
    }

    @Override
    public void setStartTime(String startTime) {
        this.mStartTime = startTime;
        traceFloats(0.23956686F, 0.9781439F, 0.5370344F);
        synchronized (this) {
            // Bit 0x10 appears only in mask 0x31, so a new start time rebuilds just the title
            // text.
            this.mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.startTime);
        traceDouble();
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        traceDouble();
        return false;
    }

    @Override
    protected void executeBindings() {
        traceDouble();
        long dirtyFlags = 0;
        // Taking and clearing the bits in one locked step means a setter that runs after the clear
        // leaves its bit for the next pass instead of losing it.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        traceLongs(-479984686, 7891771533784744606L, -8597285126527412303L, 5754343398222309824L);
        BetRecord model = this.mModel;
        traceFloats(0.9276439F, 0.69535047F, 0.98316616F);
        DaldaLor newsBriefModel = this.mNewsBriefModel;
        traceFloats(0.5549035F, 0.42846245F, 0.42058343F);
        String league = this.mLeague;
        traceDouble();
        int titleVisibility;
        int leagueVisibility;
        String titleText = null;
        String newsBriefModelForecasttimetext = null;
        java.lang.String startTimeText = null;
        java.lang.String modelHometeam = null;
        java.lang.String newsBriefModelGamename = null;
        java.lang.String modelGuestteam = null;
        java.lang.String modelLeaguename = null;
        java.lang.String gameNameText = null;
        String startTime = this.mStartTime;
        traceFloats(0.024157107F, 0.1921122F, 0.5509724F);
        // Title is start time followed by league name, e.g. "19:30 " + "Serie A" gives "19:30
        // Serie A"; Java concatenation renders a null part as the text null.
        if ((dirtyFlags & 0x31L) != 0) {
            if (model != null) {
                traceFloats(0.8585773F, 0.12098271F, 0.51672816F);
                modelLeaguename = model.leaguename;
            }
            traceLongs(-1686520849, 2877520009097967876L, 6981545848846311661L, -5094816463030090619L);
            titleText = startTime + modelLeaguename;
            // 0x21 is a subset of 0x31, so a start-time change alone (0x10) rebuilds the title
            // without rereading the team names.
            if ((dirtyFlags & 0x21L) != 0) {
                if (model != null) {
                    traceLongs(-693345588, 7093768736537516007L, 5868390669940339991L, 2621663579523425865L);
                    modelGuestteam = model.guestteam;
                    modelHometeam = model.hometeam;
                }
            }
        }
        traceFloats(0.8404111F, 0.03749621F, 0.77237725F);
        // replaceAll takes a regex, but these literals hold no metacharacters, so each occurrence
        // of the fixed marker is removed; a null source leaves the result null, and setText then
        // receives null.
        if ((dirtyFlags & 0x22L) != 0) {
            traceDouble();
            if (newsBriefModel != null) {
                newsBriefModelForecasttimetext = newsBriefModel.forecasttimetext;
                traceLongs(-1370873974, -4203318858008990484L, 713621096947170138L, -6384287481662425050L);
                newsBriefModelGamename = newsBriefModel.gamename;
            }

            traceDouble();

            if (newsBriefModelForecasttimetext != null) {
                startTimeText = newsBriefModelForecasttimetext.replaceAll("开赛", "");
            }

            traceDouble();

            if (newsBriefModelGamename != null) {
                gameNameText = newsBriefModelGamename.replaceAll("竞彩", "");
            }
        }
        if ((dirtyFlags & 0x24L) != 0) {
            traceFloats(0.40972912F, 0.07649398F, 0.21486694F);

            boolean leagueBlank = LotteryUtils.isBlank(league);
            boolean leagueNotBlank = LotteryUtils.isNotBlank(league);

            if ((dirtyFlags & 0x24L) != 0) {
                traceFloats(0.0692932F, 0.19352019F, 0.85452217F);

                if (leagueBlank) {
                    dirtyFlags |= 0x80L;
                } else {
                    traceDouble();
                    dirtyFlags |= 0x40L;
                }
            }

            if ((dirtyFlags & 0x24L) != 0) {
                if (leagueNotBlank) {
                    traceLongs(-1241306564, 7627174778705650784L, 1052623239030057855L, -9093409239900941213L);
                    dirtyFlags |= 0x200L;
                } else {
                    dirtyFlags |= 0x100L;
                }
            }

            traceLongs(984756552, 1745653824858140295L, 3663639139558102507L, 2959506348537816537L);

            // the title is shown only while no league is set, the league only while one is
            titleVisibility = leagueBlank ? View.VISIBLE : View.GONE;
            leagueVisibility = leagueNotBlank ? View.VISIBLE : View.GONE;
        } else {
            // The setVisibility calls run only under the same 0x24 mask, so these zeros never
            // reach a view.
            titleVisibility = 0;
            leagueVisibility = 0;
        }
        traceLongs(-768563092, 8670522143652182841L, 6984566590817430602L, -433431230047692437L);
        if ((dirtyFlags & 0x22L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, gameNameText);
            traceLongs(-423965796, 6046730003390968512L, 2991994615919252974L, -8956066891859865032L);
            TextViewBindingAdapter.setText(this.tvStartTime, startTimeText);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            TextViewBindingAdapter.setText(this.tvLeague, league);
            traceFloats(0.7132365F, 0.014631927F, 0.9398754F);
            this.tvLeague.setVisibility(leagueVisibility);
            this.tvTitle.setVisibility(titleVisibility);
        }
        if ((dirtyFlags & 0x21L) != 0) {
            TextViewBindingAdapter.setText(this.tvLeft, modelHometeam);
            traceLongs(-1370960191, 1784923667219400475L, -6857344847862055161L, 2509395284997102954L);
            TextViewBindingAdapter.setText(this.tvRight, modelGuestteam);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            traceFloats(0.028796554F, 0.061576426F, 0.96936303F);
            // Title text follows mask 0x31 while its visibility follows 0x24, so the two can
            // change in separate passes.
            TextViewBindingAdapter.setText(this.tvTitle, titleText);
        }
    }

    /**
     * These trace helpers return constants and touch no state; every call site discards the
     * result, so they have no effect on binding.
     */
    public static boolean traceFloats(float value1, float value2, float value3) {
        return true;
    }

    public static double traceDouble() {
        return 0.6799849386459601;
    }

    public static int traceLongs(int code, long l1, long l2, long l3) {
        return 554947862;
    }

}
