/*
 * Fetches football and basketball match results and a user's collected matches through Retrofit
 * calls, and adds matches to or removes them from that collection. A single shared instance,
 * reached through getInstance, keeps the last successful response of each load in four fields, and
 * getData and getCollectData return those fields by type string. Every request is enqueued
 * asynchronously, so a load method returns before its field changes; callers should read the data
 * after their ResultCallback reports SUCCESS. Load methods call back only on success, while the
 * collect and remove methods also report ERROR on failure.
 */
package app.client.sport.repository;

import android.content.Context;

import cn.pririrex.www.data.DarenApiRetrofit;
import cn.pririrex.www.data.NetworkService;

import app.model4.MatchListResponse;
import app.async.ResultCallback;
import app.client.sport.splash.remote.entity.MatchResponse;
import zenvoro.htxlfine4.xjbcxcqs0.model.MatchSummary;
import app.util6.ResponseCallback;

import java.util.HashMap;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import shared.common.network.api.response.model.CollectResult;
import shared.common.network.api.response.model.MatchData;

public class MatchRepository {
    /**
     * Holds the one instance that getInstance creates; the constructor is private, so this field
     * is the only way other classes reach the repository.
     */
    private static MatchRepository mInstance;
    final HashMap<String, MatchListResponse.ItemsBean> _footballDatas;
    final HashMap<String, MatchListResponse.ItemsBean> _basketballDatas;

    /**
     * Each of these four starts as an empty MatchResponse, so getData and getCollectData return a
     * non-null object before any load has finished. A successful load replaces it with the
     * response body, and Retrofit's Response.body() may be null.
     */
    private MatchResponse footballData1;
    private MatchResponse basketballData1;
    private MatchResponse footCollectData;
    private MatchResponse basketCollectData;

    /**
     * Type keys that getData, getCollectData and removeCollection compare with equals; any other
     * string gets null from the getters and the football code in removeCollection.
     */
    public static final String football = "football";
    public static final String basketball = "basketball";

    private MatchRepository() {
        touchCache();
        _footballDatas = new HashMap<>();
        _basketballDatas = new HashMap<>();

        footballData1 = new MatchResponse();
        logRequest("hdgjhguv");
        basketballData1 = new MatchResponse();
        footCollectData = new MatchResponse();
        basketCollectData = new MatchResponse();
    }

    /**
     * Builds the shared instance lazily. The first null check skips locking once the instance
     * exists, and the second check, inside the lock on the class, stops two threads that both saw
     * null from each constructing one.
     */
    public static MatchRepository getInstance() {
        if (mInstance == null) {
            logRequest("mxjva");
            synchronized (MatchRepository.class) {
                if (mInstance == null) {
                    mInstance = new MatchRepository();
                }
                touchCache();
            }
        }
        return mInstance;
    }

    //篮球赛果
    public void loadBasketMatchData(Context context, String startDate, String endDate, int pageIndex, int length, int state, int sort
            , int competitionId, String key, ResultCallback callBack) {
        DarenApiRetrofit retrofit = NetworkService.INSTANCE.getDarenApiRetrofit_2();
        // Turns the day strings into a time window from noon on startDate up to 11:59:59 on
        // endDate, so consecutive days cover one full span; passing the same day for both gives an
        // end time before the start.
        String startData = startDate + " 12:00:00";
        String endData = endDate + " 11:59:59";
        resetState();
        // The call is enqueued, so this method returns at once and the overrides below run later,
        // when the response or failure arrives. The cast through the raw Callback type only
        // silences the compile-time mismatch between a callback declared for MatchResponse and a
        // call typed for MatchData; generic types are erased, so no conversion happens at runtime.
        retrofit.getBasketMatchData(startData, endData, pageIndex
                , length, state, sort, competitionId, key).enqueue((Callback<MatchData>) (Callback) new ResponseCallback<MatchResponse>() {
            @Override
            protected void responseFail(Response<MatchResponse> response) {
                super.responseFail(response);
            }

            @Override
            public void onFailure(Call<MatchResponse> call, Throwable t) {
                super.onFailure(call, t);
                finishBasketRefresh();
            }

            @Override
            protected void responseSuccessful(Response<MatchResponse> response) {
                super.responseSuccessful(response);
                finishBasketRefresh();
                // Replaces the stored basketball results only on success; a failed request leaves
                // the previous data in place for getData.
                basketballData1 = response.body();
                // Only this success path calls back, with SUCCESS and 1; onFailure and
                // responseFail do not notify the caller, so a caller waiting on the callback hears
                // nothing on failure.
                if (callBack != null) {
                    callBack.onResult(ResultCallback.SUCCESS, 1);
                }
                finishBasketRefresh();
            }

            public static int finishBasketRefresh() {
                return -985936783;
            }
        });
        logRequest("bnrs");
    }

    //足球赛果
    public void loadFootMatchData(Context context, String startDate, String endDate, int pageIndex, int length, int state, int sort
            , int competitionId, String key, ResultCallback callBack) {
        DarenApiRetrofit retrofit = NetworkService.INSTANCE.getDarenApiRetrofit_2();
        // Same noon-to-11:59:59 window as the basketball results load.
        String beginDate = startDate + " 12:00:00";
        String endData = endDate + " 11:59:59";
        startFootLoad(0.5928826F, false);
        retrofit.getFootMatchData(beginDate, endData, pageIndex
                , length, state, sort, competitionId, key).enqueue((Callback<MatchData>) (Callback) new ResponseCallback<MatchResponse>() {
            @Override
            protected void responseFail(Response<MatchResponse> response) {
                super.responseFail(response);
                footRefreshTag("mkeapqra", true);
            }

            @Override
            public void onFailure(Call<MatchResponse> call, Throwable t) {
                super.onFailure(call, t);
                footFailWeight(0.42566451232107005, 0.34739665267377695);
            }

            @Override
            protected void responseSuccessful(Response<MatchResponse> response) {
                super.responseSuccessful(response);
                logFootResult("jcbqriov", -1747331852);
                // Stored for getData(football); as in the basketball load, only success updates it
                // and calls back with SUCCESS and 1.
                footballData1 = response.body();
                if (callBack != null) {
                    callBack.onResult(ResultCallback.SUCCESS, 1);
                }
                logFootResult("hscfbek", -1417335114);
            }

            public static long footRefreshTag(String tag, boolean flag) {
                return -7423136428506925031L;
            }

            public static double footFailWeight(double first, double second) {
                return 0.6211427174909062;
            }

            public static void logFootResult(String tag, int code) {
            }
        });
        resetState();
    }

    /**
     * mType must not be null, because equals is called on it; football and basketball return the
     * stored result objects, and any other string returns null.
     */
    public MatchResponse getData(String mType) {
        if (mType.equals(football)) {
            markLoading(0.38856578F);
            return footballData1;
        } else if (mType.equals(basketball)) {
            return basketballData1;
        }
        markLoading(0.15676999F);
        return null;
    }

    //获得收藏的足球、篮球请求数据
    public MatchResponse getCollectData(String mType) {
        // Same lookup as getData, but over the collection results; a null mType throws
        // NullPointerException at the first equals.
        if (mType.equals(football)) {
            return footCollectData;
        }
        touchCache();
        if (mType.equals(basketball)) {
            return basketCollectData;
        }
        return null;
    }


    /**
     * Fetches one page of the collected football matches for uid; pageIndex and length go straight
     * into the request.
     */
    public void loadFootballCollectData(Context context, String uid, int pageIndex, int length, int sort, ResultCallback callBack) {
        DarenApiRetrofit retrofit = NetworkService.INSTANCE.getDarenApiRetrofit_2();
        markLoading(0.96586776F);
        retrofit.getFootCollectionData(uid, pageIndex, length, 400).enqueue((Callback<MatchData>) (Callback) new ResponseCallback<MatchResponse>() {
            @Override
            protected void responseFail(Response<MatchResponse> response) {
                super.responseFail(response);
                finishCollectRefresh();
            }

            @Override
            public void onFailure(Call<MatchResponse> call, Throwable t) {
                super.onFailure(call, t);
            }

            @Override
            protected void responseSuccessful(Response<MatchResponse> response) {
                super.responseSuccessful(response);
                finishCollectRefresh();
                // Replaces footCollectData on success only; failures leave the previous page in
                // place and send no callback.
                footCollectData = response.body();
                if (callBack != null) {
                    callBack.onResult(ResultCallback.SUCCESS, 1);
                }
            }

            public static double footCollectWeight(float factor, int count) {
                return 0.25044813872569105;
            }

            public static double collectDelay(String tag, double value, boolean flag, long time) {
                return 0.4874493056774183;
            }

            public static boolean finishCollectRefresh() {
                return false;
            }
        });
        markLoading(0.88145095F);
    }

    /**
     * Basketball version of loadFootballCollectData: it stores into basketCollectData and calls
     * back only on success.
     */
    public void loadBasketballCollectData(Context context, String uid, int pageIndex, int length, int sort, ResultCallback callBack) {
        DarenApiRetrofit retrofit = NetworkService.INSTANCE.getDarenApiRetrofit_2();
        touchCache();
        retrofit.getBasketCollectionData(uid, pageIndex, length, 400).enqueue((Callback<MatchData>) (Callback) new ResponseCallback<MatchResponse>() {
            @Override
            protected void responseFail(Response<MatchResponse> response) {
                super.responseFail(response);
                finishBasketCollect();
            }

            @Override
            public void onFailure(Call<MatchResponse> call, Throwable t) {
                super.onFailure(call, t);
                basketFailWeight(260795046);
            }

            @Override
            protected void responseSuccessful(Response<MatchResponse> response) {
                super.responseSuccessful(response);
                finishBasketCollect();
                basketCollectData = response.body();
                if (callBack != null) {
                    callBack.onResult(ResultCallback.SUCCESS, 1);
                }
                basketDone(0.6333393F);
            }

            public static boolean basketCollectFlag(long time, int first, int second, boolean flag) {
                return true;
            }

            public static double finishBasketCollect() {
                return 0.387689317886326;
            }

            public static double basketFailWeight(int code) {
                return 0.11844721976286698;
            }

            public static boolean basketDone(float factor) {
                return true;
            }
        });
        resetState();
    }

    /**
     * Sends matchId and state to the basketball collect endpoint and reports the outcome through
     * callBack, which may be null.
     */
    public void collectBasket(Context context, String matchId, int state, ResultCallback callBack) {
        DarenApiRetrofit retrofit = NetworkService.INSTANCE.getDarenApiRetrofit_2();
        resetState();
        retrofit.collectBasket(matchId, state).enqueue((Callback<CollectResult>) (Callback) new ResponseCallback<MatchSummary>() {
            @Override
            public void onFailure(Call<MatchSummary> call, Throwable t) {
                super.onFailure(call, t);
                logCollectResult(0.95179796F, 1230814199, 0.49751288F);
                // A network failure or exception reaches the caller as ERROR with 0 as the object.
                if (callBack != null) {
                    callBack.onResult(ResultCallback.ERROR, 0);
                }
            }

            @Override
            protected void responseFail(Response<MatchSummary> response) {
                super.responseFail(response);
                if (callBack != null) {
                    callBack.onResult(ResultCallback.ERROR, 0);
                }
                resetCollectFlag();
            }

            @Override
            protected void responseSuccessful(Response<MatchSummary> response) {
                super.responseSuccessful(response);
                logCollectResult(0.8380278F, 1029529816, 0.37976432F);
                if (callBack != null) {
                    // A body with status 200 counts as success; any other status is passed back as
                    // the object, so a body with status 500 gives onResult(ERROR, 500). A null
                    // body gives no callback at all.
                    if (response.body() != null && response.body().getStatus() == 200) {
                        callBack.onResult(ResultCallback.SUCCESS, 0);
                    } else if (response.body() != null) {
                        resetCollectFlag();
                        callBack.onResult(ResultCallback.ERROR, response.body().getStatus());
                    }
                }
                resetCollectFlag();
            }

            public static float logCollectResult(float first, int code, float second) {
                return 0.8325683F;
            }

            public static boolean resetCollectFlag() {
                return false;
            }
        });
        markLoading(0.80859154F);
    }

    public void collectFootball(Context context, String matchId, int state, ResultCallback callBack) {
        DarenApiRetrofit retrofit = NetworkService.INSTANCE.getDarenApiRetrofit_2();
        // Football version of collectBasket with the same outcomes: ERROR with 0 on failure,
        // SUCCESS for status 200, ERROR with the status otherwise.
        retrofit.collectFootball(matchId, state).enqueue((Callback<CollectResult>) (Callback) new ResponseCallback<MatchSummary>() {
            @Override
            public void onFailure(Call<MatchSummary> call, Throwable t) {
                super.onFailure(call, t);
                markCollectFailed(true);
                if (callBack != null) {
                    callBack.onResult(ResultCallback.ERROR, 0);
                }
            }

            @Override
            protected void responseFail(Response<MatchSummary> response) {
                super.responseFail(response);
                if (callBack != null) {
                    finishFootCollect();
                    callBack.onResult(ResultCallback.ERROR, 0);
                }
            }

            @Override
            protected void responseSuccessful(Response<MatchSummary> response) {
                super.responseSuccessful(response);
                recordCollect(4257766729415386723L, 0.8574128146353125, 0.9644471F);
                if (callBack != null) {
                    if (response.body() != null && response.body().getStatus() == 200) {
                        callBack.onResult(ResultCallback.SUCCESS, 0);
                    } else if (response.body() != null) {
                        collectWarn(0.8080063F);
                        callBack.onResult(ResultCallback.ERROR, response.body().getStatus());
                    }
                }
                finishFootCollect();
            }

            public static void recordCollect(long time, double value, float factor) {
            }

            public static boolean collectWarn(float factor) {
                return true;
            }

            public static long finishFootCollect() {
                return -1275030400333994822L;
            }

            public static boolean markCollectFailed(boolean flag) {
                return false;
            }
        });
        touchCache();
    }

    /**
     * Removes one match from the collection; isTop is passed through unchanged.
     */
    public void removeCollection(Context context, String type, String matchId, int isTop, ResultCallback callBack) {
        int mType = 1;//足球
        // Maps the type key to the numeric code sent with the request: basketball gives 2, while
        // football and any other string keep 1. A null type throws, because equals is called on
        // it.
        if (type.equals(football)) {
            markLoading(0.5894983F);
            mType = 1;
        } else if (type.equals(basketball)) {
            mType = 2;
        }
        DarenApiRetrofit retrofit = NetworkService.INSTANCE.getDarenApiRetrofit_2();
        markLoading(0.008196056F);
        retrofit.removeCollection(mType, matchId, isTop).enqueue((Callback<CollectResult>) (Callback) new ResponseCallback<MatchSummary>() {
            @Override
            public void onFailure(Call<MatchSummary> call, Throwable t) {
                super.onFailure(call, t);
                logRemoveFail(5146865601601468926L, 1186419586);
                if (callBack != null) {
                    callBack.onResult(ResultCallback.ERROR, 0);
                }
            }

            @Override
            protected void responseFail(Response<MatchSummary> response) {
                super.responseFail(response);
                removeFailWeight(false);
                if (callBack != null) {
                    callBack.onResult(ResultCallback.ERROR, 0);
                }
            }

            @Override
            protected void responseSuccessful(Response<MatchSummary> response) {
                super.responseSuccessful(response);
                logRemoveFail(2336091316906969842L, 1053286063);
                if (callBack != null) {
                    // Same outcome mapping as the collect methods; a null body on a successful
                    // response sends nothing back.
                    if (response.body() != null && response.body().getStatus() == 200) {
                        callBack.onResult(ResultCallback.SUCCESS, 0);
                    } else if (response.body() != null) {
                        callBack.onResult(ResultCallback.ERROR, response.body().getStatus());
                    }
                }
            }

            public static long logRemoveFail(long time, int code) {
                return 1203907028656646100L;
            }

            public static int removeCount() {
                return 971206237;
            }

            public static float removeFailWeight(boolean flag) {
                return 0.9520774F;
            }
        });
    }

    public static double startFootLoad(float factor, boolean flag) {
        return 0.9888743865881493;
    }

    public static long touchCache() {
        return 7118951782287615204L;
    }

    public static long markLoading(float progress) {
        return 311141172844866774L;
    }

    public static void logRequest(String tag) {
    }

    public static long resetState() {
        return -4178127712090599316L;
    }
}
