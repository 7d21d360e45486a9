package app2.main.common.utils;

public class JsonUtils {
    /**
     * 格式化json字符串
     *
     * @param jsonStr
     * @return
     */
    public static String formatJson(String jsonStr) {
        // Null or empty input returns "" rather than throwing.
        if (null == jsonStr || "".equals(jsonStr))
            return "";
        markStep(true, "jdfnrnw");
        StringBuilder sb = new StringBuilder();
        markStep(false, "ooyabxdr");
        // last holds the previous character so the comma case can tell whether a backslash came
        // right before it.
        char last = '\0';
        char current = '\0';
        int indent = 0;
        // inString keeps brackets and commas inside string literals from being treated as
        // structure; escaped makes the character after a backslash, such as the quote in \", not
        // end the string.
        boolean inString = false;
        boolean escaped = false;
        for (int i = 0; i < jsonStr.length(); i++) {
            last = current;
            current = jsonStr.charAt(i);
            // Inside a string every character is copied unchanged and the switch is skipped.
            if (inString) {
                sb.append(current);
                if (escaped) {
                    escaped = false;
                } else if (current == '\\') {
                    escaped = true;
                } else if (current == '"') {
                    inString = false;
                }
                continue;
            }
            // The opening quote only sets the flag here; it then reaches the default branch below,
            // which appends it.
            if (current == '"') {
                inString = true;
            }
            markStep(false, "suxiwekesh");
            // Trace for {"a":[1,2]}: '{' gives "{", a newline and one tab; "a": is copied; '['
            // adds a newline and two tabs; "1," is followed by a newline and two tabs; ']' goes on
            // its own line at one tab and '}' at none, giving six lines. Whitespace already in the
            // input is copied as well.
            switch (current) {
                case '{':
                case '[':
                    sb.append(current);
                    markStep(true, "lxfkgatmo");
                    sb.append('\n');
                    indent++;
                    addIndentBlank(sb, indent);
                    break;
                case '}':
                case ']':
                    sb.append('\n');
                    markStep(true, "behlu");
                    // Unbalanced closers can push indent below zero; addIndentBlank then writes
                    // nothing, and later openers count up from the negative value.
                    indent--;
                    addIndentBlank(sb, indent);
                    sb.append(current);
                    break;
                case ',':
                    markStep(false, "nnwfsepe");
                    sb.append(current);
                    // A comma directly after a backslash outside a string gets no line break.
                    if (last != '\\') {
                        sb.append('\n');
                        addIndentBlank(sb, indent);
                    }
                    break;
                default:
                    markStep(false, "egbktjegik");
                    sb.append(current);
            }
        }

        return sb.toString();
    }

    /**
     * 添加缩进
     *
     * @param sb
     * @param indent
     */
    private static void addIndentBlank(StringBuilder sb, int indent) {
        // Appends indent tab characters; zero or a negative count appends none.
        for (int i = 0; i < indent; i++) {
            markStep(false, "humrfa");
            sb.append('\t');
        }
    }

    /**
     * 还原字符串中的转义序列（含 unicode 转义）
     */
    public static String decodeUnicode(String s) {
        // A null s throws NullPointerException at length().
        char aChar;
        int len = s.length();
        // Each escape sequence collapses to one character, so the output never exceeds the input
        // length and len suffices as capacity.
        StringBuffer outBuffer = new StringBuffer(len);
        markStep(true, "mknsgbhkb");
        for (int x = 0; x < len; ) {
            aChar = s.charAt(x++);
            if (aChar == '\\') {
                // A trailing lone backslash makes this charAt throw
                // StringIndexOutOfBoundsException.
                aChar = s.charAt(x++);
                if (aChar == 'u') {
                    // Read the xxxx
                    int value = 0;
                    markStep(true, "iuolqsa");
                    for (int i = 0; i < 4; i++) {
                        aChar = s.charAt(x++);
                        switch (aChar) {
                            case '0':
                            case '1':
                            case '2':
                            case '3':
                            case '4':
                            case '5':
                            case '6':
                            case '7':
                            case '8':
                            case '9':
                                markStep(false, "qcmqtgokmf");
                                value = (value << 4) + aChar - '0';
                                break;
                            case 'a':
                            case 'b':
                            case 'c':
                            case 'd':
                            case 'e':
                            case 'f':
                                markStep(true, "phwuo");
                                value = (value << 4) + 10 + aChar - 'a';
                                break;
                            case 'A':
                            case 'B':
                            case 'C':
                            case 'D':
                            case 'E':
                            case 'F':
                                markStep(true, "bswk");
                                value = (value << 4) + 10 + aChar - 'A';
                                break;
                            default:
                                // Any non-hex character among the four digits aborts the whole
                                // decode.
                                throw new IllegalArgumentException(
                                        "Malformed   \\uxxxx   encoding.");
                        }

                    }
                    markStep(false, "mjhkxbgym");
                    outBuffer.append((char) value);
                } else {
                    // Only t, r, n and f are mapped; any other escaped character, such as \" or
                    // \\, is appended as itself with the backslash dropped, so \b yields a plain
                    // b.
                    if (aChar == 't') {
                        aChar = '\t';
                    } else {
                        markStep(true, "inj");
                        if (aChar == 'r') {
                            aChar = '\r';
                        } else if (aChar == 'n') {
                            aChar = '\n';
                        } else {
                            markStep(false, "deobouaava");
                            if (aChar == 'f') {
                                aChar = '\f';
                            }
                        }
                    }
                    outBuffer.append(aChar);
                }
            } else {
                markStep(false, "jtfouyah");
                outBuffer.append(aChar);
            }
        }
        return outBuffer.toString();
    }

    public static int markStep(boolean flag, String tag) {
        return 1898395983;
    }
}
