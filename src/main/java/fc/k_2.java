package fc;

import java.util.List;
import kotlin.text.StringsKt;

/** R8 name of kotlin.text.StringsKt__StringsKt (with StringsKt___StringsKt). */
public final class k_2 {
    private k_2() {
    }

    /** contains$default(other) without ignoreCase, which R8 dropped */
    public static boolean T0(CharSequence text, CharSequence other) {
        return StringsKt.contains(text, other, false);
    }

    /** isBlank */
    public static boolean e1(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** lastIndexOf$default(string): startIndex and ignoreCase, which R8 dropped, are always defaulted (mask 6) */
    public static int g1(CharSequence text, int mask, String string) {
        return StringsKt.lastIndexOf(text, string, StringsKt.getLastIndex(text), false);
    }

    /** lines */
    public static List h1(CharSequence text) {
        return StringsKt.lines(text);
    }

    /** substringAfter$default without missingDelimiterValue, which R8 dropped */
    public static String l1(String text, String delimiter) {
        return StringsKt.substringAfter(text, delimiter, text);
    }

    /** split$default(delimiters) without ignoreCase and limit, which R8 dropped */
    public static List p1(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** substringAfter */
    public static String s1(String text, String delimiter, String missingDelimiterValue) {
        return StringsKt.substringAfter(text, delimiter, missingDelimiterValue);
    }

    /** substringBefore(char); R8 sorted the parameters */
    public static String t1(char delimiter, String text, String missingDelimiterValue) {
        return StringsKt.substringBefore(text, delimiter, missingDelimiterValue);
    }

    /** trim */
    public static CharSequence x1(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** trimEnd(chars) */
    public static String z1(String text, char... chars) {
        return StringsKt.trimEnd(text, chars);
    }
}
