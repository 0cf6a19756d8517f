/*
 * Turns social and chat text with inline markup into SpannableStringBuilders that carry image,
 * colour and clickable spans. The markup covers "#topic#" tags, "[s:N]" emoji codes,
 * "[qf_at=ID]name[/qf_at]" mentions, phone numbers, URLs and app-scheme links. Most builders run
 * one precompiled combined pattern and, for each match, call helpers that read their own capture
 * group and skip when it is null. Where mentions are handled, they are collected in the loop and
 * rewritten to "@name " afterwards by setATSpan, last to first. Most builders install
 * LinkMovementMethodOverride on the TextView once a match is found, turning short taps into span
 * clicks and held presses into long clicks.
 */
package com.cyrofen.base.util;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.text.Layout;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.ImageSpan;
import android.text.style.StyleSpan;
import android.util.Patterns;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.EditText;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.qianfan.qfim.http.download.DownloadListener;
import com.cyrofen.base.AppConfig;
import com.cyrofen.base.download.DownLoadUtils;
import com.cyrofen.base.entity.at.ATEntity;
import com.cyrofen.base.entity.emoji.Emojicon;
import com.cyrofen.base.entity.pai.PublishMatchTopicEntity;
import com.cyrofen.base.entity.pai.TopicEntity;
import com.cyrofen.base.router.QfRouter;
import com.cyrofen.base.wedgit.dialog.IdentificationPhoneDialog;
import com.cyrofen.base.wedgit.span.CenterImageSpan;
import com.cyrofen.base.wedgit.span.RadiusBackgroundSpan;
import com.miterix.base.R;
import com.miterix.dbhelper.wedgit.RObject;
import com.miterix.utilslibrary.ApplicationUtils;
import com.miterix.utilslibrary.DeviceUtils;
import com.miterix.utilslibrary.LogUtils;
import com.miterix.utilslibrary.StringUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Every top-level method is static; the only mutable static field is pattern_QFAT, which the
 * mention helpers compile on first use.
 */
public class MatcherStringUtils {

    /**
     * Three-backtick marker; REGEX_REPLY expects it right after a name and a colon.
     */
    public final static String REPLY_RULE = "```";//替换规则
    /**
     * Reply marker read by getToReplyTextView: '回复~`~' closes the replier part and ':~`~' closes
     * the replied-to part. Its length of 3 is subtracted when the marker is cut out of the shown
     * text.
     */
    public final static String REPLY_TO_RULE = "~`~";
    private static final String REGEX_REPLY = ".*:```";
    private static final String REGEX_TO_REPLY_1 = ".*回复~`~";
    private static final String REGEX_TO_REPLY_2 = ".*:~`~";
    /**
     * Topic tag: '#', one or more non-'#' characters, then '#'; the shortest possible match is
     * three characters, as in '#a#'.
     */
    private static final String REGEX_TOPIC = "#[^#]+#";
    /**
     * Mention markup such as '[qf_at=7]Ann[/qf_at]'. The reluctant .*? ends at the first closing
     * tag, so adjacent mentions match separately. The expression has no capturing groups, so
     * embedding it shifts no group numbers in the combined patterns.
     */
    private static final String REGEX_TO_AT = "\\[qf_at=[0-9]+\\].*?\\[\\/qf_at\\]";
    /**
     * Emoji code such as '[s:12]'; the whole code text is the lookup key for DisplayRulesProxy.
     */
    public static final String REGEX_EMOJI = "\\[s:[0-9]+\\]";
    private static final String REGEX_HTML = Patterns.WEB_URL.toString();
    /**
     * Phone-like text: runs of 11, 9 or 7-8 digits, or hyphen-joined blocks such as
     * '0571-8888-123' or '0571-88888888'. The $ anchor belongs only to the last alternative.
     */
    private static final String REGEX_PHONE = "((\\d{11})|(\\d{9})|(\\d{7,8})|((\\d{4}|\\d{3})-(\\d{3,8})-(\\d{4}|\\d{3}|\\d{2}|\\d{1}))|((\\d{4}|\\d{3})-(\\d{3,8}))|((\\d{3,8})-(\\d{4}|\\d{3}|\\d{2}|\\d{1}))$)";
    /**
     * App-scheme link: APP_NAME_PINYIN, then '://', then a letter, then any run of non-whitespace
     * characters.
     */
    private static final String REGEX_QIANFANYIDONG = AppConfig.APP_NAME_PINYIN + "://[a-zA-Z][^\\s]*";
    /**
     * Suffixes accepted by matchEnd for bare host names that have neither a scheme nor 'www'.
     */
    private static final String[] mEnds = {"com", "cn", "org", "net", "edu", "gov", "mil", "biz", "info", "name", "museum", "us", "uk"};
    /**
     * Groups in pattern: 1 topic, 2 emoji, 3 whole phone number, 4 wrapping the same text, 5
     * onward its alternatives, then the URL alternative. A match fills only one alternative's
     * groups, which is why each helper can test its own group for null.
     */
    private static final String regex = "(#[^#]+#)|(\\[s:[0-9]+\\])|(((\\d{11})|(\\d{9})|(\\d{7,8})|((\\d{4}|\\d{3})-(\\d{3,8})-(\\d{4}|\\d{3}|\\d{2}|\\d{1}))|((\\d{4}|\\d{3})-(\\d{3,8}))|((\\d{3,8})-(\\d{4}|\\d{3}|\\d{2}|\\d{1}))$))|("
            + REGEX_HTML + ")";

    /**
     * Groups in pattern_at: 1 topic, 2 emoji, 3 mention, 4 phone, then URL. The mention
     * alternative comes before the phone, which moves the phone group from 3 to 4.
     */
    private static final String regex_AT = "(#[^#]+#)|(\\[s:[0-9]+\\])|(" + REGEX_TO_AT + ")|(((\\d{11})|(\\d{9})|(\\d{7,8})|((\\d{4}|\\d{3})-(\\d{3,8})-(\\d{4}|\\d{3}|\\d{2}|\\d{1}))|((\\d{4}|\\d{3})-(\\d{3,8}))|((\\d{3,8})-(\\d{4}|\\d{3}|\\d{2}|\\d{1}))$))|("
            + REGEX_HTML + ")";

    /**
     * Groups in pattern_to_reply: 1 text up to '回复~`~', 2 text up to ':~`~', 3 topic, 4 emoji, 5
     * mention. The greedy .* in groups 1 and 2 reaches from where the search resumes to the last
     * such marker on the same line.
     */
    private static final String regex_to_reply = "(" + REGEX_TO_REPLY_1 + ")|(" + REGEX_TO_REPLY_2 + ")|(" + REGEX_TOPIC + ")|(" + REGEX_EMOJI + ")|(" + REGEX_TO_AT + ")";

    /**
     * Groups in pattern_comment: 1 emoji, 2 mention, 3 phone, then URL; topic tags are not matched
     * here.
     */
    private static final String regex_comment = "(" + REGEX_EMOJI + ")|(" + REGEX_TO_AT + ")|(((\\d{11})|(\\d{9})|(\\d{7,8})|((\\d{4}|\\d{3})-(\\d{3,8})-(\\d{4}|\\d{3}|\\d{2}|\\d{1}))|((\\d{4}|\\d{3})-(\\d{3,8}))|((\\d{3,8})-(\\d{4}|\\d{3}|\\d{2}|\\d{1}))$))|("
            + REGEX_HTML + ")";

    /**
     * Groups in pattern_chat: 1 app-scheme link, 2 phone, then URL.
     */
    private static final String regex_chat = "(" + REGEX_QIANFANYIDONG + ")" + "|(((\\d{11})|(\\d{9})|(\\d{7,8})|((\\d{4}|\\d{3})-(\\d{3,8})-(\\d{4}|\\d{3}|\\d{2}|\\d{1}))|((\\d{4}|\\d{3})-(\\d{3,8}))|((\\d{3,8})-(\\d{4}|\\d{3}|\\d{2}|\\d{1}))$))|("
            + REGEX_HTML + ")";

    private final static String regex_topic_moji = "(" + REGEX_TOPIC + ")|(" + REGEX_EMOJI + ")";
    /**
     * Compiled once when the class loads; Pattern is immutable, and each call creates its own
     * Matcher and builder.
     */
    private final static Pattern pattern = Pattern.compile(regex);
    private final static Pattern pattern_at = Pattern.compile(regex_AT);
    private final static Pattern pattern_to_reply = Pattern.compile(regex_to_reply);
    private final static Pattern pattern_comment = Pattern.compile(regex_comment);
    private final static Pattern pattern_topic_emoji = Pattern.compile(regex_topic_moji);
    private final static Pattern pattern_topic_unclick = Pattern.compile(REGEX_TOPIC);
    private final static Pattern pattern_chat = Pattern.compile(regex_chat);

    /**
     * Emoji alone, used with group 0 to rescan a whole buffer after a topic span is set.
     */
    private final static Pattern pattern_emoji = Pattern.compile(REGEX_EMOJI);

    /**
     * Clickable topics with a null topic list, so a tapped topic finds no id or route and opens
     * nothing.
     */
    public static SpannableStringBuilder getWeiboContent(Context context, TextView tv, String content) {
        return getWeiboContent(context, true, tv, content, null);
    }

    //是否能点击话题
    public static SpannableStringBuilder getWeiboContent(Context context, boolean clickableTopic, TextView tv, String content, List<TopicEntity.DataEntity> topics) {
        // Mode 0 and friend id 0, so the content is used as given plus a trailing space.
        return getWeiboContent(context, clickableTopic, tv, content, topics, 0, 0);
    }

    /**
     * Topics are always clickable; mode 1 builds the text with SpannableUtil.addFriendSpan for
     * friendId.
     */
    public static SpannableStringBuilder getWeiboContent(Context context, TextView tv, String content, List<TopicEntity.DataEntity> topics, int mode, int friendId) {
        return getWeiboContent(context, true, tv, content, topics, mode, friendId);
    }

    public static SpannableStringBuilder getWeiboContentAT(Context context, TextView tv, String flag, String content, boolean clickableTopic, List<TopicEntity.DataEntity> topics, int mode, int friendId, boolean clickableName) {
        return getWeiboContentAT(context, clickableTopic, tv, flag, content, topics, mode, 0, friendId, clickableName, 0);
    }

    /**
     * Same as the overload above but with card type 1.
     */
    public static SpannableStringBuilder getWeiboContentAT(Context context, TextView tv, String flag, String content, boolean clickableTopic, List<TopicEntity.DataEntity> topics, int mode, int friendId, int color, boolean clickableName, int textSize) {
        return getWeiboContentAT(context, clickableTopic, tv, flag, content, topics, mode, 1, friendId, clickableName, textSize);
    }

    /**
     * Card type 1, plus isBold, which adds a bold span over each topic.
     */
    public static SpannableStringBuilder getWeiboContentAT(Context context, TextView tv, String flag, String content, boolean clickableTopic, List<TopicEntity.DataEntity> topics, int mode, int friendId, int color, boolean clickableName, int textSize, boolean isBold) {
        return getWeiboContentAT(context, clickableTopic, tv, flag, content, topics, mode, 1, friendId, clickableName, textSize, isBold);
    }





    /**
     * Builds with pattern: topics, emoji, phone numbers and links. Mention markup is not
     * converted, because pattern has no mention alternative.
     */
    public static SpannableStringBuilder getWeiboContent(Context context, boolean clickableTopic, TextView tv, String content, List<TopicEntity.DataEntity> topics, int mode, int friendId) {

        SpannableStringBuilder str;
        // Mode 1 takes its text from SpannableUtil.addFriendSpan and always installs the touch
        // listener. Any other mode uses the content plus one trailing space, which lies after
        // every match.
        if (mode == 1) {
            str = SpannableUtil.addFriendSpan(content, friendId, 0);
            tv.setOnTouchListener(new MatcherStringUtils.LinkMovementMethodOverride());
        } else {
            str = new SpannableStringBuilder(content + " ");
        }

        // A first find decides whether the touch listener is needed. reset() then rewinds; without
        // it the loop below would start after the first match and leave that match unstyled.
        Matcher matcher = pattern.matcher(str);
        if (matcher.find()) {
            tv.setOnTouchListener(new MatcherStringUtils.LinkMovementMethodOverride());
            matcher.reset();
        }
        // Every match goes to all four helpers. The group-based helpers return at once when their
        // group is null, and addLinkSpan tests the whole match's prefix or suffix. As a result,
        // only the helper for the matched kind sets a span.
        while (matcher.find()) {
            addTopicSpan(context, str, matcher, 1, clickableTopic, topics, (int) tv.getTextSize());
            addEmojiSpan(context, str, matcher, 2, (int) tv.getTextSize());
            addPhoneSpan(context, str, matcher, 3);
            addLinkSpan(context, str, matcher);
        }

        return str;
    }

    /**
     * Like getWeiboContent but over pattern_at. Mentions in group 3 are collected during the loop
     * and rewritten by setATSpan only afterwards, so the text the matcher is walking is not
     * changed under it.
     */
    private static SpannableStringBuilder getWeiboContentAT(Context context, boolean clickableTopic, TextView tv, String flag, String content, List<TopicEntity.DataEntity> topics, int mode, int cardType, int friendId, boolean clickableName, int textSize) {

        SpannableStringBuilder str;
        if (mode == 1) {
            str = SpannableUtil.addFriendSpan(content, friendId, cardType);
            tv.setOnTouchListener(new MatcherStringUtils.LinkMovementMethodOverride());
        } else {
            str = new SpannableStringBuilder(content + " ");
        }

        Matcher matcher = pattern_at.matcher(str);
        if (matcher.find()) {
            tv.setOnTouchListener(new MatcherStringUtils.LinkMovementMethodOverride());
            matcher.reset();
        }
        List<ATEntity> entityList = new ArrayList<>();
        while (matcher.find()) {
            addTopicSpan(context, str, matcher, 1, clickableTopic, topics, textSize, (int) tv.getTextSize());
            addEmojiSpan(context, str, matcher, 2, (int) tv.getTextSize());
            ATEntity entity = getATEntity(matcher, 3);
            if (entity != null) {
                entityList.add(entity);
            }
            addPhoneSpan(context, str, matcher, 4, textSize);
            addLinkSpan(context, str, matcher, textSize);

        }
        // Names become clickable only when clickableName is true; isDownLine is fixed to true, so
        // names are at least coloured.
        return setATSpan(context, str, entityList, clickableName, true, textSize);
    }

    /**
     * Same as the overload above, except topics also get a bold span when isBold is set.
     */
    private static SpannableStringBuilder getWeiboContentAT(Context context, boolean clickableTopic, TextView tv, String flag, String content, List<TopicEntity.DataEntity> topics, int mode, int cardType, int friendId, boolean clickableName, int textSize, boolean isBold) {

        SpannableStringBuilder str;
        if (mode == 1) {
            str = SpannableUtil.addFriendSpan(content, friendId, cardType);
            tv.setOnTouchListener(new MatcherStringUtils.LinkMovementMethodOverride());
        } else {
            str = new SpannableStringBuilder(content + " ");
        }

        Matcher matcher = pattern_at.matcher(str);
        if (matcher.find()) {
            tv.setOnTouchListener(new MatcherStringUtils.LinkMovementMethodOverride());
            matcher.reset();
        }
        List<ATEntity> entityList = new ArrayList<>();
        while (matcher.find()) {
            addTopicSpan(context, str, matcher, 1, clickableTopic, topics, textSize, isBold, (int) tv.getTextSize());
            addEmojiSpan(context, str, matcher, 2, (int) tv.getTextSize());
            ATEntity entity = getATEntity(matcher, 3);
            if (entity != null) {
                entityList.add(entity);
            }
            addPhoneSpan(context, str, matcher, 4, textSize);
            addLinkSpan(context, str, matcher, textSize);

        }
        return setATSpan(context, str, entityList, clickableName, true, textSize);

    }


    /**
     * Comment text over pattern_comment: emoji (group 1), phone (group 3) and links are styled.
     * Mention markup in group 2 is matched but left as raw text.
     */
    public static SpannableStringBuilder getWeiboCommentContent(Context context, TextView tv, String content) {
        SpannableStringBuilder str = new SpannableStringBuilder(content + " ");
        Matcher matcher = pattern_comment.matcher(str);
        if (matcher.find()) {
            tv.setOnTouchListener(new MatcherStringUtils.LinkMovementMethodOverride());
            matcher.reset();
        }
        while (matcher.find()) {
            addEmojiSpan(context, str, matcher, 1, (int) tv.getTextSize());
            addPhoneSpan(context, str, matcher, 3);
            addLinkSpan(context, str, matcher);
        }

        return str;
    }

    public static SpannableStringBuilder getWeiboCommentContentAT(Context context, TextView tv, String content, boolean clickabledName, boolean isDownLine) {
        SpannableStringBuilder str = new SpannableStringBuilder(content + " ");

        Matcher matcher = pattern_comment.matcher(str);
        if (matcher.find()) {
            tv.setOnTouchListener(new MatcherStringUtils.LinkMovementMethodOverride());
            matcher.reset();
        }

        List<ATEntity> entityList = new ArrayList<>();
        while (matcher.find()) {
            addEmojiSpan(context, str, matcher, 1, (int) tv.getTextSize());
            ATEntity entity = getATEntity(matcher, 2);
            if (entity != null) {
                entityList.add(entity);
            }
            addPhoneSpan(context, str, matcher, 3);
            addLinkSpan(context, str, matcher);

        }
        // The return value is not needed, because setATSpan edits and returns the same builder
        // str.
        setATSpan(context, str, entityList, clickabledName, isDownLine);

        return str;
    }

    /**
     * First colours the part of content wrapped in <span>...</span>, using the colour from the
     * first style="color:..." attribute (default #222222). It then runs the same mention, emoji,
     * phone and link pass as getWeiboCommentContentAT.
     */
    public static SpannableStringBuilder getChatCommentContent(Context context, TextView tv, String content, boolean clickableName, boolean isDownLine) {
        SpannableStringBuilder str;
        try {
            String colorCode = "#222222";
            // Example: ' style="color:#ff0000;"' is matched, and stripping the wrapper, 'color:'
            // and ';' leaves '#ff0000'.
            Pattern pattern = Pattern.compile(" style=\"(.*?)\"");
            Matcher matcher = pattern.matcher(content);
            if (matcher.find()) {
                String stylestr = matcher.group();
                stylestr = stylestr.replace(" style=\"", "").replace("\"", "");
                stylestr = stylestr.replace("color:", "").replace(";", "");
                colorCode = stylestr;
                // Removes every style attribute, not only the first, so '<span style=...>' becomes
                // a bare '<span>' before the tag positions are taken.
                content = matcher.replaceAll("");
            }
            // Indices are taken before the tags are removed. Removing '<span>' (6 characters)
            // ahead of '</span>' shifts the closing position left by 6. For 'a<span>bc</span>' the
            // indices are 1 and 9, the text becomes 'abc', and the colour covers [1, 3), the 'bc'.
            int selectStart = content.indexOf("<span>");
            int selectEnd = content.indexOf("</span>");
            content = content.replaceAll("<span>", "");
            content = content.replaceAll("</span>", "");
            // Color.parseColor throws IllegalArgumentException on an unknown code, and setSpan
            // throws when a tag is absent and its index is -1; both cases land in the catch.
            int color = Color.parseColor(colorCode);
            str = new SpannableStringBuilder(content + " ");
            ForegroundColorSpan colorSpan = new ForegroundColorSpan(color);
            str.setSpan(colorSpan, selectStart, selectEnd - 6, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        } catch (Exception e) {
            // Falls back to the content as it stood when the exception hit, with no colour span.
            // That content may already have its style attributes and tags removed.
            str = new SpannableStringBuilder(content + " ");
            e.printStackTrace();
        }


        // Scans the coloured builder, so emoji, mention, phone and link spans are added on top of
        // the colour span.
        Matcher matcher = pattern_comment.matcher(str);
        if (matcher.find()) {
            tv.setOnTouchListener(new MatcherStringUtils.LinkMovementMethodOverride());
            matcher.reset();
        }

        List<ATEntity> entityList = new ArrayList<>();
        while (matcher.find()) {
            addEmojiSpan(context, str, matcher, 1, (int) tv.getTextSize());
            ATEntity entity = getATEntity(matcher, 2);
            if (entity != null) {
                entityList.add(entity);
            }
            addPhoneSpan(context, str, matcher, 3);
            addLinkSpan(context, str, matcher);

        }
        return setATSpan(context, str, entityList, clickableName, isDownLine);
    }

    /**
     * 只解析表情 和 话题
     *
     * @param context
     * @param tv
     * @param content
     * @return
     */
    public static SpannableStringBuilder getWeiboEmoji(Context context, TextView tv, String content) {
        // Handles only topics (group 1, always clickable, no topic list) and emoji (group 2); no
        // touch listener is installed here.
        SpannableStringBuilder str = new SpannableStringBuilder(content + " ");
        Matcher matcher = pattern_topic_emoji.matcher(str);

        while (matcher.find()) {
            addTopicSpan(context, str, matcher, 1, true, null, (int) tv.getTextSize());
            addEmojiSpan(context, str, matcher, 2, (int) tv.getTextSize());
        }

        return str;
    }

    /**
     * Adds only phone and link spans to an existing builder; topic and emoji matches are skipped.
     */
    public static SpannableStringBuilder getWeiboContent(Context context, TextView tv, SpannableStringBuilder str) {
        Matcher matcher = pattern.matcher(str);
        if (matcher.find()) {
            tv.setOnTouchListener(new MatcherStringUtils.LinkMovementMethodOverride());
            matcher.reset();
        }
        while (matcher.find()) {
            // In pattern, group 4 wraps the same text as group 3, so either one selects the whole
            // number.
            addPhoneSpan(context, str, matcher, 4);
            addLinkSpan(context, str, matcher);
        }

        return str;
    }

    /**
     * 聊天内容中的应用链接、电话和网址点击
     * @param context
     * @param tv
     * @param str
     * @param textTheme
     * @return
     */
    public static SpannableStringBuilder getWeiboContent(Context context, TextView tv, SpannableStringBuilder str, int textTheme) {
        // Chat text: app-scheme links, phone numbers (group 2) and web links, all drawn with the
        // textTheme colour resource.
        Matcher matcher = pattern_chat.matcher(str);
        if (matcher.find()) {
            tv.setOnTouchListener(new MatcherStringUtils.LinkMovementMethodOverride());
            matcher.reset();
        }
        while (matcher.find()) {
            // addQianfanyidongSpan tests the whole match's prefix, so it acts only on app-scheme
            // matches.
            addQianfanyidongSpan(context, str, matcher, textTheme);
            addPhoneSpan(context, str, matcher, 2, textTheme);
            addLinkSpan(context, str, matcher, textTheme);
        }

        return str;
    }
    /**
     * Makes every whole match of the caller's regex open direction through QfRouter; the regex is
     * compiled on each call.
     */
    public static SpannableStringBuilder getAdminContent(Context context,
                                                         TextView tv,
                                                         SpannableStringBuilder str,
                                                         String regex,
                                                         String direction,
                                                         int textTheme) {
        Pattern skipPattern = Pattern.compile(regex);
        Matcher matcher = skipPattern.matcher(str);
        if (matcher.find()) {
            tv.setOnTouchListener(new MatcherStringUtils.LinkMovementMethodOverride());
            matcher.reset();
        }
        while (matcher.find()) {
            final String captureString = matcher.group();
            if(captureString!=null){
                // The span covers the exact matched text, from the match start for the match's
                // length.
                int index=matcher.start();
                ClickableSpan spanClick = new QFClickableSpan(context) {

                    @Override
                    public void onClick(View widget) {

                        // A non-null tag on the view cancels this one tap: the tag is cleared and
                        // nothing opens, so the next tap works normally.
                        Object objtag = widget.getTag();
                        if (objtag != null) {
                            objtag = null;
                            widget.setTag(objtag);
                            return;
                        }
                        QfRouter.jump(context, direction, true);
                    }
                };
                str.setSpan(spanClick, index, index + captureString.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            }

        }
        return str;
    }



    /**
     * Emoji only, via group 2 of pattern; no touch listener and no other spans are added.
     */
    public static SpannableStringBuilder getEmojiWeiboContent(Context context, TextView tv, String content) {
        SpannableStringBuilder str = new SpannableStringBuilder(content + " ");
        Matcher matcher = pattern.matcher(str);
        while (matcher.find()) {
            addEmojiSpan(context, str, matcher, 2, (int) tv.getTextSize());
        }

        return str;
    }

    public static SpannableStringBuilder getWeiboContent(Context context, EditText tv, String content) {
        // No trailing space here, so span offsets match the text exactly as it will sit in the
        // EditText. A null content becomes the text 'null' through string concatenation.
        SpannableStringBuilder str = new SpannableStringBuilder("" + content);
        Matcher matcher = pattern.matcher(str);
        while (matcher.find()) {
            addEmojiSpan(context, str, matcher, 2, (int) tv.getTextSize());
        }

        return str;
    }

    /**
     * For an editor: colours topics, records each topic's name and range in the returned entity,
     * and adds emoji and link spans. Phone numbers are not styled.
     */
    public static PublishMatchTopicEntity getQianFanContentEtidText(Context context, EditText tv, String content) {
        SpannableStringBuilder str = new SpannableStringBuilder("" + content);
        Matcher matcher = pattern.matcher(str);
        if (matcher.find()) {
            tv.setOnTouchListener(new MatcherStringUtils.LinkMovementMethodOverride());
            matcher.reset();
        }
        PublishMatchTopicEntity publishMatchTopicEntity = new PublishMatchTopicEntity();
        List<TopicEntity.DataEntity> entityList = new ArrayList<>();
        publishMatchTopicEntity.setTopics(entityList);
        while (matcher.find()) {
            final String captureString = matcher.group(1);
            if (captureString != null) {
                int index = matcher.start(1);
                LogUtils.d("匹配到的话题为:" + captureString + "start:" + index + "end:" + captureString.length());
                // Any topic match has at least 3 characters, so only the upper bound matters. Tags
                // of 65 or more characters stay uncoloured but are still recorded below.
                if (captureString != null && captureString.length() > 2 && captureString.length() < 65) {
                    ForegroundColorSpan colorSpan = new ForegroundColorSpan(ContextCompat.getColor(context, R.color.blue_3d8ec1));
                    str.setSpan(colorSpan, index, index + captureString.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

                }
                // Example: '#news#' at offset 4 is stored as name 'news', start 4, end 10.
                TopicEntity.DataEntity topic = new TopicEntity.DataEntity();
                topic.setName(captureString.replaceAll("#", ""));
                topic.setStartPosition(index);
                topic.setEndPosition(index + captureString.length());
                entityList.add(topic);
                // After each topic the whole buffer is rescanned for emoji, so emoji codes inside
                // a topic tag also get image spans. Standalone emoji matches are handled by group
                // 2 below.
                Matcher matcherEmo = pattern_emoji.matcher(str);
                while (matcherEmo.find()) {
                    addEmojiSpan(context, str, matcherEmo, 0, (int) tv.getTextSize());
                }

            }
            // Runs for every match; it returns without change unless the match is an emoji.
            addEmojiSpan(context, str, matcher, 2, (int) tv.getTextSize());
            addLinkSpan(context, str, matcher);
        }

        publishMatchTopicEntity.setSpannableString(str);

        return publishMatchTopicEntity;
    }

    /**
     * Takes reply text of the form 'A回复~`~B:~`~body' and sets clickable spans on the two names. It
     * also styles topics, emoji, mentions and links, then writes the text into tv without the
     * markers.
     */
    public static void getToReplyTextView(Context context, TextView tv, int uId, int friendId, String friendName, String content, boolean clickable) {
        SpannableStringBuilder str = new SpannableStringBuilder(content);

        Matcher matcher = pattern_to_reply.matcher(str);

        LogUtils.e("getToReplyTextView", "toString==>" + matcher.toString());
        LogUtils.e("getToReplyTextView", "groupCount==>" + matcher.groupCount());

        if (matcher.find()) {
            if (null != tv) {
                tv.setOnTouchListener(new MatcherStringUtils.LinkMovementMethodOverride());
                matcher.reset();
            }
        }

        List<ATEntity> entityList = new ArrayList<>();
        // end records the length of the replier match and start the length of the replied-to
        // match; each stays -1 when its marker is absent.
        int start = -1;
        int end = -1;
        while (matcher.find()) {
            // Example 'A回复~`~B:~`~hi': the first match is 'A回复~`~' (length 6) at offset 0, so end
            // = 6. The span covers [0, 0 + 6 - 3 - 2) = [0, 1), the 'A'; the -2 drops the
            // two-character '回复'.
            if (matcher.group().endsWith("回复~`~")) {
                int s = matcher.start(1);
                String uName = matcher.group();
                ReplyClickSpan replyClickSpan = new ReplyClickSpan(uId, context);
                end = uName.length();
                str.setSpan(replyClickSpan, s, s + uName.length() - REPLY_TO_RULE.length() - 2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            // In the same example the next match is 'B:~`~' (length 5) from offset 6, so start =
            // 5. The span covers [6, 6 + 5 - 3 - 1) = [6, 7), the 'B'; the -1 drops the colon.
            if (matcher.group().endsWith(":~`~")) {
                int s = matcher.start(2);
                String uName = matcher.group();
                ReplyClickSpan replyClickSpan = new ReplyClickSpan(friendId, context);
                start = uName.length();
                str.setSpan(replyClickSpan, s, s + uName.length() - REPLY_TO_RULE.length() - 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            // Groups 3 to 5 are topic, emoji and mention; the reply groups 1 and 2 are handled
            // above.
            addTopicSpan(context, str, matcher, 3, true, null, (int) tv.getTextSize());
            addEmojiSpan(context, str, matcher, 4, (int) tv.getTextSize());
            ATEntity entity = getATEntity(matcher, 5);
            if (entity != null) {
                entityList.add(entity);
            }
            addLinkSpan(context, str, matcher);

        }
        // setATSpan rewrites mentions in str in place; its return value is the same builder.
        setATSpan(context, str, entityList, clickable, true);

        // With both markers found, str is shown in three slices that skip each '~`~'. For the
        // example these are [0, 3) 'A回复', [6, 8) 'B:' and [11, 13) 'hi', giving 'A回复B:hi' with the
        // name spans carried on the slices. The slicing takes the replier match as starting at
        // offset 0 and the replied-to match as following it directly.
        if (start != -1 && end != -1) {
            tv.setText(str.subSequence(0, end - REPLY_TO_RULE.length()));
            tv.append(str.subSequence(end, end + start - REPLY_TO_RULE.length()));
            tv.append(str.subSequence(start + end, str.length()));
        } else {
            // Otherwise the text already in tv is used, not str, with every '~' and '`' removed
            // and no spans.
            String fltrStr = tv.getText().toString();
            fltrStr = fltrStr.replace("~", "");
            fltrStr = fltrStr.replace("`", "");
            tv.setText(fltrStr);
        }
        // A trailing space is appended in both branches.
        tv.append(" ");
    }

    /**
     * Shows 'uName:' followed by the processed comment. The name span covers the name and its
     * colon, uName.length() + 1 characters.
     */
    public static void setReplySpan(Context context, TextView tv, String uName, String content, int uId, boolean clickable) {
        String atName = uName + ":";

        SpannableStringBuilder str = new SpannableStringBuilder(atName);
        str.setSpan(new ReplyClickSpan(uId, context), 0, uName.length() + 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // The comment is processed on its own and appended, so its spans move with it to their new
        // offsets.
        SpannableStringBuilder commentContent = getWeiboCommentContentAT(context, tv, content, clickable, true);
        str.append(commentContent);

        tv.setText(str);
        tv.setOnTouchListener(new MatcherStringUtils.LinkMovementMethodOverride());

    }

    //uid :自己
    //fid: 被回复的人
    public static void setToReplySpan(Context context, TextView tv, String uName, String fName, String content, int uId, int fId, boolean clickable) {
        // Builds 'uName回复fName:'. uId's span covers uName, and fId's span starts after the
        // two-character '回复'. Example: uName 'Ann' and fName 'Bo' give spans [0, 3) and [5, 7).
        String atName = uName + "回复" + fName + ":";

        SpannableStringBuilder str = new SpannableStringBuilder(atName);
        str.setSpan(new ReplyClickSpan(uId, context), 0, uName.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        str.setSpan(new ReplyClickSpan(fId, context), uName.length() + 2, uName.length() + 2 + fName.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        SpannableStringBuilder commentContent = getWeiboCommentContentAT(context, tv, content, clickable, true);
        str.append(commentContent);

        tv.setText(str);
        // The listener is always installed here, since the name spans need it even when the
        // comment has no match.
        tv.setOnTouchListener(new MatcherStringUtils.LinkMovementMethodOverride());
    }

    /**
     * Plain suffix test over mEnds with no dot check: 'site.cn' returns true, and so does any word
     * ending in those letters. The loop does not stop at the first hit, which does not change the
     * result.
     */
    private static boolean matchEnd(String appMatched) {
        boolean matched = false;
        for (int j = 0; j < mEnds.length; j++) {
            if (appMatched.endsWith(mEnds[j])) {
                matched = true;
            }
        }
        return matched;
    }


    /**
     * Returns null when StringUtils.isEmpty reports the input empty; otherwise returns the text
     * with every '[s:N]' code removed.
     */
    public static String removeEmoji(String str) {
        if (StringUtils.isEmpty(str)) {
            return null;
        }
        if (str != null) {
            str = str.replaceAll(REGEX_EMOJI, "");
        }
        return str;
    }

    /**
     * Topic span with the default colour argument 0.
     */
    private static void addTopicSpan(Context context, SpannableStringBuilder str, Matcher matcher, int group, boolean clickableTopic, List<TopicEntity.DataEntity> topics, int textSize) {
        addTopicSpan(context, str, matcher, group, clickableTopic, topics, 0, textSize);
    }

    /**
     * Marks group group as a topic. A tap looks the tag up in topics by '#' + name + '#', prefers
     * the entry's direct route, else opens 'sidetag/' with its id, and does nothing when neither
     * is found. Errors are printed, not thrown.
     */
    private static void addTopicSpan(Context context, SpannableStringBuilder str, Matcher matcher, int group, boolean clickableTopic, List<TopicEntity.DataEntity> topics, int differ_clickTextColor, int textSize) {
        try {
            final String topicStr = matcher.group(group);
            if (topicStr != null) {
                int index = matcher.start(group);
                // Non-clickable topics are only coloured blue_3d8ec1.
                if (clickableTopic) {
                    ClickableSpan spanClick = new QFClickableSpan(context, differ_clickTextColor) {

                        @Override
                        public void onClick(View widget) {

                            Object objtag = widget.getTag();
                            if (objtag != null) {
                                objtag = null;
                                widget.setTag(objtag);
                                return;
                            }

                            int topicId = 0;
                            String direct = null;
                            // The first entry whose name, wrapped in '#', equals the matched text
                            // wins. A null topics list leaves id 0 and no route.
                            if (topics != null) {
                                for (int i = 0; i < topics.size(); i++) {
                                    if (("#" + topics.get(i).getName() + "#").equals(topicStr)) {
                                        topicId = topics.get(i).getId();
                                        direct = topics.get(i).getDirect();
                                        break;
                                    }
                                }
                            }

                            if(!StringUtils.isEmpty(direct)){
                                QfRouter.jump(context,direct,false);
                            }else {
                                if (topicId != 0) {
                                    LogUtils.d("topicId:" + topicId);
                                    QfRouter.create("sidetag/").addParams("tag_id", topicId + "").jump(context);
                                }
                            }
                        }

                    };
                    str.setSpan(spanClick, index, index + topicStr.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

                } else {
                    ForegroundColorSpan colorSpan = new ForegroundColorSpan(ContextCompat.getColor(context, R.color.blue_3d8ec1));
                    str.setSpan(colorSpan, index, index + topicStr.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                }

                // Rescans the whole buffer for emoji, so codes inside the topic text, which the
                // outer matcher skipped, become images too.
                Matcher matcherEmo = pattern_emoji.matcher(str);
                while (matcherEmo.find()) {
                    addEmojiSpan(context, str, matcherEmo, 0, textSize);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same as the overload above, plus a bold StyleSpan over the topic when isBold is set.
     */
    private static void addTopicSpan(Context context, SpannableStringBuilder str, Matcher matcher, int group, boolean clickableTopic, List<TopicEntity.DataEntity> topics, int differ_clickTextColor, boolean isBold, int textSize) {
        try {
            final String topicStr = matcher.group(group);
            if (topicStr != null) {
                int index = matcher.start(group);
                if (clickableTopic) {
                    ClickableSpan spanClick = new QFClickableSpan(context, differ_clickTextColor) {

                        @Override
                        public void onClick(View widget) {

                            Object objtag = widget.getTag();
                            if (objtag != null) {
                                objtag = null;
                                widget.setTag(objtag);
                                return;
                            }

                            int topicId = 0;
                            String direct = null;
                            if (topics != null) {
                                for (int i = 0; i < topics.size(); i++) {
                                    if (("#" + topics.get(i).getName() + "#").equals(topicStr)) {
                                        topicId = topics.get(i).getId();
                                        direct = topics.get(i).getDirect();
                                        break;
                                    }
                                }
                            }

                            if(!StringUtils.isEmpty(direct)){
                                QfRouter.jump(context,direct,false);
                            }else {
                                if (topicId != 0) {
                                    QfRouter.create("sidetag/").addParams("tag_id", topicId + "").jump(context);
                                }
                            }
                        }

                    };

                    str.setSpan(spanClick, index, index + topicStr.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

                } else {
                    ForegroundColorSpan colorSpan = new ForegroundColorSpan(ContextCompat.getColor(context, R.color.blue_3d8ec1));
                    str.setSpan(colorSpan, index, index + topicStr.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                }

                if (isBold) {
                    str.setSpan(new StyleSpan(Typeface.BOLD), index, index + topicStr.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                }

                Matcher matcherEmo = pattern_emoji.matcher(str);
                while (matcherEmo.find()) {
                    addEmojiSpan(context, str, matcherEmo, 0, textSize);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Sets an image span over an emoji code looked up by its whole text, e.g. '[s:12]'. Unknown
     * codes and undecodable images leave the text as it is.
     */
    private static void addEmojiSpan(Context context, SpannableStringBuilder str, Matcher matcher, int group, int textSize) {
        String emojiStr = matcher.group(group);
        if (emojiStr != null) {
            int index = matcher.start(group);

            Emojicon emoji = DisplayRulesProxy.getEmojiFromName(emojiStr);
            if (emoji != null) {

                CenterImageSpan span = getEmojiSpan(emoji.getResId(), textSize);
                if (span == null) return;

                str.setSpan(span, index, index + emojiStr.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }
    }

    /**
     * Decodes the drawable resource and sizes it to a square 1.3125 times the text size: textSize
     * 32 gives 42 by 42 pixels. Returns null when decoding yields no bitmap.
     */
    public static CenterImageSpan getEmojiSpan(int resId, float textSize) {
        CenterImageSpan span = null;
        Bitmap bitmap = BitmapFactory.decodeResource(ApplicationUtils.getApp().getResources(), resId);
        if (bitmap != null) {
            span = new CenterImageSpan(ApplicationUtils.getApp(), bitmap);
            Drawable drawable = span.getDrawable();
            int w = (int) (textSize * 1.3125f);
            drawable.setBounds(0, 0, w, w);

        }
        return span;
    }

    /**
     * Phone span with the default colour argument 0.
     */
    private static void addPhoneSpan(Context context, SpannableStringBuilder str, Matcher matcher, int group) {
        addPhoneSpan(context, str, matcher, group, 0);
    }

    /**
     * Makes group group a tap target that opens IdentificationPhoneDialog for the matched number.
     */
    private static void addPhoneSpan(Context context, SpannableStringBuilder str, Matcher matcher, int group, int differ_clickTextColor) {
        final String phoneStr = matcher.group(group);
        if (phoneStr != null) {
            int index = matcher.start(group);

            ClickableSpan phoneClick = new QFClickableSpan(context, differ_clickTextColor) {

                @Override
                public void onClick(View widget) {

                    Object objtag = widget.getTag();
                    if (objtag != null) {
                        objtag = null;
                        widget.setTag(objtag);
                        return;
                    }

                    // Each tap creates a new dialog held only for this click.
                    IdentificationPhoneDialog phoneDialog = new IdentificationPhoneDialog(context);
                    phoneDialog.showMyDialog(phoneStr);
                }

            };
            str.setSpan(phoneClick, index, index + phoneStr.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
    }

    /**
     * Mention pattern shared by replaceServer2AT22, getUbbId and resolveUbb, compiled on first
     * use; it is the same expression as REGEX_TO_AT.
     */
    private static Pattern pattern_QFAT = null;

    /**
     * 返回带@的普通文本
     *
     * @param sourceStr
     * @return
     */
    public static String replaceServer2AT22(String sourceStr) {
        // Returns sourceStr unchanged when it is empty or null. Otherwise each mention tag is
        // replaced with '@name ', so 'hi [qf_at=7]Ann[/qf_at]' becomes 'hi @Ann '.
        if (!TextUtils.isEmpty(sourceStr)) {
            SpannableStringBuilder str = new SpannableStringBuilder(sourceStr + " ");

            if (pattern_QFAT == null) {
                String content = "\\[qf_at=[0-9]+\\].*?\\[\\/qf_at\\]";
                pattern_QFAT = Pattern.compile(content);
            }

            Matcher matcher = pattern_QFAT.matcher(str);
            while (matcher.find()) {
                String atStr = matcher.group();
                if (atStr != null) {
                    String uName = atStr.replaceFirst("\\[qf_at=([0-9]+)\\]", "").replaceFirst("\\[/qf_at\\]", "");
                    // The matcher reads the separate builder str, so editing sourceStr does not
                    // disturb it. String.replace changes every identical copy of the tag at once.
                    sourceStr = sourceStr.replace(atStr, "@" + uName + " ");
                }
            }
        }
        return sourceStr;
    }

    /**
     * Returns the whole match's start, the raw markup and the name between the tags, or null when
     * group group did not match. Because the mention group spans the whole alternative, start()
     * equals start(group).
     */
    private static ATEntity getATEntity(Matcher matcher, int group) {
        String atStr = matcher.group(group);
        if (atStr != null) {
            int index = matcher.start();
            String uName = atStr.replaceFirst("\\[qf_at=([0-9]+)\\]", "").replaceFirst("\\[/qf_at\\]", "");
            return new ATEntity(index, atStr, uName);
        }
        return null;
    }

    /**
     * Mention spans with the default colour argument 0.
     */
    private static SpannableStringBuilder setATSpan(Context context, SpannableStringBuilder str, List<ATEntity> entityList, boolean clickableName, boolean isDownLine) {
        return setATSpan(context, str, entityList, clickableName, isDownLine, 0);
    }

    private static SpannableStringBuilder setATSpan(Context context, SpannableStringBuilder str, List<ATEntity> entityList, boolean clickableName, boolean isDownLine, int differ_clickTextColor) {
        if (entityList != null && !entityList.isEmpty()) {
            // Goes from last to first. Each replacement changes the length of the text, so
            // handling later mentions first keeps the stored start index of earlier ones valid.
            for (int i = entityList.size() - 1; i >= 0; i--) {
                ATEntity entity = entityList.get(i);

                final String uName = entity.getUseName();
                String atName = "@" + uName + " ";

                // Example: 'hi [qf_at=7]Ann[/qf_at]!' has a mention at 3 of length 20. [3, 23)
                // becomes '@Ann ', and the span covers [3, 8).
                str.replace(entity.getStartIndex(), entity.getStartIndex() + entity.getQf_String().length(), atName);

                if (isDownLine && clickableName) {

                    ClickableSpan spanClick = new QFClickableSpan(context, differ_clickTextColor) {

                        @Override
                        public void onClick(View widget) {

                            // Recovers the user id by stripping '[qf_at=' and ']' + name +
                            // '[/qf_at]' from the stored markup, so '[qf_at=7]Ann[/qf_at]' gives
                            // '7'. This handler does not check the view tag.
                            String ubb = entity.getQf_String();
                            String name = entity.getUseName();
                            String id = ubb.replace("[qf_at=", "");
                            id = id.replace("]" + name + "[/qf_at]", "");

                            QfRouter.create("user/").addParams("uid", id).jump(context);
                        }

                    };
                    str.setSpan(spanClick, entity.getStartIndex(), entity.getStartIndex() + atName.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

                } else if (isDownLine) {
                    ForegroundColorSpan colorSpan = new ForegroundColorSpan(ContextCompat.getColor(context, R.color.blue_3d8ec1));
                    str.setSpan(colorSpan, entity.getStartIndex(), entity.getStartIndex() + atName.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                }
            }
        }
        return str;
    }

    private static void addLinkSpan(Context context, SpannableStringBuilder str, Matcher matcher) {

        if ((matcher.group().startsWith("http")
                || matcher.group().startsWith("ftp") || matcher.group()
                .startsWith("https"))) {
            int start = matcher.start();
            final String appMatchedStr = matcher.group();
            ClickableSpan spanClick = new QFClickableSpan(context) {

                @Override
                public void onClick(View widget) {

                    Object objtag = widget.getTag();
                    if (objtag != null) {
                        objtag = null;
                        widget.setTag(objtag);
                        return;
                    }

                    goToWebViewActivity(context, appMatchedStr);
                }

            };
            str.setSpan(spanClick, start, start + appMatchedStr.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        if (matcher.group().startsWith("www")) {
            int start = matcher.start();
            final String appMatchedStr = matcher.group();

            ClickableSpan spanClick = new QFClickableSpan(context) {

                @Override
                public void onClick(View widget) {

                    Object objtag = widget.getTag();
                    if (objtag != null) {
                        objtag = null;
                        widget.setTag(objtag);
                        return;
                    }

                    String url = "http://" + appMatchedStr;
                    goToWebViewActivity(context, url);
                }

            };
            str.setSpan(spanClick, start, start + appMatchedStr.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        if (!matcher.group().startsWith("www")) {
            if (matchEnd(matcher.group())) {
                int start = matcher.start();
                final String appMatchedStr = matcher.group();

                ClickableSpan spanClick = new QFClickableSpan(context) {

                    @Override
                    public void onClick(View widget) {

                        Object objtag = widget.getTag();
                        if (objtag != null) {
                            objtag = null;
                            widget.setTag(objtag);
                            return;
                        }

                        String url = "http://www." + appMatchedStr;
                        goToWebViewActivity(context, url);
                    }

                };
                str.setSpan(spanClick, start, start + appMatchedStr.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }
    }


    private static void addLinkSpan(Context context, Spannable str, Matcher matcher) {
        addLinkSpan(context, str, matcher, 0);
    }

    /**
     * Same three link rules as the builder version above, with the span colour given by
     * differ_clickTextColor.
     */
    private static void addLinkSpan(Context context, Spannable str, Matcher matcher, int differ_clickTextColor) {


        if ((matcher.group().startsWith("http")
                || matcher.group().startsWith("ftp") || matcher.group()
                .startsWith("https"))) {
            int start = matcher.start();
            final String appMatchedStr = matcher.group();
            ClickableSpan spanClick = new QFClickableSpan(context, differ_clickTextColor) {

                @Override
                public void onClick(View widget) {

                    Object objtag = widget.getTag();
                    if (objtag != null) {
                        objtag = null;
                        widget.setTag(objtag);
                        return;
                    }

                    goToWebViewActivity(context, appMatchedStr);
                }

            };
            str.setSpan(spanClick, start, start + appMatchedStr.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        if (matcher.group().startsWith("www")) {
            int start = matcher.start();
            final String appMatchedStr = matcher.group();

            ClickableSpan spanClick = new QFClickableSpan(context, differ_clickTextColor) {

                @Override
                public void onClick(View widget) {

                    Object objtag = widget.getTag();
                    if (objtag != null) {
                        objtag = null;
                        widget.setTag(objtag);
                        return;
                    }

                    String url = "http://" + appMatchedStr;
                    goToWebViewActivity(context, url);
                }

            };
            str.setSpan(spanClick, start, start + appMatchedStr.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        if (!matcher.group().startsWith("www")) {
            if (matchEnd(matcher.group())) {
                int start = matcher.start();
                final String appMatchedStr = matcher.group();

                ClickableSpan spanClick = new QFClickableSpan(context, differ_clickTextColor) {

                    @Override
                    public void onClick(View widget) {

                        Object objtag = widget.getTag();
                        if (objtag != null) {
                            objtag = null;
                            widget.setTag(objtag);
                            return;
                        }

                        String url = "http://www." + appMatchedStr;
                        goToWebViewActivity(context, url);
                    }

                };
                str.setSpan(spanClick, start, start + appMatchedStr.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }
    }

    /**
     * Makes an app-scheme match clickable; the link text is handed to QfRouter.jump unchanged.
     */
    private static void addQianfanyidongSpan(Context context, Spannable str, Matcher matcher, int differ_clickTextColor) {

        if (matcher.group().startsWith(AppConfig.APP_NAME_PINYIN + "://")) {
            int start = matcher.start();
            final String appMatchedStr = matcher.group();
            ClickableSpan spanClick = new QFClickableSpan(context, differ_clickTextColor) {

                @Override
                public void onClick(View widget) {

                    Object objtag = widget.getTag();
                    if (objtag != null) {
                        objtag = null;
                        widget.setTag(objtag);
                        return;
                    }

                    QfRouter.jump(context, appMatchedStr, false);
                }

            };
            str.setSpan(spanClick, start, start + appMatchedStr.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }

    }


    /**
     * Collects each mention's user id as text, in order of appearance; duplicates are kept.
     */
    public static List<String> getUbbId(String content) {
        List<String> atList = new ArrayList<>();
        SpannableStringBuilder str = new SpannableStringBuilder(content + " ");
        if (pattern_QFAT == null) {
            String patternQFAT = "\\[qf_at=[0-9]+\\].*?\\[\\/qf_at\\]";
            pattern_QFAT = Pattern.compile(patternQFAT);
        }
        Matcher matcher = pattern_QFAT.matcher(str);
        while (matcher.find()) {
            String atStr = matcher.group();
            if (atStr != null) {
                String uName = atStr.replaceFirst("\\[qf_at=([0-9]+)\\]", "").replaceFirst("\\[/qf_at\\]", "");
                // Removes '[qf_at=' and then ']' + name + '[/qf_at]'; Pattern.quote keeps regex
                // characters in the name literal. Example: '[qf_at=12]Tom[/qf_at]' gives '12'.
                String aytId = atStr.replaceFirst("\\[qf_at=", "").replaceFirst("\\]" + Pattern.quote(uName) + "\\[/qf_at\\]", "");
                atList.add(aytId);
            }
        }
        return atList;
    }

    public static List<RObject> resolveUbb(String content) {
        List<RObject> atList = new ArrayList<>();
        SpannableStringBuilder str = new SpannableStringBuilder(content + " ");
        if (pattern_QFAT == null) {
            String patternQFAT = "\\[qf_at=[0-9]+\\].*?\\[\\/qf_at\\]";
            pattern_QFAT = Pattern.compile(patternQFAT);
        }
        Matcher matcher = pattern_QFAT.matcher(str);
        while (matcher.find()) {
            String atStr = matcher.group();
            if (atStr != null) {
                RObject r = new RObject();
                String uName = atStr.replaceFirst("\\[qf_at=([0-9]+)\\]", "").replaceFirst("\\[/qf_at\\]", "");
                String aytId = atStr.replaceFirst("\\[qf_at=", "").replaceFirst("\\]" + Pattern.quote(uName) + "\\[/qf_at\\]", "");
                r.setObjectText("@" + uName + " ");
                // The pattern allows only digits in the id, but Integer.valueOf throws
                // NumberFormatException when the value exceeds int range.
                r.setUid(Integer.valueOf(aytId));
                atList.add(r);
            }
        }

        return atList;
    }


    /**
     * 直播间聊天物品，礼物解析显示
     *
     * @param context
     * @param prefix       前缀 用户角色
     * @param suffix       后缀
     * @param content      解析后的内容
     * @param hasGift      是否包含礼物
     * @param giftUrl      礼物url
     * @param giftName     礼物名称
     * @param tv
     */
    public static void getLiveEmojiContent(Context context, String prefix, String suffix, String content, boolean hasGift, String giftUrl, String giftName, TextView tv) {
        // Live-room line. text is content, followed by giftUrl and giftName when both are given.
        // The first prefix.length() characters are treated as the badge and the next
        // suffix.length() as the name part. Example: prefix 'VIP', suffix 'Tom:' and content
        // 'VIPTom:hi' give prefixLength 3 and suffixLength 7.
        int prefixLength = 0;
        int suffixLength = 0;
        int length = content.length();
        String text;
        if (prefix != null) {
            prefixLength = prefix.length();
        }
        if (giftUrl != null && giftName != null) {
            text = content + giftUrl + giftName;
        } else {
            text = content;
        }
        final SpannableStringBuilder str = new SpannableStringBuilder(text);
        Matcher matcher = pattern.matcher(str);
        if (prefix != null) {
            // The first prefixLength characters get a rounded badge background with white text.
            str.setSpan(new RadiusBackgroundSpan(context, Color.parseColor("#7CAEFE"), DeviceUtils.dp2px(context, 2), DeviceUtils.dp2px(context, 10),
                    prefix, Color.parseColor("#ffffff")), 0, prefixLength, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        if (suffix != null) {
            // suffixLength is an end offset, not a length: prefixLength plus the suffix length.
            suffixLength = prefixLength + suffix.length();
        } else {
            suffixLength = prefixLength;
        }
        ForegroundColorSpan colorSpan = new ForegroundColorSpan(Color.parseColor("#A8C8FA"));
        AbsoluteSizeSpan absoluteSizeSpan = new AbsoluteSizeSpan(DeviceUtils.dp2px(context, 14));
        // The suffix range gets colour #A8C8FA at 14dp; it is empty when there is no suffix.
        str.setSpan(colorSpan, prefixLength, suffixLength, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        str.setSpan(absoluteSizeSpan, prefixLength, suffixLength, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        if (!hasGift) {
            // With no prefix and no suffix, the whole content is coloured #FBCD91 and emoji are
            // not converted. Otherwise emoji codes become images sized for 14dp text.
            if (prefixLength != 0 || suffixLength != 0) {
                while (matcher.find()) {
                    addEmojiSpan(context, str, matcher, 2, DeviceUtils.dp2px(context, 14));
                }
            } else {
                ForegroundColorSpan colorSpan1 = new ForegroundColorSpan(Color.parseColor("#FBCD91"));
                str.setSpan(colorSpan1, suffixLength, length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            tv.setText(str);
        } else {
            // end is the full text length, so the gift name occupies [length + giftUrl.length(),
            // end).
            int end = text.length();
            ForegroundColorSpan colorSpan1 = new ForegroundColorSpan(Color.parseColor("#FFD743"));
            str.setSpan(colorSpan1, suffixLength, length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            // The text is set on tv only in onSuccess; if the download fails, this method leaves
            // tv unchanged.
            DownLoadUtils.INSTANCE.download(giftUrl,
                    FileUtils.getDownLoadPictureCacheFilePath(giftUrl), new DownloadListener() {
                        @Override
                        public void onSuccess(String filePath) {
                            try {
                                CenterImageSpan span = new CenterImageSpan(Drawable.createFromPath(filePath));
                                int textSize = DeviceUtils.dp2px(context, 16);
                                Drawable drawable = span.getDrawable();
                                int w = (int) (textSize * 1.3125f);
                                drawable.setBounds(0, 0, w, w);
                                // The downloaded image is drawn over the giftUrl characters as a
                                // square 1.3125 times 16dp. Content of length 12 with a
                                // 20-character URL puts the image over [12, 32).
                                str.setSpan(span, length, length + giftUrl.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            ForegroundColorSpan colorSpan1 = new ForegroundColorSpan(Color.parseColor("#FFD743"));
                            AbsoluteSizeSpan absoluteSizeSpan = new AbsoluteSizeSpan(DeviceUtils.dp2px(context, 14));

                            // The gift name after the URL gets colour #FFD743 at 14dp.
                            str.setSpan(colorSpan1, length + giftUrl.length(), end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                            str.setSpan(absoluteSizeSpan, length + giftUrl.length(), end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                            tv.setText(str);
                        }

                        @Override
                        public void onFailure(String error) {
                        }

                        @Override
                        public void onProgress(int progress) {
                        }

                        @Override
                        public void onStart() {
                        }
                    });

        }

    }

    /**
     * Builds 'name 回复 toName: content', or 'name: content' when toName is empty, and colours the
     * names #4B8DFF. Emoji, mention, phone and link spans are added over the whole line, names
     * included.
     */
    public static SpannableStringBuilder getWeiboReplyContentAT(Context context, TextView tv, String name, String toName, String content, boolean clickabledName, boolean isDownLine) {
        String str = "";
        int nameLength = name.length();
        int toNameStart = 0;
        int toNameEnd = 0;
        if (!TextUtils.isEmpty(toName)) {
            str = name + " 回复 " + toName + ": " + content;
            // The separator ' 回复 ' is four characters, so for name 'Ann' toName starts at 7.
            toNameStart = nameLength + 4;
            toNameEnd = toNameStart + toName.length();
        } else {
            str = name + ": " + content;
        }


        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(str + " ");

        Matcher matcher = pattern_comment.matcher(spannableStringBuilder);

        if (matcher.find()) {
            tv.setOnTouchListener(new MatcherStringUtils.LinkMovementMethodOverride());
            matcher.reset();
        }
        List<ATEntity> entityList = new ArrayList<>();

        ForegroundColorSpan colorSpan = new ForegroundColorSpan(Color.parseColor("#4B8DFF"));
        spannableStringBuilder.setSpan(colorSpan, 0, nameLength, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        if (toNameStart > 0) {
            ForegroundColorSpan toNameColorSpan = new ForegroundColorSpan(Color.parseColor("#4B8DFF"));
            spannableStringBuilder.setSpan(toNameColorSpan, toNameStart, toNameEnd, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }

        while (matcher.find()) {
            addEmojiSpan(context, spannableStringBuilder, matcher, 1, (int) tv.getTextSize());
            ATEntity entity = getATEntity(matcher, 2);
            if (entity != null) {
                entityList.add(entity);
            }
            addPhoneSpan(context, spannableStringBuilder, matcher, 3);
            addLinkSpan(context, spannableStringBuilder, matcher);

        }
        return setATSpan(context, spannableStringBuilder, entityList, clickabledName, isDownLine);


    }

    public static SpannableStringBuilder getWeiboReplyContent(Context context, TextView tv, String toName, String content, boolean clickabledName, boolean isDownLine) {
        String str = "";
        int toNameStart = 0;
        int toNameEnd = 0;
        if (!TextUtils.isEmpty(toName)) {
            str = "回复 " + toName + ": " + content;
            // '回复 ' is three characters, so toName starts at 3. With an empty toName the content
            // stands alone and nothing is coloured.
            toNameStart = 3;
            toNameEnd = toNameStart + toName.length();
        } else {
            str = content;
        }

        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(str + " ");

        Matcher matcher = pattern_comment.matcher(spannableStringBuilder);

        if (matcher.find()) {
            tv.setOnTouchListener(new MatcherStringUtils.LinkMovementMethodOverride());
            matcher.reset();
        }
        List<ATEntity> entityList = new ArrayList<>();

        ForegroundColorSpan colorSpan = new ForegroundColorSpan(Color.parseColor("#4B8DFF"));
        if (toNameStart > 0) {
            spannableStringBuilder.setSpan(colorSpan, toNameStart, toNameEnd, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }

        while (matcher.find()) {
            addEmojiSpan(context, spannableStringBuilder, matcher, 1, (int) tv.getTextSize());
            ATEntity entity = getATEntity(matcher, 2);
            if (entity != null) {
                entityList.add(entity);
            }
            addPhoneSpan(context, spannableStringBuilder, matcher, 3);
            addLinkSpan(context, spannableStringBuilder, matcher);

        }
        return setATSpan(context, spannableStringBuilder, entityList, clickabledName, isDownLine);


    }

    /**
     * Fully parameterised pattern_at builder. Unlike the others, it installs the touch listener
     * only in mode 1, not when a match is found. differ_clickTextColor is a colour resource for
     * every clickable span, with 0 meaning the default.
     */
    public static SpannableStringBuilder getWeiboContent(Context context, TextView tv, String content, boolean clickableTopic, List<TopicEntity.DataEntity> topics, int mode, int friendId, int cardType, boolean clickableName, int differ_clickTextColor, boolean isBold) {
        SpannableStringBuilder str;
        if (mode == 1) {
            str = SpannableUtil.addFriendSpan(content, friendId, cardType);
            tv.setOnTouchListener(new MatcherStringUtils.LinkMovementMethodOverride());
        } else {
            str = new SpannableStringBuilder(content + " ");
        }

        Matcher matcher = pattern_at.matcher(str);
        List<ATEntity> entityList = new ArrayList<>();
        while (matcher.find()) {
            addTopicSpan(context, str, matcher, 1, clickableTopic, topics, differ_clickTextColor, isBold, (int) tv.getTextSize());
            addEmojiSpan(context, str, matcher, 2, (int) tv.getTextSize());
            ATEntity entity = getATEntity(matcher, 3);
            if (entity != null) {
                entityList.add(entity);
            }
            addPhoneSpan(context, str, matcher, 4, differ_clickTextColor);
            addLinkSpan(context, str, matcher, differ_clickTextColor);

        }
        // Mention spans also take differ_clickTextColor.
        return setATSpan(context, str, entityList, clickableName, true, differ_clickTextColor);

    }

    /**
     * Does nothing for empty text or when QfRouter returns no intent.
     */
    public static void goToWebViewActivity(Context context, String str) {
        if (StringUtils.isEmpty(str)) {
            return;
        }
        Intent intent = QfRouter.getIntent(context, str);
        if (intent != null) {
            // FLAG_ACTIVITY_NEW_TASK lets startActivity work when context is not an Activity.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        }
    }

    /**
     * Maps a touch on a TextView to a text offset and acts only when a ClickableSpan lies there. A
     * tap shorter than the long-press timeout, with no scroll change, clicks the first span. A
     * press held for the timeout without the view moving in its window performs a long click;
     * touches elsewhere are left to the view.
     */
    public static class LinkMovementMethodOverride implements View.OnTouchListener {

        /**
         * Time of the last ACTION_DOWN, compared on ACTION_UP against the long-press timeout.
         */
        private long mActionDownTime = 0;
        /**
         * Reused buffer for getLocationInWindow.
         */
        private int[] position = new int[2];
        /**
         * Window Y of the view at ACTION_DOWN; a different value when the long-press check runs
         * means the view moved on screen.
         */
        private int mDownY = 0;
        /**
         * The view's scroll Y at ACTION_DOWN; ACTION_UP clicks only if it is unchanged.
         */
        private int mDownScrollY;
        /**
         * Handler() binds to the Looper of the thread that constructs the listener, and that
         * thread runs the long-press check.
         */
        private Handler mHandler = new Handler();
        /**
         * True between a DOWN on a span and either the UP or the long-press check; the check
         * clears it, so the long click fires at most once per press.
         */
        private boolean actionDown;


        public LinkMovementMethodOverride() {
        }

        @Override
        public boolean onTouch(View widget, MotionEvent event) {
            // The cast requires the listener to be attached to a TextView.
            TextView widget1 = (TextView) widget;
            CharSequence buffer = widget1.getText();

            if (buffer instanceof Spanned) {
                Spanned text = (Spanned) buffer;
                int action = event.getAction();

                // Long-click is enabled on every DOWN, so a press outside any span keeps the
                // view's own long-press handling; a DOWN on a span disables it again below.
                if (action == MotionEvent.ACTION_DOWN) {
                    //设置是否可以长按复制文字
                    widget1.setLongClickable(true);
                    mActionDownTime = System.currentTimeMillis();
                }
                // Only DOWN and UP compute the touched offset; other actions such as MOVE reach
                // the final return false.
                if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_DOWN) {
                    int x = (int) event.getX();
                    int y = (int) event.getY();

                    // Converts the touch from view coordinates to layout coordinates by removing
                    // padding and adding scroll.
                    x -= widget1.getTotalPaddingLeft();
                    y -= widget1.getTotalPaddingTop();

                    x += widget1.getScrollX();
                    y += widget1.getScrollY();

                    LogUtils.d("scrollY---->" + widget1.getScrollY());

                    Layout layout = widget1.getLayout();
                    int line = layout.getLineForVertical(y);
                    int off = layout.getOffsetForHorizontal(line, x);

                    // Spans covering the touched offset.
                    ClickableSpan[] link = text.getSpans(off, off, ClickableSpan.class);
                    ImageSpan[] images = text.getSpans(off, off, ImageSpan.class);

                    if (link.length != 0) {
                        if (action == MotionEvent.ACTION_UP) {
                            actionDown = false;
                            //短按且未滚动时才触发点击
                            if(System.currentTimeMillis() - mActionDownTime < ViewConfiguration.getLongPressTimeout()&&mDownScrollY==widget.getScrollY()){
                                // A touch past the end of the text maps to offset length(). It
                                // clicks only when an image span is also there; otherwise the
                                // event is consumed without a click.
                                if(off < widget1.getText().length()||images.length!=0){
                                    link[0].onClick(widget1);
                                } else
                                    return true;
                            }else {
                                LogUtils.i("onTouch","getLongPressTimeout");
                            }

                        } else if (action == MotionEvent.ACTION_DOWN) {


                            // Drops a long-press check still pending from an earlier press.
                            mHandler.removeCallbacksAndMessages(null);
                            actionDown = true;

                            widget1.getLocationInWindow(position);
                            mDownY = position[1];
                            mDownScrollY = widget.getScrollY();
                            //过滤无效长按
                            widget1.setLongClickable(false);
                            mHandler.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    // If the press is still down and the view's window Y is
                                    // unchanged, the long click fires and the parent is told not
                                    // to intercept the rest of this gesture.
                                    if (actionDown) {
                                        actionDown = false;

                                        // 判断屏幕是否滚动、即判断文本是否在屏幕上位移。
                                        widget1.getLocationInWindow(position);
                                        int scrollY = position[1];
                                        if (scrollY == mDownY) {

                                            widget1.performLongClick();
                                            //阻止父控件拦截触摸事件
                                            widget1.getParent().requestDisallowInterceptTouchEvent(true);
                                        }
                                    }
                                }
                            }, ViewConfiguration.getLongPressTimeout());

                            // With a movement method set, the DOWN is not consumed, so the view's
                            // own touch handling sees it too.
                            if (widget1.getMovementMethod() != null)
                                return false;

                        }

                        // Consumes the event on a span, so the view does not also handle it.
                        return true;
                    }

                }

            }

            // No span under the touch, another action, or non-Spanned text: the view handles the
            // event.
            return false;
        }

    }

    /**
     * Base span for links here: colour from a resource id, or color_507daf when the id is 0, with
     * no underline. Its onClick does nothing; the anonymous subclasses override it.
     */
    static class QFClickableSpan extends ClickableSpan {
        private int mColor;
        private Context context;

        public QFClickableSpan(Context context) {
            this.context = context;

        }

        public QFClickableSpan(Context context, int differColor) {
            this.context = context;
            this.mColor = differColor;
        }

        @Override
        public void updateDrawState(TextPaint ds) {
            if (mColor != 0) {
                // mColor is a colour resource id, resolved each time the span is drawn.
                ds.setColor(ContextCompat.getColor(context, mColor));
            } else {
                ds.setColor(ContextCompat.getColor(context, R.color.color_507daf));
            }

            ds.setUnderlineText(false);
        }

        @Override
        public void onClick(View widget) {
        }
    }


    /**
     * Span on a user name that opens that user's page through 'user/' with id.
     */
    static class ReplyClickSpan extends ClickableSpan {
        int id;
        Context context;

        public ReplyClickSpan(int id, Context context) {
            this.id = id;
            this.context = context;
        }

        @Override
        public void onClick(View widget) {

            // Same one-tap cancel through the view tag as the other spans.
            Object objTag = widget.getTag();
            if (objTag != null) {
                objTag = null;
                widget.setTag(objTag);
                return;
            }

            QfRouter.create("user/").addParams("uid", id + "").jump(context);
        }

        @Override
        public void updateDrawState(TextPaint ds) {
            super.updateDrawState(ds);

            // Draws in blue_3d8ec1 without underline, replacing the link colour set by super.
            ds.setColor(ContextCompat.getColor(context, R.color.blue_3d8ec1));
            ds.setUnderlineText(false);
        }
    }


}
