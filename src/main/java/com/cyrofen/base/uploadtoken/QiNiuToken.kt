package com.cyrofen.base.uploadtoken

/**
 * 七牛上传凭证：host为上传后文件的访问域名，zip为zip文件的上传token
 */
class QiNiuToken(val host: String?, val zip: String?)
