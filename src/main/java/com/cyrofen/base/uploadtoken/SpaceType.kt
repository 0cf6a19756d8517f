/*
 * Storage spaces, each carrying the integer that QiNiuTokenProvider sends as type.
 */
package com.cyrofen.base.uploadtoken

/**
 * 七牛存储空间：type为接口tool/upload-token的type参数
 */
enum class SpaceType(val type: Int) {
    PUBLIC(1)
}
