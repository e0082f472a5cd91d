/*
 * Holds integer identifiers for drawable resources as mutable public static int fields, upper-case
 * letters A to F and lower-case a to z. Code that needs a drawable id reads them. Because none is
 * final, each use reads the field at run time instead of a value fixed when the caller was
 * compiled.
 */
package com.daltavio.fzsproductsdk;

public final class R$drawable {
    /**
     * Upper-case A through D hold four consecutive values, 2131166486 to 2131166489. E and F sit
     * further up, at 2131166530 and 2131166556.
     */
    public static int drawableResUpperA = 2131166486;
    public static int drawableResUpperB = 2131166487;
    public static int drawableResUpperC = 2131166488;
    public static int drawableResUpperD = 2131166489;
    public static int drawableResUpperE = 2131166530;
    public static int drawableResUpperF = 2131166556;
    /**
     * The lower-case fields rise with the letter, from 2131165528 at a to 2131166485 at z. The
     * a-to-z run therefore lies numerically below the upper-case run.
     */
    public static int drawableResLowera = 2131165528;
    public static int drawableResLowerb = 2131165664;
    public static int drawableResLowerc = 2131165676;
    public static int drawableResLowerd = 2131165677;
    public static int drawableResLowere = 2131165678;
    public static int drawableResLowerf = 2131165679;
    public static int drawableResLowerg = 2131165680;
    public static int drawableResLowerh = 2131165681;
    public static int drawableResLoweri = 2131165689;
    public static int drawableResLowerj = 2131165701;
    public static int drawableResLowerk = 2131165702;
    public static int drawableResLowerl = 2131165703;
    public static int drawableResLowerm = 2131165709;
    public static int drawableResLowern = 2131165710;
    public static int drawableResLowero = 2131165711;
    public static int drawableResLowerp = 2131165715;
    public static int drawableResLowerq = 2131165724;
    public static int drawableResLowerr = 2131165726;
    public static int drawableResLowers = 2131165730;
    public static int drawableResLowert = 2131165731;
    public static int drawableResLoweru = 2131165734;
    public static int drawableResLowerv = 2131165735;
    public static int drawableResLowerw = 2131166216;
    public static int drawableResLowerx = 2131166217;
    public static int drawableResLowery = 2131166223;
    /**
     * This value, 2131166485, is exactly one less than drawableResUpperA. The lower-case run ends
     * where the upper-case run begins.
     */
    public static int drawableResLowerz = 2131166485;
}
