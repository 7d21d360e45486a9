/*
 * Exposes one lazily created Retrofit service per backend. Each is bound to its own base URL,
 * decodes JSON with Gson, returns RxJava 2 types subscribed on the io scheduler, and sends
 * requests through OkGo's shared OkHttp client. The public lazy properties are the entry points,
 * and each calls a private builder once, on first access. The host is therefore read from ApiUrls
 * or the constant at that moment and never re-read. Because the builders are getters rather than
 * stored values, services on the same host still get separate Retrofit instances.
 */
package cn.pririrex.www.data

import app.util2.ApiUrls
import com.lzy.okgo.OkGo
import io.reactivex.schedulers.Schedulers
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

object NetworkService {
    /**
     * Kotlin's default lazy is synchronized, so concurrent first reads create the service proxy
     * once, and later reads return that same proxy.
     */
    val releasePlanService: ReleasePlanService by lazy { retrofit.create(ReleasePlanService::class.java) }
    val networkServiceInterface: NetworkServiceInterface by lazy { retrofit.create(NetworkServiceInterface::class.java) }
    val domainServiceInterface: DomainServiceInterface by lazy { domainRetrofit.create(DomainServiceInterface::class.java) }
    val authService: AuthServiceInterface by lazy { retrofit.create(AuthServiceInterface::class.java) }
    val vipcLoginService: VipcLoginService by lazy { vipcPassportRetrofit.create(VipcLoginService::class.java) }
    val cmsService: CMSInterfaceService by lazy { CMSRetrofit.create(CMSInterfaceService::class.java) }
    val vipcCnService: VipcService by lazy { vipcCnRetrofit.create(VipcService::class.java) }
    val drService: DrServiceInterface by lazy { drRetrofit.create(DrServiceInterface::class.java) }
    val liveService: LiveServiceInterface by lazy { liveRetrofit.create(LiveServiceInterface::class.java) }
    val getPayVipcCnRetrofit: PayServiceInterface by lazy { payVipcCnRetrofit.create(PayServiceInterface::class.java) }
    /**
     * Without this rename, the getter would compile to getDarenApiRetrofit() with no parameters
     * and clash with the private builder function of the same JVM signature. Java callers see it
     * as getDarenApiRetrofit_2 instead.
     */
    @get:JvmName("getDarenApiRetrofit_2")
    val darenApiRetrofit: DarenApiRetrofit by lazy { getDarenApiRetrofit().create(DarenApiRetrofit::class.java) }

    /**
     * A custom getter with no backing field runs the builder on every read. So releasePlanService,
     * networkServiceInterface and authService each trigger one build, giving three Retrofit
     * objects over the same host and client. The host ApiUrls returns when each of those is first
     * touched stays fixed for that service.
     */
    private val retrofit: Retrofit
        get() = Retrofit.Builder()
                .baseUrl(ApiUrls.getDataApiHost())
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.createWithScheduler(Schedulers.io()))
                .client(OkGo.getInstance().okHttpClient)
                .build()

    /**
     * Read only by domainServiceInterface, so it is built once, at that service's first access.
     */
    private val domainRetrofit: Retrofit
        get() = Retrofit.Builder()
                .baseUrl(ApiUrls.getDomain3Host())
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.createWithScheduler(Schedulers.io()))
                .client(OkGo.getInstance().okHttpClient)
                .build()

    private val vipcPassportRetrofit: Retrofit
        get() = Retrofit.Builder()
                .baseUrl(ApiUrls.getVipcServerHostPassport())
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.createWithScheduler(Schedulers.io()))
                .client(OkGo.getInstance().okHttpClient)
                .build()

    private val CMSRetrofit: Retrofit
        get() = Retrofit.Builder()
                .baseUrl(ApiUrls.getCMS())
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.createWithScheduler(Schedulers.io()))
                .client(OkGo.getInstance().okHttpClient)
                .build()


    /**
     * The base path ends with a slash, so Retrofit resolves relative endpoint paths under the api
     * segment. An endpoint path starting with a slash would resolve from the host root instead.
     */
    private val vipcCnRetrofit: Retrofit
        get() = Retrofit.Builder()
                .baseUrl("https://service.example/api/")
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.createWithScheduler(Schedulers.io()))
                .client(OkGo.getInstance().okHttpClient)
                .build()

    /**
     * Feeds only drService, so the chained scheduler call here runs once, when that service is
     * first read.
     */
    private val drRetrofit: Retrofit
        get() = Retrofit.Builder()
                .baseUrl("https://dr.service.example")
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory
                        .createWithScheduler(Schedulers.io()))
                .client(OkGo.getInstance().okHttpClient)
                .build()

    private val liveRetrofit: Retrofit
        get() = Retrofit.Builder()
                .baseUrl("https://live.service.example")
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory
                        .createWithScheduler(Schedulers.io()))
                .client(OkGo.getInstance().okHttpClient)
                .build()

    /**
     * Built only when getPayVipcCnRetrofit is first read; that property holds the
     * PayServiceInterface proxy created from this instance.
     */
    private val payVipcCnRetrofit: Retrofit
        get() = Retrofit.Builder()
                .baseUrl("https://pay.service.example")
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory
                        .createWithScheduler(Schedulers.io()))
                .client(OkGo.getInstance().okHttpClient)
                .build()

    // Shares its JVM name with the darenApiRetrofit getter; only the return type differs
    private fun getDarenApiRetrofit(): Retrofit = Retrofit.Builder()
                .baseUrl("https://daren-api.service.example")
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.createWithScheduler(Schedulers.io()))
                .client(OkGo.getInstance().okHttpClient)
                .build()
}
