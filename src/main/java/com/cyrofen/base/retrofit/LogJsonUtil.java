/*
 * Pretty-prints JSON for logs in a single character scan, tracking the nesting depth and whether
 * the scan is inside a string literal.
 */
package com.cyrofen.base.retrofit;

/**
 * 日志里的JSON排版
 */
public class LogJsonUtil {

    /**
     * 每个{ [ 和,后换行，按层级缩进4格；字符串里的符号不受影响
     */
    public static String formatJson(String json) {
        if (json == null) {
            return null;
        }
        StringBuilder sb = new StringBuilder();
        int level = 0;
        boolean inString = false;
        for (int i = 0; i < json.length(); i++) {
            char c = json.charAt(i);
            // Inside a string, a backslash also copies the next character, so an escaped quote
            // does not end the string.
            if (inString) {
                sb.append(c);
                if (c == '\\' && i + 1 < json.length()) {
                    sb.append(json.charAt(++i));
                } else if (c == '"') {
                    inString = false;
                }
                continue;
            }
            // Example: {"a":[1,2]} yields six lines: '{', '    "a":[', '        1,', '        2',
            // '    ]', '}'. Whitespace outside strings is copied as is, so input that is already
            // indented keeps its old spacing as well.
            switch (c) {
                case '"':
                    inString = true;
                    sb.append(c);
                    break;
                case '{':
                case '[':
                    sb.append(c).append('\n');
                    level++;
                    indent(sb, level);
                    break;
                case '}':
                case ']':
                    // An empty {} still gets a line break inside it, giving {, a line of four
                    // spaces, and }.
                    sb.append('\n');
                    // If there are more closers than openers, level drops below 0, and indent then
                    // adds nothing.
                    level--;
                    indent(sb, level);
                    sb.append(c);
                    break;
                case ',':
                    sb.append(c).append('\n');
                    indent(sb, level);
                    break;
                default:
                    sb.append(c);
                    break;
            }
        }
        return sb.toString();
    }

    private static void indent(StringBuilder sb, int level) {
        for (int i = 0; i < level; i++) {
            sb.append("    ");
        }
    }
}
