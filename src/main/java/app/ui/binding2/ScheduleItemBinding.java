/*
 * Turns the row's inputs into the text and visibility of one match row. The model, newsBriefModel,
 * league and startTime setters each store their value, OR their own bit into mDirtyFlags under the
 * lock, notify observers and request a rebind. executeBindings takes and clears the flags in one
 * locked step, then updates only the view groups whose mask hits a dirty bit. Bit 32, set by
 * invalidateAll, is part of every mask, so a full invalidation refreshes every group at once.
 */
package app.ui.binding2;

import app.main.article.databinding.MatchItemBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.app.vipc.R;

import app.util4.LotteryTextUtils;
import app.model3.DaldaLor;
import app.model3.ForecastOrder;
import app.ui.password.BR;

/**
 * Binds a match row: fills league, team names, title and start time from a DaldaLor, a
 * ForecastOrder, a league string and a start-time string, tracking stale inputs as bits in
 * mDirtyFlags.
 */
public class ScheduleItemBinding extends MatchItemBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    /**
     * Bits: 1 model, 2 newsBriefModel, 4 league, 16 startTime, 32 full invalidation.
     * executeBindings tests them with the masks 33, 34, 36 and 49, and each of these masks
     * includes 32.
     */
    private long mDirtyFlags;
    private final LinearLayout mboundView0;
    private final TextView mboundView1;

    public static String marker() {
        return "ebobao";
    }

    static {
        marker();
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // tv_vs is the only view found by id and lands in slot 7. Slots 0 to 6 come from binding
        // tags, so mapBindings needs eight slots.
        sViewsWithIds.put(R.id.tv_vs, 7);
    }

    public ScheduleItemBinding(DataBindingComponent component, View root) {
        this(component, root, mapBindings(component, root, 8, sIncludes, sViewsWithIds));
    }

    private ScheduleItemBinding(DataBindingComponent component, View root, Object[] views) {
        super(component, root, 0, (TextView) views[4], (TextView) views[5], (TextView) views[6], (TextView) views[2], (TextView) views[3], (TextView) views[7]);
        marker();
        // -1 marks everything dirty until invalidateAll, at the end of this constructor, narrows
        // it to bit 32.
        mDirtyFlags = -1L;
        mboundView0 = (LinearLayout) views[0];
        mboundView0.setTag(null);
        mboundView1 = (TextView) views[1];
        mboundView1.setTag(null);
        tvLeague.setTag(null);
        tvLeft.setTag(null);
        tvRight.setTag(null);
        tvStartTime.setTag(null);
        tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, because 32 alone already selects every group in
            // executeBindings.
            mDirtyFlags = 32L;
            marker();
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                marker();
                return true;
            }

            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        marker();
        boolean handled = true;
        // Stays true only for the five handled ids, and becomes false otherwise so callers can
        // tell the variable was not applied.
        if (BR.model == variableId) {
            // The cast throws ClassCastException if the id is 30 but the value is not a DaldaLor.
            setModel((DaldaLor) variable);
        } else if (BR.newsBriefModel == variableId) {
            marker();
            setNewsBriefModel((ForecastOrder) variable);
        } else if (BR.league == variableId) {
            setLeague((String) variable);
        } else {
            marker();
            if (BR.is2x1 == variableId) {
                setIs2x1((Boolean) variable);
            } else if (BR.startTime == variableId) {
                setStartTime((String) variable);
            } else {
                marker();
                handled = false;
            }
        }
        return handled;
    }

    @Override
    public void setModel(DaldaLor into) {
        // The field is written before its bit is set under the lock, so any executeBindings that
        // sees bit 1 also sees this model.
        mModel = into;
        synchronized (this) {
            marker();
            mDirtyFlags |= 1L;
        }
        // Notifies observers of this binding. requestRebind then schedules executeBindings instead
        // of running it immediately.
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    public void setNewsBriefModel(ForecastOrder into) {
        mNewsBriefModel = into;
        marker();
        synchronized (this) {
            mDirtyFlags |= 2L;
        }
        notifyPropertyChanged(BR.newsBriefModel);
        super.requestRebind();
        marker();
    }

    @Override
    public void setLeague(String into) {
        mLeague = into;
        synchronized (this) {
            marker();
            mDirtyFlags |= 4L;
        }
        notifyPropertyChanged(BR.league);
        super.requestRebind();
        marker();
    }

    @Override
    public void setIs2x1(Boolean into) {
        mIs2x1 = into;
        marker();
    }

    @Override
    public void setStartTime(String into) {
        mStartTime = into;
        marker();
        synchronized (this) {
            mDirtyFlags |= 16L;
        }
        notifyPropertyChanged(BR.startTime);
        marker();

        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        marker();
        long tmpFlags;
        String tmpLeague = null;
        String tmpLeague11 = null;
        synchronized (this) {
            // Copying and clearing happen in one locked step. A setter that runs during the update
            // sets its bit again and causes another pass, so its change is not lost.
            tmpFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        DaldaLor model = mModel;
        boolean is2x1 = false;
        marker();
        boolean valisLeagueEmpty = false;

        marker();
        ForecastOrder newsBriefModel = mNewsBriefModel;
        String league = mLeague;
        String closeTimeText = null;
        String startTime = null;
        marker();
        startTime = mStartTime;


        // Mask 49 = 32|16|1, because the title depends on both startTime and the model's
        // leaguename. It is plain concatenation, so "20:00" with "EPL" gives "20:00EPL", and a
        // null on either side appears as the text "null".
        if ((tmpFlags & 49) != 0) {
            marker();
            String leaguename = (model != null) ? model.leaguename : null;
            marker();
            closeTimeText = startTime + leaguename;
            // Mask 33 = 32|1 narrows this to model changes, so a startTime-only change (bit 16)
            // skips the team names. With a null model both names stay null.
            if ((tmpFlags & 33) != 0) {
                if (model != null) {
                    marker();
                    tmpLeague = model.guestteam;
                    tmpLeague11 = model.hometeam;
                }
            }
        }

        String newsBriefModelForecasttimetext = null;
        String newsBriefModelgamename = null;
        marker();
        // Mask 34 = 32|2: both texts come from newsBriefModel. Each replaceAll removes every
        // occurrence of its literal, and the literals contain no regex metacharacters, so they
        // match as plain text. A null model or null field leaves that text null.
        if ((tmpFlags & 34) != 0) {
            String forecastTime = null;
            marker();
            if (newsBriefModel != null) {
                forecastTime = newsBriefModel.forecasttimetext;
                marker();
                newsBriefModelgamename = newsBriefModel.gamename;
            }
            marker();
            if (forecastTime != null) {
                newsBriefModelForecasttimetext = forecastTime.replaceAll("开赛", "");
            }
            marker();
            if (newsBriefModelgamename != null) {
                newsBriefModelgamename = newsBriefModelgamename.replaceAll("竞彩", "");
            }
        }

        marker();
        int tmpLeftD = View.VISIBLE;
        int leftLd = View.VISIBLE;
        // Mask 36 = 32|4. When LotteryTextUtils.isBlank(league) is true, tvTitle is VISIBLE and
        // tvLeague GONE. When isNotBlank is true, it is the reverse.
        if ((tmpFlags & 36) != 0) {
            marker();
            is2x1 = LotteryTextUtils.isBlank(league);
            valisLeagueEmpty = LotteryTextUtils.isNotBlank(league);
            if ((tmpFlags & 36) != 0) {
                marker();
                if (is2x1) {
                    tmpFlags |= 128L;
                } else {
                    marker();
                    tmpFlags |= 64L;
                }
            }
            if ((tmpFlags & 36) != 0) {
                marker();
                if (valisLeagueEmpty) {
                    tmpFlags |= 512L;
                } else {
                    marker();
                    tmpFlags |= 256L;
                }
            }
            leftLd = is2x1 ? View.VISIBLE : View.GONE;
            tmpLeftD = valisLeagueEmpty ? View.VISIBLE : View.GONE;
        }
        marker();

        // Views are written only for groups whose bits were dirty. Values left at their defaults
        // outside a mask are never applied.
        if ((34 & tmpFlags) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, newsBriefModelgamename);
            marker();
            TextViewBindingAdapter.setText(this.tvStartTime, newsBriefModelForecasttimetext);
        }
        if ((36 & tmpFlags) != 0) {
            TextViewBindingAdapter.setText(this.tvLeague, league);
            marker();
            this.tvLeague.setVisibility(tmpLeftD);
            this.tvTitle.setVisibility(leftLd);
        }
        if ((33 & tmpFlags) != 0) {
            marker();
            // tvLeft receives hometeam and tvRight receives guestteam.
            TextViewBindingAdapter.setText(this.tvLeft, tmpLeague11);
            TextViewBindingAdapter.setText(this.tvRight, tmpLeague);
        }
        // tvTitle's text is set under mask 49 while its visibility is set under mask 36. A league
        // change alone therefore changes whether the title shows, but not what it says.
        if ((49 & tmpFlags) != 0) {
            marker();
            TextViewBindingAdapter.setText(this.tvTitle, closeTimeText);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so only the setters and invalidateAll schedule
        // rebinds.
        return false;
    }
}
