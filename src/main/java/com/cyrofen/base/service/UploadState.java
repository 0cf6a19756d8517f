/*
 * Int codes for an upload's state: waiting, uploading, success or failure. Kept at source
 * retention only.
 */
package com.cyrofen.base.service;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface UploadState {
    int UPLOADWAIT = 0;
    int UPLOADING = 1;
    int UPLOADSUCCESS = 2;
    int UPLOADFAIL = 3;
}
