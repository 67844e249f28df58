// Stand-in for androidx.core's IconCompat, an AAR that Maven puts on no class path.
package androidx.core.graphics.drawable;

import android.content.res.Resources;

public final class IconCompat {

    public static final int TYPE_RESOURCE = 2;
    private final int resId;

    private IconCompat(int resId) {
        this.resId = resId;
    }

    /**
     * Ignores r and pkg, unlike androidx, which keeps them.
     */
    public static IconCompat createWithResource(Resources r, String pkg, int resId) {
        return new IconCompat(resId);
    }

    public int getType() {
        return TYPE_RESOURCE;
    }

    public int getResId() {
        return resId;
    }
}
