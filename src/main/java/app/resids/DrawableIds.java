/*
 * Fifteen fixed int constants, one per icon name; as constant variables their values are compiled
 * into any class that reads them, so changing one means recompiling those classes.
 */
package app.resids;

public final class DrawableIds {
    /**
     * Names do not follow value order: icon0 holds the largest value and icon10 the smallest.
     */
    public static final int icon0 = 2131165775;

    public static final int icon1 = 2131165457;

    public static final int icon2 = 2131165771;

    public static final int icon3 = 2131165458;

    public static final int icon4 = 2131165421;

    public static final int icon5 = 2131165452;

    public static final int icon6 = 2131165408;

    public static final int icon7 = 2131165439;

    public static final int icon8 = 2131165440;

    public static final int icon9 = 2131165420;

    public static final int icon10 = 2131165407;

    public static final int icon11 = 2131165459;

    public static final int icon12 = 2131165774;

    public static final int icon13 = 2131165772;

    public static final int icon14 = 2131165453;
}
