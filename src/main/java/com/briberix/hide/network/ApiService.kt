/*
 * Declares the server calls as Retrofit methods, each returning an RxJava Observable of the
 * ResponseBase envelope; a request is only sent once its Observable is subscribed. The three
 * payload classes below are what Gson fills from the envelope's data field.
 */
package com.briberix.hide.network

import com.briberix.hide.bean.dj.RBOpenMemberBean
import com.briberix.hide.bean.dj.ResponseBase
import io.reactivex.Observable
import retrofit2.http.Field
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST

/**
 * The calls the app makes to its server (paths relative to ApiClient.baseUrl).
 */
interface ApiService {
    /** Device activation: answers the device's djid, riseId and its flags. */
    @FormUrlEncoded
    @POST("device/install")
    fun setInstall(@FieldMap params: Map<String, String>): Observable<ResponseBase<UserFlagsBean>>

    /** Whether the device's IP is a risk IP. */
    @FormUrlEncoded
    @POST("ip/risk")
    fun ipRisk(@Field("ip") ip: String, @Field("androidId") androidId: String): Observable<ResponseBase<IpRiskBean>>

    /** The device's outer IP as the server sees it. */
    @GET("ip/out")
    fun getOutNetIP(): Observable<ResponseBase<OutNetIpBean>>

    /** Config refresh: the current flags of an activated device. */
    @FormUrlEncoded
    @POST("config/start")
    fun start(@Field("djid") djid: String): Observable<ResponseBase<UserFlagsBean>>

    /** Upload of the installed app list. */
    @FormUrlEncoded
    @POST("app/list")
    fun setList(@Field("djid") djid: String, @Field("apps") apps: String): Observable<ResponseBase<Any>>

    /** After-sales form (feedback / open-member request). */
    @FormUrlEncoded
    @POST("afterSales/form")
    fun uploadAfterSalesForm(@FieldMap params: Map<String, String>): Observable<ResponseBase<RBOpenMemberBean>>
}

/**
 * Flags answered by both device/install and config/start; each field stays false or null when the
 * answer omits it.
 */
class UserFlagsBean {
    var djid: String? = null
    var riseId: String? = null
    var isShowAd: Boolean = false
    var isCheckFlag: Boolean = false
    var whiteListState: String? = null
    var banStatus: String? = null
}

/**
 * Payload of ip/risk; isRiskUser stays false when the answer omits it.
 */
class IpRiskBean {
    var isRiskUser: Boolean = false
}

/**
 * Payload of ip/out; both fields stay null when absent.
 */
class OutNetIpBean {
    var ip: String? = null
    var location: String? = null
}
