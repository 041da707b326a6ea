package com.yandex.mobile.ads.banner;

/** Stand-in for the Yandex Mobile Ads SDK (an ad service, not rebuilt here): a banner's size. */
public final class AdSize {
    /** The whole screen; -1 is ViewGroup.LayoutParams.MATCH_PARENT. */
    public static final AdSize FULL_SCREEN = new AdSize(-1, -1);

    // The height that the stand-in gives a sticky banner, in dp.
    private static final int STICKY_HEIGHT = 50;

    private final int width;
    private final int height;

    private AdSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    /**
     * This stub fixes the sticky height at 50 dp; the SDK computes the height from the width.
     */
    public static AdSize stickySize(int width) {
        return new AdSize(width, STICKY_HEIGHT);
    }

    public static AdSize flexibleSize(int width, int height) {
        return new AdSize(width, height);
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }
}
