package util;

public final class SecurityHelper {

    public static CharSequence trim(String text) {
        return text.trim();
    }

    public static boolean isBlank(String text) {
        return text.isBlank();
    }
}
