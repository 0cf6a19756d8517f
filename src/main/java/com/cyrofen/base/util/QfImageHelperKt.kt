/*
 * Kotlin extension shortcuts that let any ImageView call loadAvatar on itself. Each one forwards
 * to the matching QfImageHelper overload, and @file:JvmName sets the class name Java callers use.
 */
@file:JvmName("QfImageHelperKt")

package com.cyrofen.base.util

import android.net.Uri
import android.widget.ImageView

fun ImageView.loadAvatar(resId: Int) {
    QfImageHelper.loadAvatar(this, resId)
}

fun ImageView.loadAvatar(url: String) {
    QfImageHelper.loadAvatar(this, url)
}

fun ImageView.loadAvatar(url: String, defaultRes: Int) {
    QfImageHelper.loadAvatar(this, url, defaultRes)
}

fun ImageView.loadAvatar(uri: Uri) {
    QfImageHelper.loadAvatar(this, uri)
}

fun ImageView.loadAvatar(uri: Uri, defaultRes: Int) {
    QfImageHelper.loadAvatar(this, uri, defaultRes)
}
