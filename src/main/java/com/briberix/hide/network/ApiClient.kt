/*
 * The api getter builds one Retrofit ApiService that parses with Gson and returns RxJava 2
 * Observables, and rebuilds it whenever baseUrl has changed since the last build.
 */
package com.briberix.hide.network

import com.briberix.hide.AppConst
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

/**
 * Retrofit client of the app's own server. baseUrl is the setting it talks to: it defaults to
 * AppConst.BASE_URL + PATH_SEGMENTS_URL, or the system property hide.baseUrl when set; runs and
 * tests point it at the stand-in on this machine.
 */
object ApiClient {
    /**
     * Volatile, so a URL set on one thread is seen by the synchronized getter running on another.
     */
    @JvmStatic
    @Volatile
    var baseUrl: String = System.getProperty("hide.baseUrl") ?: (AppConst.BASE_URL + AppConst.PATH_SEGMENTS_URL)

    private var service: ApiService? = null
    private var serviceUrl: String? = null

    val api: ApiService
        @Synchronized get() {
            val url = baseUrl
            // Comparing with serviceUrl makes a new baseUrl take effect on the next api read;
            // callers still holding the old service keep the old URL.
            if (service == null || serviceUrl != url) {
                service = Retrofit.Builder()
                    .baseUrl(url)
                    .addConverterFactory(GsonConverterFactory.create())
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    .build()
                    .create(ApiService::class.java)
                serviceUrl = url
            }
            return service!!
        }
}
