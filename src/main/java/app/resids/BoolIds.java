/*
 * Holds one int constant that the compiler copies into each class reading it.
 */
package app.resids;

public final class BoolIds {
    public static final int enabledFlag = 2131034112;
}
