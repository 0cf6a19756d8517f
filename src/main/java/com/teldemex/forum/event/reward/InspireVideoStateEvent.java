/*
 * Reports the outcome of a reward video together with its tag, nonce and two error texts. All
 * values are set once through the constructor, and the class offers getters only.
 */
package com.teldemex.forum.event.reward;

/**
 * 激励视频的结果：result 1 看完，2 失败
 */
public class InspireVideoStateEvent {
    private String tag;
    private int result;
    /**
     * nonce is carried through unchanged so that receivers can match this result against their own
     * request.
     */
    private String nonce;
    /**
     * localError and errorReason are separate strings. Either may be null when result reports
     * success.
     */
    private String localError;
    private String errorReason;

    public InspireVideoStateEvent(String tag, int result, String nonce, String localError, String errorReason) {
        this.tag = tag;
        this.result = result;
        this.nonce = nonce;
        this.localError = localError;
        this.errorReason = errorReason;
    }

    public String getTag() {
        return tag;
    }

    public int getResult() {
        return result;
    }

    public String getNonce() {
        return nonce;
    }

    public String getLocalError() {
        return localError;
    }

    public String getErrorReason() {
        return errorReason;
    }
}
