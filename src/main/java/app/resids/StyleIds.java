/*
 * Four fixed int constants named as themes, compiled into each reading class.
 */
package app.resids;

public final class StyleIds {
    public static final int themeBase = 2131820982;

    public static final int themeDark = 2131820969;

    public static final int themeLight = 2131820981;

    public static final int themeRoot = 2131820549;
}
