// Stand-in for androidx.core's IconCompat, under the app's shrunk names: a resource icon.
package androidx.core.graphics.drawable;

public record IconCompat(int c, int b) {

    public static IconCompat a(int resId) {
        return new IconCompat(2, resId);
    }
}
