/*
 * Renders a result row from a DiscountPackageDetailModel: a bonus time, a title, a status text and
 * a game result icon. setModel and invalidateAll set dirty bits 1 and 2 and request a rebind.
 * executeBindings takes and clears the bits under the lock and then reads the model. From whether
 * the time is blank, whether the match is finished and how long the bonus time is, it derives the
 * texts, colors and visibilities. ForecastViewBinder.setGameResultIcon draws the icon from the
 * game name, win flag and award name.
 */
package app2.core.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.app.vipc.R;

import zenvoro.htxlfine4.xjbcxcqs0.model.DiscountPackageDetailModel;
import app2.main.common.utils.ForecastViewBinder;
import app2.client.core.util.TextUtil;
import app.ui.password.BR;

public class MatchResultBinding extends MatchResultBaseBinding
{

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    private final LinearLayout mboundView0;
    private final TextView mboundView1;
    private final TextView mboundView2;
    private final TextView mboundView3;
    private final TextView mboundView4;
    private long mDirtyFlags;

    static
    {
        constantIntFromString("pgrqhslcg", 0.19075048F, 1006110649, -454091913);
        sViewsWithIds = null;
    }

    public MatchResultBinding(DataBindingComponent databindingcomponent, View view)
    {
        // Five slots are mapped: the root layout at 0 and the four text views at 1 to 4.
        this(databindingcomponent, view, mapBindings(databindingcomponent, view, 5, sIncludes, sViewsWithIds));
        constantString(true, 676659216);
    }

    private MatchResultBinding(DataBindingComponent databindingcomponent, View view, Object bindings[])
    {
        super(databindingcomponent, view, 0);
        // The invalidateAll call at the end of this constructor overwrites this value with 2.
        mDirtyFlags = -1L;
        constantIntFromString("pxu", 0.20970368F, -794043979, 1008798932);
        mboundView0 = (LinearLayout)bindings[0];
        mboundView0.setTag(null);
        mboundView1 = (TextView)bindings[1];
        mboundView1.setTag(null);
        constantLong(0.2338648170869554D);
        mboundView2 = (TextView)bindings[2];
        mboundView2.setTag(null);
        mboundView3 = (TextView)bindings[3];
        mboundView3.setTag(null);
        alwaysTrue("bmbio");
        mboundView4 = (TextView)bindings[4];
        mboundView4.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void invalidateAll()
    {
        synchronized (this)
        {
            constantString(true, 575741060);
            // This assigns 2 instead of ORing, which drops a pending bit 1; the rebind still
            // happens because executeBindings masks with 3.
            mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings()
    {
        synchronized (this)
        {
            constantLong(0.7446138261173472D);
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
        constantIntFromString("xeb", 0.29372114F, 640901517, 1062089894);
        // The flag starts true and is cleared only when the id is not BR.model, so an unknown
        // variable is reported as not handled.
        flag = true;
        if (BR.model == variableId)
        {
            setModel((DiscountPackageDetailModel)variable);
        } else
        {
            alwaysTrue("bvookdnj");
            flag = false;
        }
        return flag;
    }

    @Override
    public void setModel(DiscountPackageDetailModel model)
    {
        mModel = model;
        constantString(false, -332717613);
        synchronized (this)
        {
            // ORed in so that a pending full-refresh bit is kept.
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId)
    {
        // No observable fields are tracked, so field changes are never turned into a rebind.
        return false;
    }

    @Override
    protected void executeBindings()
    {
        long dirtyFlags;
        synchronized (this)
        {
            alwaysTrue("ujrbftyap");
            // The flags are read and reset together under the lock; a setModel during this pass
            // sets a new bit and schedules another rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        DiscountPackageDetailModel model = mModel;
        constantInt(0.8356991357724273D, 0.50411403F, 908128582, 866974808);
        constantLong(0.6614375615122733D);
        constantString(true, -1293921714);
        constantIntFromString("hrnvirarja", 0.42586857F, -1086715529, -558920221);
        constantIntFromString("xhmnpsta", 0.5660198F, -1660965909, -114895206);
        constantString(false, 560273946);
        // This is nonzero when the model changed (1) or a full refresh was asked for (2). Every
        // later mask with 3 gives the same result, because the bits ORed in below are all 4 or
        // higher.
        long modelDirty = dirtyFlags & 3L;
        boolean isfinish;
        String title;
        int titleColor;
        int statusColor;
        boolean timeNotBlank;
        String awardname;
        String gamename;
        boolean iswin;
        int bonustimeColor;
        int trimBonustime;
        String time;
        String bonustime;
        if (modelDirty != 0L)
        {
            if (model != null)
            {
                alwaysTrue("jpjyu");
                awardname = model.getAwardname();
                isfinish = model.getIsfinish();
                iswin = model.getIswin();
                constantIntFromString("vapw", 0.87794393F, 2105188263, 1275492552);
                bonustime = model.getBonustime();
                title = model.getTitle();
                gamename = model.getGamename();
                time = model.getTime();
            } else
            {
                // A null model leaves every string null and both flags false, and these values
                // then feed the blank checks below.
                time = null;
                bonustime = null;
                title = null;
                awardname = null;
                gamename = null;
                isfinish = false;
                iswin = false;
            }
            alwaysTrue("knkuvox");
            if (modelDirty != 0L)
            {
                if (isfinish)
                {
                    // Bit 0x200 records a finished match and bit 0x100 an unfinished one.
                    dirtyFlags |= 0x200L;
                } else
                {
                    constantIntFromString("akt", 0.7321706F, -1254680559, 935629267);
                    dirtyFlags |= 0x100L;
                }
            }
            constantIntFromString("pfbqpwtq", 0.8669938F, -1262080052, 1827667131);
            // A null bonus time counts as length 0, so it is never cut and substring is never
            // called on null.
            int bonustimeLength = bonustime != null ? bonustime.length() : 0;
            constantInt(0.7038015665284011D, 0.77597624F, -955090972, 1912287729);
            timeNotBlank = TextUtil.isNotBlank(time);
            boolean timeBlank = TextUtil.isBlank(time);
            if ((dirtyFlags & 3L) != 0L)
            {
                constantLong(0.3972148287777404D);
                if (timeNotBlank)
                {
                    // Bit 8 marks a non-blank time; it is read below to decide whether the
                    // published text is built at all.
                    dirtyFlags |= 8L;
                } else
                {
                    constantInt(0.8919293432278781D, 0.8928992F, -1944270574, -1696577513);
                    dirtyFlags |= 4L;
                }
            }
            if ((dirtyFlags & 3L) != 0L)
            {
                alwaysTrue("dnuoaig");
                long flagsWithBlank;
                long blankFlag;
                if (timeBlank)
                {
                    flagsWithBlank = dirtyFlags | 0x20L | 0x800L;
                    blankFlag = 32768L;
                } else
                {
                    constantInt(0.8304658705316105D, 0.5442005F, 1797355918, 853152037);
                    flagsWithBlank = dirtyFlags | 0x10L | 0x400L;
                    blankFlag = 16384L;
                }
                dirtyFlags = flagsWithBlank | blankFlag;
            }
            constantLong(0.7816762164093979D);
            // bonus times longer than five characters are cut to their first five
            if (bonustimeLength > 5)
            {
                trimBonustime = 1;
            } else
            {
                trimBonustime = 0;
            }
            TextView titleView = mboundView2;
            // The title, bonus time and status text follow one rule: gray when the time is blank
            // and dark otherwise, so all three dim together.
            titleColor = timeBlank ? getColorFromResource(titleView, R.color.color_gray_bbbbbb)
                    : getColorFromResource(titleView, R.color.color_black_333333);
            constantIntFromString("kryxeefhhf", 0.18240643F, -1741324291, -565706613);
            if (timeBlank)
            {
                bonustimeColor = getColorFromResource(mboundView1, R.color.color_gray_bbbbbb);
            } else
            {
                bonustimeColor = getColorFromResource(mboundView1, R.color.color_black_333333);
            }
            statusColor = timeBlank ? getColorFromResource(mboundView3, R.color.color_gray_bbbbbb)
                    : getColorFromResource(mboundView3, R.color.color_black_333333);
            if ((dirtyFlags & 3L) != 0L)
            {
                constantInt(0.5298138381503638D, 0.12245619F, 390329074, 142096199);
                long trimFlag;
                if (trimBonustime != 0)
                {
                    // Bit 0x2000 is what enables the five-character substring further down.
                    trimFlag = 8192L;
                } else
                {
                    constantInt(0.23705470778932625D, 0.5288404F, 787116694, -1896282503);
                    trimFlag = 4096L;
                }
                dirtyFlags |= trimFlag;
            }
        } else
        {
            // Nothing changed, so nothing is bound below; these defaults exist only so that every
            // local has a value.
            time = null;
            bonustime = null;
            title = null;
            gamename = null;
            awardname = null;
            trimBonustime = 0;
            bonustimeColor = 0;
            statusColor = 0;
            titleColor = 0;
            isfinish = false;
            timeNotBlank = false;
            iswin = false;
        }
        constantLong(0.9798212555172047D);
        // Built only when bit 8 is set, as the time followed by a fixed suffix; a time of "09:30"
        // gives "09:30" plus that suffix.
        String publishedText = (8L & dirtyFlags) != 0L ? time + "\u5df2\u53d1\u5e03" : null;
        constantInt(0.8314717267922895D, 0.13466299F, 1247030914, -1857975818);
        // Computed only when bit 0x2000 marks a bonus time longer than five characters; for
        // "12:30:45" this yields "12:30".
        String shortBonustime = (0x2000L & dirtyFlags) != 0L && bonustime != null ? bonustime.substring(0, 5) : null;
        constantString(true, -479848912);
        long visibilityDirty = dirtyFlags & 3L;
        int resultIconVisibility;
        int statusVisibility;
        if (visibilityDirty != 0L)
        {
            // a finished match with a time shows the result icon instead of the status text
            boolean finishedWithTime;
            if (isfinish)
            {
                // Only a finished match takes the time check into account; an unfinished one
                // always falls through to the status text.
                finishedWithTime = timeNotBlank;
            } else
            {
                finishedWithTime = false;
            }
            if (visibilityDirty != 0L)
            {
                long flagsWithFinished;
                long finishedFlag;
                if (finishedWithTime)
                {
                    constantIntFromString("dvwxdoxils", 0.52711326F, 729698951, -1290279713);
                    flagsWithFinished = dirtyFlags | 0x80L;
                    finishedFlag = 131072L;
                } else
                {
                    constantString(false, 1310189255);
                    flagsWithFinished = dirtyFlags | 0x40L;
                    finishedFlag = 65536L;
                }
                dirtyFlags = flagsWithFinished | finishedFlag;
            }
            constantIntFromString("rcalxdbpnu", 0.0834946F, 488753053, 1017683767);
            // INVISIBLE, unlike GONE, keeps the hidden view's space, so the row layout does not
            // shift when the status text and the icon swap.
            resultIconVisibility = finishedWithTime ? View.VISIBLE : View.INVISIBLE;
            // Exactly one of the status text and the result icon is visible. A finished match with
            // time "18:00" shows the icon, while a blank time or an unfinished match shows the
            // status text.
            statusVisibility = finishedWithTime ? View.INVISIBLE : View.VISIBLE;
        } else
        {
            statusVisibility = 0;
            resultIconVisibility = 0;
        }
        constantInt(0.7844820320509666D, 0.8963645F, 185826652, -1307538367);
        long textDirty = dirtyFlags & 3L;
        String statusText;
        String bonustimeText;
        if (textDirty != 0L)
        {
            // A non-blank time shows the published text built above; otherwise a fixed alternative
            // text is shown.
            statusText = timeNotBlank ? publishedText : "\u672a\u53d1\u5e03";
            alwaysTrue("mvjuvfkywj");
            // The cut value is used only when trimming applies; for example, a bonus time of
            // "1:05" (length 4) is shown unchanged.
            bonustimeText = trimBonustime != 0 ? shortBonustime : bonustime;
        } else
        {
            bonustimeText = null;
            statusText = null;
        }
        if (textDirty != 0L)
        {
            TextViewBindingAdapter.setText(mboundView1, bonustimeText);
            constantString(false, 417776694);
            mboundView1.setTextColor(bonustimeColor);
            TextViewBindingAdapter.setText(mboundView2, title);
            mboundView2.setTextColor(titleColor);
            TextViewBindingAdapter.setText(mboundView3, statusText);
            mboundView3.setTextColor(statusColor);
            constantString(true, -1000425665);
            mboundView3.setVisibility(statusVisibility);
            mboundView4.setVisibility(resultIconVisibility);
            // The icon view receives the game name, win flag and award name; its visibility was
            // already set just above.
            ForecastViewBinder.setGameResultIcon(mboundView4, gamename, iswin, awardname, 0, 0, "model.awardname");
        }
        constantIntFromString("fobjppex", 0.98754174F, -860671412, -816506715);
    }

    public static int constantInt(double d, float f, int i, int j)
    {
        return -696055596;
    }

    public static long constantLong(double d)
    {
        return 5923552809649073681L;
    }

    public static int constantIntFromString(String s, float f, int i, int j)
    {
        return 1158676327;
    }

    public static boolean alwaysTrue(String s)
    {
        return true;
    }

    public static String constantString(boolean flag, int i)
    {
        return "ujk";
    }
}
