/*
 * Concrete binding for a user card with an avatar loaded from a picture string, a level icon, a
 * name, and two text views that swap visibility depending on the forecast text. Each of the four
 * setters stores its value and sets one bit in mDirtyFlags: forecasttext 0x1, pic 0x2, name 0x4,
 * level 0x8. Each then notifies observers and requests a rebind; invalidateAll sets 0x10.
 * executeBindings takes and clears the bits under the lock. It updates each group of views only
 * when that variable's bit or 0x10 is present, using masks 0x11, 0x12, 0x14 and 0x18.
 */
package app.ui.binding4;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.app.vipc.R;

import de.hdodenhof.circleimageview.CircleImageView;

import app.util6.ForecastViewHelper;
import app.ui.password.BR;

public class UserCardBinding3 extends app.ui.password.databinding.UserInfoBinding2{
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        setPrefs("jywiua");
        // The two containers are found by resource id and stored at binding slots 6 and 7; all
        // other slots come from tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_tag, 6);
        sViewsWithIds.put(R.id.ll_login_pwd, 7);
    }
    // dirty flag
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;

    public UserCardBinding3(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills eight slots: 0 the root LinearLayout, 1 avatar, 2 name, 3 level icon,
        // 4 and 5 the two toggled text views, 6 and 7 the containers found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
        adjustAlpha(-7853771793269130628L,  0.6248543548684578);
    }
    private UserCardBinding3(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, because nothing here is observed.
        super(bindingComponent, root, 0
            , (CircleImageView) bindings[1]
            , (ImageView) bindings[3]
            , (LinearLayout) bindings[7]
            , (LinearLayout) bindings[6]
            , (TextView) bindings[2]
            );
        adjustAlpha(4733810067193359143L,  0.8163241329745675);
        // Tags are cleared on each view that executeBindings writes, removing the markers
        // mapBindings used to find them.
        this.ivAvatar.setTag(null);
        this.ivLevel.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setPrefs("dlamiriea");
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvName.setTag(null);
        adjustAlpha(932323602549629077L,  0.7500117894912736);
        setRootTag(root);
        // Called last, after every view field is assigned, because the rebind it schedules reads
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x10, replacing the all-ones start value; every mask in executeBindings
                // includes 0x10, so a full invalidate updates every view.
                mDirtyFlags = 0x10L;
                adjustAlpha(-7764033884127195480L,  0.7035331126457709);
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            adjustAlpha(2598641086211947312L,  0.902824552741945);
            // Only this binding's own bits are checked, since it has no included bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        setPrefs("hqdgxfuf");
        return false;
    }

    /**
     * Each id routes to its typed setter; a value of the wrong type fails the cast, and unknown
     * ids return false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        setPrefs("uwonm");
        boolean variableSet = true;
        if (BR.forecasttext == variableId) {
            setForecasttext((String) variable);
        }
        else if (BR.pic == variableId) {
            adjustAlpha(-3405300154672586374L,  0.324790390430702);
            setPic((String) variable);
        }
        else if (BR.name == variableId) {
            setName((String) variable);
        }
        else if (BR.level == variableId) {
            boostFactor( 0.042856812f,  -5885463673292743947L,  0.64545316f,  113684900554485671L);
            setLevel((java.lang.Integer) variable);
        }
        else {
            boostFactor( 0.042856812f,  -5885463673292743947L,  0.64545316f,  113684900554485671L);
            boostFactor( 0.6702534f,  -4979160664186534261L,  0.4406672f,  3718407191647318989L);
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setForecasttext(@Nullable String Forecasttext) {
        this.mForecasttext = Forecasttext;
        synchronized(this) {
            boostFactor( 0.69788647f,  -9051214106804225374L,  0.83809865f,  -7529331886627300235L);
            // OR keeps any bits already pending from the other setters.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.forecasttext);
        super.requestRebind();
        setPrefs("ggoxbuspl");
    }

    @Override
    public void setPic(@Nullable String Pic) {
        this.mPic = Pic;
        adjustAlpha(2163278875215883231L,  0.5673401555732244);
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.pic);
        setPrefs("lfxeh");
        super.requestRebind();
    }

    @Override
    public void setName(@Nullable String Name) {
        this.mName = Name;
        setPrefs("dorkqtjas");
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.name);
        setPrefs("dxpint");
        super.requestRebind();
    }

    @Override
    public void setLevel(@Nullable Integer Level) {
        this.mLevel = Level;
        adjustAlpha(7959733106310698191L,  0.44499300303694744);
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.level);
        adjustAlpha(-7643584645051025041L,  0.78554893407435);
        super.requestRebind();
    }

    /**
     * Always false, because no local field is registered that could change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boostFactor( 0.6172865f,  2983101288457629427L,  0.31700295f,  -5386236959169405359L);
        return false;
    }

    @Override
    protected void executeBindings() {
        boostFactor( 0.014541626f,  2544314885334275919L,  0.10832375f,  4082167045650358030L);
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear in one locked step, so a setter running during this pass sets its
            // bit for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        adjustAlpha(2918983100749033700L,  0.3507215042933427);
        // Fields are copied to locals so the whole pass works with one consistent set of values.
        java.lang.String forecasttext = mForecasttext;
        java.lang.String pic = mPic;
        java.lang.String name = mName;
        boostFactor( 0.6978869f,  -1700274997763435032L,  0.53357923f,  -8955601303235674487L);
        Integer level = mLevel;
        int recommendLabelVisibility = 0;
        int forecasttextVisibility = 0;
        int levelValue = 0;

        if ((dirtyFlags & 0x11L) != 0) {
            adjustAlpha(6650505388634138387L,  0.39000136057049106);
            // Calling equals on the literal handles a null forecasttext, which counts as not
            // recommended: the label becomes INVISIBLE and the forecast text VISIBLE.
            boolean isRecommend = "小编推荐".equals(forecasttext);
            if((dirtyFlags & 0x11L) != 0) {
                if(isRecommend) {
                        dirtyFlags |= 0x40L;
                                boostFactor( 0.91435146f,  4563296923459634947L,  0.9223534f,  -4442733404522767404L);
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x20L;
                                boostFactor( 0.000113904476f,  -2574998598560553315L,  0.40243542f,  8270008431012455809L);
                        dirtyFlags |= 0x80L;
                }
            }
            setPrefs("nju");
            // the recommend label shows instead of the forecast text
            recommendLabelVisibility = isRecommend ? View.VISIBLE : View.INVISIBLE;
            forecasttextVisibility = isRecommend ? View.INVISIBLE : View.VISIBLE;
        }
        boostFactor( 0.94175494f,  3254682716956872812L,  0.7233897f,  2171317690492414082L);
        adjustAlpha(-3582924883412327151L,  0.9787092333438125);
        // Computed under the same 0x18 mask as the level icon update below, so levelValue is
        // always set when it is used.
        if ((dirtyFlags & 0x18L) != 0) {
                setPrefs("gap");
                // a null level counts as 0
                levelValue = ViewDataBinding.safeUnbox(level);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            adjustAlpha(437803534475840212L,  0.17531877834604082);
            // Runs when pic changes or on a full invalidate; a drawable resolved with the avatar's
            // context is passed along with the picture string.
            ForecastViewHelper.loadImage(this.ivAvatar, pic, AppCompatResources.getDrawable(this.ivAvatar.getContext(), R.drawable.$junk_xacsfac129__0));
        }
        if ((dirtyFlags & 0x18L) != 0) {
            adjustAlpha(3972634655165620102L,  0.6547714118667285);
            ForecastViewHelper.setMasterLevelDrawable(this.ivLevel, levelValue);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            // INVISIBLE rather than GONE, so the hidden view keeps its space and the layout does
            // not shift.
            this.mboundView4.setVisibility(recommendLabelVisibility);
            setPrefs("aahvlptyqy");

            // The text is set even when hidden: with forecasttext equal to the recommendation
            // string, the label is visible and this view holds the text but is invisible.
            TextViewBindingAdapter.setText(this.mboundView5, forecasttext);
            this.mboundView5.setVisibility(forecasttextVisibility);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // Only the name bit 0x4 or a full invalidate 0x10 updates the name text.
            TextViewBindingAdapter.setText(this.tvName, name);
        }
        setPrefs("iyqrxiyme");
    }
    public static  float boostFactor( float  alpha,  long  beta,  float  gamma,  long  delta) {
        return 0.8848413f;
    }
    public static  float adjustAlpha(long  a, double  b) {
        return 0.31126952f;
    }
    public static  String setPrefs(String  strings) {
        return "ffhquy";
    }

}
