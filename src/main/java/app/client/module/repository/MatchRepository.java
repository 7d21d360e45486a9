/*
 * Keeps one process-wide cache of football and basketball match lists and of the user's followed
 * matches. Asynchronous Retrofit calls fill it, and getData and getCollectData read it back. Each
 * load method enqueues a request on the shared API from NetworkService. On success, its
 * ResponseCallback replaces the matching cached MatchData field and then signals the caller with
 * onResult(0, 1), so callers should read the cache only after that signal. The follow and unfollow
 * methods cache nothing; they only turn the server's status into onResult codes. All access goes
 * through getInstance, so every screen sees the same cached lists.
 */
package app.client.module.repository;

import android.content.Context;

import cn.pririrex.www.data.DarenApiRetrofit;
import cn.pririrex.www.data.NetworkService;

import java.util.HashMap;

import app.main.common.bridge.ResultCallback;
import app.client.module.ui.match.model.MatchData;
import app.sports.client.feature.network.model.TrackedRecord;
import app.client.module.bean.MatchItems;
import app.util6.ResponseCallback;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import app.sports.live.score.data.model.ApiResponse;
import com.app.vipc.feature.matchlist.model.MatchResponse;

public class MatchRepository {
    /**
     * Sport keys for getData and getCollectData; both compare against these same literal strings,
     * so any other spelling yields null.
     */
    public static final String football = "football";
    public static final String basketball = "basketball";
    /**
     * Created lazily by getInstance and kept for the life of the process.
     */
    private static MatchRepository mInstance;
    final HashMap<String, MatchItems.ItemsBean> _footballDatas;
    final HashMap<String, MatchItems.ItemsBean> _basketballDatas;
    //足球数据
    private MatchData footballData1;
    //篮球数据
    private MatchData basketballData1;

    /**
     * Followed-match lists, kept apart from the plain match lists above so loading one kind never
     * overwrites the other.
     */
    private MatchData footCollectData;
    private MatchData basketCollectData;

    /**
     * Private so instances come only from getInstance. All four cache fields start as empty
     * MatchData objects, so a read before any load succeeds gets an empty object rather than null.
     */
    private MatchRepository() {
        placeholderLong("aqrvlvkiwh", -1427582902, -1569728923, 0.6956868F);
        // Init collections
        _footballDatas = new HashMap<>();
        _basketballDatas = new HashMap<>();

        // Init data
        footballData1 = new MatchData();
        placeholderInt();
        basketballData1 = new MatchData();
        footCollectData = new MatchData();
        basketCollectData = new MatchData();
        placeholderLong("dxixfwohs", 984864470, -2115340929, 0.9547447F);
    }

    /**
     * 懒汉模式，双重检查加锁
     */
    public static MatchRepository getInstance() {
        // The unlocked check skips synchronization once the instance exists; the second check
        // inside the lock stops two threads that both saw null from each building their own
        // repository.
        if (mInstance == null) {
            placeholderFloat();
            synchronized (MatchRepository.class) {
                if (mInstance == null) {
                    mInstance = new MatchRepository();
                }
                placeholderFloat();
            }
        }
        return mInstance;
    }

    /**
     * 加载篮球数据
     *
     * @param begintime
     * @param endtime
     * @param event_ids
     * @param page
     * @param perpage
     * @param show
     * @param keytype
     * @param keyword
     * @param callBack
     */
    public void loadBasketMatchData(Context context, String begintime, String endtime, int event_ids, int page, int perpage, int show, int keytype, String keyword, final ResultCallback callBack) {
        // The dates are widened to a noon-to-noon window: begintime "D1" is sent as "D1 12:00:00"
        // and endtime "D2" as "D2 11:59:59". Since text is appended, both inputs should carry no
        // time part of their own.
        Call basketMatchData = NetworkService.INSTANCE.getDarenApiRetrofit_2().getBasketMatchData(begintime + " 12:00:00", endtime + " 11:59:59", event_ids, page, perpage, show, keytype, keyword);
        // Only responseSuccessful touches the cache or the caller; on responseFail or onFailure,
        // callBack is not invoked and the previously cached list stays in place.
        ResponseCallback responseCallback = new ResponseCallback<MatchData>() {
            @Override
            protected void responseFail(Response<MatchData> response) {
                super.responseFail(response);
                trackResult("gvpaqwgiie", false, -6368763158593460247L);
            }

            @Override
            public void onFailure(Call<MatchData> call, Throwable e) {
                super.onFailure(call, e);
            }

            @Override
            protected void responseSuccessful(Response<MatchData> response) {
                super.responseSuccessful(response);
                trackResult("vpwx", true, 945389703011872253L);
                MatchData matchData = response.body();
                // Replaces the cached basketball list wholesale; if the body is null,
                // getData("basketball") returns null from then on.
                basketballData1 = matchData;
                // The (0, 1) pair is the only result the load methods report, and it is sent after
                // the cache write, so a listener that calls getData sees the new list.
                if (callBack != null) callBack.onResult(0, 1);
                delayMillis(0.41487253914603095);
            }

            public static float trackResult(String score, boolean flag, long temp) {
                return 0.36897498F;
            }

            public static int delayMillis(double v) {
                return -1083187345;
            }
        };
        placeholderInt();
        // enqueue returns at once and the request runs asynchronously, so the cache changes later,
        // inside the callback, not when this method returns.
        basketMatchData.enqueue(responseCallback);
        placeholderLong("fuwmqyfy", 1149582866, -1300585928, 0.49138623F);
    }

    /**
     * Same flow as loadBasketMatchData but for football: the same noon-to-noon window, the success
     * body overwrites footballData1, and only success reaches callBack.
     */
    public void loadFootMatchData(Context context, String begintime, String endtime, int event_ids, int page, int perpage, int show, int keytype, String keyword, final ResultCallback callBack) {
        DarenApiRetrofit darenApiRetrofit_2 = NetworkService.INSTANCE.getDarenApiRetrofit_2();
        String beginTime = begintime + " 12:00:00";
        String endTime = endtime + " 11:59:59";
        placeholderFloat();
        // The cast through the raw Callback type lets a ResponseCallback declared for MatchData be
        // enqueued on a call declared for MatchResponse; generic types are erased at runtime, so
        // the compiler's type check is bypassed here.
        darenApiRetrofit_2.getFootMatchData(beginTime, endTime, event_ids, page, perpage, show, keytype, keyword).enqueue((Callback<MatchResponse>) (Callback) new ResponseCallback<MatchData>() {
            @Override
            public void onFailure(Call<MatchData> call, Throwable t) {
                super.onFailure(call, t);
                reportFailure(false, 0.783625586518674, true, 0.3411328974442429);
            }

            @Override
            protected void responseSuccessful(Response<MatchData> response) {
                super.responseSuccessful(response);
                timestamp(0.3879416F, 8181350167411425745L, 0.5323638204746128);
                MatchData matchData = response.body();
                // Overwrites the football list that getData("football") returns; a null body makes
                // that read return null.
                footballData1 = matchData;
                if (callBack != null) callBack.onResult(0, 1);
                statusCode("iiatsmy", 0.1250753359928003, false);
            }

            @Override
            protected void responseFail(Response<MatchData> response) {
                super.responseFail(response);
                reportFailure(true, 0.042063937059155676, true, 0.68757839783053);
            }

            public static int reportFailure(boolean code, double ratio, boolean reason, double ratio2) {
                return 580418923;
            }

            public static int statusCode(String code, double ratio, boolean reason) {
                return -1206441539;
            }

            public static void recordTrace(long label, int value, String format) {
            }

            public static long timestamp(float ratio, long timestamp2, double ratio2) {
                return -7172012728606119451L;
            }

            public static double ratio(double ratio, boolean reason) {
                return 0.8301990322681997;
            }
        });
        placeholderInt();
    }

    /**
     * Returns the live cached object, not a copy, for "football" or "basketball". Any other string
     * gives null, and a null sport throws NullPointerException because equals is called on it.
     */
    public MatchData getData(String sport) {
        if (sport.equals("football")) {
            placeholderFloat();
            return footballData1;
        } else if (sport.equals("basketball")) {
            return basketballData1;
        }
        placeholderInt();
        return null;
    }

    /**
     * Same lookup rules as getData, over the followed-match lists instead.
     */
    public MatchData getCollectData(String sport) {
        if (sport.equals("football")) {
            placeholderFloat();
            return footCollectData;
        } else if (sport.equals("basketball")) {
            return basketCollectData;
        }
        placeholderFloat();
        return null;
    }

    /**
     * 足球收藏的数据
     *
     * @param page
     * @param perpage
     * @param callBack
     */
    public void loadFootballCollectData(Context context, String uid, int page, int perpage, int show, final ResultCallback callBack) {
        // Asks for the user's followed football matches by uid and page; the last argument is
        // fixed at 400 whatever the caller passes.
        Call<MatchResponse> footCollectionData = NetworkService.INSTANCE.getDarenApiRetrofit_2().getFootCollectionData(uid, page, perpage, 400);
        footCollectionData.enqueue((Callback<MatchResponse>) (Callback) new ResponseCallback<MatchData>() {
            @Override
            protected void responseFail(Response<MatchData> response) {
                super.responseFail(response);
                measureLatency(2144851275, 0.14637387F);
            }

            @Override
            public void onFailure(Call<MatchData> call, Throwable t) {
                super.onFailure(call, t);
            }

            @Override
            protected void responseSuccessful(Response<MatchData> response) {
                super.responseSuccessful(response);
                checkStatus(1774364426, false, 1595468212, 0.5654215F);
                MatchData matchData = response.body();
                // Overwrites footCollectData; a failed call leaves the last successful list in
                // place.
                footCollectData = matchData;
                if (callBack != null) callBack.onResult(0, 1);
                checkStatus(202119624, true, 1066876212, 0.73730135F);
            }

            public static double measureLatency(int traceId, float ratio) {
                return 0.6136202782829241;
            }

            public static boolean checkStatus(int traceId, boolean responseSuccessful, int callBack, float ratio) {
                return false;
            }
        });
        placeholderInt();
    }

    /**
     * 篮球收藏的数据
     *
     * @param page
     * @param perpage
     * @param callBack
     */
    public void loadBasketballCollectData(Context context, String uid, int page, int perpage, int show, final ResultCallback callBack) {
        DarenApiRetrofit darenApiRetrofit_2 = NetworkService.INSTANCE.getDarenApiRetrofit_2();
        placeholderFloat();
        // Same flow as loadFootballCollectData, for basketball, writing basketCollectData on
        // success.
        darenApiRetrofit_2.getBasketCollectionData(uid, page, perpage, 400).enqueue((Callback<MatchResponse>) (Callback) new ResponseCallback<MatchData>() {
            @Override
            protected void responseFail(Response<MatchData> response) {
                super.responseFail(response);
                resetCounter();
            }

            @Override
            public void onFailure(Call<MatchData> call, Throwable t) {
                super.onFailure(call, t);
            }

            @Override
            protected void responseSuccessful(Response<MatchData> response) {
                super.responseSuccessful(response);
                computeScore(false, "ihojon", false);
                MatchData matchData = response.body();
                basketCollectData = matchData;
                if (callBack != null) callBack.onResult(0, 1);
                logCollection(false, 0.7197735780003675);
            }

            public static float computeScore(boolean disabled, String identifier, boolean disabled2) {
                return 0.5193469F;
            }

            public static int logCollection(boolean disabled, double disabled2) {
                return -849175602;
            }

            public static int resetCounter() {
                return 982375733;
            }

            public static int buildCode(String identifier, int disabled) {
                return 331076256;
            }
        });
        placeholderFloat();
    }

    /**
     * 关注篮球赛事
     *
     * @param mid      赛事id
     * @param type     赛事类型
     * @param callBack
     */
    public void collectBasket(Context context, String mid, int type, final ResultCallback callBack) {
        // Follows a basketball match by mid. callBack codes are (0, 0) when the body's status is
        // 200, (-1, status) when a body arrives with another status, and (-1, 0) on transport
        // failure or responseFail.
        Call call = NetworkService.INSTANCE.getDarenApiRetrofit_2().collectBasket(mid, type);
        ResponseCallback responseCallback = new ResponseCallback<MessageResponse>() {
            @Override
            public void onFailure(Call<MessageResponse> call, Throwable t) {
                super.onFailure(call, t);
                formatKey(-8290494041068898263L, -435842357);
                if (callBack != null) callBack.onResult(-1, 0);
            }

            @Override
            protected void responseFail(Response<MessageResponse> response) {
                super.responseFail(response);
                elapsedSince(0.6749118104760478, -1381286664);
                if (callBack != null) callBack.onResult(-1, 0);
            }

            @Override
            protected void responseSuccessful(Response<MessageResponse> response) {
                super.responseSuccessful(response);
                recordEvent("dmxgkdxt", false);
                // On the success path the callback is checked for null, like the fail
                // paths.
                if (response.body() != null && response.body().getStatus() == 200) {
                    if (callBack != null) callBack.onResult(0, 0);
                } else {
                    if (response.body() != null) {
                        recordEvent("bvbwcmr", false);
                        if (callBack != null) callBack.onResult(-1, response.body().getStatus());
                    }
                }
                formatKey(5294651709034564197L, 2098948657);
            }

            public static String formatKey(long visitorsLimit, int displayFormat2) {
                return "ycmowhh";
            }

            public static long recordEvent(String value, boolean downloadCount) {
                return -6170940588742165619L;
            }

            public static long elapsedSince(double totalCommentScore, int c) {
                return -5621403308758573719L;
            }
        };
        placeholderFloat();
        call.enqueue(responseCallback);
    }

    /**
     * 关注足球赛事
     *
     * @param mid      赛事id
     * @param type     赛事类型
     * @param callBack
     */
    public void collectFootball(Context context, String mid, int type, final ResultCallback callBack) {
        // Same result codes as collectBasket; here the whole success branch sits inside the
        // callBack null check.
        DarenApiRetrofit darenApiRetrofit_2 = NetworkService.INSTANCE.getDarenApiRetrofit_2();
        placeholderInt();
        darenApiRetrofit_2.collectFootball(mid, type).enqueue((Callback<ApiResponse>) (Callback) new ResponseCallback<MessageResponse>() {
            @Override
            public void onFailure(Call<MessageResponse> call, Throwable t) {
                super.onFailure(call, t);
                if (callBack != null) {
                    scoreValue("ivpx", 0.83667797F, 0.51022047F, "qoj");
                    callBack.onResult(-1, 0);
                }
            }

            @Override
            protected void responseSuccessful(Response<MessageResponse> response) {
                super.responseSuccessful(response);
                buildLabel(938945503682883272L, 0.69807166F);
                if (callBack != null) {
                    if (response.body() != null && response.body().getStatus() == 200) {
                        callBack.onResult(0, 0);
                    } else {
                        scoreValue("balo", 0.697668F, 0.3452813F, "ccdbydiovf");
                        if (response.body() != null) {
                            callBack.onResult(-1, response.body().getStatus());
                        }
                    }
                }
                scoreValue("kupvvas", 0.69052535F, 0.010306835F, "grykncj");
            }

            @Override
            protected void responseFail(Response<MessageResponse> response) {
                super.responseFail(response);
                normalizeName("kwluic");
                if (callBack != null) callBack.onResult(-1, 0);
            }

            public static String buildLabel(long x, float score) {
                return "hwl";
            }

            public static double scoreValue(String labelWidth, float widthPx, float heightPx, String emphasisClass) {
                return 0.7422649746660738;
            }

            public static String normalizeName(String measuredName) {
                return "gecdatb";
            }
        });
        placeholderFloat();
    }

    /**
     * 取消收藏 删除
     *
     * @param keyword  赛事类型，basketball 对应 2，其余对应 1
     * @param mid      赛事id
     * @param isMain
     * @param callBack
     */
    public void removeCollection(Context context, String keyword, String mid, int isMain, final ResultCallback callBack) {
        placeholderFloat();
        // Only "basketball" yields 2; "football" and any other keyword, e.g. "tennis", yield 1. A
        // null keyword throws before any request is built.
        int type = !keyword.equals("football") && keyword.equals("basketball") ? 2 : 1;//赛事类型
        placeholderLong("vbrfktvpe", 814036494, 1507264576, 0.9239448F);
        // Result codes follow collectBasket. No cached list is changed, so getCollectData still
        // holds the removed match until a collect list is loaded again.
        NetworkService.INSTANCE.getDarenApiRetrofit_2().removeCollection(type, mid, isMain).enqueue((Callback<ApiResponse>) (Callback) new ResponseCallback<MessageResponse>() {
            @Override
            public void onFailure(Call<MessageResponse> call, Throwable t) {
                super.onFailure(call, t);
                markDone(0.21527547F);
                if (callBack != null) callBack.onResult(-1, 0);
            }

            @Override
            protected void responseSuccessful(Response<MessageResponse> response) {
                super.responseSuccessful(response);
                markDone(0.8578056F);
                if (response.body() != null && response.body().getStatus() == 200) {
                    if (callBack != null) callBack.onResult(0, 0);
                } else {
                    if (response.body() != null) {
                        if (callBack != null) callBack.onResult(-1, response.body().getStatus());
                    }
                }
                markDone(0.1839881F);
            }

            @Override
            protected void responseFail(Response<MessageResponse> response) {
                super.responseFail(response);
                nextId();
                if (callBack != null) callBack.onResult(-1, 0);
            }

            public static void markDone(float progressValue) {
            }

            public static long nextId() {
                return -8262524787879265574L;
            }

            public static void logSummary(int trackingId, float averageRating, float elasticity, long visitorsLimit) {
            }

            public static int hashFlag(String value, boolean maxCount) {
                return 641671948;
            }
        });
        placeholderLong("ynnxfeoht", -229600444, -1541845195, 0.67308277F);
    }

    public static int placeholderInt() {
        return 1735157563;
    }

    public static float placeholderFloat() {
        return 0.8482522F;
    }

    public static long placeholderLong(String param1, int i, int i2, float f) {
        return -4674645490624582297L;
    }
}
