package com.briberix.hide.backend

import com.google.gson.Gson
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.Executors
import java.util.concurrent.atomic.AtomicInteger

/**
 * Stand-in for the app's own backend (AppConst.BASE_URL + PATH_SEGMENTS_URL, not reachable here):
 * a plain JDK HTTP server on 127.0.0.1 answering the calls of network.ApiService from their input
 * and the settings below, in the ResponseBase shape {code, msg, data}.
 *  - device/install: gives the device (known by its androidId) a djid and a riseId, and the flags
 *  - config/start:   the flags of an activated djid
 *  - ip/risk:        isRiskUser = the device's IP (its "ip" field, else the caller's address) is in riskIps
 *  - ip/out:         the caller's address
 *  - app/list, afterSales/form: stored (appLists, forms) and acknowledged
 * refuse = true answers every call with code 503.
 */
class BackendStandIn {
    @Volatile var isShowAd = false
    @Volatile var isCheckFlag = false
    @Volatile var whiteListState = "1"
    @Volatile var banStatus = "0"
    @Volatile var refuse = false
    val riskIps: MutableSet<String> = ConcurrentHashMap.newKeySet<String>().apply { add("127.0.0.1") }

    class Device(val djid: String, val riseId: String, val fields: Map<String, String>)

    /** Activated devices by djid. */
    val devices = ConcurrentHashMap<String, Device>()
    val appLists = CopyOnWriteArrayList<Map<String, String>>()
    val forms = CopyOnWriteArrayList<Map<String, String>>()

    private val gson = Gson()
    private val nextRiseId = AtomicInteger(100001)
    private var server: HttpServer? = null

    /** The base URL the app's client takes (ApiClient.baseUrl). */
    val baseUrl: String
        get() = "http://127.0.0.1:${server!!.address.port}$PATH"

    /** Starts on 127.0.0.1 (port 0 = a free one) and returns the base URL. */
    fun start(port: Int = 0): String {
        val s = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)
        s.executor = Executors.newCachedThreadPool { r -> Thread(r, "backend-stand-in").apply { isDaemon = true } }
        s.createContext(PATH) { handle(it) }
        s.start()
        server = s
        return baseUrl
    }

    fun stop() {
        server?.stop(0)
        server = null
    }

    private fun handle(ex: HttpExchange) {
        val call = ex.requestURI.path.removePrefix(PATH)
        val params = parse(ex.requestURI.rawQuery) + parse(ex.requestBody.readBytes().toString(Charsets.UTF_8))
        val caller = ex.remoteAddress.address.hostAddress
        val answer: Map<String, Any?> = if (refuse) {
            reply(503, "refused", null)
        } else when (call) {
            "device/install" -> install(params)
            "config/start" -> {
                val device = devices[params["djid"]]
                if (device == null) reply(404, "unknown djid", null) else reply(200, "ok", flags(device))
            }
            "ip/risk" -> {
                val ip = params["ip"].takeUnless { it.isNullOrEmpty() || it == "0.0.0.0" } ?: caller
                reply(200, "ok", mapOf("isRiskUser" to riskIps.contains(ip)))
            }
            "ip/out" -> reply(200, "ok", mapOf("ip" to caller, "location" to "local"))
            "app/list" -> { appLists.add(params); reply(200, "ok", null) }
            "afterSales/form" -> { forms.add(params); reply(200, "ok", emptyMap<String, Any>()) }
            else -> reply(404, "no such call: $call", null)
        }
        val body = gson.toJson(answer).toByteArray(Charsets.UTF_8)
        ex.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
        ex.sendResponseHeaders(200, body.size.toLong())
        ex.responseBody.use { it.write(body) }
    }

    private fun install(params: Map<String, String>): Map<String, Any?> {
        val androidId = params["androidId"] ?: ""
        val known = devices.values.firstOrNull { androidId.isNotEmpty() && it.fields["androidId"] == androidId }
        val device = known ?: Device(
            UUID.randomUUID().toString().replace("-", "").substring(0, 16),
            nextRiseId.getAndIncrement().toString(),
            params
        ).also { devices[it.djid] = it }
        return reply(200, "ok", flags(device))
    }

    private fun flags(device: Device) = mapOf(
        "djid" to device.djid,
        "riseId" to device.riseId,
        "isShowAd" to isShowAd,
        "isCheckFlag" to isCheckFlag,
        "whiteListState" to whiteListState,
        "banStatus" to banStatus
    )

    private fun reply(code: Int, msg: String, data: Any?) = mapOf("code" to code, "msg" to msg, "data" to data)

    private fun parse(s: String?): Map<String, String> =
        if (s.isNullOrEmpty()) emptyMap() else s.split("&").filter { it.isNotEmpty() }.associate {
            val i = it.indexOf('=')
            val k = if (i < 0) it else it.substring(0, i)
            val v = if (i < 0) "" else it.substring(i + 1)
            URLDecoder.decode(k, "UTF-8") to URLDecoder.decode(v, "UTF-8")
        }

    companion object {
        const val PATH = "/dj-tools-api/"
    }
}
