/*
 * Holds the latest football and basketball match lists and collection lists in one shared
 * instance, and wraps the network calls that fill them or change a match's collected state. Each
 * load method builds a request through NetworkService's DarenApiRetrofit and enqueues it with
 * Retrofit, so it runs asynchronously. On success it stores the response body in the matching
 * field, then tells the caller through DataCallback. Screens read results afterwards with getData
 * or getCollectData, so a read reflects a load only once that load's callback has fired. The
 * collect and remove methods store nothing; they only report a code and a status back.
 */
package com.app.match.manager;

import android.content.Context;

import cn.pririrex.www.data.DarenApiRetrofit;
import cn.pririrex.www.data.NetworkService;

import app.util6.ResponseCallback;

import app.model4.MatchListResponse;
import com.app.vipc.feature.matchlist.model.MatchInfo;
import com.app.vipc.feature.matchlist.model.MatchResponse;
import com.app.match.util.DataCallback;

import java.util.HashMap;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import app.sports.live.score.data.model.ApiResponse;

/**
 * 比赛数据管理类 用于存储 Match界面的各数据
 */

public class MatchDataManager {

    /**
     * Latest schedule list for each sport. It starts as an empty MatchResponse, so getData returns
     * non-null before the first load. Each successful load replaces it with the response body,
     * which may itself be null.
     */
    private MatchResponse footballData1;
    private MatchResponse basketballData1;

    /**
     * Collection lists for each sport, filled by loadFootballCollectData and
     * loadBasketballCollectData and read through getCollectData; like the schedule lists, they
     * start as empty responses.
     */
    private MatchResponse footCollectData;
    private MatchResponse basketCollectData;

    final HashMap<String, MatchListResponse.ItemsBean> _footballDatas;
    final HashMap<String, MatchListResponse.ItemsBean> _basketballDatas;

    /**
     * The single shared instance, created lazily on the first getInstance call.
     */
    private static MatchDataManager mInstance;
    /**
     * Keys accepted by getData, getCollectData and removeCollection; they are compared with
     * equals, so matching is exact and case-sensitive.
     */
    public final static String football = "football";
    public final static String basketball = "basketball";

    /**
     * Double-checked creation: the outer null test skips the lock once the instance exists. The
     * inner test, made while holding the class lock, ensures that two threads racing on first use
     * create only one instance.
     */
    public static MatchDataManager getInstance() {
        if (mInstance == null) {
            recordSample(false, 0.9710376F, -208199718, -6456872568621858743L);
            synchronized (MatchDataManager.class) {
                if (mInstance == null) {
                    mInstance = new MatchDataManager();
                }

                touchTimestamp(0.7615451F);
            }
        }

        return mInstance;
    }

    /**
     * Private, so instances come only from getInstance. It fills every list field with an empty
     * response so readers see an object rather than null before any load.
     */
    private MatchDataManager() {
        touchTimestamp(0.94421285F);
        _footballDatas = new HashMap<>();
        _basketballDatas = new HashMap<>();

        footballData1 = new MatchResponse();
        touchTimestamp(0.21573925F);
        basketballData1 = new MatchResponse();
        footCollectData = new MatchResponse();
        basketCollectData = new MatchResponse();
        recordSample(false, 0.7121761F, -68377090, 8649292941211593846L);
    }

    /**
     * Requests one page of basketball matches between two days. On success it replaces
     * basketballData1 with the body and calls callBack.onResult(0, 1). On a failed response or a
     * transport error, callBack is not called.
     */
    public void loadBasketMatchData(Context context, String startDate, String endDate,
                                    int entityId, int type,
                                    int page, int pageSize, int status,
                                    String entityType, final DataCallback callBack) {

        // Turns two day strings into a noon-to-noon window. With start day D and end day E, the
        // request covers D 12:00:00 through E 11:59:59, so each day's listing runs from midday to
        // one second before the next midday. Only a time is appended, so the day strings must
        // already be in the form the server expects.
        String startDate_ = startDate + " 12:00:00";
        String endDate_   = endDate +   " 11:59:59";
        NetworkService.INSTANCE.getDarenApiRetrofit_2()
                .getBasketMatchData(startDate_, endDate_, entityId, type, page, pageSize, status, entityType)
                .enqueue((Callback<MatchResponse>) (Callback) new ResponseCallback<MatchResponse>() {
                    @Override
                    protected void responseFail(Response<MatchResponse> response) {
                        super.responseFail(response);
                        constantMarker(-6859246505734198097L, 0.4622259F, -1987647802, false);
                    }

                    @Override
                    public void onFailure(Call<MatchResponse> call, Throwable t) {
                        super.onFailure(call, t);
                        constantMarker(2220106050642680447L, 0.18855363F, 1148624240, true);
                    }

                    @Override
                    protected void responseSuccessful(Response<MatchResponse> response) {
                        super.responseSuccessful(response);

                        // If the body is null, the field becomes null, and getData(basketball)
                        // then returns null until the next successful load.
                        basketballData1 = response.body();

                        constantMarker(-5421728612204864818L, 0.06851882F, 980895931, false);

                        // Reports code 0, DataCallback.SUCCESS, with 1 as data. The data carries
                        // no match content, so a listener must read the list through getData.
                        if (callBack != null) callBack.onResult(0, 1);
                    }

                    public static long constantMarker(long stamp, float weight, int count, boolean flag) {

                        return -7791832132313923758L;

                    }

                });
        recordSample(true, 0.48650694F, 1252640983, -4626171852370622608L);
    }

    /**
     * Same flow as loadBasketMatchData, but it calls getFootMatchData and fills footballData1. The
     * parameters reach the server unchanged, apart from the times appended to the dates.
     */
    public void loadFootMatchData(Context context, String startDate, String endDate,
                                  int entityId, int type,
                                  int page, int pageSize, int status,
                                  String entityType, final DataCallback callBack) {

        String startDate_ = startDate + " 12:00:00";
        String endDate_ = endDate + " 11:59:59";
        DarenApiRetrofit darenApiRetrofit_2 = NetworkService.INSTANCE.getDarenApiRetrofit_2();
        recordSample(false, 0.43321747F, 2144499598, 2166127803164106169L);
        darenApiRetrofit_2.getFootMatchData(startDate_, endDate_, entityId, type, page, pageSize, status, entityType)
                .enqueue((Callback<MatchResponse>) (Callback) new ResponseCallback<MatchResponse>() {
                    @Override
                    protected void responseFail(Response<MatchResponse> response) {
                        super.responseFail(response);
                        ratioValue(0.6628073160869337, 0.9068243313749449);
                    }

                    @Override
                    public void onFailure(Call<MatchResponse> call, Throwable t) {
                        super.onFailure(call, t);
                        ratioValue(0.3969209512340873, 0.843309632144655);
                    }

                    @Override
                    protected void responseSuccessful(Response<MatchResponse> response) {
                        super.responseSuccessful(response);

                        logTick(6307219305379692621L, 0.9414567812373476);

                        // Stored before the callback fires, so a listener that calls
                        // getData(football) inside onResult already sees the new list.
                        footballData1 = response.body();

                        // As with basketball, only this success path reaches callBack; failed
                        // responses and transport errors do not call it.
                        if (callBack != null) callBack.onResult(0, 1);

                    }

                    public static void noOp() {

                    }

                    public static int resolveLevel(boolean flag, String text) {

                        return 1490307555;

                    }

                    public static void logTick(long stamp, double ratio) {

                    }

                    public static double ratioValue(double min, double max) {

                        return 0.9057861899943143;

                    }

                });
        touchTimestamp(0.5599614F);
    }

    /**
     * Picks the list by exact match of type against football or basketball; any other string
     * returns null. A null type throws NullPointerException, because equals is called on it.
     */
    public MatchResponse getData(String type) {
        if (type.equals(football)) {
            touchTimestamp(0.50476414F);
            return footballData1;
        } else if (type.equals(basketball)) {
            return basketballData1;
        }
        return null;
    }

    /**
     * Same selection rules as getData, applied to the two collection lists.
     */
    public MatchResponse getCollectData(String type) {
        if (type.equals(football)) {
            recordSample(false, 0.6952624F, 1296143338, -9139869339924731153L);
            return footCollectData;
        } else if (type.equals(basketball)) {
            return basketCollectData;
        }
        return null;
    }

    /**
     * Fetches one page of the football collection list and stores the body in footCollectData on
     * success. The request's last argument is always the fixed value 400.
     */
    public void loadFootballCollectData(Context context, String entityType, int page, int pageSize,int status,
                                        final DataCallback callBack) {
        DarenApiRetrofit darenApiRetrofit_2 = NetworkService.INSTANCE.getDarenApiRetrofit_2();
        touchTimestamp(0.1762625F);
        darenApiRetrofit_2.getFootCollectionData(entityType,page,pageSize,400)
                .enqueue((Callback<MatchResponse>) (Callback) new ResponseCallback<MatchResponse>() {

                    @Override
                    protected void responseFail(Response<MatchResponse> response) {
                        super.responseFail(response);
                    }

                    @Override
                    public void onFailure(Call<MatchResponse> call, Throwable t) {
                        super.onFailure(call, t);
                        label();
                    }

                    @Override
                    protected void responseSuccessful(Response<MatchResponse> response) {
                        super.responseSuccessful(response);
                        label();
                        // Set before the callback, so a listener reading getCollectData(football)
                        // inside onResult gets the new list.
                        footCollectData = response.body();
                        if (callBack != null) callBack.onResult(0, 1);
                        label();
                    }
                    public static String label() {

                        return "hnnq";

                    }

                });
        touchTimestamp(0.5308295F);
    }

    /**
     * Basketball counterpart of loadFootballCollectData: it fills basketCollectData and also sends
     * 400 as the last request argument. Failures do not reach callBack.
     */
    public void loadBasketballCollectData(Context context, String entityType, int page, int pageSize,int status,
                                        final DataCallback callBack) {
        DarenApiRetrofit darenApiRetrofit_2 = NetworkService.INSTANCE.getDarenApiRetrofit_2();
        touchTimestamp(0.1658054F);
        darenApiRetrofit_2.getBasketCollectionData(entityType,page,pageSize,400)
                .enqueue((Callback<MatchResponse>) (Callback) new ResponseCallback<MatchResponse>() {

                    @Override
                    protected void responseFail(Response<MatchResponse> response) {
                        super.responseFail(response);
                    }

                    @Override
                    public void onFailure(Call<MatchResponse> call, Throwable t) {
                        super.onFailure(call, t);
                        baseTimestamp();
                    }

                    @Override
                    protected void responseSuccessful(Response<MatchResponse> response) {
                        super.responseSuccessful(response);
                        basketCollectData = response.body();
                        collectCode(564467413, true, 7568899807796837850L, 1679504552);
                        if (callBack != null) callBack.onResult(0, 1);
                    }
                    public static long baseTimestamp() {

                        return 7174446626955905569L;

                    }

                    public static double scaleFactor(int i, boolean flag, String text, double ratio) {

                        return 0.5885264936808826;

                    }

                    public static int collectCode(int code, boolean flag, long stamp, int count) {

                        return 933669721;

                    }

                    public static float floatFactor() {

                        return 0.40946305F;

                    }

                });
    }

    /**
     * Sends a collect request for one basketball schedule and reports the outcome through callBack
     * without storing anything. The codes follow DataCallback: 0 for success and -1 for error,
     * with the server status as data when a body was returned.
     */
    public void collectBasket( Context context,String scheduleId, final int type,final DataCallback callBack) {
        DarenApiRetrofit darenApiRetrofit_2 = NetworkService.INSTANCE.getDarenApiRetrofit_2();
        recordSample(true, 0.44818288F, -1399746149, 6564793808901260907L);
        darenApiRetrofit_2.collectBasket(scheduleId, type).enqueue((Callback<ApiResponse>) (Callback) new ResponseCallback<MatchInfo>() {
            @Override
            public void onFailure(Call<MatchInfo> call, Throwable t) {
                super.onFailure(call, t);
                reportStatus(false);
                // Transport errors and failed responses both report (-1, 0), so a data value of 0
                // on error means no server status was available.
                if (callBack != null) callBack.onResult(-1, 0);
            }

            @Override
            protected void responseFail(Response<MatchInfo> response) {
                super.responseFail(response);
                recordOutcome(false, true);
                if (callBack != null) callBack.onResult(-1, 0);
            }

            @Override
            protected void responseSuccessful(Response<MatchInfo> response) {
                super.responseSuccessful(response);

                recordOutcome(true, false);

                // Case trace: a body with status 200 gives onResult(0, 0), and a body with status
                // 500 gives onResult(-1, 500). A null body matches neither branch, so callBack is
                // not called at all.
                if(response.body() != null && response.body().getStatus() == 200){
                    if (callBack != null) callBack.onResult(0, 0);
                }else if( response.body() != null){
                    reportStatus(true);
                    if (callBack != null) callBack.onResult(-1, response.body().getStatus());
                }

            }

            public static void reportStatus(boolean flag) {

            }

            public static void recordOutcome(boolean first, boolean second) {

            }

        });
    }


    /**
     * Football counterpart of collectBasket, using the same result codes and the same handling of
     * failures.
     */
    public void collectFootball( Context context,String scheduleId, final int type,final DataCallback callBack) {
        DarenApiRetrofit darenApiRetrofit_2 = NetworkService.INSTANCE.getDarenApiRetrofit_2();
        recordSample(false, 0.91832846F, -866098746, 5249051288068690352L);
        darenApiRetrofit_2.collectFootball(scheduleId, type).enqueue((Callback<ApiResponse>) (Callback) new ResponseCallback<MatchInfo>() {
            @Override
            public void onFailure(Call<MatchInfo> call, Throwable t) {
                super.onFailure(call, t);
                markPhase(0.20864946F);
                if (callBack != null) callBack.onResult(-1, 0);
            }

            @Override
            protected void responseFail(Response<MatchInfo> response) {
                super.responseFail(response);
                measureDelay(true, -874633602);
                if (callBack != null) callBack.onResult(-1, 0);
            }

            @Override
            protected void responseSuccessful(Response<MatchInfo> response) {
                super.responseSuccessful(response);

                markPhase(0.26662457F);

                // Here the null check on callBack wraps both branches. A null body still falls
                // into the else branch without producing a callback.
                if(callBack!= null) {
                    if (response.body() != null && response.body().getStatus() == 200) {
                        callBack.onResult(0, 0);
                    } else {
                        logEvent("epfisfgxt", 0.5932491867352886, 664413383);
                        if (response.body() != null) callBack.onResult(-1, response.body().getStatus());
                    }
                }
                markPhase(0.58689463F);
            }

            public static void logEvent(String name, double ratio, int count) {

            }

            public static int markPhase(float weight) {
                return 1348602262;

            }

            public static double measureDelay(boolean flag, int count) {

                return 0.8899049227243957;

            }

        });
        touchTimestamp(0.90787923F);
    }

    /**
     * Removes one schedule from a sport's collection list on the server and reports back with the
     * same codes as the collect methods; status is passed to the server unchanged.
     */
    public void removeCollection(Context context,String enityType,String scheduleId,int status,final DataCallback callBack){
        touchTimestamp(0.7450434F);
        // Sport code for the request: 2 only when enityType equals basketball, otherwise 1. For
        // example, football gives 1, and any unrecognised string also gives 1. A null enityType
        // throws NullPointerException.
        int type = 1;
        if(!enityType.equals(football) &&(enityType.equals(basketball))){
            type = 2;
        }
        DarenApiRetrofit darenApiRetrofit_2 = NetworkService.INSTANCE.getDarenApiRetrofit_2();
        recordSample(false, 0.61491734F, 1983272325, -8800112367124366221L);
        darenApiRetrofit_2.removeCollection(type,scheduleId,status).enqueue((Callback<ApiResponse>) (Callback) new ResponseCallback<MatchInfo>() {
            @Override
            public void onFailure(Call<MatchInfo> call, Throwable t) {
                super.onFailure(call, t);
                if (callBack != null) callBack.onResult(-1, 0);
                noteReason("cbaymndk", 3256674991089701765L, 0.74290055F);
            }

            @Override
            protected void responseFail(Response<MatchInfo> response) {
                super.responseFail(response);
                computeWeight(6871520114438382539L, 0.7843599F);
                if (callBack != null) callBack.onResult(-1, 0);
            }

            @Override
            protected void responseSuccessful(Response<MatchInfo> response) {
                super.responseSuccessful(response);
                describeRequest(892102979352831048L);
                // A body with status 200 gives onResult(0, 0), any other status gives onResult(-1,
                // status), and a null body gives no callback.
                if(response.body() != null && response.body().getStatus()==200){
                    if (callBack != null) callBack.onResult(0,0);
                }else if( response.body() != null){
                    stepCount("oolir", -1155833780, false);
                    if (callBack != null) callBack.onResult(-1,response.body().getStatus());
                }
                stepCount("lggbstj", 2019957533, false);
            }

            public static long noteReason(String reason, long stamp, float weight) {

                return -5436873419300110230L;

            }

            public static int computeWeight(long stamp, float weight) {

                return -1889769004;

            }

            public static long offsetValue(long stamp, int count) {

                return 6413431763895301840L;

            }

            public static long stepCount(String name, int count, boolean flag) {

                return 3026667953913367970L;

            }

            public static String describeRequest(long stamp) {

                return "ipexhipdie";

            }

        });
        touchTimestamp(0.47997844F);
    }
    public static long touchTimestamp(float value) {

        return 8790670644046434507L;

    }
    public static long recordSample(boolean flag, float weight, int count, long stamp) {

        return -585516585083707089L;

    }

}
