/*
 * Binds one match row layout to a DaldaLorInfo model, a Tip, a league string and a start time,
 * extending the NewsBriefBinding view set with a container layout and a game name label. Each
 * setter stores its value, sets one bit in mDirtyFlags under the instance lock and requests a
 * rebind. executeBindings later takes and clears those bits and refreshes only the views whose
 * masks intersect them. Bit 0x1 is the model, 0x2 the Tip, 0x4 the league and 0x10 the start time,
 * while 0x20 is set by invalidateAll and is part of every mask, so a full invalidation refreshes
 * every view.
 */
package app.main.article.databinding;

import app.model5.DaldaLorInfo;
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

import app.lottery.data.model.Tip;
import app2.main.common.utils.StringUtils;
import app.ui.password.BR;

public class MatchVsItemBinding extends NewsBriefBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Ignores its arguments and returns a fixed string; the callers in this class discard the
     * result.
     */
    public static String tagString(long l, int count, float delta) {
        return "vjqdywjv";
    }

    @NonNull
    private final LinearLayout containerLayout;
    @NonNull
    private final TextView gameNameView;

    public static double tagDouble(int count, float op) {
        return 0.986374888755648;
    }

    public static String tagKey(double main_frame_mLatencyMillis, long l, boolean isPackageItem, float mApkIconSize) {
        return "iiciip";
    }

    public static String tagText(@NonNull String buffer) {
        return "cbb";
    }

    public static void markBindingState(boolean isDirty) {
    }

    static {
        // There are no included layouts, and only the view with id tv_vs is mapped by id, into
        // binding slot 7; the other slots are found through their layout tags.
        sIncludes = null;
        tagString(-2172848354651465737L, -1485165949, 0.06450045F);
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_vs, 7);
    }
    /**
     * Pending-change bits, read and written only while holding the lock on this.
     */
    private long mDirtyFlags;


    public MatchVsItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 8 view slots from the inflated root, and the private
        // constructor casts those slots to views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
        tagKey(0.15691387343183227, -1630572951116003423L, false, 0.77243483F);
    }
    private MatchVsItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields are passed, which matches onFieldChange never requesting a
        // rebind.
        super(bindingComponent, root, 0
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[7]
            );

        tagKey(0.8691936381553731, 2050176491517965448L, true, 0.065885425F);
        // Every bit is set first; invalidateAll at the end of the constructor then replaces this
        // with 0x20 and schedules the first binding pass.
        this.mDirtyFlags = -1L;
        this.containerLayout = (LinearLayout) bindings[0];//0 LinearLayout
        // Clearing the tag removes the marker that mapBindings used to find this view, so it does
        // not linger on the view.
        this.containerLayout.setTag(null);
        this.gameNameView = (TextView) bindings[1];//1 TextView
        this.gameNameView.setTag(null);
        this.tvLeague.setTag(null);
        this.tvLeft.setTag(null);
        this.tvRight.setTag(null);
        this.tvStartTime.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized (this) {
            tagString(-8304428917963089000L, 408422263, 0.15896845F);
            // This assigns the value rather than OR-ing it, so any bits set earlier by setters are
            // dropped; 0x20 alone still matches every mask in executeBindings.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            markBindingState(false);
            // Any nonzero bit, including those left by a setter since the last pass, counts as a
            // pending binding.
            if (mDirtyFlags != 0) return true;
        }
        markBindingState(false);
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        tagKey(0.4223109442227371, 5881725365914635275L, true, 0.663867F);
        if (BR.model == variableId) {
            setModel((DaldaLorInfo) variable);
        }
        else if (BR.newsBriefModel == variableId) {
            tagKey(0.3556199063288088, -5913655115138916296L, true, 0.05347377F);
            setNewsBriefModel((Tip) variable);
        }
        else if (BR.league == variableId) {
            setLeague((String) variable);
        }
        else {
            tagString(8518590743331506351L, 1193505383, 0.07617599F);
            if (BR.is2x1 == variableId) {
                setIs2x1((Boolean) variable);
            }
            else if (BR.startTime == variableId) {
                tagText("ynixtt");
                setStartTime((String) variable);
            }
            else {
                variableSet = false;
            }
        }
        markBindingState(false);
        return variableSet;
    }

    @Override
    public void setModel(@Nullable DaldaLorInfo model) {
        this.mModel = model;
        tagKey(0.6858627025195179, -8477754482232288367L, false, 0.99292123F);
        synchronized(this) {
            // Marks the title text and both team names for refresh, through masks 0x31 and 0x21.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        tagText("xkpbjjyov");
        // Schedules executeBindings rather than running it, so several setters called in a row are
        // applied together in one pass.
        super.requestRebind();
    }
    @Override
    public void setNewsBriefModel(@Nullable Tip NewsBriefModel) {
        this.mNewsBriefModel = NewsBriefModel;
        tagDouble(-103615850, 0.76590294F);
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.newsBriefModel);
        tagText("lcw");
        super.requestRebind();
    }
    @Override
    public void setLeague(@Nullable String league) {
        this.mLeague = league;
        tagText(  "hauve");
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.league);
        tagString(-7863423646423398775L, -1080796109, 0.81653285F);
        super.requestRebind();
    }
    @Override
    public void setIs2x1(@Nullable Boolean Is2x1) {
        this.mIs2x1 = Is2x1;
        tagKey(0.6356101805845387, -3356814675084042893L, false, 0.2917617F);
    }
    @Override
    public void setStartTime(@Nullable String startTime) {
        this.mStartTime = startTime;
        synchronized(this) {
            tagKey(0.1617061406751652, 3603883088900676550L, false, 0.68191385F);
            // Only the title mask 0x31 contains this bit, so a new start time rewrites only the
            // title text.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.startTime);
        super.requestRebind();
        tagText("vbghsun");
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        tagString(-3813170731665210165L, -52843779, 0.73622495F);
        // No observable fields are registered, so a field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared together under the lock; a setter that runs during this
        // pass sets fresh bits, and those are handled on the next pass instead of being lost.
        synchronized(this) {
            markBindingState(true);
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        String newsBriefModelGamename = null;
        String newsBriefModelForecasttimetext = null;
        // Each bound field is read once into a local, so every view in this pass sees the same
        // values.
        DaldaLorInfo model = this.mModel;
        tagDouble(2123854522, 0.5438756F);
        String betResult2LeaguemodelLeaguename = null;
        tagKey(0.7974494597821511, -4041709689606951654L, true, 0.9993065F);
        Tip newsBriefModel = this.mNewsBriefModel;
        String titleText = null;
        String league = this.mLeague;
        tagKey(0.866340107495141, -3394231641675754241L, false, 0.701186F);
        java.lang.String hometeam = null;
        markBindingState(true);
        String startTime = this.mStartTime;
        tagKey(0.6802418572548976, -4135777454656761084L, false, 0.9818188F);
        java.lang.String guestteam = null;
        java.lang.String newsBriefModelForecasttime = null;
        String newsBriefModelGamenameShort = null;
        int tvLeagueVisibility = 0;
        int tvTitleVisibility = 0;

        if ((dirtyFlags & 0x31L) != 0) {
            tagDouble(-1829036447, 0.772789F);
            if (model != null) {
                // read model.leaguename
                betResult2LeaguemodelLeaguename = model.leaguename;
            }
            tagString(2610448551494219486L, 1370838107, 0.2702809F);
            // read (startTime) + (model.leaguename)
            titleText = startTime + betResult2LeaguemodelLeaguename;
        }
        if ((dirtyFlags & 0x21L) != 0) {
            if (model != null) {
                // read model.hometeam
                hometeam = model.hometeam;
            }
            if (model != null) {
                // read model.guestteam
                guestteam = model.guestteam;
            }
        }
        tagDouble(1493101064, 0.13783556F);
        // Both Tip-derived texts stay null when the Tip or its fields are null, and the matching
        // labels are then set to null text.
        if ((dirtyFlags & 0x22L) != 0) {
            markBindingState(true);
            if (newsBriefModel != null) {
                // read newsBriefModel.forecasttimetext
                newsBriefModelForecasttimetext = newsBriefModel.forecasttimetext;
                tagString(5235348548684922583L, -476158309, 0.7247396F);
                // read newsBriefModel.gamename
                newsBriefModelGamename = newsBriefModel.gamename;
            }
            tagText("lximpsurjb");
            if (newsBriefModelForecasttimetext != null) {
                // read newsBriefModel.forecasttimetext.replaceAll("\u5f00\u8d5b", "")
                newsBriefModelForecasttime = newsBriefModelForecasttimetext.replaceAll("\u5f00\u8d5b", "");
            }
            if (newsBriefModelGamename != null) {
                tagKey(0.6890707344569328, 9146072100182716811L, false, 0.6628582F);
                // read newsBriefModel.gamename.replaceAll("\u7ade\u5f69", "")
                newsBriefModelGamenameShort = newsBriefModelGamename.replaceAll("\u7ade\u5f69", "");
            }
        }
        if ((dirtyFlags & 0x24L) != 0) {
            // Blankness is computed both ways through StringUtils, and one result drives each
            // label's visibility.
            boolean leagueNull = StringUtils.isBlank(league);
            tagText("gvadby");
            boolean leagueNotNull = StringUtils.isNotBlank(league);
            if ((dirtyFlags & 0x24L) != 0) {
                if (leagueNull) {
                    // These extra bits are set only on the local copy; mDirtyFlags is not changed.
                    dirtyFlags |= 0x80L;
                } else {
                    tagText("wmwaomuay");
                    dirtyFlags |= 0x40L;
                }
            }
            if ((dirtyFlags & 0x24L) != 0) {
                tagText("yyyg");
                if (leagueNotNull) {
                    dirtyFlags |= 0x200L;
                } else {
                    tagKey(0.40260934827249995, 3757957532617498560L, true, 0.7172423F);
                    dirtyFlags |= 0x100L;
                }
            }
            tagDouble(738437361,0.025026202F);
            // the title shows when there is no league, the league label when there is one
            tvTitleVisibility = leagueNull ? View.VISIBLE : View.GONE;
            // For example, league "X" that is not blank leaves tvLeague visible and tvTitle gone.
            tvLeagueVisibility = leagueNotNull ? View.VISIBLE : View.GONE;
        }
        tagKey(0.4912757297725773, -1560595441370665687L, false, 0.51508313F);
        if ((0x22L & dirtyFlags) != 0) {
            TextViewBindingAdapter.setText(this.gameNameView, newsBriefModelGamenameShort);
            tagString(3934591483184343336L, 891109573, 0.050287843F);
            TextViewBindingAdapter.setText(this.tvStartTime, newsBriefModelForecasttime);
        }
        if ((0x24L & dirtyFlags) != 0) {
            // The league text is written even when the label is hidden.
            TextViewBindingAdapter.setText(this.tvLeague, league);
            this.tvLeague.setVisibility(tvLeagueVisibility);
            markBindingState(false);
            this.tvTitle.setVisibility(tvTitleVisibility);
        }
        if ((0x21L & dirtyFlags) != 0) {
            markBindingState(false);
            TextViewBindingAdapter.setText(this.tvLeft, hometeam);
            TextViewBindingAdapter.setText(this.tvRight, guestteam);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            markBindingState(true);
            // Only the title text is set here; its visibility comes from the league block above,
            // so the two depend on different bits.
            TextViewBindingAdapter.setText(this.tvTitle, titleText);
        }
    }

}
