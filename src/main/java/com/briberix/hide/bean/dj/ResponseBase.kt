/*
 * Fields default to 0 and null; a field the answer omits keeps its default.
 */
package com.briberix.hide.bean.dj

/**
 * The backend's answer envelope: code 200 means success, msg tells why not, data is the payload.
 */
class ResponseBase<T> {
    var code: Int = 0
    var msg: String? = null
    var data: T? = null
}
