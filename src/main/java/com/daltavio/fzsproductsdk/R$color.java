/*
 * Holds integer identifiers for color resources as public static int fields named by letter, for
 * code that passes a color resource id. None of the fields is final, so they are not compile-time
 * constants. Each read fetches the field's current value at run time, and any assignment is seen
 * by every later reader.
 */
package com.daltavio.fzsproductsdk;

public final class R$color {
    /**
     * Values rise with the letter, from a to v, and are all distinct, with gaps between most
     * neighbours.
     */
    public static int colorResLowera = 2131034160;
    public static int colorResLowerb = 2131034204;
    public static int colorResLowerc = 2131034211;
    public static int colorResLowerd = 2131034215;
    public static int colorResLowere = 2131034271;
    public static int colorResLowerf = 2131034278;
    public static int colorResLowerg = 2131034314;
    public static int colorResLowerh = 2131034315;
    public static int colorResLoweri = 2131034316;
    public static int colorResLowerj = 2131034317;
    public static int colorResLowerk = 2131034318;
    public static int colorResLowerl = 2131034753;
    public static int colorResLowerm = 2131034985;
    public static int colorResLowern = 2131035014;
    public static int colorResLowero = 2131035015;
    public static int colorResLowerp = 2131035062;
    public static int colorResLowerq = 2131035063;
    public static int colorResLowerr = 2131035064;
    public static int colorResLowers = 2131035075;
    public static int colorResLowert = 2131035089;
    public static int colorResLoweru = 2131035099;
    public static int colorResLowerv = 2131035121;
}
