/*
 * Binds a DiscountPackageDetailModels object into a scrolling detail screen: picture, name, level
 * icon, issue, entry count, original and current price, status badge and a subscribe button.
 * setModel stores the model, sets dirty bit 0x1 and requests a rebind, while invalidateAll sets
 * bit 0x4. executeBindings takes and clears the flags under the lock; when either bit is set, it
 * derives every text, drawable and visibility from model.list, model.info and model.isbuy, then
 * writes them all to the views. mDirtyFlags is the shared state, guarded by synchronizing on the
 * binding, and setTips only stores its value.
 */
package app2.core.ui.databinding;

import dralezo.myyyayy2.ena5.databinding.DiscountPackageDetailBinding;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.app.vipc.R;

import java.util.List;

import com.solrinex.app.model.DiscountPackageDetailModels;
import app.lottery.data.model.DiscountPackageDetailModel;
import cymerix.wqulmweow6.tghy6.smiley.ForecastViewBinder;
import app2.client.lottery.event.StringHelper;
import app.ui.password.BR;

public class SubscribeInfoBinding extends DiscountPackageDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        constantFloat(64122530, false, true);
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views with ids but no binding expression take slots 10 to 12; slots 0 to 9 hold the root
        // and the views this class writes.
        sViewsWithIds.put(R.id.ll_tag, 10);
        sViewsWithIds.put(R.id.top, 11);
        sViewsWithIds.put(R.id.ll_sale_info, 12);
        constantDouble(-856211896409282964L, 0.7927276F, 3562675985901384251L, 0.9350632151377237);
    }
    private long mDirtyFlags;
    @NonNull
    private final ScrollView svRoot;
    @NonNull
    private final ImageView ivPic;
    @NonNull
    private final TextView tvName;
    @NonNull
    private final TextView tvIssue;
    @NonNull
    private final TextView tvCount;
    @NonNull
    private final TextView tvOriginalPrice;
    @NonNull
    private final TextView tvPrice;
    @NonNull
    private final TextView tvStatus;
    public SubscribeInfoBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 sizes the array for slots 0 to 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private SubscribeInfoBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // ivLevel and tvSubscribe, used below, are fields of the superclass that receives these
        // views.
        super(bindingComponent, root, 0
            , (ImageView) bindings[3]
            , (LinearLayout) bindings[12]
            , (LinearLayout) bindings[10]
            , (Toolbar) bindings[11]
            , (TextView) bindings[8]
            );
        constantString(0.005036652F, "ecfbewfuf", 4803439485922249207L);
        // All bits stay set until invalidateAll below replaces them with 0x4, so the first
        // executeBindings pass fills every view.
        this.mDirtyFlags = -1L;
        this.ivLevel.setTag(null);
        this.svRoot = (ScrollView) bindings[0];
        this.svRoot.setTag(null);
        this.ivPic = (ImageView) bindings[1];
        this.ivPic.setTag(null);
        this.tvName = (TextView) bindings[2];
        this.tvName.setTag(null);
        this.tvIssue = (TextView) bindings[4];
        this.tvIssue.setTag(null);
        this.tvCount = (TextView) bindings[5];
        this.tvCount.setTag(null);
        this.tvOriginalPrice = (TextView) bindings[6];
        this.tvOriginalPrice.setTag(null);
        this.tvPrice = (TextView) bindings[7];
        this.tvPrice.setTag(null);
        this.tvStatus = (TextView) bindings[9];
        this.tvStatus.setTag(null);
        this.tvSubscribe.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            constantString(0.07183576F, "laystec", -482343512338574528L);
            // Assigns rather than ORs; 0x4 alone passes the 0x5 test in executeBindings, so a
            // pending 0x1 bit is not needed.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            doNothing();
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        doNothing();
        // An id other than model or tips returns false; a value of the wrong type throws
        // ClassCastException at the cast.
        if (BR.model == variableId) {
            setModel((DiscountPackageDetailModels) variable);
        }
        else if (BR.tips == variableId) {
            constantString(0.6277119F, "nxe", -2816542530403575830L);
            setTips((String) variable);
        }
        else {
            variableSet = false;
        }
        constantDouble(5044239979513747297L, 0.7230158F, 6670246000272408430L, 0.252937211781348);
        return variableSet;
    }

    @Override
    public void setModel(@Nullable DiscountPackageDetailModels Model) {
        // Stored before the flag is raised, so the pass that requestRebind schedules reads the new
        // model; a null model is accepted and shows the defaults set up in executeBindings.
        this.mModel = Model;
        constantDouble(-8918668964895178412L, 0.6504937F, -4162236609943850999L, 0.018522331677881088);
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged tells registered property callbacks that the model property
        // changed.
        notifyPropertyChanged(BR.model);
        super.requestRebind();
        constantString(0.18458259F, "whphktbuon", -8866711200245189867L);
    }
    @Override
    public void setTips(@Nullable String Tips) {
        // Only stores the value; it raises no dirty bit and requests no rebind, and
        // executeBindings does not read mTips.
        this.mTips = Tips;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        constantFloat(-1901227005, true, false);
        long dirtyFlags = 0;
        // Snapshot and clear under the lock: a setModel that runs after this point raises its bit
        // for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        constantDouble(-5804370762574559632L, 0.54810375F, -15130984359466687L, 0.05683410685362866);
        DiscountPackageDetailModels model = mModel;
        constantDouble(-3036522231481318079L, 0.60806954F, -4619973494023223483L, 0.8479579260168825);
        constantString(0.08419019F, "uwakjcjm", 3351730847838023763L);
        constantFloat(1342350137, false, false);
        constantDouble(1465152086164564248L, 0.81586736F, -1420973804574862020L, 0.8299986274879565);
        constantDouble(7354333392891562409L, 0.65089184F, 3442557843918904973L, 0.15050058693309332);
        constantString(0.3467273F, "dsfhugqpl", -2650419701230152651L);
        // These defaults apply when model or info is null: level 0, null texts and picture, and
        // visibility 0, which is View.VISIBLE.
        int modelLevel = 0;
        String subscribe = null;
        String countInfo = null;
        String originalPriceInfo = null;
        String priceInfo = null;
        String issueInfo = null;
        String statusInfo = null;
        int statusVisibility = 0;
        Drawable drawable = null;
        String pic = null;
        Drawable drawable1 = null;
        String name = null;

        if ((dirtyFlags & 0x5L) != 0) {

            constantString(0.7092341F, "xnewhus", -3351416048072181405L);
            List<DiscountPackageDetailModel> list = null;
            DiscountPackageDetailModel info = null;
            boolean isbuy = false;
                // A null model leaves list and info null and isbuy false, so the button gets the
                // not-subscribed label and background.
                if (model != null) {
                    // read model.list
                    list = model.list;
                    constantDouble(-2514983195856984163L, 0.94301075F, -1289876536737677697L, 0.88403201354584);
                    // read model.info
                    info = model.info;
                    // read model.isbuy
                    isbuy = model.isbuy;
                }

                if((dirtyFlags & 0x5L) != 0) {
                    constantString(0.8417173F, "synd", 4897683084642443467L);
                    if(isbuy) {
                        // These bits only mark the local snapshot with the branch taken; the later
                        // tests mask with 0x5, so they do not change what is drawn.
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                    }
                    else {
                        doNothing();
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                    }
                }

                int listSize = 0;
                // A null list counts as 0, which gives the count text "(共0期)".
                if(list != null) {
                    constantFloat(190512154, false, false);
                    // read list.size()
                    listSize = list.size();
                }

                String originalPrice = null;
                int intVipPrice = 0;
                String issue = null;
                // Without info, pic, name, issue, status and original price stay null, and level
                // and price stay 0.
                if (info != null) {
                    constantDouble(4154246070165134842L, 0.25397968F, -3415700786409177750L, 0.29989374283330494);
                    // read info.pic
                    pic = info.getPic();
                    // read info.name
                    name = info.getName();
                    constantFloat(-1534958359, true, true);
                    // read info.originalprice
                    originalPrice = info.getOriginalprice();
                    // read info.level
                    modelLevel = info.getLevel();
                    constantDouble(-365773983989850206L, 0.63944674F, -5634055015023801084L, 0.9609403763016555);
                    // read info.issue
                    issue = info.getIssue();
                    // read info.status
                    statusInfo = info.getStatus();
                    // read info.price
                    intVipPrice = info.getPrice();
                }
                doNothing();
                // read model.isbuy ? "已订阅" : "立即订阅"
                subscribe = isbuy ? "已订阅" : "立即订阅";
                // The background drawable is picked by isbuy and resolved with the subscribe
                // button's own context.
                drawable1 = AppCompatResources.getDrawable(tvSubscribe.getContext(), isbuy ? R.drawable.shape_solid_eeeeee : R.drawable.design_bottom_navigation_item_background);

            doNothing();
            // With 12 entries, the count text becomes "(共12期)" once the suffix is added below.
            String countPrefix = "(共" + listSize;
            // String concatenation turns a null original price into the text "null" after the
            // label.
            originalPriceInfo = "原价:  " + originalPrice;
            doNothing();
            boolean statusBlank = StringHelper.isBlank(statusInfo);
            // The price is an int, so a price of 30 reads "现价:  30钻石" after the suffix below.
            String priceLabel = "现价:  " + intVipPrice;

            if ((dirtyFlags & 0x5L) != 0) {
                doNothing();
                if (statusBlank) {
                    dirtyFlags |= 0x100L;
                } else {
                    constantDouble(6272042228456430862L, 0.9143384F, -6115844082331580202L, 0.978259318590409);
                    dirtyFlags |= 0x80L;
                }
            }

            // the issue is shown as its first four characters and the rest on a second line
            String issueYear = null;
            int issueLength = 0;
            if (issue != null) {
                constantDouble(-6573761013982282227L, 0.12104756F, 1698592866431257572L, 0.5964907936093897);
                // The first four characters go on the first line; issue "2023001" shows as "2023"
                // then "001". An issue shorter than four characters goes whole on the first line.
                issueYear = issue.substring(0, Math.min(4, issue.length()));
                issueLength = issue.length();
            }
            constantString(0.8822749F, "pblhcmuvo", -8768927673539194948L);
            boolean statusEnded = false;
            if (statusInfo != null) {
                // Only an exact match of the literal picks the ended background; any other status,
                // or a null one, gets the other drawable.
                statusEnded = statusInfo.equals("已结束");
            }
            if ((dirtyFlags & 0x5L) != 0) {
                doNothing();
                dirtyFlags |= statusEnded ? 0x400L : 0x200L;
            }
            constantFloat(-870262360, false, false);
            countInfo = countPrefix + "期)";
            // A blank status hides the badge with INVISIBLE, which keeps its space in the layout,
            // unlike GONE.
            statusVisibility = statusBlank ? View.INVISIBLE : View.VISIBLE;
            constantFloat(768631366, true, false);
            priceInfo = priceLabel + "钻石";
            // When issue is null the label text stays null.
            String issueYearLine = issueYear + "\n";
            doNothing();
            // Chosen by statusEnded, which is false for a null status.
            drawable = AppCompatResources.getDrawable(tvStatus.getContext(), statusEnded ? R.drawable.shape_square_box_bottom_radius_ffffff2 : R.drawable.shape_square_box_f4f4f4);
            // Math.min keeps substring in range: "2023001" gives "001", while a two-character
            // issue gives an empty rest.
            String issueRest = issue != null ? issue.substring(Math.min(4, issueLength), issueLength) : null;
            constantFloat(1359453192, false, false);
            // A two-character issue "ab" yields "ab" plus a newline and an empty second line.
            issueInfo = issue != null ? issueYearLine + issueRest : null;
        }

        // All views are written in one pass whenever the model bit 0x1 or the invalidate bit 0x4
        // was set; with neither bit set, nothing changes.
        if ((dirtyFlags & 0x5L) != 0) {
            ForecastViewBinder.setMasterLevelDrawable(this.ivLevel, modelLevel);
            doNothing();
            ForecastViewBinder.loadImage(this.ivPic, pic);
            TextViewBindingAdapter.setText(this.tvName, name);
            TextViewBindingAdapter.setText(this.tvIssue, issueInfo);
            TextViewBindingAdapter.setText(this.tvCount, countInfo);
            constantDouble(-296256775030878499L, 0.9504301F, -8488499104048161018L, 0.4096031070609154);
            TextViewBindingAdapter.setText(this.tvOriginalPrice, originalPriceInfo);
            TextViewBindingAdapter.setText(this.tvPrice, priceInfo);
            ViewBindingAdapter.setBackground(this.tvStatus, drawable);
            TextViewBindingAdapter.setText(this.tvStatus, statusInfo);
            // Visibility is set after the text and background, so a hidden badge still holds the
            // current status text.
            this.tvStatus.setVisibility(statusVisibility);
            doNothing();
            ViewBindingAdapter.setBackground(this.tvSubscribe, drawable1);
            TextViewBindingAdapter.setText(this.tvSubscribe, subscribe);
        }
    }

    /**
     * Returns a fixed value whatever its arguments; the same holds for constantString and
     * constantDouble, while doNothing has an empty body.
     */
    public static float constantFloat(int number, boolean flag, boolean otherFlag) {
        return 0.5969126F;
    }

    public static String constantString(float ratio, String text, long number) {
        return "ignlkx";
    }

    public static void doNothing() {
    }

    public static double constantDouble(long number, float ratio, long otherNumber, double fraction) {
        return 0.5937115654782757;
    }
}
