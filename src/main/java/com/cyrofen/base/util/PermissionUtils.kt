/*
 * Checks storage read and write permissions, and shows a dialog that sends the user to the
 * permission settings page. The type code passed to showAlwaysDenyDialog, 1 for storage and 2 for
 * phone, picks the message, the XXPermissions settings page opened by the positive button and the
 * toast shown on cancel.
 */
package com.cyrofen.base.util

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.widget.Toast

import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat

import com.hjq.permissions.Permission
import com.hjq.permissions.XXPermissions
import com.miterix.base.R

class PermissionUtils {
    companion object {
        @JvmStatic
        fun hasReadWritePermission(context: Context?): Boolean {
            // A null context throws here through the !! operator.
            val checkSelfPermissionR = ContextCompat.checkSelfPermission(
                context!!,
                Manifest.permission.READ_EXTERNAL_STORAGE
            )
            val checkSelfPermissionW = ContextCompat.checkSelfPermission(
                context,
                Manifest.permission.WRITE_EXTERNAL_STORAGE
            )
            // Both READ_EXTERNAL_STORAGE and WRITE_EXTERNAL_STORAGE must be granted; either one
            // denied gives false.
            return checkSelfPermissionR != PackageManager.PERMISSION_DENIED && checkSelfPermissionW != PackageManager.PERMISSION_DENIED
        }

        /**
         * @param type 1 存储权限 2 电话权限
         */
        @JvmStatic
        fun showAlwaysDenyDialog(mContext: Context, type: Int) {
            // Any type other than 1 or 2 leaves the message empty, and both buttons then only
            // dismiss the dialog.
            var msg = ""
            if (type == 1) {
                msg = mContext.getString(R.string.permission_storage)
            } else if (type == 2) {
                msg = "拨打号码需要电话权限"
            }
            // setCancelable(false) keeps back presses and outside taps from closing it, so only
            // the two buttons do.
            val dialog = AlertDialog.Builder(mContext, R.style.Translucent_NoTitle)
                .setMessage(msg)
                .setCancelable(false)
                .setPositiveButton("去设置") { dialog, which ->
                    dialog.dismiss()
                    if (type == 1) {
                        // Type 1 opens settings for the whole storage permission group; type 2
                        // opens them for CALL_PHONE alone.
                        XXPermissions.startPermissionActivity(mContext, Permission.Group.STORAGE)
                    } else if (type == 2) {
                        XXPermissions.startPermissionActivity(mContext, Permission.CALL_PHONE)
                    }
                }
                .setNegativeButton("取消") { dialog, which ->
                    dialog.dismiss()
                    if (type == 1) {
                        Toast.makeText(mContext, "保存失败，请检查存储权限", Toast.LENGTH_SHORT).show()
                    } else if (type == 2) {
                        Toast.makeText(mContext, "没有拨打电话权限", Toast.LENGTH_SHORT).show()
                    }

                }.create()

            dialog.show()
        }
    }

}
