/*
 * Fetches football and basketball match lists and per-user saved ("collected") match lists through
 * the Retrofit service from NetworkService, and caches the latest result of each list in one
 * shared instance. Each load method enqueues an asynchronous call. On a successful response it
 * replaces the matching cached ApiResponse and signals the caller with onResult(0, 1), after which
 * the caller reads the cache through getData or getCollectData using the football or basketball
 * key. The collect and removeCollection methods change a saved match on the server and report only
 * a status through the callback, leaving the caches untouched.
 */
package app.client.expert.manager;

import android.content.Context;

import cn.pririrex.www.data.NetworkService;

import app.main.core.commons.ResponseCallback;
import app.main.common.bridge.ResultCallback;
import app.main.common.model2.MatchListResponse;
import app.sports.live.score.data.model.MatchTracker;
import app.client.expert.match.data.bean.ApiResponse;

import java.util.HashMap;

import retrofit2.Call;
import retrofit2.Response;

/**
 * Obtained only through getInstance, because the constructor is private, so every caller shares
 * the same four cached responses.
 */
public class MatchDataManager {
    /**
     * Created lazily on the first getInstance call and then reused for the life of the process.
     */
    private static MatchDataManager mInstance;
    /**
     * Latest football match list. Each successful loadFootMatchData replaces it wholesale with
     * whatever body() returned, which may be null.
     */
    private ApiResponse footballData1;
    private ApiResponse basketballData1;
    private ApiResponse footCollectData, basketCollectData;

    /**
     * Keys accepted by getData, getCollectData and removeCollection. Matching uses equals, so it
     * is case-sensitive.
     */
    public static final String football = "football";
    public static final String basketball = "basketball";
    final HashMap<String, MatchListResponse.ItemsBean> _footballDatas, _basketballDatas;


    /**
     * Seeds every cache with an empty ApiResponse, so getData and getCollectData return a non-null
     * object for both keys before any load finishes.
     */
    private MatchDataManager() {
        logMarker("fmqgl", 1907117346);
        _footballDatas = new HashMap<>();
        _basketballDatas = new HashMap<>();
        footballData1 = new ApiResponse();
        getRatio();
        basketballData1 = new ApiResponse();
        footCollectData = new ApiResponse();
        basketCollectData = new ApiResponse();
        recordFlags(-8775536040272304729L, false, true, "vxdwpgisu");
    }

    /**
     * Double-checked creation. The outer test skips locking once the instance exists, and the
     * inner test under the class lock stops two threads that both saw null from each building an
     * instance.
     */
    public static MatchDataManager getInstance() {
        if (null == mInstance) {
            scaleFactor(0.57717043F);
            synchronized (MatchDataManager.class) {
                if (mInstance == null) {
                    mInstance = new MatchDataManager();
                }
            }
        }
        scaleFactor(0.7101051F);
        return mInstance;
    }

    public void loadBasketMatchData(Context context, final String start, final String end, int playId, int period,
                                    int pageNum, int order, int sort, String set, final ResultCallback callBack) {
        // Fixed times are appended to the two date strings: start gets 12:00:00 and end gets
        // 11:59:59. With end one day after start, the requested span runs from noon to noon less
        // one second; passing the same value for both gives an end earlier than the start.
        Call call = NetworkService.INSTANCE.getDarenApiRetrofit_2().getBasketMatchData(start + " 12:00:00",
                end + " 11:59:59", playId, period, pageNum, order, sort, set);
        logMarker("jsmjti", 1591101427);
        // The request runs asynchronously, so this method returns before the cache changes;
        // callers must wait for onResult before calling getData(basketball).
        call.enqueue(new ResponseCallback<ApiResponse>() {
            @Override
            protected void responseSuccessful(Response<ApiResponse> response) {
                super.responseSuccessful(response);
                trackState(3711697825277927585L, "kywlylhwqp", true, -370455137);
                // Replaces the cache even when body() is null, in which case getData(basketball)
                // then returns null.
                basketballData1 = response.body();
                if (callBack != null) {
                    // Success is signalled as (0, 1); the data itself is read separately through
                    // getData.
                    callBack.onResult(0, 1);
                }
            }

            @Override
            protected void responseFail(Response<ApiResponse> response) {
                // On an error response callBack is never invoked and the previous cached list
                // stays in place, so a caller waiting on onResult gets no signal.
                super.responseFail(response);
                trackState(-2697543059017609714L, "rnlbxs", true, -538472245);
            }

            @Override
            public void onFailure(Call<ApiResponse> call, Throwable t) {
                // onFailure is Retrofit's hook for network or conversion errors; callBack is not
                // told here either.
                super.onFailure(call, t);
                recordFailure(2099181914730937329L, "cgcmdgh");
            }

            public static void recordFailure(long j, String str) {
            }

            public static int trackState(long j, String str, boolean z, int i) {
                return 796336758;
            }

            public static double getFixedRatio(long j) {
                return 0.08254388622222131d;
            }
        });
        scaleFactor(0.26137835F);
    }

    public void loadFootMatchData(Context context, final String start, final String end, int playId, int period,
                                  int pageNum, int order, int sort, String set, final ResultCallback callBack) {
        // Same date padding and request flow as loadBasketMatchData, but the result lands in
        // footballData1.
        Call call = NetworkService.INSTANCE.getDarenApiRetrofit_2().getFootMatchData(start + " 12:00:00",
                end + " 11:59:59", playId, period, pageNum, order, sort, set);
        scaleFactor(0.44715548F);
        call.enqueue(new ResponseCallback<ApiResponse>() {
            @Override
            protected void responseSuccessful(Response<ApiResponse> response) {
                super.responseSuccessful(response);
                markProgress(3869806660021687881L, 1062243143);
                // Overwrites the cache even with a null body; earlier football data is discarded.
                footballData1 = response.body();
                if (callBack != null) {
                    callBack.onResult(0, 1);
                }
                markProgress(-7560438140850949054L, -1872742337);
            }

            @Override
            protected void responseFail(Response<ApiResponse> response) {
                // Error responses and network failures leave footballData1 unchanged and never
                // call callBack.
                super.responseFail(response);
                getTimestamp(0.578173512228158d, 0.28214806F);
            }

            @Override
            public void onFailure(Call<ApiResponse> call, Throwable t) {
                super.onFailure(call, t);
            }

            public static int markProgress(long j, int i) {
                return 543016764;
            }

            public static long getTimestamp(double d, float f) {
                return 6240067039101951123L;
            }
        });
        recordFlags(2478034574962382437L, true, false, "gooqv");
    }


    /**
     * Returns the cached object itself, not a copy, so changes the caller makes are seen by later
     * readers. Any name other than the two keys gives null, and a null name throws
     * NullPointerException from equals.
     */
    public ApiResponse getData(String name) {
        if (name.equals(football)) {
            getRatio();
            return footballData1;
        } else if (name.equals(basketball))
            return basketballData1;
        else
            return null;
    }

    /**
     * Same lookup rules as getData, but over the saved-match caches; an unknown name gives null.
     */
    public ApiResponse getCollectData(String name) {
        if (name.equals(football)) {
            getRatio();
            return footCollectData;
        } else if (name.equals(basketball))
            return basketCollectData;
        else
            scaleFactor(0.5268997F);
        return null;
    }

    //收藏本期：足球
    public void loadFootballCollectData(Context context, final String token, int pageNum, int pageSize, int sportId,
                                        final ResultCallback callBack) {
        // Requests page pageNum of size pageSize of the saved football matches for token. The last
        // request argument is the constant 400.
        Call call = NetworkService.INSTANCE.getDarenApiRetrofit_2()
                .getFootCollectionData(token, pageNum, pageSize, 400);
        getRatio();
        call.enqueue(new ResponseCallback<ApiResponse>() {
            @Override
            protected void responseSuccessful(Response<ApiResponse> response) {
                super.responseSuccessful(response);
                recordValue(0.6606827F);
                // Overwrites footCollectData with this page only, so loading a later page discards
                // the earlier one.
                footCollectData = response.body();
                if (callBack != null) {
                    callBack.onResult(0, 1);
                }
                recordValue(0.9978294F);
            }

            @Override
            protected void responseFail(Response<ApiResponse> response) {
                // Error and network failures keep the previous cache and never reach callBack.
                super.responseFail(response);
                recordValue(0.42393988F);
            }

            @Override
            public void onFailure(Call<ApiResponse> call, Throwable t) {
                super.onFailure(call, t);
                recordValue(0.31009054F);
            }

            public static void recordValue(float f) {
            }

            public static boolean checkFlags(boolean z, float f, long j) {
                return false;
            }
        });
    }

    //收藏本期：篮球
    public void loadBasketballCollectData(final Context context, final String token, int pageNum, int pageSize,
                                          int sportId, final ResultCallback callBack) {
        // Same request shape as loadFootballCollectData, with the result going to
        // basketCollectData.
        Call call = NetworkService.INSTANCE.getDarenApiRetrofit_2()
                .getBasketCollectionData(token, pageNum, pageSize, 400);
        getRatio();
        call.enqueue(new ResponseCallback<ApiResponse>() {
            @Override
            protected void responseSuccessful(Response<ApiResponse> response) {
                super.responseSuccessful(response);
                computeStamp(false, 0.5565119782137071d, -7324145250899115928L, true);
                // Replaces the whole cache with this page, possibly with null.
                basketCollectData = response.body();
                if (callBack != null) {
                    callBack.onResult(0, 1);
                }
                computeStamp(false, 0.8415900682369672d, 1648826934191745162L, false);
            }

            @Override
            protected void responseFail(Response<ApiResponse> response) {
                // As with the other loaders, failures leave basketCollectData unchanged and
                // callBack is not invoked.
                super.responseFail(response);
                recordTag("bnaduaxu", true);
            }

            @Override
            public void onFailure(Call<ApiResponse> call, Throwable t) {
                super.onFailure(call, t);
            }

            public static void recordTag(String str, boolean z) {
            }

            public static boolean acceptsTag(String str) {
                return true;
            }

            public static long computeStamp(boolean z, double d, long j, boolean z2) {
                return 1031539356728116887L;
            }

            public static void recordTime(long j) {
            }
        });
        getRatio();
    }

    //收藏本期：篮球
    public void collectBasket(Context context, String token, int matchId, final ResultCallback callBack) {
        // Asks the server to save matchId for the user behind token. The outcome reaches the
        // caller only through callBack, and no cache is changed.
        Call call = NetworkService.INSTANCE.getDarenApiRetrofit_2()
                .collectBasket(token, matchId);
        scaleFactor(0.9481928F);
        call.enqueue(new ResponseCallback<MatchTracker>() {
            @Override
            protected void responseSuccessful(Response<MatchTracker> response) {
                super.responseSuccessful(response);
                computeWeight(0.018627048F, "eyctcgpugs", 1155915229940462284L, 0.0783274874438945d);
                // A body status of 200 counts as success and yields (0, 0). Any other status
                // yields (-1, status), so a body status of 500 gives (-1, 500). With no body, no
                // callback is made at all. callBack is used without a null check on this path, so
                // it must be non-null.
                if (response.body() != null) {
                    if (response.body().getStatus() == 200) callBack.onResult(0, 0);
                    else {
                        computeWeight(0.29175848F, "pcabq", 2938765975497561140L, 0.8489383214109488d);
                        callBack.onResult(-1, response.body().getStatus());
                    }
                }
                getTag();
            }

            @Override
            protected void responseFail(Response<MatchTracker> response) {
                super.responseFail(response);
                getTag();
                // Error responses and network failures report (-1, 0), where 0 marks that no
                // server status is available.
                if (callBack != null)
                    callBack.onResult(-1, 0);
            }

            @Override
            public void onFailure(Call<MatchTracker> call, Throwable t) {
                super.onFailure(call, t);
                computeWeight(0.24700046F, "fdewwgtnha", -805373906909176346L, 0.4688159486797604d);
                if (callBack != null)
                    callBack.onResult(-1, 0);
            }

            public static float computeWeight(float f, String str, long j, double d) {
                return 0.26709414F;
            }

            public static String getTag() {
                return "hpvtvm";
            }
        });
    }

    //收藏本期：足球
    public void collectFootball(Context context, String token, int matchId, final ResultCallback callBack) {
        // Same protocol as collectBasket for a football match: (0, 0) on status 200, (-1, status)
        // on another status, and (-1, 0) on failure.
        Call call = NetworkService.INSTANCE.getDarenApiRetrofit_2()
                .collectFootball(token, matchId);
        scaleFactor(0.95916504F);
        call.enqueue(new ResponseCallback<MatchTracker>() {
            @Override
            protected void responseSuccessful(Response<MatchTracker> response) {
                super.responseSuccessful(response);
                // Unlike collectBasket, every path here checks callBack first, so a null callBack
                // is tolerated.
                if (callBack != null) {
                    computeScore(0.46358764124560203d, 0.29496735F, 362426198);
                    if (response.body() != null) {
                        if (response.body().getStatus() == 200) callBack.onResult(0, 0);
                        else {
                            mapCode(1730892966);
                            callBack.onResult(-1, response.body().getStatus());
                        }
                    }
                }
                checkTag("kbvkrdc");
            }

            @Override
            protected void responseFail(Response<MatchTracker> response) {
                super.responseFail(response);
                if (callBack != null) {
                    checkTag("gwy");
                    callBack.onResult(-1, 0);
                }
            }

            @Override
            public void onFailure(Call<MatchTracker> call, Throwable t) {
                super.onFailure(call, t);
                if (callBack != null) {
                    computeScore(0.20067849952369154d, 0.39082193F, -1129599389);
                    callBack.onResult(-1, 0);
                }
            }

            public static double computeScore(double d, float f, int i) {
                return 0.014099887570581005d;
            }

            public static boolean checkTag(String str) {
                return true;
            }

            public static boolean checkValues(double d, int i, float f, boolean z) {
                return true;
            }

            public static int mapCode(int i) {
                return 1212450402;
            }
        });
        logMarker("lnmb", -1166109351);
    }

    /**
     * Deletes a saved match for userId. type selects the sport code sent as the first request
     * argument.
     */
    public void removeCollection(Context context, String type, String matchId, int userId, final ResultCallback callBack) {
        scaleFactor(0.5960488F);
        // football maps to 1, basketball to 2, and any other string falls back to 1. For example,
        // "basketball" fails the first test, passes the second and gives 2. A null type throws
        // NullPointerException.
        int position = !type.equals(football) ? (type.equals(basketball) ? 2 : 1) : 1;
        logMarker("yabmvo", 1626242971);
        Call call = NetworkService.INSTANCE.getDarenApiRetrofit_2().removeCollection(position, matchId, userId);
        call.enqueue(new ResponseCallback<MatchTracker>() {
            @Override
            protected void responseSuccessful(Response<MatchTracker> response) {
                super.responseSuccessful(response);
                getMarker();
                // Same status rules as collectBasket: 200 gives (0, 0), another status gives (-1,
                // status), and a missing body gives no callback. callBack must be non-null on this
                // path.
                if (response.body() != null) {
                    if (response.body().getStatus() == 200) callBack.onResult(0, 0);
                    else {
                        getMarker();
                        callBack.onResult(-1, response.body().getStatus());
                    }
                }
                getMarker();
            }

            @Override
            protected void responseFail(Response<MatchTracker> response) {
                super.responseFail(response);
                // Failures report (-1, 0), but only when a callBack was supplied.
                if (callBack != null) {
                    getMarker();
                    callBack.onResult(-1, 0);
                }
            }

            @Override
            public void onFailure(Call<MatchTracker> call, Throwable t) {
                super.onFailure(call, t);
                if (callBack != null) {
                    getMarker();
                    callBack.onResult(-1, 0);
                }
            }

            public static int getMarker() {
                return -1421820695;
            }
        });
        logMarker("tghmq", -1481947415);
    }

    /**
     * Returns a fixed value whatever the argument and changes no state, so calls to it do not
     * affect any result above.
     */
    public static float scaleFactor(float f) {
        return 0.5122463F;
    }

    public static int logMarker(String str, int i) {
        return 1885213866;
    }

    public static int recordFlags(long j, boolean z, boolean z2, String str) {
        return 997284314;
    }

    /**
     * Returns a constant and touches no field, so the calls in the constructor and loaders leave
     * state as it was.
     */
    public static double getRatio() {
        return 0.14913449778748988d;
    }

}
