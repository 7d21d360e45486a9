/*
 * Binds a ForecastArticle model to an item layout of 17 collected views, where only the root
 * LinearLayout and tvTag are bound views and the rest are passed to the superclass as plain
 * fields. setModel marks bit 0x1 and invalidateAll sets 0x4. executeBindings takes those bits
 * under the object lock and writes one label into tvTag, which is non-empty only for a refundable
 * article with a non-zero paymoney. setVariable routes the model and isDigit variables to their
 * setters. The trace helpers return fixed values that callers discard, and markPoint has an empty
 * body.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import app.ui.widget2.TipsGridView;
import app.ui.password.BR;

public class OrderItemBinding2
    extends ReportFragmentBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        traceText(-158607309, 1044090831284605241l, -138198830969356264l, -8466457548914309978l);
        sIncludes = null;
        // Maps each id-only view to its slot in the 17-entry bindings array. Slots 0 and 1, the
        // root and tvTag, are the bound views and have no entry here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_tag_youzhi, 2);
        sViewsWithIds.put(R.id.tv_tag_gaopei, 3);
        sViewsWithIds.put(R.id.ll_lock, 4);
        markPoint(true, 1675606170, -848755924);
        sViewsWithIds.put(R.id.ll_sale_tip, 5);
        sViewsWithIds.put(R.id.ll_sale_info, 6);
        sViewsWithIds.put(R.id.tv_agreement, 7);
        sViewsWithIds.put(R.id.ll_content, 8);
        sViewsWithIds.put(R.id.tv_reason, 9);
        markPoint(true, -1841167913, -586525359);
        sViewsWithIds.put(R.id.tv_content, 10);
        sViewsWithIds.put(R.id.tv_tipBtn, 11);
        sViewsWithIds.put(R.id.tv_tips, 12);
        sViewsWithIds.put(R.id.gv_tips, 13);
        traceNumber(0.41519058f, 0.2893755372650154d, -4279333041324404871l, -4246787627452328504l);
        sViewsWithIds.put(R.id.rl_report_like, 14);
        sViewsWithIds.put(R.id.tv_report, 15);
        sViewsWithIds.put(R.id.tv_like, 16);
    }
    private final android.widget.LinearLayout mboundView0;

    private long mDirtyFlags;
    public OrderItemBinding2(DataBindingComponent bindingComponent, View root) {
        // 17 is the slot count: one more than 16, the highest index put into sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
        traceLabel("ncwjcin", -844932709332032692l, "fsnanciiio", false);
    }
    private OrderItemBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order must match the superclass constructor's parameters. Each cast picks
        // the slot registered for its id; for example, bindings[13] is the TipsGridView for
        // gv_tips.
        super(bindingComponent, root, 0
            , (TipsGridView) bindings[13]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            );
        traceNumber(0.75514907f, 0.10240907323394899d, -7775258290591896017l, -6888441969958824750l);
        // All bits stay set only until invalidateAll narrows them to 0x4.
        this.mDirtyFlags = -1;
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Only the two bound views, the root and tvTag, have their tags cleared.
        this.mboundView0.setTag(null);
        this.tvTag.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            traceText(-1291051944, -6746372580684237516l, -7310921474608680539l, -6084517296497296664l);
                // 0x4 alone passes the 0x5 checks in executeBindings, so a full invalidation
                // recomputes the tag text.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            traceNumber(0.14578998f, 0.5021545490769387d, -9147221896795709998l, 5377072650244118176l);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Each recognised id forwards to its typed setter, where a wrongly typed value makes the
        // cast throw ClassCastException. Unknown ids return false.
        if (BR.model == variableId) {
            traceLabel("mwf", 3168804101224078738l, "folltrbeme", false);
            setModel((app.model3.ForecastArticle) variable);
        }
        else if (BR.isDigit == variableId) {
            setIsDigit((Boolean) variable);
        }
        else {
            variableSet = false;
            markPoint(true, 1536349030, -1161331993);
        }
            return variableSet;
    }

    @Override
    public void setModel(app.model3.ForecastArticle Model) {
        this.mModel = Model;
        traceText(600060635, 1634386262206032761l, -4493902617814049076l, -892854287700790202l);
        synchronized(this) {
            // Set under the lock that executeBindings uses to copy and clear the flags, so a model
            // set during a bind is kept for the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        traceLabel("qdm", -8977088907096033906l, "ctuhwh", true);
        super.requestRebind();
    }
    @Override
    public void setIsDigit(Boolean IsDigit) {
        this.mIsDigit = IsDigit;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        traceText(-1636735795, -1382239160931125355l, 324452241235898869l, 3715302464958946725l);
        // The superclass was given zero local fields, so nothing is observed and every
        // notification returns false.
        switch (localFieldId) {
            default: return false;
        }
    }

    @Override
    protected void executeBindings() {
        traceMark(0.74715066f, 3891547713249326903l, "ayeasajdm");
        long dirtyFlags = 0;
        synchronized(this) {
            // The method works from this copy, so bits marked during the bind are left for the
            // next rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        traceLabel("sbtc", 3179727502236311741l, "tgpgw", true);
        app.model3.ForecastArticle model = mModel;
        java.lang.String tagAndroidStringInt18 = null;
        boolean tagAndroidStringInt18INTiTagAndroidStringInt17TagAndroidStringInt16 = false;
        boolean modelIsrefund = false;
        int modelPaymoney = 0;
        boolean tagAndroidStringInt18INTiTagAndroidStringInt17 = false;
        markPoint(false, -1836082173, 1249408230);

        if ((dirtyFlags & 0x5L) != 0) {
            traceNumber(0.008646548f, 0.20540367661085313d, 6799784302021731393l, 549223817728146254l);
                    // read model.isrefund
                if (model != null) {
                    // A null model leaves isrefund false, which leads to the empty label below.
                    modelIsrefund = model.isrefund;
                }
            traceNumber(0.15086925f, 0.4819412335069372d, -5470106699415195641l, -7506646336556323518l);
            if((dirtyFlags & 0x5L) != 0) {
                if(modelIsrefund) {
                        // Local bit 0x10 marks a refundable article and gates the paymoney read
                        // below. Bit 0x8 marks the non-refund path.
                        dirtyFlags |= 0x10L;
                    }
                else {
                    traceNumber(0.59134036f, 0.2350694884279091d, 950203176704156949l, -5673851462599274746l);
                        dirtyFlags |= 0x8L;
                    }
            }
        }
        traceText(614507070, 8237491050606267894l, -591994990635545252l, 1166279642447085977l);

        if ((dirtyFlags & 0x10L) != 0) {

                    // read model.paymoney
                modelPaymoney = (model != null) ? model.paymoney : 0;
            traceMark(0.28208107f, -6183305111853767343l, "xkrmhvdm");

                // read (model.paymoney) != (0)
                tagAndroidStringInt18INTiTagAndroidStringInt17TagAndroidStringInt16 = (modelPaymoney) != (0);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            markPoint(false, -405868654, 1161169871);

                // read model.isrefund ? (model.paymoney) != (0) : false
                tagAndroidStringInt18INTiTagAndroidStringInt17 = modelIsrefund ? tagAndroidStringInt18INTiTagAndroidStringInt17TagAndroidStringInt16 : false;
            if((dirtyFlags & 0x5L) != 0) {
                if(tagAndroidStringInt18INTiTagAndroidStringInt17) {
                        dirtyFlags |= 0x40L;
                    }
                else {
                    traceNumber(0.007942259f, 0.9137097998281094d, 629222005890339919l, 622421116154780175l);
                        dirtyFlags |= 0x20L;
                    }
            }

                if(tagAndroidStringInt18INTiTagAndroidStringInt17) {
                        tagAndroidStringInt18 = "不中退款 >";
                    }
                else {
                        tagAndroidStringInt18 = "";
                    }
        }
        traceText(668119770, 4705799540275663121l, -1742128427460055361l, 8234102372061635672l);

        if ((dirtyFlags & 0x5L) != 0) {

            // An empty string clears the label text; the visibility of tvTag is not changed here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTag, tagAndroidStringInt18);
        }
        traceMark(0.29201657f, 2666790160621934149l, "iyx");
    }
    /**
     * Returns a fixed string whatever the arguments; every call in this class discards it.
     */
    public static String traceLabel(String f, long x, String t, boolean b) {
        return "furgyvpmdo"; }

    public static String traceText(int key, long code, long b, long code2) {
        return "hwbmxxue"; }
    /**
     * The body is empty, so each call to it does nothing.
     */
    public static void markPoint(boolean p, int p1, int p2) {
    }

    public static long traceMark(float v, long s, String f) {
        return 4840963897423360236l; }
    public static long traceNumber(float v, double v2, long s, long x) {
        return -8193861454576218911l; }
}
