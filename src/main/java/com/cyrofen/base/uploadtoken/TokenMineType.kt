/*
 * File kinds; QiNiuTokenProvider joins their values with commas into one request.
 */
package com.cyrofen.base.uploadtoken

/**
 * 上传文件的类型：value为接口tool/upload-token的mine_type参数，每种类型各有一个token
 */
enum class TokenMineType(val value: String) {
    ZIP("zip")
}
