/*
 * Checked exception that carries a numeric error code along with its message; getCode reads the
 * code back.
 */
package com.cyrofen.base.retrofit.rx;

/**
 * 带错误码的异常，见 CustomException 的错误码
 */
public class ApiException extends Exception {

    private final int code;

    public ApiException(int code, String message) {
        super(message);
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
