/*
 * Holds integer identifiers for mipmap resources as mutable public static int fields, upper-case A
 * to K and lower-case a to z. Callers read them when a mipmap id is needed. Since none is final,
 * every read takes the field's value at run time. The ids increase with the letter within each
 * case, and the whole lower-case run lies below the upper-case run.
 */
package com.daltavio.fzsproductsdk;

public final class R$mipmap {
    /**
     * Upper-case A to D are consecutive, 2131558546 to 2131558549. E skips to 2131558551, and K
     * ends the run at 2131558572.
     */
    public static int mipmapResUpperA = 2131558546;
    public static int mipmapResUpperB = 2131558547;
    public static int mipmapResUpperC = 2131558548;
    public static int mipmapResUpperD = 2131558549;
    public static int mipmapResUpperE = 2131558551;
    public static int mipmapResUpperF = 2131558552;
    public static int mipmapResUpperG = 2131558563;
    public static int mipmapResUpperH = 2131558564;
    public static int mipmapResUpperI = 2131558565;
    public static int mipmapResUpperJ = 2131558567;
    public static int mipmapResUpperK = 2131558572;
    /**
     * The lower-case run spans 2131558410 at a to 2131558545 at z, with uneven gaps such as the
     * step from b to c.
     */
    public static int mipmapResLowera = 2131558410;
    public static int mipmapResLowerb = 2131558411;
    public static int mipmapResLowerc = 2131558432;
    public static int mipmapResLowerd = 2131558433;
    public static int mipmapResLowere = 2131558438;
    public static int mipmapResLowerf = 2131558444;
    public static int mipmapResLowerg = 2131558447;
    public static int mipmapResLowerh = 2131558449;
    public static int mipmapResLoweri = 2131558461;
    public static int mipmapResLowerj = 2131558462;
    public static int mipmapResLowerk = 2131558464;
    public static int mipmapResLowerl = 2131558465;
    public static int mipmapResLowerm = 2131558468;
    public static int mipmapResLowern = 2131558471;
    public static int mipmapResLowero = 2131558473;
    public static int mipmapResLowerp = 2131558475;
    public static int mipmapResLowerq = 2131558476;
    public static int mipmapResLowerr = 2131558478;
    public static int mipmapResLowers = 2131558479;
    public static int mipmapResLowert = 2131558488;
    public static int mipmapResLoweru = 2131558490;
    public static int mipmapResLowerv = 2131558491;
    public static int mipmapResLowerw = 2131558540;
    public static int mipmapResLowerx = 2131558542;
    public static int mipmapResLowery = 2131558544;
    /**
     * z, 2131558545, is exactly one below mipmapResUpperA. The two runs meet with no gap.
     */
    public static int mipmapResLowerz = 2131558545;
}
