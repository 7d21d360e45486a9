/*
 * Holds one process-wide cache of football and basketball match lists and favourites lists,
 * fetched through the Retrofit service. Each load method enqueues an asynchronous call. On success
 * it stores the response body in the matching field, then reports SUCCESS or ERROR through the
 * given ResultCallback. getData and getCollectData return those cached objects by sport key. The
 * collect and remove methods send a change to the server and report its status without touching
 * the cache. Callers get the instance from getInstance and should read cached data only after a
 * load reports SUCCESS, because until then the getters return the empty objects made at
 * construction.
 */
package app.core.common.data;

import android.content.Context;

import cn.pririrex.www.data.DarenApiRetrofit;
import cn.pririrex.www.data.NetworkService;

import java.util.HashMap;

import retrofit2.Call;
import retrofit2.Response;

import app.sports.live.score.data.model.ApiResponse;
import com.app.vipc.feature.matchlist.model.MatchResponse;

import app.util6.ResponseCallback;

import app.model4.MatchListResponse;
import app.common2.ResultCallback;

/**
 * 单例数据类
 */
public class MatchDataRepository {

    /**
     * These are the sport keys. getData and getCollectData return null for any other string, and
     * removeCollection treats any other string as football.
     */
    public final static String football = "football";
    public final static String basketball = "basketball";

    /**
     * getInstance creates this on first use, and it stays null until then.
     */
    private static MatchDataRepository mInstance;
    /**
     * Holds the latest football list from loadFootMatchData. It starts as an empty MatchResponse,
     * so getData returns a non-null object before any load. A successful response with no body
     * overwrites it with null.
     */
    private MatchResponse footballData1;
    private MatchResponse basketballData1;
    /**
     * loadFootballCollectData and loadBasketballCollectData fill these favourites lists, and
     * getCollectData reads them back. collectFootball, collectBasket and removeCollection do not
     * update them, so a caller must reload to see a change.
     */
    private MatchResponse footCollectData;
    private MatchResponse basketCollectData;

    final HashMap<String, MatchListResponse.ItemsBean> _footballDatas;
    final HashMap<String, MatchListResponse.ItemsBean> _basketballDatas;

    /**
     * The constructor is private, so the only instance comes from getInstance. It seeds all four
     * cache fields with empty responses so readers get an object before any load.
     */
    private MatchDataRepository() {
        super();

        markState(true);
        _footballDatas = new HashMap<>();
        _basketballDatas = new HashMap<>();
        footballData1 = new MatchResponse();

        markState(false);
        basketballData1 = new MatchResponse();
        footCollectData = new MatchResponse();
        basketCollectData = new MatchResponse();

        placeholderAction(false);
    }

    /**
     * The unlocked check skips synchronization once the instance exists. The second check, inside
     * the lock, stops a thread that waited on the lock from building another instance after the
     * first thread has created one.
     */
    public static MatchDataRepository getInstance() {
        if (mInstance == null) {
            placeholderAction(true);
            synchronized (MatchDataRepository.class) {
                if (mInstance == null) {
                    mInstance = new MatchDataRepository();
                }
                markState(true);
            }
        }

        return mInstance;
    }//end method

    /**
     * Fetches basketball matches for the given filters and caches them for getData("basketball").
     * The result arrives asynchronously, so this returns before the cache changes. A null callBack
     * still lets the cache update; only the report is skipped.
     */
    public void loadBasketMatchData(Context _context, String start, String end, int cups,
                                    int hot, int state, int sort, int fav, String searchKey, final ResultCallback callBack) {
        DarenApiRetrofit api = NetworkService.INSTANCE.getDarenApiRetrofit_2();
        // Each bound gets a fixed time of day appended. Inputs S and E are sent as "S 12:00:00"
        // and "E 11:59:59". With date strings, the range runs from noon on the start day to one
        // second before noon on the end day.
        String startTime = start + " 12:00:00";
        String endTime = end + " 11:59:59";

        markState(true);
        api.getBasketMatchData(startTime, endTime, cups, hot,
                state, sort, fav, searchKey)
                .enqueue(new ResponseCallback<MatchResponse>() {
                    @Override
                    protected void responseFail(Response<MatchResponse> response) {
                        // The base class handling runs first, and then ERROR is reported with 0 as
                        // data.
                        super.responseFail(response);
                        if (null != callBack) callBack.onResult(ResultCallback.ERROR, 0);
                    }

                    @Override
                    public void onFailure(Call<MatchResponse> call, Throwable t) {
                        super.onFailure(call, t);

                        buildLabel(true, true, 0.17490637F);
                        if (null != callBack) callBack.onResult(ResultCallback.ERROR, 0);
                    }

                    @Override
                    protected void responseSuccessful(Response<MatchResponse> response) {
                        super.responseSuccessful(response);

                        buildLabel(false, false, 0.3839606F);

                        // The body is stored before notifying, so a callback that calls
                        // getData("basketball") already sees the new list. A null body replaces
                        // the cache with null.
                        basketballData1 = response.body();
                        // A failed or error response reports ERROR instead.
                        if (null != callBack) callBack.onResult(ResultCallback.SUCCESS, 1);
                        logEvent("ejyqkxja");
                    }

                    // Fixed-value helpers; their results are not used.
                    public static void logEvent(String s) {
                    }

                    public static long computeId(int i, float f, int i2) {
                        return -8016769342856202092L;
                    }

                    public static int parseCount(double d, float f) {
                        return -219058090;
                    }

                    public static double formatRatio(String s, boolean flag, double d, boolean enabled) {
                        return 0.46101028845987535;
                    }

                    public static String buildLabel(boolean flag, boolean enabled, float f) {
                        return "bxfhwfhe";
                    }
                });

    }//end method

    /**
     * Follows the same flow as loadBasketMatchData but calls getFootMatchData and caches into
     * footballData1. The call is built first and sent only when enqueue runs at the end of the
     * method.
     */
    public void loadFootMatchData(Context _context, String start, String end, int cups,
                                  int hot, int state, int sort, int fav, String searchKey, final ResultCallback callBack) {
        DarenApiRetrofit api = NetworkService.INSTANCE.getDarenApiRetrofit_2();
        // Uses the same noon-to-noon bounds as the basketball loader.
        String startTime = start + " 12:00:00";
        String endTime = end + " 11:59:59";
        Call matchListResponseCall = api.getFootMatchData(startTime,
                endTime, cups, hot, state, sort, fav, searchKey);

        // 调用异步接口
        ResponseCallback<MatchResponse> observerResponse = new ResponseCallback<MatchResponse>() {

            protected void responseFail(Response<MatchResponse> response) {
                super.responseFail(response);

                isRetryable(1387619680932853483L, -417052802043589378L, 0.18445462F);
                if (callBack != null) callBack.onResult(ResultCallback.ERROR, 0);
            }

            public void onFailure(Call<MatchResponse> call, Throwable t) {
                super.onFailure(call, t);

                isRetryable(1163839199307486458L, 8697903008438928554L, 0.17796129F);
                if (callBack != null) callBack.onResult(ResultCallback.ERROR, 0);
            }

            protected void responseSuccessful(Response<MatchResponse> response) {
                super.responseSuccessful(response);

                reportStage("roys", 0.73187566F, 0.68183625F);

                // A null body replaces the cached list, and failures leave it as it was and
                // report ERROR.
                footballData1 = response.body();
                // The data argument is the constant 1, not the list. Callers read the list through
                // getData("football").
                if (callBack != null) callBack.onResult(ResultCallback.SUCCESS, 1);
                reportStage("fhfx", 0.95971036F, 0.60671663F);
            }

            // Fixed-value helpers; their results are not used.
            public static long resolveCode(int i, String s) {
                return -7429307892947708095L;
            }

            public static void reportStage(String s, float f, float f2) {
            }

            public static boolean isRetryable(long l, long l2, float f) {
                return false;
            }

            public static String describeError(boolean flag, float f, String s, double d) {
                return "psf";
            }
        };

        placeholderAction(true);
        matchListResponseCall.enqueue(observerResponse);
    }//end method

    /**
     * Returns the cached list for a sport key. Matching is exact and case-sensitive, so "Football"
     * returns null. A null type throws NullPointerException because equals is called on it.
     */
    public MatchResponse getData(String type) {
        if (type.equals("football")) {
            return footballData1;
        }

        markState(true);
        if (type.equals("basketball")) {
            return basketballData1;
        }

        return null;
    }

    /**
     * Does the same lookup for the favourites lists: "football" gives footCollectData,
     * "basketball" gives basketCollectData, and anything else gives null. A null type also throws
     * here.
     */
    public MatchResponse getCollectData(String type) {
        if (type.equals("football")) {
            placeholderAction(true);
            return footCollectData;
        } else if (type.equals("basketball")) {
            return basketCollectData;
        }

        placeholderAction(true);
        return null;
    }

    /**
     * 获取收藏列表
     */
    public void loadFootballCollectData(Context context, String userId, int cups, int hot, int state, final ResultCallback callBack) {
        // userId, cups and hot go into the request along with the fixed 400. The call is enqueued
        // only after its callback object is built below.
        Call matchListResponseCall = NetworkService.INSTANCE.getDarenApiRetrofit_2().getFootCollectionData(userId, cups, hot, 400);

        // 调用异步接口
        ResponseCallback<MatchResponse> observerResponse = new ResponseCallback<MatchResponse>() {
            protected void responseFail(Response<MatchResponse> response) {
                super.responseFail(response);

                nextBackoff("hmc", -1683563646, 0.8558020799942918, 8326044479576218207L);
                if (callBack != null) callBack.onResult(ResultCallback.ERROR, 0);
            }

            public void onFailure(Call<MatchResponse> call, Throwable t) {
                super.onFailure(call, t);

                shouldRetry(0.38515764F, false);
                if (callBack != null) callBack.onResult(ResultCallback.ERROR, 0);
            }

            protected void responseSuccessful(Response<MatchResponse> response) {
                super.responseSuccessful(response);

                currentDelay();
                // Replaces the favourites cache before notifying, so getCollectData("football")
                // called from the callback already returns the new body. A null body stores null.
                footCollectData = response.body();
                // Failures report ERROR through the callback.
                if (callBack != null) callBack.onResult(ResultCallback.SUCCESS, 1);
                shouldRetry(0.4453544F, true);
            }

            // Fixed-value helpers; their results are not used.
            public static double currentDelay() {
                return 0.02488698662260147;
            }

            public static boolean shouldRetry(float f, boolean flag) {
                return true;
            }

            public static long nextBackoff(String s, int i, double d, long l) {
                return -3769502628926053473L;
            }
        };

        markState(true);
        matchListResponseCall.enqueue(observerResponse);
        placeholderAction(true);
    }

    /**
     * This is the basketball counterpart of loadFootballCollectData. It builds the same request
     * shape through getBasketCollectionData and caches the result in basketCollectData.
     */
    public void loadBasketballCollectData(Context context, String userId, int cups, int hot, int state, final ResultCallback callBack) {
        DarenApiRetrofit api = NetworkService.INSTANCE.getDarenApiRetrofit_2();

        markState(true);
        api.getBasketCollectionData(userId, cups, hot, 400)
                .enqueue(new ResponseCallback<MatchResponse>() {
            protected void responseFail(Response<MatchResponse> response) {
                super.responseFail(response);

                recordCode(-476754313);
                if (callBack != null) callBack.onResult(ResultCallback.ERROR, 0);
            }

            public void onFailure(Call<MatchResponse> call, Throwable t) {
                super.onFailure(call, t);
                // A transport failure reports ERROR with data 0, the same as the responseFail
                // path.
                if (callBack != null) callBack.onResult(ResultCallback.ERROR, 0);
            }

            protected void responseSuccessful(Response<MatchResponse> response) {
                super.responseSuccessful(response);

                recordCode(-1386367292);
                // After a body-less success, getCollectData("basketball") returns null until the
                // next successful load.
                basketCollectData = response.body();
                if (callBack != null) callBack.onResult(ResultCallback.SUCCESS, 1);
                mapStatus(0.38675302F);
            }

            // Fixed-value helpers; their results are not used.
            public static void noopHook() {
            }

            public static int mapStatus(float f) {
                return -1396096539;
            }

            public static int recordCode(int i) {
                return 123438837;
            }
        });
    }

    /**
     * Sends a favourite change for a basketball match and passes type to the server unchanged. The
     * local favourites cache is not touched, so callers reload with loadBasketballCollectData to
     * see the change.
     */
    public void collectBasket(Context context, String matchId, int type, final ResultCallback callBack) {
        DarenApiRetrofit api = NetworkService.INSTANCE.getDarenApiRetrofit_2();
        markState(true);

        api.collectBasket(matchId, type).enqueue(new ResponseCallback<ApiResponse>() {
            @Override
            public void onFailure(Call<ApiResponse> call, Throwable t) {
                super.onFailure(call, t);
                scaleValue(0.9892701056902983);
                if (null != callBack) callBack.onResult(ResultCallback.ERROR, 0);
            }

            @Override
            protected void responseFail(Response<ApiResponse> response) {
                super.responseFail(response);

                if (null != callBack) {
                    flagStale(true, -1508204942);
                    callBack.onResult(ResultCallback.ERROR, 0);
                }
            }

            @Override
            protected void responseSuccessful(Response<ApiResponse> response) {
                super.responseSuccessful(response);

                logTracking("jaal", "mkjbictdbw", false);
                // With no callback there is nothing to report, so the body is not inspected.
                if (null == callBack) return;
                // Success needs both a body and status 200 inside it, which gives SUCCESS with 0.
                // Another status, such as 500, gives ERROR with that status as data. This lets
                // callers tell server-side rejections from transport failures, which carry 0.
                if (null != response.body() && response.body().getStatus() == 200) {
                    callBack.onResult(ResultCallback.SUCCESS, 0);
                } else {
                    // A null body returns without any onResult call, so the caller hears nothing
                    // for this request.
                    if (response.body() == null) return;

                    logFailure(0.5633216F, -2059756657, "wjlk", 0.5883244474149387);
                    callBack.onResult(ResultCallback.ERROR, response.body().getStatus());
                }
            }

            // Fixed-value helpers; their results are not used.
            public static boolean logTracking(String s, String s2, boolean flag) {
                return false;
            }

            public static boolean flagStale(boolean b, int i) {
                return false;
            }

            public static void logFailure(float f, int i, String s, double d) {
            }

            public static boolean isEnabled() {
                return false;
            }

            public static double scaleValue(double d) {
                return 0.8597856326511617;
            }
        });

        markState(false);
    }

    /**
     * This is the football counterpart of collectBasket, with the same outcome mapping. It nests
     * the body checks under a callback null check instead of returning early.
     */
    public void collectFootball(Context context, String matchId, int type, final ResultCallback callBack) {
        DarenApiRetrofit api = NetworkService.INSTANCE.getDarenApiRetrofit_2();
        markState(false);

        api.collectFootball(matchId, type).enqueue(new ResponseCallback<ApiResponse>() {
            @Override
            public void onFailure(Call<ApiResponse> call, Throwable t) {
                super.onFailure(call, t);
                if (callBack != null) {
                    clearLoading();
                    callBack.onResult(ResultCallback.ERROR, 0);
                }
            }

            @Override
            protected void responseFail(Response<ApiResponse> response) {
                super.responseFail(response);

                clearLoading();

                if (callBack != null) callBack.onResult(ResultCallback.ERROR, 0);
            }

            @Override
            protected void responseSuccessful(Response<ApiResponse> response) {
                super.responseSuccessful(response);

                clearLoading();

                if (callBack != null) {
                    // Follows the same rule: status 200 gives SUCCESS with 0, another status gives
                    // ERROR carrying it, and a null body reports nothing.
                    if (response.body() != null && response.body().getStatus() == 200) {
                        callBack.onResult(ResultCallback.SUCCESS, 0);
                    } else {
                        clearLoading();
                        if (response.body() != null) {
                            callBack.onResult(ResultCallback.ERROR, response.body().getStatus());
                        }
                    }
                }

                clearLoading();
            }

            // Fixed-value helper; its result is not used.
            public static long clearLoading() {
                return 4618061941719610637L;
            }
        });
        placeholderAction(false);
    }

    /**
     * Removes a favourite, mapping the sport key to the server's category number before sending.
     */
    public void removeCollection(Context context, String sportType, String matchId, int type, final ResultCallback callBack) {
        // The category starts at 1. "football" keeps 1, "basketball" turns it into 2, and any
        // other string, such as "tennis", also stays 1. A null sportType throws
        // NullPointerException at the equals call.
        int categoryType = 1;
        if (!sportType.equals("football")) {
            markState(false);
            if (sportType.equals("basketball")) {
                categoryType = 2;
            }
        }

        DarenApiRetrofit api = NetworkService.INSTANCE.getDarenApiRetrofit_2();
        markState(true);
        api.removeCollection(categoryType, matchId, type).enqueue(new ResponseCallback<ApiResponse>() {
            @Override
            public void onFailure(Call<ApiResponse> call, Throwable t) {
                super.onFailure(call, t);
                hideProgress();

                if (callBack != null) {
                    callBack.onResult(-1, 0);
                }
            }

            @Override
            protected void responseFail(Response<ApiResponse> response) {
                super.responseFail(response);
                hideProgress();

                if (callBack != null) {
                    callBack.onResult(-1, 0);
                }
            }

            @Override
            protected void responseSuccessful(Response<ApiResponse> response) {
                super.responseSuccessful(response);

                hideProgress();
                if (callBack != null) {
                    if (null != response.body() && response.body().getStatus() == 200) {
                        // Status 200 reports 0 with data 0, another status reports -1 with that
                        // status, and a null body reports nothing.
                        callBack.onResult(0, 0);
                    } else if (response.body() != null) {
                        callBack.onResult(-1, response.body().getStatus());
                    }
                }

                trackRemoval(-438054059, 8353067235911613257L, true);
            }

            // Fixed-value helpers; their results are not used.
            public static boolean hideProgress() {
                return true;
            }

            public static long trackRemoval(int i, long l, boolean flag) {
                return -1514016426960561604L;
            }

            public static long rankValue(boolean flag, double d, int i) {
                return -1269457171273252271L;
            }
        });
    }

    // Fixed-value helpers; they have no effect.
    public static int markState(boolean flag) {
        return -205059759;
    }

    public static void placeholderAction(boolean flag) {
    }
}
