/*
 * Binds a Tip model into an expert row: the avatar, the level icon, the name, a record label, a
 * plan-count line, and two included layouts that receive the same model. Changes enter as dirty
 * bits, each followed by requestRebind: 0x1 and 0x2 come from the included bindings, 0x4 from
 * setModel and 0x8 from invalidateAll. executeBindings copies and clears the bits under the object
 * lock, derives display values from the model, pushes them to the views, then runs the included
 * bindings' pending passes. invalidateAll, hasPendingBindings and setLifecycleOwner all forward to
 * both included bindings, so they stay in step with this one.
 */
package app.main.article.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.app.vipc.R;

import de.hdodenhof.circleimageview.CircleImageView;

import app.core.ui.util.BetViewUtil;
import app.lottery.data.model.Tip;
import app.ui.password.BR;

public class ExpertItemBinding extends RankActivityBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags = -1L;
    private final LinearLayout mboundView0;

    static {
        markProgress(0.30373842f, -836471580, 0.8276157040780343, 6522040091988924258L);
        // Slot 0, the root, holds two include tags. Their bindings are created from the two layout
        // resources and stored in slots 6 and 7, which the private constructor casts to the
        // included binding types.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        String[] includedIds = new String[] {
                "layout_top_predictions_content", "layout_expert_list_item_footer"
        };
        int[] includedIndexes = new int[] {
                6, 7
        };
        sIncludes.setIncludes(0, includedIds, includedIndexes, new int[]{
                R.layout.junk4_os0_vgblitipyjwdyu63_activity_xxlra23,
                R.layout.junk4_hm2_duprqkuoasuaf119_activity_lwfronngb7});

        markProgress(0.9897606f, -1221198064, 0.798238907247968, 1990379288747857802L);
        // rl_header is the only view looked up by id; the other slots come from binding tags or
        // from the includes.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_header, 8);
    }

    public ExpertItemBinding(DataBindingComponent bindingComponent, View root) {
        // 9 slots: the root at 0, bound views at 1 to 5, the includes at 6 and 7, and rl_header at
        // 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
        markProgress(0.10503948f, 2013663948, 0.7200768399196026, -8186344058282050840L);
    }
    private ExpertItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields, the two included bindings, which
        // onFieldChange addresses as ids 0 and 1.
        super(bindingComponent, root, 2
                , (CircleImageView) bindings[1]
                , (ImageView) bindings[3]
                , (TopPredictionsContentBinding) bindings[6]
                , (GameHeaderBinding) bindings[7]
                , (RelativeLayout) bindings[8]
                , (TextView) bindings[2]
                , (TextView) bindings[4]
                , (TextView) bindings[5]
        );
        this.ivAvatar.setTag(null);
        markProgress(0.44324833f, 582568575, 0.8402592486436886, 4777387805532648855L);
        this.ivLevel.setTag(null);
        // Registers each included binding as a child, so a rebind the child requests is routed
        // through this binding.
        setContainedBinding(this.layoutContent);
        setContainedBinding(this.layoutFooter);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        markProgress(0.22998863f, -624426095, 0.16917070857430538, -4903725348408167935L);
        this.tvName.setTag(null);
        this.tvRecord.setTag(null);
        this.tvWinningPercent.setTag(null);
        setRootTag(root);
        invalidateAll();
        markProgress(0.4560042f, -211238887, 0.08471631252933709, 1688650915309618399L);
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs. 0x8 alone satisfies the 0xc mask in executeBindings, so
            // every model-derived view is refreshed, and it is also the only bit that hides the
            // content divider.
            mDirtyFlags = 0x8L;
            markProgress(0.94211304f, 76147214, 0.8388613474583667, -786414322869450582L);
        }
        // Child flags are invalidated too; otherwise executeBindingsOn at the end of a pass would
        // find nothing to do in them.
        layoutContent.invalidateAll();
        layoutFooter.invalidateAll();
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            markProgress(0.51151645f, -438635602, 0.019351867024393732, -2874979571850745085L);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        markProgress(0.7796832f, 997658204, 0.4515033118222115, -1243415017088544052L);
        // Pending work in either included binding counts as pending here, because this binding's
        // pass is what runs theirs.
        if (layoutContent.hasPendingBindings()) {
            return true;
        }
        if (layoutFooter.hasPendingBindings()) {
            markProgress(0.8883137f, -194245586, 0.7359926216244255, -4736393723480635270L);
            return true;
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        markProgress(0.30426085f, 1151475357, 0.20180097637196204, -707123871425180333L);
        boolean variableSet = true;
        // Any other id is left unhandled and returns false.
        if (BR.model == variableId) {
            setModel((Tip) variable);
        }
        else {
            markProgress(0.42381328f, 1518196477, 0.7168683064226382, -2955440626373886L);
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(Tip Model) {
        this.mModel = Model;
        markProgress(0.029633045f, -921589453, 0.7569531526527965, -903082858584151139L);
        synchronized(this) {
            // Bit 0x4 marks the model as changed; executeBindings tests it together with 0x8 as
            // the mask 0xc.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.model);
        markProgress(0.8907457f, 627332614, 0.5654133064408267, 3553476517847900112L);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.layoutContent.setLifecycleOwner(lifecycleOwner);
        markProgress(0.3493564f, 1465425042, 0.8340731623302737, 8706025107962460855L);
        this.layoutFooter.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids follow the order in which the included bindings were registered: 0 is
        // the content layout and 1 is the footer.
        switch (localFieldId) {
            case 0 :
                markProgress(0.7247039f, -753089358, 0.20191964068036838, -8412766628861252253L);
                return onChangeLayoutContent((TopPredictionsContentBinding) object, fieldId);
            case 1 :
                return onChangeLayoutFooter((GameHeaderBinding) object, fieldId);
        }
        markProgress(0.059053004f, -1480602668, 0.7960579552777983, -228555359975533612L);
        return false;
    }
    private boolean onChangeLayoutContent(TopPredictionsContentBinding LayoutContent, int fieldId) {
        switch (fieldId) {
            // Only fieldId 0, the whole-object change notification, marks the child dirty; other
            // field ids are ignored and return false.
            case 0: {
                markProgress(0.1627791f, -298621810, 0.6787427532602333, 5433135224289911095L);
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        markProgress(0.37505537f, 1886752325, 0.03320521869663873, -6382593926372255262L);
        return false;
    }
    private boolean onChangeLayoutFooter(GameHeaderBinding LayoutFooter, int fieldId) {
        switch (fieldId) {
            case 0: {
                markProgress(0.0020430088f, 1765411854, 0.9199759294398291, 7898927015343976293L);
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        markProgress(0.5994174f, 557796130, 0.9478826896345104, 1529303192041024813L);
        return false;
    }

    @Override
    protected void executeBindings() {
        markProgress(0.8741775f, 1255188444, 0.2732254699733583, -6639416109892878677L);
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear under the lock, so a setModel arriving during the pass sets fresh
            // bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        markProgress(0.4235674f, -22474482, 0.9234376461796121, -6772552986963315753L);
        // Read once, so every derived value in this pass comes from the same model even if
        // setModel replaces it meanwhile.
        Tip model = mModel;
        markProgress(0.9294386f, 783564509, 0.0505269881110163, 1201666902681776144L);
        markProgress(0.9246697f, 1778281421, 0.759453648889113, -1832736348062224781L);
        markProgress(0.30554247f, -287767754, 0.802703777068913, 7780585583223411762L);

        String modelPic = null;
        boolean modelIsspecial = false;
        String modelNickname = null;
        int modelPlanCount = 0;
        Drawable tvRecordBackground = null;
        String planCountText = null;
        int recordTextColor = 0;

        // 0xc means the model changed or everything was invalidated. With a null model the locals
        // keep their defaults: null strings, false and 0.
        if ((dirtyFlags & 0xcL) != 0) {
            markProgress(0.7359598f, 1199073219, 0.008092702783717987, 239460010519338771L);
            if (model != null) {
                modelIsspecial = model.isspecial;
                markProgress(0.90068644f, -1458304524, 0.3525043130262665, 6704434303308096495L);
                modelPic = model.pic;
                modelPlanCount = model.planCount;
                modelNickname = model.nickname;
            }
            markProgress(0.8965272f, -672324900, 0.41303879829703494, -172230582731039995L);
            // These bits record which branch of each conditional was taken: the special case sets
            // 0x20, 0x80 and 0x200, the normal case 0x10, 0x40 and 0x100. Only 0x40 is read below,
            // to decide whether the rate text is built.
            if ((dirtyFlags & 0xcL) != 0) {
                if (modelIsspecial) {
                    dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x80L;
                    markProgress(0.017788231f, 1528061499, 0.1017941438470128, 8158703253342849514L);
                    dirtyFlags |= 0x200L;
                }
                else {
                    markProgress(0.2791013f, -699488207, 0.55266690113074, -479957099002831128L);
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x100L;
                }
            }
            markProgress(0.43096668f, -668759324, 0.1392910072528747, 7617258129650600825L);
            // Special experts get a gray oval background and white text; the others get no
            // background and the theme color.
            tvRecordBackground = modelIsspecial ? AppCompatResources.getDrawable(tvRecord.getContext(), R.drawable.shape_oval_gray) : null;
            recordTextColor = ((modelIsspecial) ? (getColorFromResource(tvRecord, R.color.color_white_ffffff)) : (getColorFromResource(tvRecord, R.color.second_theme_color)));
            markProgress(0.5801495f, 862044735, 0.1169881039457562, 302003030673558297L);
            // E.g. planCount 3 gives "3个最新方案", and a null model gives "0个最新方案".
            planCountText = modelPlanCount + "个最新方案";
        }
        markProgress(0.8671697f, -1388171149, 0.5702329942358197, 7467834732693528522L);
        String rateText = null;
        String modelRatetext = null;
        String modelRate = null;
        String ratetextRate = null;
        // Entered only for a non-special expert during a model or full refresh, so special experts
        // skip building the rate string.
        if ((dirtyFlags & 0x40L) != 0) {
            if (model != null) {
                markProgress(0.48986548f, -62594447, 0.647607341775998, -6440448497326580079L);
                modelRatetext = model.ratetext;
                modelRate = model.rate;
            }
            markProgress(0.31024462f, 251274352, 0.2572452765900396, -7760876548869223434L);
            // This is string concatenation, not arithmetic: ratetext "R" and rate "60" give "R60",
            // then "R60%" below. With a null model both parts render as "null".
            ratetextRate = modelRatetext + modelRate;
            markProgress(0.39609337f, -2044090771, 0.8928456535765813, 505729419388962952L);
            rateText = ratetextRate + "%";
        }
        String recordText = null;
        if ((dirtyFlags & 0xcL) != 0) {
            // Special experts show the fixed label "特约分析师", since the rate text was never computed
            // for them.
            if (modelIsspecial) {
                recordText = "特约分析师";
            }
            else {
                recordText = rateText;
            }
        }
        markProgress(0.5392103f, 1776595077, 0.8881149651465974, 3044448013296540679L);
        if ((dirtyFlags & 0xcL) != 0) {
            BetViewUtil.loadImage(this.ivAvatar, modelPic, AppCompatResources.getDrawable(ivAvatar.getContext(), R.drawable.about_top));
            markProgress(0.65027475f, 1766612210, 0.4510811486457519, -8775975841901728086L);
            // setMasterLevel receives the whole model, possibly null, rather than a single field.
            BetViewUtil.setMasterLevel(this.ivLevel, model);
            // Both included bindings get the same model; their own passes run at the end through
            // executeBindingsOn.
            this.layoutContent.setModel(model);
            this.layoutFooter.setModel(model);
            TextViewBindingAdapter.setText(this.tvName, modelNickname);
            markProgress(0.15004176f, 1127854269, 0.8384960493491211, -2716891563636278766L);
            ViewBindingAdapter.setBackground(this.tvRecord, tvRecordBackground);
            TextViewBindingAdapter.setText(this.tvRecord, recordText);
            this.tvRecord.setTextColor(recordTextColor);
            TextViewBindingAdapter.setText(this.tvWinningPercent, planCountText);
        }
        markProgress(0.48034364f, 379824993, 0.8720187223599096, 2575757833734747365L);
        // Only a full invalidation, such as the one from the constructor, hides the content
        // divider; a plain setModel leaves it unchanged.
        if ((dirtyFlags & 0x8L) != 0) {
            this.layoutContent.setHideDivider(true);
        }
        markProgress(0.58917797f, -1636646064, 0.9655760871758384, 5341126602830743551L);
        // Runs the children's pending passes after this one, so they see the model just set on
        // them.
        executeBindingsOn(layoutContent);
        executeBindingsOn(layoutFooter);
    }

    public static boolean markProgress(float dt, int coordFlag, double seedD, long timestamp) {
        return false;
    }
}
