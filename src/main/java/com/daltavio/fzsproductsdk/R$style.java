/*
 * Holds integer identifiers for style resources as mutable public static int fields named a to o,
 * read at run time since none is final. The values are distinct, but they do not rise in strict
 * letter order.
 */
package com.daltavio.fzsproductsdk;

public final class R$style {
    public static int styleResLowera = 2131820544;
    public static int styleResLowerb = 2131820846;
    public static int styleResLowerc = 2131820868;
    public static int styleResLowerd = 2131821140;
    public static int styleResLowere = 2131821195;
    public static int styleResLowerf = 2131821196;
    public static int styleResLowerg = 2131821304;
    public static int styleResLowerh = 2131821305;
    /**
     * styleResLoweri, 2131821222, is lower than g and h at 2131821304 and 2131821305. Letter order
     * is therefore no guide to numeric order here.
     */
    public static int styleResLoweri = 2131821222;
    public static int styleResLowerj = 2131821495;
    public static int styleResLowerk = 2131821507;
    public static int styleResLowerl = 2131821808;
    public static int styleResLowerm = 2131821812;
    public static int styleResLowern = 2131821822;
    public static int styleResLowero = 2131821823;
}
