/*
 * Keeps one shared store of football and basketball match lists and favourite lists, and wraps the
 * server calls that fill and change them. Each load method sends an asynchronous Retrofit request
 * through the shared client. On success it replaces the matching cached field with the response
 * body and then calls the callback with (0, 1), so callers should read getData or getCollectData
 * only after that signal. The collect and remove methods report outcomes instead of caching them:
 * (0, 0) when the body status is 200, (-1, status) for any other body status, and (-1, 0) on
 * network or HTTP failure.
 */
package app.module.match.manager;

import android.content.Context;

import cn.pririrex.www.data.DarenApiRetrofit;
import cn.pririrex.www.data.NetworkService;

import java.util.HashMap;

import app.webbridge.ResultCallback;
import app.model2.MatchListResponse;
import app.util4.ResponseCallback;

import retrofit2.Call;
import retrofit2.Response;

import app.sports.live.score.data.model.ApiResponse;
import com.app.vipc.feature.matchlist.model.MatchResponse;

public class MatchDataManager {

    /**
     * Type keys accepted by getData, getCollectData and removeCollection. They are matched with
     * equals, so the match is case-sensitive and "Football" is not recognised.
     */
    public static final String football = "football";
    public static final String basketball = "basketball";

    /**
     * Created lazily by getInstance, and the same object is returned on every later call.
     */
    private static MatchDataManager mInstance;
    final HashMap<String,MatchListResponse.ItemsBean> _footballDatas;

    final HashMap<String,MatchListResponse.ItemsBean> _basketballDatas;

    /**
     * Latest match list from loadFootMatchData or loadBasketMatchData. Each successful response
     * replaces it wholesale rather than merging, so loading page 2 drops page 1.
     */
    private MatchResponse footballData1;
    private MatchResponse basketballData1;

    /**
     * Latest favourite lists from the two collect-data loaders, replaced the same way on each
     * successful response.
     */
    private MatchResponse footCollectData;
    private MatchResponse basketCollectData;

    private MatchDataManager() {

        super();

        _footballDatas = new HashMap<>();
        _basketballDatas = new HashMap<>();

        // All four caches start as empty responses, so a getData call made before the first load
        // returns an empty object instead of null for a known type.
        footballData1 = new MatchResponse();
        basketballData1 = new MatchResponse();
        footCollectData = new MatchResponse();
        basketCollectData = new MatchResponse();
    }

    /**
     * The outer check skips the lock once the instance exists. The inner check stops a second
     * thread that passed the outer check at the same time from building another instance.
     */
    public static MatchDataManager getInstance() {

        if (mInstance == null) {

            synchronized (MatchDataManager.class) {

                if (mInstance == null) {

                    mInstance = new MatchDataManager();

                }
            }
        }

        return mInstance;
    }

    public void loadBasketMatchData(Context context,final String startTime, final String endTime, int option, int type, int granularity, int page,int pageSize,String homeTeam,final ResultCallback callBack) {

        // Every request in this class goes through the same client from NetworkService.
        DarenApiRetrofit darenApiRetrofit = NetworkService.INSTANCE.getDarenApiRetrofit_2();
        // Only the date part comes from the caller; fixed clock times are appended. With startTime
        // "D1" and endTime "D2", the server receives "D1 12:00:00" and "D2 11:59:59", a window
        // running from noon to one second before noon.
        darenApiRetrofit.getBasketMatchData(startTime+" 12:00:00", endTime+" 11:59:59", option, type, granularity, page, pageSize,homeTeam)
                .enqueue(new ResponseCallback<MatchResponse>() {
                    @Override
                    public void onFailure(Call<MatchResponse> call, Throwable t) {
                        // Only the success path reaches callBack, so after a network failure the
                        // caller receives no result from this method.
                        super.onFailure(call, t);
                        finallyFetchFinish();
                    }

                    @Override
                    protected void responseSuccessful(Response<MatchResponse> response) {
                        super.responseSuccessful(response);
                        // Runs the empty finish hook, then stores the body before notifying, so a
                        // listener that calls getData(basketball) inside onResult already sees the
                        // new list.
                        finallyFetchFinish();
                        basketballData1 = response.body();
                        if (callBack != null)
                            callBack.onResult(0, 1);
                    }

                    @Override
                    protected void responseFail(Response<MatchResponse> response) {
                        super.responseFail(response);
                    }

                    private void finallyFetchFinish(){
                    }
                });
    }

    public void loadFootMatchData(Context context,final String startTime, final String endTime, int option, int type, int granularity, int page,int pageSize,String homeTeam,final ResultCallback callBack) {

        DarenApiRetrofit darenApiRetrofit = NetworkService.INSTANCE.getDarenApiRetrofit_2();
        // Uses the same parameters and the same time suffixes as the basketball request above.
        Call footMatchData = darenApiRetrofit.getFootMatchData(startTime+" 12:00:00", endTime+" 11:59:59", option, type, granularity, page, pageSize,homeTeam);
        footMatchData.enqueue(new ResponseCallback<MatchResponse>() {
                    @Override
                    public void onFailure(Call<MatchResponse> call, Throwable t) {
                        super.onFailure(call, t);
                        finallyFetchFinish();
                    }

                    @Override
                    protected void responseSuccessful(Response<MatchResponse> response) {
                        super.responseSuccessful(response);
                        // The body is stored before the callback fires, for the same reason as in
                        // the basketball loader.
                        footballData1 = response.body();
                        if (callBack != null) {
                            callBack.onResult(0, 1);
                        }
                    }

                    @Override
                    protected void responseFail(Response<MatchResponse> response) {
                        super.responseFail(response);
                        finallyFetchFinish();
                    }
                    private void finallyFetchFinish(){
                    }
                });
    }

    /**
     * Returns the cached list for the given key, or null for any other string. A null type throws
     * a NullPointerException because equals is called on it.
     */
    public MatchResponse getData(String type) {
        if (type.equals(football)) {
            return footballData1;
        } else if (type.equals(basketball)) {
            return basketballData1;
        }
        return null;
    }

    /**
     * Works like getData but reads the favourite caches. An unknown key returns null, and a null
     * key throws.
     */
    public MatchResponse getCollectData(String type) {
        if (type.equals(football)) {
            return footCollectData;
        } else if (type.equals(basketball)) {
            return basketCollectData;
        }
        return null;
    }

    //足球收藏数据
    public void loadFootballCollectData(Context context, String type , int page,int pageSize,int matchId, final ResultCallback callBack ) {
        DarenApiRetrofit darenApiRetrofit = NetworkService.INSTANCE.getDarenApiRetrofit_2();

        // Sends type, page, pageSize and the constant 400 to the favourites endpoint.
        darenApiRetrofit.getFootCollectionData(type,page,pageSize,400).enqueue(new ResponseCallback<MatchResponse>() {
            @Override
            public void onFailure(Call<MatchResponse> call, Throwable t) {
                super.onFailure(call, t);
                finallyFetchFinish();
            }

            @Override
            protected void responseSuccessful(Response<MatchResponse> response) {
                super.responseSuccessful(response);
                finallyFetchFinish();
                // A successful response replaces the cached football favourites, and callBack then
                // receives (0, 1).
                footCollectData = response.body();
                if (callBack != null) {
                    callBack.onResult(0, 1);
                }
            }

            @Override
            protected void responseFail(Response<MatchResponse> response) {
                super.responseFail(response);
            }
            private void finallyFetchFinish(){
            }
        });
    }

    //篮球收藏数据
    public void loadBasketballCollectData(Context context, String type,int page,int pageSize,int matchId, final ResultCallback callBack ) {

        DarenApiRetrofit darenApiRetrofit = NetworkService.INSTANCE.getDarenApiRetrofit_2();

        // Sends the same request shape as the football favourites loader, using the basketball
        // endpoint.
        darenApiRetrofit.getBasketCollectionData(type,page,pageSize,400).enqueue(new ResponseCallback<MatchResponse>() {
            @Override
            public void onFailure(Call<MatchResponse> call, Throwable t) {
                super.onFailure(call, t);
            }

            @Override
            protected void responseSuccessful(Response<MatchResponse> response) {
                super.responseSuccessful(response);
                finallyFetchFinish();
                // Stored before the callback fires, so getCollectData(basketball) inside onResult
                // returns this body.
                basketCollectData = response.body();
                if (callBack != null) {
                    callBack.onResult(0,1);
                }
            }

            @Override
            protected void responseFail(Response<MatchResponse> response) {
                super.responseFail(response);
            }
            private void finallyFetchFinish(){
            }
        });
    }

    /**
     * Sends status and firstStartTime to the basketball favourite endpoint, then turns the result
     * into one of the (code, detail) pairs described for this class.
     */
    public void collectBasket(Context context,  String status,int firstStartTime,final ResultCallback callBack) {
        DarenApiRetrofit darenApiRetrofit = NetworkService.INSTANCE.getDarenApiRetrofit_2();
        darenApiRetrofit.collectBasket(status,firstStartTime).enqueue(new ResponseCallback<ApiResponse>() {
            @Override
            public void onFailure(Call<ApiResponse> call, Throwable t) {
                super.onFailure(call, t);
                // A transport failure, such as no connection, is reported as (-1, 0).
                if (callBack != null) {
                    callBack.onResult(-1, 0);
                }
            }

            @Override
            protected void responseFail(Response<ApiResponse> response) {
                super.responseFail(response);
                // A response that ResponseCallback classifies as failed is also reported as (-1,
                // 0), which the caller cannot tell apart from a transport failure.
                if (callBack != null) {
                    callBack.onResult(-1, 0);
                }
            }

            @Override
            protected void responseSuccessful(Response<ApiResponse> response) {
                super.responseSuccessful(response);
                // Returning early avoids dereferencing a null callback in the branches below.
                if (callBack == null) {
                    return;
                }
                // The server's own status field decides the outcome. A body status of 200 gives
                // (0, 0), and a status of 500 gives (-1, 500). A null body matches neither branch,
                // so no result is sent.
                if (response.body()!=null &&response.body().getStatus() == 200) {
                    callBack.onResult(0, 0);
                } else if (response.body()!=null){
                    callBack.onResult(-1, response.body().getStatus());
                }
            }
        });
    }

    /**
     * Has the same contract as collectBasket but calls the football endpoint.
     */
    public void collectFootball(Context context, String status, int firstStartTime, final ResultCallback callBack) {
        DarenApiRetrofit darenApiRetrofit = NetworkService.INSTANCE.getDarenApiRetrofit_2();
        darenApiRetrofit.collectFootball(status,firstStartTime).enqueue(new ResponseCallback<ApiResponse>() {
            @Override
            public void onFailure(Call<ApiResponse> call, Throwable t) {
                super.onFailure(call, t);
                if (callBack != null) {
                    callBack.onResult(-1, 0);
                }
            }

            @Override
            protected void responseFail(Response<ApiResponse> response) {
                super.responseFail(response);
                if (callBack != null) {
                    callBack.onResult(-1, 0);
                }
            }

            @Override
            protected void responseSuccessful(Response<ApiResponse> response) {
                super.responseSuccessful(response);
                if (callBack != null) {
                    // Uses the same mapping as collectBasket: 200 gives (0, 0), any other body
                    // status s gives (-1, s), and a null body sends nothing.
                    if (response.body()!=null &&response.body().getStatus() == 200) {
                        callBack.onResult(0, 0);
                    } else {
                        if (response.body()!=null) {
                            callBack.onResult(-1, response.body().getStatus());
                        }

                    }
                }
            }
        });
    }

    //移除订阅
    public void removeCollection(Context context,String type,String matchId,int firstStartTime,final ResultCallback callBack){
        // 1 = football (also the default), 2 = basketball
        int e = 1;
        // Maps the key to the numeric code the server expects. For example, "basketball" sends 2,
        // while "football" or any unknown string sends 1. A null type throws before any request is
        // made.
        if (type.equals(football)) {
            e = 1;
        } else if (type.equals(basketball)) {
            e = 2;
        }
        DarenApiRetrofit darenApiRetrofit = NetworkService.INSTANCE.getDarenApiRetrofit_2();
        // Sends the numeric type, the match id string and firstStartTime.
        darenApiRetrofit.removeCollection(e, matchId ,firstStartTime).enqueue(new ResponseCallback<ApiResponse>() {
            @Override
            public void onFailure(Call<ApiResponse> call, Throwable t) {
                super.onFailure(call, t);
                if (callBack != null) {
                    callBack.onResult(-1, 0);
                }
            }

            @Override
            protected void responseFail(Response<ApiResponse> response) {
                super.responseFail(response);
                if (callBack != null) {
                    callBack.onResult(-1, 0);
                }
            }

            @Override
            protected void responseSuccessful(Response<ApiResponse> response) {
                super.responseSuccessful(response);
                if (callBack == null) {
                    return;
                }
                // Reports the outcome the same way as the collect methods: 200 gives (0, 0),
                // another body status gives (-1, status), and a null body sends nothing.
                if (response.body()!=null &&response.body().getStatus() == 200) {
                    callBack.onResult(0, 0);
                } else {
                    if (response.body()!=null) {
                        callBack.onResult(-1, response.body().getStatus());
                    }
                }
            }
        });

    }
}
