/*
 * Twenty fixed int constants, all distinct, each compiled into the classes that read it, so edited
 * values reach callers only after those callers are rebuilt.
 */
package app.resids;

public final class LayoutIds {
    public static final int layout0 = 2131558422;

    /**
     * layout1 stands apart at 2131558687; the other nineteen lie between 2131558400 (layout14) and
     * 2131558427 (layout6).
     */
    public static final int layout1 = 2131558687;

    public static final int layout2 = 2131558415;

    public static final int layout3 = 2131558418;

    public static final int layout4 = 2131558416;

    public static final int layout5 = 2131558423;

    public static final int layout6 = 2131558427;

    public static final int layout7 = 2131558405;

    public static final int layout8 = 2131558413;

    public static final int layout9 = 2131558402;

    public static final int layout10 = 2131558411;

    public static final int layout11 = 2131558412;

    public static final int layout12 = 2131558403;

    public static final int layout13 = 2131558425;

    public static final int layout14 = 2131558400;

    public static final int layout15 = 2131558424;

    public static final int layout16 = 2131558417;

    public static final int layout17 = 2131558421;

    public static final int layout18 = 2131558419;

    public static final int layout19 = 2131558414;
}
