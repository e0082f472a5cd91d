/*
 * Holds integer identifiers for layout resources as mutable public static int fields. The names
 * come in four groups: lower-case a to z, upper-case A to Z, lower-case with a 0 suffix, and
 * upper-case A to F with a 0 suffix. Code that inflates or refers to a layout reads these fields.
 * Because they are not final, the value read is whatever the field holds at that moment. Listed in
 * name order, the declarations interleave plain and 0-suffixed fields. Numerically the ids run
 * lower-case, then upper-case, then lower-case 0-suffixed, then upper-case 0-suffixed.
 */
package com.daltavio.fzsproductsdk;

public final class R$layout {
    /**
     * layoutResUpperA, 2131427487, is one more than layoutResLowerz, 2131427486. The plain
     * upper-case run continues straight on from the plain lower-case run.
     */
    public static int layoutResUpperA = 2131427487;
    /**
     * The upper-case 0-suffixed fields sit far above the rest: A0 to D0 are the consecutive values
     * 2131430377 to 2131430380. E0 and F0 follow at 2131430393 and 2131430394, and no G0 or later
     * exists.
     */
    public static int layoutResUpperA0 = 2131430377;
    public static int layoutResUpperB = 2131427488;
    public static int layoutResUpperB0 = 2131430378;
    public static int layoutResUpperC = 2131427498;
    public static int layoutResUpperC0 = 2131430379;
    public static int layoutResUpperD = 2131427499;
    public static int layoutResUpperD0 = 2131430380;
    public static int layoutResUpperE = 2131427500;
    public static int layoutResUpperE0 = 2131430393;
    public static int layoutResUpperF = 2131427501;
    public static int layoutResUpperF0 = 2131430394;
    public static int layoutResUpperG = 2131427502;
    public static int layoutResUpperH = 2131427511;
    public static int layoutResUpperI = 2131427512;
    public static int layoutResUpperJ = 2131427513;
    public static int layoutResUpperK = 2131427514;
    public static int layoutResUpperL = 2131427515;
    public static int layoutResUpperM = 2131427516;
    public static int layoutResUpperN = 2131427517;
    public static int layoutResUpperO = 2131427519;
    public static int layoutResUpperP = 2131427520;
    public static int layoutResUpperQ = 2131427524;
    public static int layoutResUpperR = 2131427526;
    public static int layoutResUpperS = 2131427527;
    public static int layoutResUpperT = 2131427528;
    public static int layoutResUpperU = 2131427529;
    public static int layoutResUpperV = 2131427530;
    public static int layoutResUpperW = 2131427531;
    public static int layoutResUpperX = 2131427532;
    public static int layoutResUpperY = 2131427533;
    /**
     * Z, 2131427536, is the top of the plain upper-case run. layoutResLowera0 at 2131427537 picks
     * up right after it.
     */
    public static int layoutResUpperZ = 2131427536;
    /**
     * Lower-case a to f hold six consecutive values, 2131427356 to 2131427361. Later letters
     * spread out with gaps, up to z at 2131427486.
     */
    public static int layoutResLowera = 2131427356;
    public static int layoutResLowera0 = 2131427537;
    public static int layoutResLowerb = 2131427357;
    public static int layoutResLowerb0 = 2131427538;
    public static int layoutResLowerc = 2131427358;
    public static int layoutResLowerc0 = 2131427540;
    public static int layoutResLowerd = 2131427359;
    /**
     * From d0 to o0 the 0-suffixed lower-case values are consecutive again, 2131427700 to
     * 2131427711, before jumping at p0.
     */
    public static int layoutResLowerd0 = 2131427700;
    public static int layoutResLowere = 2131427360;
    public static int layoutResLowere0 = 2131427701;
    public static int layoutResLowerf = 2131427361;
    public static int layoutResLowerf0 = 2131427702;
    public static int layoutResLowerg = 2131427380;
    public static int layoutResLowerg0 = 2131427703;
    public static int layoutResLowerh = 2131427391;
    public static int layoutResLowerh0 = 2131427704;
    public static int layoutResLoweri = 2131427392;
    public static int layoutResLoweri0 = 2131427705;
    public static int layoutResLowerj = 2131427395;
    public static int layoutResLowerj0 = 2131427706;
    public static int layoutResLowerk = 2131427396;
    public static int layoutResLowerk0 = 2131427707;
    public static int layoutResLowerl = 2131427419;
    public static int layoutResLowerl0 = 2131427708;
    public static int layoutResLowerm = 2131427427;
    public static int layoutResLowerm0 = 2131427709;
    public static int layoutResLowern = 2131427445;
    public static int layoutResLowern0 = 2131427710;
    public static int layoutResLowero = 2131427446;
    public static int layoutResLowero0 = 2131427711;
    public static int layoutResLowerp = 2131427452;
    public static int layoutResLowerp0 = 2131427730;
    public static int layoutResLowerq = 2131427453;
    public static int layoutResLowerq0 = 2131427731;
    public static int layoutResLowerr = 2131427455;
    public static int layoutResLowerr0 = 2131427732;
    public static int layoutResLowers = 2131427456;
    public static int layoutResLowers0 = 2131427738;
    public static int layoutResLowert = 2131427461;
    public static int layoutResLowert0 = 2131427759;
    public static int layoutResLoweru = 2131427481;
    public static int layoutResLoweru0 = 2131427760;
    public static int layoutResLowerv = 2131427482;
    public static int layoutResLowerv0 = 2131427804;
    public static int layoutResLowerw = 2131427483;
    public static int layoutResLowerw0 = 2131427805;
    public static int layoutResLowerx = 2131427484;
    /**
     * x0, y0 and z0 jump to 2131430370 to 2131430372. This places them just below layoutResUpperA0
     * at 2131430377 rather than next to w0.
     */
    public static int layoutResLowerx0 = 2131430370;
    public static int layoutResLowery = 2131427485;
    public static int layoutResLowery0 = 2131430371;
    public static int layoutResLowerz = 2131427486;
    public static int layoutResLowerz0 = 2131430372;
}
