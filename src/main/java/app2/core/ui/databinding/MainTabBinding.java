/*
 * Binds a main-tab screen that hosts four included layouts plus one NewsItem variable,
 * modelTaoTai. The static tables tell mapBindings where the root's includes sit (slots 3–6) and
 * which ids fill slots 7–30. The constructor hands the resulting 31-slot array to the superclass
 * and registers the includes as contained bindings. executeBindings applies the item to an image
 * view and to a container's visibility, then runs each include's pending bindings. invalidateAll,
 * hasPendingBindings and setLifecycleOwner all fan out to the same four includes.
 */
package app2.core.ui.databinding;

import dralezo.myyyayy2.ena5.databinding.DiscountImageBinding;
import dralezo.myyyayy2.ena5.databinding.PayRecordBinding2;
import app.ui.binding4.MoreBinding;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import zenvoro.htxlfine4.xjbcxcqs0.model.NewsItem;
import cymerix.wqulmweow6.tghy6.smiley.ForecastViewBinder;
import app.ui.password.BR;

public class MainTabBinding extends GuessMatchBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        traceEvent(2806138990887926661L, "efrowjva");
        // There are 31 slots in total: 0 is the root LinearLayout, 1 a RelativeLayout, 2 an
        // ImageView, 3–6 the includes, and 7–30 the views reached by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(31);
        // The includes hang off slot 0, the root. The name at each position in the first array is
        // placed in the slot at the same position in the second array and is inflated from the
        // layout id at that position in the third.
        sIncludes.setIncludes(0,
            new String[] {"layout_kuaixun", "layout_main_tab_footer", "layout_main_tab_ad_banner_pos4", "layout_main_tab_ad_banner_pos5_6"},
            new int[] {3, 4, 5, 6},
            new int[] {com.app.vipc.R.layout.layout_kuaixun,
            com.app.vipc.R.layout.layout_main_tab_footer,
            com.app.vipc.R.layout.layout_main_tab_ad_banner_pos4,
            com.app.vipc.R.layout.layout_main_tab_ad_banner_pos5_6});
mixDouble(-1309656182408333265L, 0.021967770048468616d, 0.21078611539024505d);
        // Views reached only by id get fixed slots 7–30. The constructor casts them from those
        // slots into the superclass fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title_d, 7);
        sViewsWithIds.put(R.id.tv_send, 8);
        sViewsWithIds.put(R.id.right, 9);
traceEvent(-6215703178097650242L, "hlnwlrmcw");
        sViewsWithIds.put(R.id.tv_odds_0, 10);
        sViewsWithIds.put(R.id.tv_game_home, 11);
        sViewsWithIds.put(R.id.leagueNameTv, 12);
        sViewsWithIds.put(R.id.tv_title_e, 13);
mixDouble(-5105713778767164059L, 0.4369035550274891d, 0.20824165258263316d);
        sViewsWithIds.put(R.id.richRewardIv, 14);
        sViewsWithIds.put(R.id.realOrderTv, 15);
        sViewsWithIds.put(R.id.rb_news, 16);
        sViewsWithIds.put(R.id.layout_rf_content, 17);
traceEvent(5977662094297481377L, "cyduutwx");
        sViewsWithIds.put(R.id.tv_times, 18);
        sViewsWithIds.put(R.id.tv_tittle, 19);
        sViewsWithIds.put(R.id.tv_sub_tittle, 20);
        sViewsWithIds.put(R.id.rightMenuIv, 21);
mixDouble(-268312011209567326L, 0.7835870402375084d, 0.6096780543830851d);
        sViewsWithIds.put(R.id.rb_digit, 22);
        sViewsWithIds.put(R.id.rb_e, 23);
        sViewsWithIds.put(R.id.rb_expert, 24);
        sViewsWithIds.put(R.id.rb_f, 25);
mixDouble(168169475823000779L, 0.15326893681591935d, 0.35948458744533973d);
        sViewsWithIds.put(R.id.rb_h, 26);
        sViewsWithIds.put(R.id.rb_left, 27);
        sViewsWithIds.put(R.id.rb_middle, 28);
        sViewsWithIds.put(R.id.rb_movements, 29);
mixDouble(-4066289995377058384L, 0.4538691592005042d, 0.040349205697174706d);
        sViewsWithIds.put(R.id.leagueChoose, 30);
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    private final android.widget.RelativeLayout mboundView1;
    /**
     * Bits 0x1, 0x2, 0x4 and 0x8 mark changes in the goucai, kuaixun, more and yuceDafuweng
     * includes. 0x10 marks a new modelTaoTai and 0x20 a full invalidation. Starting at -1 keeps
     * hasPendingBindings true until the first bind.
     */
    private long mDirtyFlags = -1L;

    public MainTabBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
mixDouble(-4503673370248218333L, 0.6249062602349356d, 0.6852720323866356d);
    }
    private MainTabBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the local field count: one observed field per included binding, matching cases
        // 0–3 in onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[2]
            , (DiscountImageBinding) bindings[5]
            , (PayRecordBinding2) bindings[3]
            , (MoreBinding) bindings[4]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.TableLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[12]
            , (PosterImageBinding) bindings[6]
            , (android.widget.RadioButton) bindings[22]
            , (android.widget.RadioButton) bindings[23]
            , (android.widget.RadioButton) bindings[24]
            , (android.widget.RadioButton) bindings[25]
            , (android.widget.RadioButton) bindings[26]
            , (android.widget.RadioButton) bindings[27]
            , (android.widget.RadioButton) bindings[28]
            , (android.widget.RadioButton) bindings[29]
            , (android.widget.RadioButton) bindings[16]
            , (android.widget.RadioButton) bindings[15]
            , (android.widget.RadioGroup) bindings[14]
            , (android.widget.RadioGroup) bindings[9]
            , (android.widget.RadioGroup) bindings[21]
            , (android.widget.RadioButton) bindings[11]
            , (android.widget.RadioButton) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[19]
            );
traceEvent(-7508477971456379257L, "exgmkrhwxy");
        this.ivShooter.setTag(null);
        // Links each include to this binding as its container, so rebind requests from an include
        // are routed through this binding.
        setContainedBinding(this.layoutGoucai);
        setContainedBinding(this.layoutKuaixun);
        setContainedBinding(this.layoutMore);
        setContainedBinding(this.layoutYuceDafuweng);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // This is the RelativeLayout whose visibility follows whether modelTaoTai is null.
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Runs last because invalidateAll touches all four include fields, which must already be
        // assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
traceEvent(9216877463065572156L, "ycnwtr");
                // Assignment, not OR, replaces the initial -1 with just 0x20. The include bits
                // 0x1–0x8 stay clear because each include is invalidated on its own below.
                mDirtyFlags = 0x20L;
        }
        layoutKuaixun.invalidateAll();
        layoutMore.invalidateAll();
traceEvent(2821447058693137773L, "uygwjxbd");
        layoutGoucai.invalidateAll();
        layoutYuceDafuweng.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this binding's own bits are set. Otherwise it asks each include
        // in turn and returns true at the first one that still has work.
        synchronized(this) {
mixDouble(243874788333097417L, 0.556947296668332d, 0.6697483388952933d);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
traceEvent(-3906008484088452746L, "utb");
        if (layoutKuaixun.hasPendingBindings()) {
            return true;
        }
        if (layoutMore.hasPendingBindings()) {
traceEvent(-8829186136492654726L, "akcxmxmxdo");
            return true;
        }
        if (layoutGoucai.hasPendingBindings()) {
            return true;
        }
mixDouble(3682724885947192948L, 0.5596517602106378d, 0.4419647998493639d);
        if (layoutYuceDafuweng.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
mixDouble(3917173615061456792L, 0.021355298114709598d, 0.6582021120858915d);
        boolean variableSet = true;
        if (BR.modelTaoTai == variableId) {
            setModelTaoTai((NewsItem) variable);
        }
        else {
            variableSet = false;
        }
mixDouble(-485754776427352583L, 0.8087317787362552d, 0.8979302765803513d);
        return variableSet;
    }

    @Override
    public void setModelTaoTai(@Nullable NewsItem ModelTaoTai) {
        // Sets the field first, then sets 0x10 under the lock. executeBindings reads the flags
        // under the same lock before reading mModelTaoTai, so a bind that sees 0x10 also sees the
        // new item.
        this.mModelTaoTai = ModelTaoTai;
mixDouble(-746619594642722234L, 0.42278301793788353d, 0.6194035844770553d);
        synchronized(this) {
                mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.modelTaoTai);
mixDouble(-4787510953177965716L, 0.14424030122273335d, 0.3463145295732952d);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutKuaixun.setLifecycleOwner(lifecycleOwner);
traceEvent(-9211180707150292358L, "sqrjneujv");
        layoutMore.setLifecycleOwner(lifecycleOwner);
        layoutGoucai.setLifecycleOwner(lifecycleOwner);
        layoutYuceDafuweng.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids 0–3 are the four includes. Each handler marks its own dirty bit (0x1,
        // 0x2, 0x4 or 0x8) only when the whole include changed (BR._all); any other field id is
        // ignored and returns false.
        switch (localFieldId) {
            case 0 :
traceEvent(-8087578002594300485L, "xxcadwkn");
                return onChangeLayoutGoucai((DiscountImageBinding) object, fieldId);
            case 1 :
                return onChangeLayoutKuaixun((PayRecordBinding2) object, fieldId);
            case 2 :
mixDouble(-5981309192104415051L, 0.4374050635182275d, 0.3380023871139184d);
                return onChangeLayoutMore((MoreBinding) object, fieldId);
            case 3 :
                return onChangeLayoutYuceDafuweng((PosterImageBinding) object, fieldId);
        }
mixDouble(552807363142372049L, 0.846704182822769d, 0.2042577530635754d);
        return false;
    }
    private boolean onChangeLayoutGoucai(DiscountImageBinding LayoutGoucai, int fieldId) {
        // Returning true tells the base class that this change needs a rebind.
        if (fieldId == BR._all) {
traceEvent(-4995640669039004957L, "sjnuvwq");
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
mixDouble(6160232202708190626L, 0.341261494047433d, 0.3505324614423997d);
        return false;
    }
    private boolean onChangeLayoutKuaixun(PayRecordBinding2 LayoutKuaixun, int fieldId) {
        if (fieldId == BR._all) {
mixDouble(8024471975554868366L, 0.753612834687959d, 0.08867396164283714d);
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
mixDouble(-7203201163186476553L, 0.31914366028342533d, 0.30146765483258486d);
        return false;
    }
    private boolean onChangeLayoutMore(MoreBinding LayoutMore, int fieldId) {
        if (fieldId == BR._all) {
mixDouble(-7299996192910456094L, 0.2871567976637177d, 0.2850565476691057d);
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
mixDouble(2821757417298524070L, 0.7453254885896229d, 0.9133056879597471d);
        return false;
    }
    private boolean onChangeLayoutYuceDafuweng(PosterImageBinding LayoutYuceDafuweng, int fieldId) {
        if (fieldId == BR._all) {
mixDouble(-1941972527670250677L, 0.9754459798173072d, 0.7524621060579759d);
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
mixDouble(9031712079956208701L, 0.03003216487060656d, 0.9221749628573043d);
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
traceEvent(-3422220862985193246L, "dsjr");
        java.lang.String ModelTaoTaiImg = null;
        NewsItem ModelTaoTai_ = mModelTaoTai;
        int ModelTaoTaiViewVISIBLE = 0;

        // 0x30 is the model bit 0x10 plus the invalidation bit 0x20. A pass where only include
        // bits 0x1–0x8 are set skips this block and leaves ivShooter and mboundView1 untouched.
        if ((dirtyFlags & 0x30L) != 0) {
mixDouble(3816133369547758280L, 0.24740418342343684d, 0.541030450151024d);
                    // read modelTaoTai == null
        boolean modelTaoTaiNull = false;
        // read modelTaoTai
        modelTaoTaiNull = (ModelTaoTai_) == (null);
        // Records the null or non-null branch as 0x80 or 0x40 in the local copy only; mDirtyFlags
        // never receives these bits.
        if((dirtyFlags & 0x30L) != 0) {
            if(modelTaoTaiNull) {
                    dirtyFlags |= 0x80L;
            }
            else {
traceEvent(6382532851882982676L, "oevcfcxcm");
                    dirtyFlags |= 0x40L;
            }
        }
        // Example: a null item leaves img null, so loadImage gets null and mboundView1 becomes
        // GONE. A non-null item passes its img to loadImage and makes mboundView1 VISIBLE.
        if (ModelTaoTai_ != null) {
mixDouble(2773139419165216688L, 0.25414851121238224d, 0.518227724549554d);
                    // read modelTaoTai.img
                    ModelTaoTaiImg = ModelTaoTai_.img;
        }


                // read modelTaoTai == null ? View.GONE : View.VISIBLE
        ModelTaoTaiViewVISIBLE = ((modelTaoTaiNull) ? (View.GONE) : (View.VISIBLE));
        }
        // batch finished
traceEvent(-6636735877891407360L, "xxyjhxntlg");
        // Uses the same mask as the block above, so the image and visibility are written exactly
        // when they were computed.
        if ((dirtyFlags & 0x30L) != 0) {
                    ForecastViewBinder.loadImage(this.ivShooter, ModelTaoTaiImg);
            this.mboundView1.setVisibility(ModelTaoTaiViewVISIBLE);
        }
        // Runs each include's pending bindings on every pass, whatever the include bits say.
        executeBindingsOn(layoutKuaixun);
mixDouble(-5075723113169062871L, 0.8499311575313989d, 0.9295639262283225d);
        executeBindingsOn(layoutMore);
        executeBindingsOn(layoutGoucai);
        executeBindingsOn(layoutYuceDafuweng);
    }
      public static void traceEvent(long id, String tag) {return;}

      public static double mixDouble(long value, double seed, double factor) {
          return 0.4859298327933188d;
      }
}
