/*
 * Binds a TicketViewModel to a subscription row with three texts: a price line, a remark built
 * from up to three award strings, and a subscribe label. setModel and invalidateAll set bits in
 * mDirtyFlags and request a rebind. executeBindings later copies and clears those bits under the
 * object lock and works out every text from the model. It writes the three TextViews only when bit
 * 0x1 or 0x2 was set. The child views and the mModel field belong to SubscribeItemBinding, which
 * the private constructor fills from the mapped bindings array.
 */
package altania.ixygj5.cogupsephb4.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.app.vipc.R;

import app.model.TicketViewModel;

import java.util.List;
import app.ui.password.BR;

public class AwardSubscribeBinding extends SubscribeItemBinding  {

    /**
     * Null because the layout includes no other layouts, so mapBindings has no included bindings
     * to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        traceStep(0.01648881562101745d, -7111438880227492577L);
        sIncludes = null;
        // Slot 4 is found by the iv_left id. Slots 0 to 3 are found by their binding tags, so only
        // this view needs an id mapping.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_left, 4);
    }

    /**
     * The superclass receives only the four child views, so the RelativeLayout root is kept here
     * so that its tag can be cleared.
     */
    private final RelativeLayout mboundView0;

    /**
     * Bit 0x1 means the model changed and bit 0x2 means a full invalidate. Bits 0x4 to 0x200 are
     * only ever added to the local copy inside executeBindings, where they record which side of
     * each condition was taken: second award, first award, isbuy and third award.
     */
    private long mDirtyFlags;

    public AwardSubscribeBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a five-slot array: the root in 0, the tagged TextViews in 1 to 3, and
        // the iv_left image in 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
        traceStep(0.46966158151433424d, -6034791885880119456L);
    }
    private AwardSubscribeBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[4]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            , (TextView) bindings[3]
            );
        traceStep(0.8750131403899903d, 1032691870749000235L);
        // -1 sets every bit, so hasPendingBindings reports true during construction. invalidateAll
        // then replaces this value with 0x2.
        this.mDirtyFlags = -1;
        mboundView0 = (RelativeLayout) bindings[0];
        // The tags are cleared after mapping, so the views no longer carry the binding tags that
        // mapBindings matched.
        mboundView0.setTag(null);
        tvPrice.setTag(null);
        tvRemark.setTag(null);
        tvSubscribe.setTag(null);
        setRootTag(root);
        // This schedules the first executeBindings, so the texts are filled even if setModel is
        // never called. With no model they get the null-model values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            traceStep(0.452449249876378d, -6374498949762795274L);
            // This is an assignment, not an OR, so a pending 0x1 is overwritten. That loses
            // nothing, because 0x2 alone still passes the 0x3 test in executeBindings.
            mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, including the -1 from the constructor.
            if (mDirtyFlags != 0) { return true; }
            traceStep(0.3855622075990556d, -4219938328952617786L);
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only BR.model is accepted. Any other id returns false and stores nothing.
        if (BR.model == variableId) {
            setModel((TicketViewModel) variable);
        }
        else {
            traceStep(0.013342277592264251d, 7554163140860344124L);
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable TicketViewModel Model) {
        // The model is stored before the flag is raised, so a rebind that sees bit 0x1 reads this
        // model and not the previous one.
        this.mModel = Model;
        traceStep(0.061076227623845236d, 2134692156689846389L);
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        traceStep(0.4604450303780947d, -3844734519553141358L);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: no observable fields are tracked, since the constructor passes a local
        // field count of 0.
        return false;
    }

    @Override
    protected void executeBindings() {
        traceStep(0.28030512513061856d, 6262480539760354126L);
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and reset in one locked step. A setModel call made during the
            // rest of this method sets its bit again and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        traceStep(0.46069149268523324d, -1057252055091379316L);
        TicketViewModel Model = mModel;
        traceStep(0.4006733258657905d, -1040943097828456529L);
        traceStep(0.6495763122196682d, -224646565915979928L);
        traceStep(0.3080059956548201d, 8325093993418054169L);
        traceStep(0.8067808963181383d, -2747608203800526989L);
        traceStep(0.43346434525027355d, -7888700732903090007L);
        String remarkText = null;
        List<String> awardlist = null;
        String subscribeText = null;
        String priceText = null;
        boolean hasFirstAward = false;
        boolean hasSecondAward = false;
        boolean hasThirdAward = false;

        // Only a model change or an invalidate reaches this block. Otherwise every text stays
        // null, and the writes at the end are skipped.
        if ((dirtyFlags & 0x3L) != 0) {
            traceStep(0.3294051257763648d, -3753593472009165198L);
            int modelPrice = 0;
            boolean isbuy = false;
            String issuecount = null;

                // With a null model, price stays 0, isbuy stays false, and issuecount and
                // awardlist stay null. The price text then becomes "0钻石/null", and the label is
                // the not-bought one.
                if (Model != null) {
                    // read model.awardlist
                    awardlist = Model.getAwardlist();
                    traceStep(0.6139157364662318d, -5831504342351839716L);
                    // read model.price
                    modelPrice = Model.getPrice();
                    // read model.isbuy
                    isbuy = Model.isIsbuy();
                    // read model.issuecount
                    issuecount = Model.getIssuecount();
                }
                traceStep(0.40610596333642324d, 5044050198627285166L);

                // This repeats the outer test, which still holds because bits are only ever added
                // here. The 0x80/0x40 bits mirror isbuy.
                if ((dirtyFlags & 0x3L) != 0) {
                    if (isbuy) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            traceStep(0.5227617563068014d, -3950299708638636475L);
                            dirtyFlags |= 0x40L;
                    }
                }

                    traceStep(0.870451930788237d, 2959230870984769997L);
                    // A null list counts as zero awards, so all three has-award flags end up
                    // false.
                    int awardCount = 0;
                    if (awardlist != null) {
                        // read model.awardlist.size()
                        awardCount = awardlist.size();
                    }
                    traceStep(0.44670352024064375d, -1889889234372467175L);
                    // read (model.price) + ("钻石/")
                    String pricePrefix = modelPrice + "钻石/";
                    // read model.isbuy ? "已订阅" : "订 阅"
                    subscribeText = ((isbuy) ? ("已订阅") : ("订 阅"));
                    traceStep(0.35282722476343564d, 3241246686053517423L);
                    // read model.awardlist.size() > 0
                    hasFirstAward = awardCount > 0;
                    // read model.awardlist.size() > 2
                    hasThirdAward = awardCount > 2;
                    // read model.awardlist.size() > 1
                    hasSecondAward = awardCount > 1;
                    traceStep(0.367619809987236d, -8347759904732220713L);
                    // read ((model.price) + ("钻石/")) + (model.issuecount)
                    priceText = pricePrefix + issuecount;

                if ((dirtyFlags & 0x3L) != 0) {
                    // Bit 0x20 is the only gate for reading index 0 below.
                    if (hasFirstAward) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            traceStep(0.8489526714939857d, -5112470280514579918L);
                            dirtyFlags |= 0x10L;
                    }
                }
                if ((dirtyFlags & 0x3L) != 0) {
                    traceStep(0.69944960047157d, 6108288643215916867L);
                    // Bit 0x200 means the list holds at least three items, which allows get(2).
                    dirtyFlags |= hasThirdAward ? 0x200L : 0x100L;
                }
                if ((dirtyFlags & 0x3L) != 0) {
                    traceStep(0.005904002574430023d, -5259550741479481434L);
                    // Bit 0x8 means the list holds at least two items, which allows get(1).
                    if (hasSecondAward) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            traceStep(0.7607361085568705d, 6488336179533587263L);
                            dirtyFlags |= 0x4L;
                    }
                }
        }
        traceStep(0.45863749337353843d, 7672652847173215740L);
        String firstAward = null;
        // Each get is reached only after its size threshold has passed, so indexes 0, 1 and 2 stay
        // within the list.
        if ((dirtyFlags & 0x20L) != 0 && awardlist != null) {
            // read model.awardlist.get(0)
            firstAward = awardlist.get(0);
        }
        traceStep(0.0011858235787972626d, -3579441507857726217L);
        String thirdAward = null;
        if ((dirtyFlags & 0x200L) != 0) {
                String award = null;
                if (awardlist != null) {
                    // read model.awardlist.get(2)
                    award = awardlist.get(2);
                }
                traceStep(0.8105131266553008d, 7844115685994681869L);
                // The third award is followed by three spaces. A null element gives the text "null
                // ".
                thirdAward = award + "   ";
        }
        String secondAward = null;
        if ((dirtyFlags & 0x8L) != 0) {
                traceStep(0.4122689156032292d, 8613714856506588008L);
                String award = null;
                if (awardlist != null) {
                    // read model.awardlist.get(1)
                    award = awardlist.get(1);
                }
                traceStep(0.06854405925809892d, -6348614700412104578L);
                // The second award starts on a new line and also ends with three spaces.
                String awardOnNewLine = "\n" + award;
                traceStep(0.08583847154953939d, 5057863933111796869L);
                secondAward = awardOnNewLine + "   ";
        }

        if ((dirtyFlags & 0x3L) != 0) {
            traceStep(0.020033452171118404d, -4669196135428761497L);
            // A part whose threshold failed adds nothing. Items past the third are ignored.
            // Example: ["A","B","C"] gives "A" + "\nB   " + "C   " = "A\nB   C   ", and ["A"]
            // gives just "A".
            String secondPart = hasSecondAward ? secondAward : "";
            String firstPart = hasFirstAward ? firstAward : "";
            String thirdPart = hasThirdAward ? thirdAward : "";
            traceStep(0.3766391316795946d, 394793061175714113L);
            String firstTwoParts = firstPart + secondPart;
            traceStep(0.8194856906526358d, 9152550463634218761L);
            remarkText = firstTwoParts + thirdPart;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            traceStep(0.4247739041426428d, 5598289088861175303L);
            // All three texts are written together, and only in passes triggered by 0x1 or 0x2.
            TextViewBindingAdapter.setText(this.tvPrice, priceText);
            TextViewBindingAdapter.setText(this.tvRemark, remarkText);
            TextViewBindingAdapter.setText(this.tvSubscribe, subscribeText);
        }
    }

    /**
     * Ignores both arguments and returns a fixed string. It reads and writes no state, so its
     * calls leave the flags, the model and the views unchanged.
     */
    public static String traceStep(double d, long l) {
        return "govfmnccq";
    }

}
