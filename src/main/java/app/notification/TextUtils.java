/*
 * Returns the given String as a CharSequence, unchanged and without copying.
 */
package app.notification;

final class TextUtils {

    static CharSequence asCharSequence(String text) {
        return text;
    }
}
