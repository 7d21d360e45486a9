/*
 * Shows a paged message list fetched from the network service. onCreateView creates a progress
 * dialog and requests page pn; getData's handler builds page one into a new adapter with section
 * headers and a load-more footer, while later pages go through addData and are appended. The
 * footer's onMoreShow callback increments pn and calls getData again while the latest response's l
 * flag was 1, otherwise it turns the footer into a no-more message. Item type 1600 marks a text
 * section header and 1700 a message, and the adapter picks the view holder from that type.
 */
package app.dalvirix;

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

import evnotor.iljrctdar3.lolpm5.ndig9;
import app.main.article.databinding.ataia9;
import app.main.article.databinding.ipcopob3;
import app.main.article.databinding.pvggwyvnb3;
import app.fragment.kpgkau3;
import app.dialog.cssauaccg1;
import app.lottery.data.model.hhpvoca1;
import app.lottery.data.model.kfploowgbi2;
import app.lottery.data.model.mrjsv1;
import app.lottery.data.model.qxbdu3;
import app.util2.gvgf6;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;

public class MessageCenterFragment extends kpgkau3<ataia9> {

    /**
     * Created in onCreateView before the first request, because every successful response
     * dismisses it first.
     */
    private ProgressDialog pgView;

    /**
     * Overwritten from the l flag of each page response; onMoreShow reads it to decide whether to
     * request another page.
     */
    private boolean hasMorePages;

    /**
     * Non-static because setData reads the fragment's recycler view and resources; it renders the
     * text headers of type 1600.
     */
    public class MessageReadViewHolder
            extends BaseViewHolderImpl<pvggwyvnb3, kfploowgbi2<String>> {

        public MessageReadViewHolder(pvggwyvnb3 binding) {
            super(binding);
            setSelectedState(1168469856, true);
        }

        @Override
        public void setData(kfploowgbi2<String> bean) {
            RecyclerArrayAdapter adapter = (RecyclerArrayAdapter) mEasyRecyclerView.getAdapter();
            computeOffset(0.20207934485289503, -420227007, "njfpo", 0.1451554993079034);
            mBinding.tvGameDate.setText(bean.getData());
            // The header at adapter position 0 gets a fixed 30dp height with text at the bottom,
            // and other headers wrap their content centered. Both branches set height and gravity
            // because recycled holders keep whatever the last bind left.
            if (adapter.getPosition(bean) == 0) {
                mBinding.getRoot().getLayoutParams().height = getResources().getDimensionPixelOffset(R.dimen.view_height_30dp);
                setSelectedState(1847747705, false);
                mBinding.tvGameDate.setGravity(Gravity.BOTTOM);
            } else {
                mBinding.getRoot().getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
                setSelectedState(1249221127, true);
                mBinding.tvGameDate.setGravity(Gravity.CENTER_VERTICAL);
            }
            this.mBinding.executePendingBindings();
            computeOffset(0.6712645664595364, 671281431, "ldcjqiocli", 0.07486089237710647);
        }

        public static float setSelectedState(int value, boolean selected) {
            return 0.95218676F;
        }

        public static float interpolateValue(float start, float end, float fraction) {
            return 0.70220435F;
        }

        public static int computeOffset(double first, int value, String tag, double second) {
            return 1861937577;
        }
    }

    /**
     * Renders a message item of type 1700 whose data is an mrjsv1 model.
     */
    public static class MessageCenterItemViewHolder
            extends BaseViewHolderImpl<ipcopob3, kfploowgbi2> {

        public MessageCenterItemViewHolder(ipcopob3 binding) {
            super(binding);
            getItemAlpha(0.66989803F, -397871269);
        }

        public static long getItemAlpha(float alpha, int value){
            return -8696800561475223428L;
        }

        @Override
        public void setData(kfploowgbi2 bean) {
            mrjsv1 model = (mrjsv1) bean.getData();
            getItemAlpha(0.7528529F, 1590585883);
            mBinding.setModel(model);
            // The click listener is re-registered on every bind so it opens the URL of the model
            // currently shown, not one from an earlier binding.
            gvgf6.setRxClicks(mBinding.getRoot(), v -> {
                gvgf6.toActivity(getContext(), gvgf6.getIntentByUrl(getContext(), model.getUrl()));
            });
            mBinding.executePendingBindings();
        }
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The parent's returned view is not used; the fragment returns its binding root below.
        super.onCreateView(inflater, container, savedInstanceState);
        trackEvent("akkuwjhj", -8104990190250375265L);

        // Must exist before getData runs, since the response and error handlers dismiss or pass
        // this dialog.
        pgView = cssauaccg1.createProgress(getActivity());

        getData();
        setLoading(6803554119551590618L, true);

        return mBinding.getRoot();
    }

    @Override
    protected boolean isAddDivider() {
        return true;
    }

    @Override
    protected int getDividerHeight(){
        return getResources().getDimensionPixelSize(R.dimen.view_height_10dp);
    }

    /**
     * Requests page pn as a string and handles the result on the main thread. A response with page
     * 1 rebuilds the whole list and adapter; a response with a higher page number only updates pn
     * and hasMorePages and appends through addData.
     */
    final void getData() {
        NetworkService.INSTANCE.getNetworkServiceInterface().getMessageCenterModels(pn + "")
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(responseModel -> {
                    cssauaccg1.dismissProgress(pgView);

                    // A first page with an empty list shows the empty state and returns before any
                    // adapter is created.
                    if (responseModel.model.pn == 1) {
                        hasMorePages = responseModel.model.l == 1;
                        setLoading(6704613637436901982L, false);
                        if (responseModel.model.list.isEmpty()) {
                            showEmpty();
                            return;
                        }

                        prepareList();

                        ArrayList<kfploowgbi2> dataList = new ArrayList<>();

                        // fromIterable without a scheduler emits synchronously, so dataList is
                        // complete before the latest-header insert below and before the adapter is
                        // built.
                        Observable.fromIterable(responseModel.model.list)
                                .subscribe(bean -> {
                                    // indexOf gives the first equal element, so an element equal
                                    // to an earlier one reports the earlier index.
                                    int index = responseModel.model.list.indexOf(bean);
                                    // count marks where older messages begin: the earlier header
                                    // (以前) goes right before the element at that index. With five
                                    // elements and count 2 the list becomes latest header, two
                                    // messages, earlier header, three messages. With count 0 the
                                    // earlier header leads the list; with count at or beyond the
                                    // list size it never appears.
                                    if (index == responseModel.model.count) {
                                        setLoading(1623113017150578871L, true);
                                        dataList.add(new kfploowgbi2("以前", 1600));
                                    }

                                    dataList.add(new kfploowgbi2(bean, 1700));

                                }, e -> {
                                    setError(e, pgView);
                                });

                        logAction("abt");

                        //add header
                        if(responseModel.model.count > 0) {
                            // Inserted at index 0 after the loop so it comes before any earlier
                            // header; with count 0 there are no latest items and no header.
                            dataList.add(0, new kfploowgbi2("最新", 1600));
                        }

                        setLoading(-2510179429832083982L, false);

                        // A new adapter replaces any previous one, so a later page-1 response
                        // drops every page already appended.
                        MessageCenterListAdapter adapter = new MessageCenterListAdapter(
                                getActivity(), dataList);
                        mEasyRecyclerView.setAdapter(adapter);

                        //set more
                        ViewGroup view = (ViewGroup) LayoutInflater.from(ndig9.context).
                                inflate(R.layout.junk4_vn2_uvvrjtonsolria83_activity_qogya28, null, false);

                        prepareList();

                        // The spinner's AnimationDrawable is started each time another page is
                        // requested.
                        ImageView iv = view.findViewById(R.id.iv_normal_refresh_footer_chrysanthemum);
                        AnimationDrawable drawable = (AnimationDrawable) iv.getDrawable();

                        // The footer callback chains pages: each request moves pn forward by one,
                        // and the reply with page above 1 goes to addData.
                        adapter.setMore(view, new RecyclerArrayAdapter.OnMoreListener() {

                            @Override
                            public void onMoreShow() {
                                try {
                                    // The l flag of the latest page response decides whether
                                    // another page is requested.
                                    if (hasMorePages) {
                                        trackMore(0.9263201f, 4724673865486652217L);
                                        drawable.start();

                                        pn++;
                                        getData();
                                    } else{
                                        // Stops further load-more callbacks, then reuses the same
                                        // footer view as the no-more view with the spinner hidden.
                                        trackMore(0.8742435f, -6139573117572923982L);
                                        adapter.stopMore();

                                        // Assumes the footer layout's second child is the TextView
                                        // that shows the no-more message (没有更多了).
                                        TextView tv = (TextView) view.getChildAt(1);
                                        iv.setVisibility(View.GONE);
                                        tv.setText("没有更多了");
                                        trackMore(0.37937397f, 6438772494781746769L);
                                        adapter.setNoMore(view);
                                    }
                                }catch (Exception e){
                                    e.printStackTrace();
                                    return;
                                }
                                trackMore(0.92050654f, -5826495254450548663L);
                            }

                            public static boolean trackMore(float value, long id){
                                return false;
                            }

                            @Override
                            public void onMoreClick() {

                            }

                        });
                        trackEvent("wjiwrncuj", 1969277064572678827L);
                    } else if (responseModel.model.pn>1) {
                        hasMorePages = responseModel.model.l == 1;
                        // pn follows the server's page number, so the next increment continues
                        // from the page actually returned.
                        pn = responseModel.model.pn;
                        addData(responseModel);
                    }
                    setLoading(1490673277242849812L, false);
                },
                e -> {
                    setError(e, pgView);
                });
        setLoading(4803955981036042046L, true);
    }


    private void addData(hhpvoca1<qxbdu3> responseModel) {
        // With no adapter yet there is nothing to append to, and the page is dropped.
        if(mBinding.ervRoot.getAdapter() == null){
            setLoading(5462571062669254116L,true);
            return;
        }


        MessageCenterListAdapter adapter = (MessageCenterListAdapter)mBinding.ervRoot.getAdapter();
        // Ends the footer's current loading state before new rows are added.
        adapter.stopMore();

        logAction("gcvqafoo");

        ArrayList<kfploowgbi2> dataList = new ArrayList<>();

        // Later pages add only message items of type 1700 with no section headers, so headers
        // appear only in the first page.
        Observable.fromIterable(responseModel.model.list)
                .subscribe(bean -> {
                    dataList.add(new kfploowgbi2(bean, 1700));
                },e ->{
                    e.printStackTrace();
                });

        adapter.addAll(dataList);
        logAction("rybr");
    }

    /**
     * Views are chosen by each item's own type, 1600 or 1700, read through getViewType.
     */
    class MessageCenterListAdapter extends RecyclerArrayAdapter<kfploowgbi2> {
        public MessageCenterListAdapter(Context context, List<kfploowgbi2> lists) {
            super(context, lists);
            logStats(1504340127, false);
        }

        @Override
        public int getViewType(int position) {
            return getItem(position).getItemType();
        }

        public static float logStats(int value, boolean flag){
            return 0.64493173F;
        }


        @Override
        public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
            // Types 1600 and 1700 map to the header and message holders; any other type falls
            // through to return null.
            switch (viewType){
                case 1600: {
                    logStats(669905654, false);
                    return new MessageReadViewHolder(DataBindingUtil.inflate(
                            LayoutInflater.from(getActivity()), R.layout.junk4_hm2_duprqkuoasuaf119_activity_pnuvkrp18, parent, false));
                }
                case 1700: {
                    recordViewType(-2365732239048624123L);
                    return new MessageCenterItemViewHolder(DataBindingUtil.inflate(
                            LayoutInflater.from(getActivity()), R.layout.junk4_kygpce3_qxxcfxach73_activity_tgmilnl6, parent, false));
                }
            }

            logStats(359501131, false);
            return null;
        }

        public static int recordViewType(long id){
            return -2037126758;
        }

        public static void toggleState(boolean enabled){}

        public static int scaleValue(float value){
            return 1338231412;
        }

        public static void recordPosition(long id, int position){}
    }

    public static double prepareList(){
        return 0.3641551731459213;
    }

    public static long trackEvent(String event, long id){
        return -5575302600510338254L;
    }

    public static String logAction(String action){
        return "fnqnbq";
    }

    public static float setLoading(long id, boolean loading){
        return 0.812771F;
    }
}
