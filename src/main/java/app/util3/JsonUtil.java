package app.util3;

/**
 * 格式化json字符串。
 */
public class JsonUtil {

    /**
     * 格式化json字符串。
     *
     * @param json 待格式化字符串
     * @return 格式好的字符串
     */
    public static String formatJson(String json) {

        if (json == null || "".equals(json)) {

            return "";
        }

        final StringBuilder result = new StringBuilder();

        char current;
        int indent = 0;
        char lastCurrent = '\u0000';
        boolean inString = false;
        boolean escaped = false;

        for (int index = 0; index < json.length(); index++) {
            current = json.charAt(index);

            if (inString) {
                result.append(current);
                if (escaped) {
                    escaped = false;
                } else if (current == '\\') {
                    escaped = true;
                } else if (current == '"') {
                    inString = false;
                }
                lastCurrent = current;
                continue;
            }

            if (current == '"') {
                inString = true;
            }

            switch (current) {
                case '[':
                case '{':

                    result.append(current);
                    result.append('\n');

                    indent++;
                    addIndentBlank(result, indent);

                    break;
                case ']':
                case '}':

                    result.append('\n');

                    indent--;
                    addIndentBlank(result, indent);

                    result.append(current);

                    break;
                case ',':

                    result.append(current);

                    if (lastCurrent != '\\') {

                        result.append('\n');

                        addIndentBlank(result, indent);
                    }

                    break;
                default:

                    result.append(current);

                    break;
            }

            lastCurrent = current;

        }

        return result.toString();
    }

    private static void addIndentBlank(StringBuilder result, int indent) {

        for (int i = 0; i < indent; i++) {

            result.append('\t');
        }
    }

    public static String decodeUnicode(String unicodeString) {

        int len = unicodeString.length();

        StringBuffer buffer = new StringBuffer(len);

        char aChar;

        for (int x = 0; x < len; ) {

            aChar = unicodeString.charAt(x++);

            if (aChar == '\\') {

                aChar = unicodeString.charAt(x++);

                if (aChar == 'u') {

                    int value = 0;

                    for (int i = 0; i < 4; i++) {

                        aChar = unicodeString.charAt(x++);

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

                                value = (value << 4) + aChar - '0';

                                break;
                            case 'a':
                            case 'b':
                            case 'c':
                            case 'd':
                            case 'e':
                            case 'f':

                                value = (value << 4) + 10 + aChar - 'a';

                                break;
                            case 'A':
                            case 'B':
                            case 'C':
                            case 'D':
                            case 'E':
                            case 'F':

                                value = (value << 4) + 10 + aChar - 'A';

                                break;
                            default:

                                throw new IllegalArgumentException("Malformed   \\uxxxx   encoding.");
                        }
                    }

                    buffer.append((char) value);

                } else {

                    if (aChar == 't') {

                        aChar = '\t';

                    } else if (aChar == 'r') {

                        aChar = '\r';

                    } else if (aChar == 'n') {

                        aChar = '\n';

                    } else if (aChar == 'f') {

                        aChar = '\f';
                    }

                    buffer.append(aChar);
                }

            } else {

                buffer.append(aChar);
            }
        }

        return buffer.toString();
    }
}
