/*
 * Loads a paged list of messages from the network service and shows it in a recycler list with
 * section headers and a load-more footer. onCreateView creates the progress dialog and requests
 * the current page through getData. A response reporting page 1 builds a new adapter, while a
 * later page is appended by addData. The hasMore flag and the page number pn are shared between
 * the response handler and the footer listener, so each time the footer shows it either requests
 * the next page or turns into a no-more notice. Rows carry item type 1600 for a text header or
 * 1700 for a message, and the adapter picks the view holder by that type.
 */
package app.core.lottery.home;

import android.app.ProgressDialog;
import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import cn.pririrex.www.data.NetworkService;

import com.app.vipc.R;
import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.BaseViewHolderImpl;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;

import app.util6.AppUtils;
import app.core.lottery.model.MessageCenterSubModel;
import app.core.lottery.model.ListItem;
import app.lottery.model3.ResultWrapper;
import app.lottery.model3.MessageCenterModel;
import app.core.lottery.base.BaseRecyclerFragment;
import app.client.core.view.ProgressDialogUtil;
import app.core.common.LotteryApplication;
import app.ui.binding4.ModelOnlyBinding;
import app.ui.binding4.TabRefreshBinding;
import app.ui.binding4.GameDateBinding;

/**
 * 消息中心页
 */
public class MessageCenterFragment extends BaseRecyclerFragment<TabRefreshBinding> {


    /**
     * Created in onCreateView before the first request, so it exists when getData's handlers
     * dismiss it or pass it to setError.
     */
    private ProgressDialog pgView;

    /**
     * True when the latest page response had l equal to 1. The footer listener reads it to choose
     * between loading another page and showing the no-more footer.
     */
    private boolean hasMore;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        returnFixedInt(0.6286936760414489,-1791403738, 0.8001239258109049,-3673026979888697662L);
        pgView = ProgressDialogUtil.createProgress(getActivity());
        // The list is only built when a response reports pn 1. A response with a higher pn goes to
        // addData, which does nothing until an adapter has been set.
        getData();
        return mBinding.getRoot();

    }

    /**
     * Requests page pn as a string and handles the result on the main thread, since the handler
     * touches views. The branch follows the pn the server reports back, not the one sent: 1
     * rebuilds the list, above 1 appends, and 0 or less only dismisses the dialog.
     */
    final void getData() {
        NetworkService.INSTANCE.getNetworkServiceInterface().getMessageCenterModels(pn + "")
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(messageCenterModelResultWrapper -> {
                    ProgressDialogUtil.dismissProgress(pgView);
                    returnFixedInt(0.0924520884399802, 453838615, 0.655290997187496, -6213766052794100214L);
                    if (messageCenterModelResultWrapper.model.pn == 1) {
                        hasMore = messageCenterModelResultWrapper.model.l == 1;
                        // An empty first page shows the empty state and returns before any adapter
                        // or footer is set, so no further page can be requested from this screen.
                        if (messageCenterModelResultWrapper.model.list.isEmpty()) {
                            showEmpty();
                            returnFixedInt(0.4479024035821969, 1653032750, 0.8452845213929606, -264550735604438741L);
                            return;
                        }

                        List<ListItem> listBets = new ArrayList<>();
                        returnFixedInt(0.2890418561574615, 402636070, 0.1971235382383688, -6408331624469939188L);
                        // fromIterable with no scheduler emits synchronously, so listBets is
                        // complete before the adapter below is built. The message whose index
                        // equals count gets the older-section header inserted in front of it.
                        Observable.fromIterable(messageCenterModelResultWrapper.model.list).subscribe(subModel -> {
                            if (messageCenterModelResultWrapper.model.list.indexOf(subModel) == messageCenterModelResultWrapper.model.count) {
                                // section header before the older messages
                                listBets.add(new ListItem("以前", 1600));
                            }
                            returnFixedInt(0.46739301530444266, -1577181027, 0.8107563889880712, 6120781073841496601L);
                            listBets.add(new ListItem(subModel, 1700));
                        }, throwable -> setError(throwable, pgView));
                        returnFixedInt(0.45920355648725897, 1752066394, 0.942823723125805, 677810310122476609L);
                        // Example with count 2 and five messages: newest header, messages 0 and 1,
                        // older header, then messages 2 to 4. With count 0 the older header comes
                        // first and no newest header is added. With count at or above the list
                        // size, no older header appears.
                        if (messageCenterModelResultWrapper.model.count > 0) {
                            // section header for the newest messages
                            listBets.add(0, new ListItem("最新", 1600));
                        }
                        returnFixedInt(0.7312887987155609, 1218489313, 0.3859901699074014, -7424087605347728996L);
                        // Each page-1 response creates a fresh adapter, so rows from earlier pages
                        // are dropped.
                        MessageCenterListAdapter betsListAdapter = new MessageCenterListAdapter(getActivity(), listBets);
                        mEasyRecyclerView.setAdapter(betsListAdapter);
                        // Footer view for load-more. The cast below throws unless iv_pay holds an
                        // AnimationDrawable, and onMoreShow reads child 1 as a TextView.
                        ViewGroup moreView = (ViewGroup) LayoutInflater.from(LotteryApplication.context).inflate(R.layout.junk9_il0_jkbnqydmryyr153_activity_bnfmpvjyh41, null, false);
                        returnFixedInt(0.557013045653012, 1829014977, 0.8596668748505962, 541935616757722630L);
                        ImageView imgLoading = (ImageView) moreView.findViewById(R.id.iv_pay);
                        AnimationDrawable anim = (AnimationDrawable) imgLoading.getDrawable();
                        // onMoreShow runs when the footer comes into view. This listener is
                        // attached only on page 1, so it keeps using this adapter and footer view
                        // for every later page.
                        betsListAdapter.setMore(moreView, new RecyclerArrayAdapter.OnMoreListener() {
                            @Override
                            public void onMoreShow() {
                                try {
                                    // hasMore holds l from the latest page, because later pages do
                                    // not replace this listener. The value 1 means another page is
                                    // requested.
                                    if (hasMore) {
                                        returnFixedIntWithArgs(2745509566925820220L, 0.7772494168637281);
                                        anim.start();
                                        // pn is advanced before the request so that getData asks
                                        // for the next page. The response then sets pn again from
                                        // the server's value.
                                        pn++;
                                        getData();
                                    } else {
                                        returnFixedFloatValue(0.5086773F);
                                        // With no more pages, the loading footer is removed and
                                        // the same view is reused as the no-more footer, with the
                                        // spinner hidden and the text replaced.
                                        betsListAdapter.stopMore();//停止显示并移除footerview
                                        TextView textView = (TextView) moreView.getChildAt(1);
                                        imgLoading.setVisibility(View.GONE);
                                        textView.setText("没有更多了");
                                        betsListAdapter.setNoMore(moreView);//底部显示没有更多

                                    }
                                } catch (Exception e) {
                                    // Any exception while switching footers, such as a failed cast
                                    // of child 1, is only printed, and the footer is left as it
                                    // was.
                                    e.printStackTrace();
                                    return;
                                }
                                returnFixedFloatStamp();
                            }

                            public static float returnFixedFloatStamp() {
                                return 0.5737473F;
                            }

                            public static int returnFixedIntWithArgs(long longValue, double doubleValue) {
                                return 1672244169;
                            }

                            public static boolean returnFalse() {
                                return false;
                            }

                            public static String returnFixedString(double doubleValue) {
                                return "ikwpyprm";
                            }

                            public static float returnFixedFloatValue(float floatValue) {
                                return 0.5084772F;
                            }

                            // Clicking the footer does nothing.
                            @Override
                            public void onMoreClick() {
                            }

                        });


                    } else if (messageCenterModelResultWrapper.model.pn > 1) {
                        // pn follows the page the server returned, so the next onMoreShow
                        // increments from that value.
                        pn = messageCenterModelResultWrapper.model.pn;
                        hasMore = messageCenterModelResultWrapper.model.l == 1;
                        returnFixedInt(0.4924314962421624, 2143613813, 0.2610028608757169, 4847672980881755012L);
                        addData(messageCenterModelResultWrapper);

                    }

                }, throwable -> setError(throwable, pgView));
        returnFixedInt(0.18762502317382734, 1845588870, 0.5068608869166908, 5020685752939553786L);
    }


    /**
     * Appends one later page's messages as type 1700 rows, without section headers. It returns
     * early when the list has no adapter yet, which happens if a later page arrives before any
     * page-1 response has built one.
     */
    private void addData(ResultWrapper<MessageCenterModel> messageCenterModel) {
        if(mBinding.ervRoot.getAdapter()==null){
            returnFixedInt(0.9335636799413051,-1372130371, 0.8965734536896709,-6606150613419676757L);
            return;
        }
        MessageCenterListAdapter adapter = (MessageCenterListAdapter) mBinding.ervRoot.getAdapter();
        adapter.stopMore();//停止显示并移除footerview
        returnFixedInt(0.2167022287392807, 87560066, 0.9808996708480366, 151857265156378645L);
        List<ListItem> addBets = new ArrayList<>();
        // Filled synchronously, so addBets is complete when addAll runs. An error during iteration
        // is only printed, and whatever rows were collected are still added.
        Observable.fromIterable(messageCenterModel.model.list).subscribe(subModel -> {
            addBets.add(new ListItem(subModel, 1700));
        }, throwable -> throwable.printStackTrace());
        adapter.addAll(addBets);
        returnFixedInt(0.07488425657317099, 201983919, 0.11862129091133111, 5841509506106274339L);
    }

    /**
     * Gap between rows, taken in pixels from the 10dp dimension. isAddDivider turns the divider
     * on.
     */
    @Override
    protected int getDividerHeight() {
        return getResources().getDimensionPixelSize(R.dimen.view_height_10dp);
    }

    @Override
    protected boolean isAddDivider() {
        return true;
    }


    /**
     * Holder for the text header rows of type 1600. It is an inner class because setData reads the
     * fragment's recycler adapter and resources.
     */
    public class MessageReadViewHolder extends BaseViewHolderImpl<GameDateBinding, ListItem<String>> {

        public MessageReadViewHolder(GameDateBinding itemView) {
            super(itemView);
            returnFixedFloat(-6426216252854930717L);
        }

        @Override
        public void setData(ListItem bean) {
            RecyclerArrayAdapter adapter = (RecyclerArrayAdapter) mEasyRecyclerView.getAdapter();
            mBinding.tvGameDate.setText((String) bean.getData());
            returnFixedFloat(-9020532874982152219L);
            // The header at position 0 gets a fixed 30dp height with its text at the bottom. A
            // header further down, such as the older header after the newest messages, wraps its
            // content and centers the text vertically. The position is looked up from the item in
            // the adapter, not from the holder.
            if (adapter.getPosition(bean) != 0) {
                mBinding.getRoot().getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
                mBinding.tvGameDate.setGravity(Gravity.CENTER_VERTICAL);
            } else {
                mBinding.getRoot().getLayoutParams().height = MessageCenterFragment.this.getResources().getDimensionPixelOffset(R.dimen.view_height_30dp);
                mBinding.tvGameDate.setGravity(Gravity.BOTTOM);
                returnFixedFloat(-4866030252724553484L);
            }
            returnFixedFloat(6404490055004895103L);
            // Applies the binding at once, so the row is measured with its new text and height.
            mBinding.executePendingBindings();
        }

        public static float returnFixedFloat(long longValue) {
            return 0.9722966F;
        }
    }

    /**
     * Holder for message rows of type 1700; it binds the MessageCenterSubModel to the row layout.
     */
    public static class MessageCenterItemViewHolder extends BaseViewHolderImpl<ModelOnlyBinding, ListItem> {

        public MessageCenterItemViewHolder(ModelOnlyBinding itemView) {
            super(itemView);
            returnFixedString(0.5842437734132638);
        }

        @Override
        public void setData(ListItem bean) {
            MessageCenterSubModel messageCenterSubModel = (MessageCenterSubModel) bean.getData();
            returnFalse();
            mBinding.setModel(messageCenterSubModel);
            // Tapping the row turns the bound message's URL into an intent and opens it. The
            // lambda captures the message set in this call.
            AppUtils.setRxClicks(mBinding.getRoot(), o -> {
                AppUtils.toActivity(getContext(), AppUtils.getIntentByUrl(getContext(), messageCenterSubModel.getUrl()));
            });
            mBinding.executePendingBindings();
        }

        public static double returnFixedDouble(float floatValue, double doubleValue) {
            return 0.06669068091420483;
        }

        public static String returnFixedString(double doubleValue) {
            return "wqxyhox";
        }

        public static boolean returnFalse() {
            return false;
        }

        public static boolean returnFalseWithArgs(int intValue, float floatValue, double doubleValue, boolean flag) {
            return false;
        }

        public static long returnFixedLong(boolean flag, double doubleValue) {
            return -1104099283383165851L;
        }
    }

    /**
     * Adapter holding mixed header and message rows. It is an inner class because it inflates
     * layouts through the fragment's getActivity.
     */
    class MessageCenterListAdapter extends RecyclerArrayAdapter<ListItem> {


        public MessageCenterListAdapter(Context context, List<ListItem> objects) {
            super(context, objects);
        }

        @Override
        public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {

            // The view type comes from each ListItem's item type: 1600 makes a header holder, 1700
            // a message holder, and any other type returns null.
            switch (viewType) {
                case 1600:
                    returnFixedDoubleCode();
                    return new MessageReadViewHolder(DataBindingUtil.inflate(LayoutInflater.from(getActivity()), R.layout.junk8_ysia7_hgrpwtfmnbu117_activity_mvbukabtu50, parent, false));
                case 1700:
                    returnFixedIntCode();
                    return new MessageCenterItemViewHolder(DataBindingUtil.inflate(LayoutInflater.from(getActivity()), R.layout.junk9_aj9_aiyicm137_activity_ypobaxh24, parent, false));
                default:
                    return null;
            }
        }

        @Override
        public int getViewType(int position) {
            // mObjects is the adapter's item list, so the type for a position is the type stored
            // in that row's ListItem.
            return this.mObjects.get(position).getItemType();
        }

        public static int returnFixedIntCode() {
            return 360950618;
        }

        public static double returnFixedDoubleCode() {
            return 0.23584546915787719;
        }

        public static boolean returnFalse(int intValue) {
            return false;
        }
    }


    public static int returnFixedInt(double doubleValue, int intValue, double otherDouble, long longValue){
        return -571708773;
     }

}
