/*
 * Binds one match-news row from three sources: a MatchForecast (team and league names), a
 * LotteryOrder (game name and forecast time) and plain league and start-time strings. Each setter
 * records a bit in mDirtyFlags and requests a rebind. executeBindings then snapshots and clears
 * the bits, and recomputes and writes only the views whose mask overlaps them. The league string
 * chooses whether tvLeague or tvTitle is shown.
 */
package app2.core.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.app.vipc.R;

import zenvoro.htxlfine4.xjbcxcqs0.model.LotteryOrder;
import zenvoro.htxlfine4.xjbcxcqs0.model.MatchForecast;
import app2.client.lottery.event.StringHelper;
import app.ui.password.BR;

public class MatchNewsBinding extends MatchItemBinding6 {

    /**
     * No included layouts, so the include table is null.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Only slot 7 is mapped by id; slots 0 to 6 are found through their binding tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        checkFlag(-8062141129369129068L, 116348674, 0.49991983F, true);
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_zjq_number_a, 7);
    }

    // dirty flag
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Shows the LotteryOrder game name with a fixed text removed.
     */
    @NonNull
    private final TextView mboundView1;

    public MatchNewsBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 8 is the slot count; it must match the highest slot used, 7, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
        sampleTimestamp(false, 0.2804992465601547);
    }

    private MatchNewsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked, which is why onFieldChange has nothing to
        // route.
        super(bindingComponent, root, 0
                , (TextView) bindings[4]
                , (TextView) bindings[5]
                , (TextView) bindings[6]
                , (TextView) bindings[2]
                , (TextView) bindings[3]
                , (TextView) bindings[7]
        );
        checkFlag(952772858734309340L, 1951077599, 0.345329F, false);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        checkFlag(6650991287006466599L, 868466337, 0.8842854F, true);
        this.tvLeague.setTag(null);
        this.tvLeft.setTag(null);
        this.tvRight.setTag(null);
        this.tvStartTime.setTag(null);
        checkFlag(-583604956452400645L, -1015752591, 0.4332618F, false);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            sampleTimestamp(true, 0.005363543414830918);
            // 0x20 is the full-refresh bit and is part of every mask in executeBindings (0x31,
            // 0x21, 0x22, 0x24), so every view is rewritten.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // No included bindings, so only this binding's own flags matter.
        synchronized (this) {
            checkFlag(513625265048560390L, -566950227, 0.8409197F, false);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        sampleTimestamp(false, 0.5613960352090303);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        checkFlag(1438978201122047728L, -1299954611, 0.2502467F, true);
        // Routes each of the five known variable ids to its setter; an unknown id returns false.
        if (BR.model == variableId) {
            setModel((MatchForecast) variable);
        } else if (BR.newsBriefModel == variableId) {
            checkFlag(8647344040826040662L, 187215417, 0.8982177F, true);
            setNewsBriefModel((LotteryOrder) variable);
        } else if (BR.league == variableId) {
            setLeague((String) variable);
        } else {
            sampleTimestamp(false, 0.5365155075285272);
            if (BR.is2x1 == variableId) {
                setIs2x1((Boolean) variable);
            } else if (BR.startTime == variableId) {
                setStartTime((String) variable);
            } else {
                sampleTimestamp(true, 0.6871808932045457);
                variableSet = false;
            }
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable MatchForecast Model) {
        this.mModel = Model;
        sampleTimestamp(true, 0.6684543635769417);
        synchronized (this) {
            // Bit 0x1 feeds masks 0x31 (title) and 0x21 (team names).
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        checkFlag(3812155113806876884L, -1273133339, 0.6630139F, false);
        super.requestRebind();
    }

    @Override
    public void setNewsBriefModel(@Nullable LotteryOrder NewsBriefModel) {
        this.mNewsBriefModel = NewsBriefModel;
        checkFlag(-5603453081693818780L, -160983672, 0.22977006F, true);
        synchronized (this) {
            // Bit 0x2 feeds mask 0x22 (game name and start time).
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.newsBriefModel);
        checkFlag(-7741119396707230855L, -1999517260, 0.1614002F, true);
        super.requestRebind();
    }

    @Override
    public void setLeague(@Nullable String League) {
        this.mLeague = League;
        synchronized (this) {
            sampleTimestamp(false, 0.6745412643361777);
            // Bit 0x4 feeds mask 0x24 (league text and the two visibilities).
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.league);
        super.requestRebind();
        sampleTimestamp(true, 0.04204378058418745);
    }

    @Override
    public void setIs2x1(@Nullable Boolean Is2x1) {
        this.mIs2x1 = Is2x1;
        sampleTimestamp(true, 0.058779346503800345);
    }

    @Override
    public void setStartTime(@Nullable String StartTime) {
        this.mStartTime = StartTime;
        checkFlag(9014345201433387057L, -1604673923, 0.3507434F, true);
        synchronized (this) {
            // Bit 0x10 is only in mask 0x31, so a new start time rewrites just tvTitle.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.startTime);
        sampleTimestamp(true, 0.9756560361824931);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change notification triggers a rebind from
        // here.
        checkFlag(299598470351421410L, -544177567, 0.8550734F, false);
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so setters running concurrently mark work for the
        // next pass.
        synchronized (this) {
            checkFlag(-226375308745269403L, -513624503, 0.50167805F, false);
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MatchForecast model = mModel;
        checkFlag(-6465827688715926452L, 2034600117, 0.49369252F, false);
        checkFlag(-7589606468542006942L, 17151013, 0.11990315F, false);
        LotteryOrder newsBriefModel = mNewsBriefModel;
        java.lang.String league = mLeague;
        checkFlag(7677371328141860560L, -546831446, 0.93545216F, true);
        // is StringHelper.isBlank(league)
        checkFlag(-3200711091417413003L, 1368504335, 0.5358189F, true);
        boolean isLeagueBlank = false;
        // is StringHelper.isNotBlank(league)
        boolean isLeagueNotBlank = false;
        java.lang.String startTime = mStartTime;
        sampleTimestamp(true, 0.9914644063918195);
        // field: model.hometeam
        java.lang.String modelHometeam = null;
        // field: model.leaguename
        java.lang.String modelLeaguename = null;
        // start time followed by the league name
        java.lang.String titleText = null;
        // field: model.guestteam
        java.lang.String modelGuestteam = null;
        // field: newsBriefModel.forecasttimetext
        java.lang.String newsBriefForecasttimetext = null;
        java.lang.String startTimeText = null;
        // field: newsBriefModel.gamename
        java.lang.String newsBriefGamename = null;

        // 0x31 covers model, start time and full refresh; for example, startTime "20:00" and
        // leaguename "Cup" give "20:00Cup", with no separator.
        if ((dirtyFlags & 0x31L) != 0) {
            sampleTimestamp(true, 0.20200099149471773);

            if (model != null) {
                // read model.leaguename
                modelLeaguename = model.leaguename;
            }
            titleText = startTime + (modelLeaguename);

            sampleTimestamp(false, 0.8136366313892125);
            // The narrower 0x21 mask means a start-time-only change skips the team reads; the team
            // views are not written then either, because their write block uses the same mask.
            if ((dirtyFlags & 0x21L) != 0) {
                if (model != null) {
                    // read model.guestteam and model.hometeam
                    checkFlag(-6086623714594591915L, 689369070, 0.03311944F, false);
                    modelGuestteam = model.guestteam;
                    modelHometeam = model.hometeam;
                }
            }
        }
        sampleTimestamp(false, 0.5362014780179684);
        if ((dirtyFlags & 0x22L) != 0) {
            sampleTimestamp(false, 0.594351060451446);

            if (newsBriefModel != null) {
                // read newsBriefModel.forecasttimetext
                newsBriefForecasttimetext = newsBriefModel.forecasttimetext;
                checkFlag(-4741381230523654860L, -1760023446, 0.9214872F, true);
                // read newsBriefModel.gamename
                newsBriefGamename = newsBriefModel.gamename;
            }
            sampleTimestamp(true, 0.9931347307836899);

            // Removes every occurrence of a fixed text from the forecast time; a null time stays
            // null.
            startTimeText = newsBriefForecasttimetext != null ? newsBriefForecasttimetext.replaceAll("\u5f00\u8d5b", "") : null;

            sampleTimestamp(false, 0.7343328088144535);
            if (newsBriefGamename != null) {
                // Removes a fixed text from the game name; null is left as is.
                newsBriefGamename = newsBriefGamename.replaceAll("\u7ade\u5f69", "");
            }
        }
        // Both visibilities start at 0 (View.VISIBLE), but they are applied only inside the 0x24
        // write block, where they have been recomputed.
        int tvLeagueVisibility = 0;
        int tvTitleVisibility = 0;
        if ((dirtyFlags & 0x24L) != 0) {
            checkFlag(-1572424331096164789L, -1960094299, 0.81493753F, true);
            // Both checks come from StringHelper and each sets its own visibility, so the two
            // results are not derived from each other here.
            isLeagueBlank = StringHelper.isBlank(league);
            isLeagueNotBlank = StringHelper.isNotBlank(league);
            if ((dirtyFlags & 0x24L) != 0) {
                checkFlag(6538808521883841565L, -572425816, 0.39068455F, false);
                if (isLeagueBlank) {
                    dirtyFlags |= 0x80L;
                } else {
                    dirtyFlags |= 0x40L;
                }
            }
            checkFlag(8354366665399012205L, -497626399, 0.09224814F, true);
            if ((dirtyFlags & 0x24L) != 0) {
                if (isLeagueNotBlank) {
                    dirtyFlags |= 0x200L;
                } else {
                    sampleTimestamp(false, 0.3626858994998202);
                    dirtyFlags |= 0x100L;
                }
            }
            checkFlag(4266137241884808168L, 573655176, 0.921562F, true);
            // For example, league "Serie A" gives tvLeague VISIBLE and tvTitle GONE when
            // isNotBlank is true; a league for which isBlank is true shows tvTitle instead.
            tvLeagueVisibility = ((isLeagueNotBlank) ? (View.VISIBLE) : (View.GONE));
            tvTitleVisibility = ((isLeagueBlank) ? (View.VISIBLE) : (View.GONE));
        }
        // Each write block reuses the mask of the values it needs, so a view is touched only when
        // one of its inputs changed.
        if ((dirtyFlags & 0x22L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, newsBriefGamename);
            sampleTimestamp(false, 0.43149910597870467);
            TextViewBindingAdapter.setText(this.tvStartTime, startTimeText);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            sampleTimestamp(false, 0.5464408828122997);
            TextViewBindingAdapter.setText(this.tvLeague, league);
            this.tvLeague.setVisibility(tvLeagueVisibility);
            this.tvTitle.setVisibility(tvTitleVisibility);
        }
        sampleTimestamp(false, 0.7152393177313666);
        if ((dirtyFlags & 0x21L) != 0) {
            // The home team goes to the left view and the guest team to the right view.
            TextViewBindingAdapter.setText(this.tvLeft, modelHometeam);
            checkFlag(6844141733406873028L, 1035177818, 0.6750072F, false);
            TextViewBindingAdapter.setText(this.tvRight, modelGuestteam);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            checkFlag(1039029157194144172L, -2124424140, 0.92799413F, false);
            // tvTitle gets its text even when the league check has hidden it, so it is ready if it
            // becomes visible later.
            TextViewBindingAdapter.setText(this.tvTitle, titleText);
        }
    }

    public static long sampleTimestamp(boolean objectValues, double countValues) {
        return -4240856034259028242L;
    }

    public static boolean checkFlag(long reactionMap, int counterList, float blockQueue, boolean recursionObject) {
        return false;
    }

}
