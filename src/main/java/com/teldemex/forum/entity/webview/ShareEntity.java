/*
 * Carries everything a share action needs: the id, title, link, text, image, share type,
 * mini-program parameters, share word, red-packet status, a browser URL and the in-app jump
 * target. It only stores the values. Any meaning of from, shareType and redPacketStatus is applied
 * by whoever reads them.
 */
package com.teldemex.forum.entity.webview;

/**
 * 分享内容
 */
public class ShareEntity {

    /**
     * tid is stored as a string, not a number, so no numeric parsing happens here.
     */
    private String tid;
    private String title;
    /**
     * link and imageUrl are stored as given. Nothing here checks that they are valid URLs.
     */
    private String link;
    private String content;
    private String imageUrl;
    /**
     * 3 时浏览器打开 webviewUrl
     */
    private int from;
    /**
     * 0 网页，2 图片，4 口令
     */
    private int shareType;
    /**
     * 微信小程序参数
     */
    private String wxParams;
    /**
     * shareWord is a free-text field. This class does not tie it to any particular shareType.
     */
    private String shareWord;
    /**
     * 见 QfConstant.ShareRedPacketStatus
     */
    private int redPacketStatus;
    /**
     * webviewUrl pairs with from: the documented value 3 of from refers to this URL.
     */
    private String webviewUrl;
    /**
     * 站内跳转地址，为空时不能分享到聊天
     */
    private String direct;

    public String getTid() {
        return tid;
    }

    public void setTid(String tid) {
        this.tid = tid;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getLink() {
        return link;
    }

    public void setLink(String link) {
        this.link = link;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public int getFrom() {
        return from;
    }

    public void setFrom(int from) {
        this.from = from;
    }

    public int getShareType() {
        return shareType;
    }

    public void setShareType(int shareType) {
        this.shareType = shareType;
    }

    public String getWxParams() {
        return wxParams;
    }

    public void setWxParams(String wxParams) {
        this.wxParams = wxParams;
    }

    public String getShareWord() {
        return shareWord;
    }

    public void setShareWord(String shareWord) {
        this.shareWord = shareWord;
    }

    public int getRedPacketStatus() {
        return redPacketStatus;
    }

    public void setRedPacketStatus(int redPacketStatus) {
        this.redPacketStatus = redPacketStatus;
    }

    public String getWebviewUrl() {
        return webviewUrl;
    }

    public void setWebviewUrl(String webviewUrl) {
        this.webviewUrl = webviewUrl;
    }

    public String getDirect() {
        return direct;
    }

    public void setDirect(String direct) {
        this.direct = direct;
    }
}
