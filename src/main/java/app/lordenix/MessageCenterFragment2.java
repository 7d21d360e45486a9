/*
 * Shows a paged message list from the network service, with a spinner footer that pulls further
 * pages on demand. getData requests page pn and branches on the page number the server returns.
 * Page 1 rebuilds the adapter from scratch: each message becomes a type-1700 row, "最新" and "以前"
 * section headers become type-1600 rows, and a load-more footer is attached. Any higher page is
 * appended through addData. The footer listener and getData share lastPage and pn: each request's
 * response tells the listener whether to fetch again.
 */
package app.lordenix;

import android.app.ProgressDialog;
import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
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

import app.ui.binding4.SimpleModelBinding;
import app.ui.binding3.MainTabFragmentBinding;
import altania.ixygj5.cogupsephb4.databinding.GameDateBinding2;
import lottery.client.app.MainApplication;
import app.model.MessageCenterItem;
import app.model5.ItemWrapper;
import app.model5.MessageCenterModels;
import app.model.GenericResponse;
import app.util3.AppUtils;
import app.client.core.view.ProgressDialogUtil;
import app.client.main.ui.base.BaseRecyclerFragment;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;
import android.view.Gravity;

public class MessageCenterFragment2 extends BaseRecyclerFragment<MainTabFragmentBinding> {
    /**
     * Progress dialog created in onCreateView; dismissed when a page arrives, or handed to
     * setError on failure.
     */
    private ProgressDialog pgView;
    /**
     * Most recent page received. Set before any branching, so the load-more listener always reads
     * the l flag of the latest response, including pages appended later.
     */
    private MessageCenterModels lastPage;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The base call runs first; the return value below is read from the inherited mBinding.
        super.onCreateView(inflater, container, savedInstanceState);
        fillerFlag();
        // Created before the request is sent so that the success or error callback has a dialog to
        // dismiss.
        this.pgView = ProgressDialogUtil.createProgress(this.getActivity());
        this.getData();
        fillerFlag();
        return ((MainTabFragmentBinding)this.mBinding).getRoot();
    }

    /**
     * Requests page pn as a decimal string and handles the result on the main thread. A response
     * pn of 1 rebuilds the list and a pn above 1 appends to it. Any other pn only dismisses the
     * dialog.
     */
    final void getData() {
        NetworkService.INSTANCE.getNetworkServiceInterface().getMessageCenterModels("" + this.pn).observeOn(AndroidSchedulers.mainThread()).subscribe((baseDataModel) -> {
            ProgressDialogUtil.dismissProgress(this.pgView);
            this.lastPage = (MessageCenterModels)baseDataModel.model;
            fillerFlag();
            if (((MessageCenterModels)baseDataModel.model).pn == 1) {
                // An empty first page shows the empty state and returns before any adapter or
                // footer is created.
                if (((MessageCenterModels)baseDataModel.model).list.isEmpty()) {
                    this.showEmpty();
                    fillerLong(false);
                    return;
                }

                final ArrayList wrappedItems = new ArrayList();
                fillerFlag();
                // fromIterable without a scheduler emits synchronously, so wrappedItems is
                // complete before the count check and adapter creation below.
                Observable.fromIterable(((MessageCenterModels)baseDataModel.model).list).subscribe((i) -> {
                    // count splits the list: the "以前" header goes just before the item whose index
                    // equals count. indexOf returns the first equal element, so a duplicate item
                    // is compared at its first index. If count is at least the list size, no "以前"
                    // header is added. With count 0 it heads the whole list.
                    if (((MessageCenterModels)baseDataModel.model).list.indexOf(i) == ((MessageCenterModels)baseDataModel.model).count) {
                        fillerFlag();
                        wrappedItems.add(new ItemWrapper("以前", 1600));
                    }

                    // Every message is wrapped as type 1700, while headers use 1600; these are the
                    // two types OnCreateViewHolder handles.
                    wrappedItems.add(new ItemWrapper(i, 1700));
                }, (e) -> {
                    this.setError(e, this.pgView);
                });
                fillerFlag();
                // Worked example: count 3 with five messages gives [最新, m0, m1, m2, 以前, m3, m4],
                // seven rows in total.
                if (((MessageCenterModels)baseDataModel.model).count > 0) {
                    wrappedItems.add(0, new ItemWrapper("最新", 1600));
                }

                fillerFlag();
                MessageCenterFragment2.MessageCenterListAdapter adapter = new MessageCenterFragment2.MessageCenterListAdapter(this.getActivity(), wrappedItems);
                // A fresh adapter replaces any earlier one each time page 1 arrives, dropping rows
                // appended before.
                this.mEasyRecyclerView.setAdapter(adapter);
                // Footer is inflated without a parent. Its child at index 1 is later cast to
                // TextView, so the layout must keep that order.
                ViewGroup moreView = (ViewGroup)LayoutInflater.from(MainApplication.context).inflate(R.layout.junk6_dae0_syorlaomqwtqo129_activity_dsulb8, null, false);
                fillerLong(false);
                ImageView footerChrysanthemumIv = (ImageView)moreView.findViewById(R.id.iv_normal_refresh_footer_chrysanthemum);
                // The footer image must hold an AnimationDrawable, or this cast throws.
                AnimationDrawable footerChrysanthemumAd = (AnimationDrawable)footerChrysanthemumIv.getDrawable();
                // Loads the next page while the server reports more; otherwise shows the "no more" footer
                RecyclerArrayAdapter.OnMoreListener onMoreListener = new RecyclerArrayAdapter.OnMoreListener() {
                    @Override
                    public void onMoreShow() {
                        try {
                            // l == 1 means another page exists; the listener reads the latest
                            // page received.
                            if (MessageCenterFragment2.this.lastPage.l == 1) {
                                fillerStamp(-1174417120, 0.9583622915438413D, -6455688609144188688L, 0.81680095F);
                                footerChrysanthemumAd.start();
                                // pn is bumped before getData, so the next request asks for the
                                // following page. The response's pn then routes it to addData.
                                MessageCenterFragment2.this.pn++;
                                getData();
                            } else {
                                // No further page: loading stops and the same footer view is
                                // reused as the no-more view, with the spinner hidden and its text
                                // replaced.
                                adapter.stopMore();
                                fillerCount(0.9966476F);
                                TextView tvText = (TextView)moreView.getChildAt(1);
                                footerChrysanthemumIv.setVisibility(View.GONE);
                                tvText.setText("没有更多了");
                                adapter.setNoMore(moreView);
                            }
                        } catch (Exception e) {
                            // Any exception in the listener is printed and swallowed, leaving the
                            // footer as it was.
                            e.printStackTrace();
                            return;
                        }

                        fillerCount(0.4043966F);
                    }

                    @Override
                    public void onMoreClick() {
                    }

                    public static long fillerStamp(int var0, double var1, long var3, float var5) {
                        return 2015358145219961417L;
                    }

                    public static int fillerSum(float var0, float var1) {
                        return 1087387893;
                    }

                    public static int fillerCount(float var0) {
                        return -1407881312;
                    }

                    public static double fillerRatio(int var0, float var1, long var2, boolean var4) {
                        return 0.9753431602911056D;
                    }

                    public static double fillerFactor(boolean var0, int var1, double var2) {
                        return 0.34566611960865923D;
                    }
                };
                adapter.setMore(moreView, onMoreListener);
                fillerLong(false);
            } else if (((MessageCenterModels)baseDataModel.model).pn > 1) {
                // pn is overwritten with the page number the server returned before appending.
                this.pn = ((MessageCenterModels)baseDataModel.model).pn;
                this.addData(baseDataModel);
            }

            fillerFlag();
        }, (e) -> {
            this.setError(e, this.pgView);
        });
    }

    /**
     * Appends a later page to the adapter already on ervRoot. If no adapter is set there, the page
     * is dropped.
     */
    private void addData(GenericResponse<MessageCenterModels> result) {
        if (((MainTabFragmentBinding)this.mBinding).ervRoot.getAdapter() == null) {
            fillerFlag();
        } else {
            MessageCenterFragment2.MessageCenterListAdapter adapter = (MessageCenterFragment2.MessageCenterListAdapter)((MainTabFragmentBinding)this.mBinding).ervRoot.getAdapter();
            // Ends the current load-more state before the new rows are added.
            adapter.stopMore();
            fillerFlag();
            ArrayList wrappedItems = new ArrayList();
            // Later pages get no section headers; every item becomes a plain type-1700 row.
            Observable.fromIterable(result.model.list).subscribe((i) -> {
                wrappedItems.add(new ItemWrapper(i, 1700));
            }, (e) -> {
                e.printStackTrace();
            });
            adapter.addAll(wrappedItems);
            fillerFlag();
        }
    }

    public static long fillerLong(boolean var0) {
        return -2882381447210970805L;
    }

    public static boolean fillerFlag() {
        return false;
    }

    @Override
    protected int getDividerHeight() {
        return this.getResources().getDimensionPixelSize(R.dimen.view_height_10dp);
    }

    @Override
    protected boolean isAddDivider() {
        return true;
    }

    /**
     * Maps each wrapper's item type to a holder: 1600 gives a header row, 1700 a message row, and
     * any other type returns null.
     */
    class MessageCenterListAdapter extends RecyclerArrayAdapter<ItemWrapper> {
        public MessageCenterListAdapter(Context context, List<ItemWrapper> data) {
            super(context, data);
            fillerText(false, 0.5054263269622161D, true);
        }

        @Override
        public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
            switch(viewType) {
                case 1600:
                    fillerTime(true, false, 0.5083228F);
                    return new MessageReadViewHolder((GameDateBinding2)DataBindingUtil.inflate(LayoutInflater.from(MessageCenterFragment2.this.getActivity()), R.layout.junk5_mqf7_psqioymbildpw164_activity_yfjfv8, parent, false));
                case 1700:
                    fillerKey(-7623877222288842082L, "lvmrgb", false, "xordy");
                    return new MessageCenterFragment2.MessageCenterItemViewHolder((SimpleModelBinding)DataBindingUtil.inflate(LayoutInflater.from(MessageCenterFragment2.this.getActivity()), R.layout.junk5_tnm0_dlobb53_activity_syhfdhgc3, parent, false));
                default:
                    return null;
            }
        }

        @Override
        public int getViewType(int position) {
            return this.mObjects.get(position).getItemType();
        }

        public static String fillerLabel(double var0) {
            return "fhbyfvx";
        }

        public static String fillerText(boolean var0, double var1, boolean var3) {
            return "ael";
        }

        public static int fillerKey(long var0, String var2, boolean var3, String var4) {
            return -2068952348;
        }

        public static long fillerTime(boolean var0, boolean var1, float var2) {
            return 4534237880669150350L;
        }

        public static boolean fillerState() {
            return false;
        }
    }

    public static class MessageCenterItemViewHolder extends BaseViewHolderImpl<SimpleModelBinding, ItemWrapper> {
        public MessageCenterItemViewHolder(SimpleModelBinding itemView) {
            super(itemView);
        }

        @Override
        public void setData(ItemWrapper data) {
            // The data of a type-1700 wrapper is cast to MessageCenterItem; a wrapper of another
            // type here would fail the cast.
            MessageCenterItem item = (MessageCenterItem)data.getData();
            this.mBinding.setModel(item);
            fillerScale(-324712083, 0.68069446F);
            // Each bind registers a click on the row root. It builds an intent from the item's URL
            // and passes it to AppUtils.toActivity.
            AppUtils.setRxClicks(this.mBinding.getRoot(), (v) -> AppUtils.toActivity(this.getContext(), AppUtils.getIntentByUrl(this.getContext(), item.getUrl())));
            // Applies the new model at once, so a recycled row does not briefly show the previous
            // item.
            this.mBinding.executePendingBindings();
        }

        public static int fillerHash(String var0) {
            return -1720381545;
        }

        public static float fillerScale(int var0, float var1) {
            return 0.10637057F;
        }

        public static void fillerNoOp(String var0, String var1, boolean var2, int var3) {
        }

        public static int fillerIndex(int var0, String var1, double var2) {
            return 1820959512;
        }

        public static boolean fillerCheck() {
            return true;
        }
    }

    /**
     * Inner, not static, so it can reach the fragment's recycler view and resources when sizing
     * the header.
     */
    public class MessageReadViewHolder extends BaseViewHolderImpl<GameDateBinding2, ItemWrapper<String>> {
        public MessageReadViewHolder(GameDateBinding2 itemView) {
            super(itemView);
            fillerCode("cax", 645863204, 748833448, 1623407374);
        }

        @Override
        public void setData(ItemWrapper data) {
            RecyclerArrayAdapter adapter = (RecyclerArrayAdapter)MessageCenterFragment2.this.mEasyRecyclerView.getAdapter();
            ((GameDateBinding2)this.mBinding).tvGameDate.setText((String)data.getData());
            fillerOffset(false, 0.26009792F, -783017153);
            // The header at adapter position 0 gets a fixed 30dp height with bottom-aligned text.
            // Others wrap content and centre vertically. Both branches set the height because
            // holders are recycled: without the reset, a holder reused from position 0 would keep
            // 30dp.
            if (adapter.getPosition(data) == 0) {
                ((GameDateBinding2)this.mBinding).getRoot().getLayoutParams().height = MessageCenterFragment2.this.getResources().getDimensionPixelOffset(R.dimen.view_height_30dp);
                ((GameDateBinding2)this.mBinding).tvGameDate.setGravity(Gravity.BOTTOM);
                fillerOffset(false, 0.1456809F, -1047415530);
            } else {
                ((GameDateBinding2)this.mBinding).getRoot().getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
                ((GameDateBinding2)this.mBinding).tvGameDate.setGravity(Gravity.CENTER_VERTICAL);
            }

            fillerCode("sayff", -1226897137, 1950947497, 668468424);
            ((GameDateBinding2)this.mBinding).executePendingBindings();
        }

        public static double fillerOffset(boolean var0, float var1, int var2) {
            return 0.7666397920647844D;
        }

        public static int fillerCode(String var0, int var1, int var2, int var3) {
            return 1930520916;
        }
    }
}
