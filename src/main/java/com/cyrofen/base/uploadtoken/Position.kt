/*
 * Upload purposes, each carrying the string that QiNiuTokenProvider sends as position.
 */
package com.cyrofen.base.uploadtoken

/**
 * 上传文件的用途：value为接口tool/upload-token的position参数
 */
enum class Position(val value: String) {
    CRASH("crash")
}
