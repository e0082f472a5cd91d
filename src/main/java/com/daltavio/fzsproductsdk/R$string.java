/*
 * Holds integer identifiers for string resources as mutable public static int fields named a to t.
 * Callers pass these fields where a string id is expected. Because none is final, each read takes
 * the current field value. The values rise with the letter and are all distinct.
 */
package com.daltavio.fzsproductsdk;

public final class R$string {
    /**
     * a and b are consecutive, 2131755025 and 2131755026. c to i follow at 2131755064 to
     * 2131755071, with 2131755067 absent.
     */
    public static int stringResLowera = 2131755025;
    public static int stringResLowerb = 2131755026;
    public static int stringResLowerc = 2131755064;
    public static int stringResLowerd = 2131755065;
    public static int stringResLowere = 2131755066;
    public static int stringResLowerf = 2131755068;
    public static int stringResLowerg = 2131755069;
    public static int stringResLowerh = 2131755070;
    public static int stringResLoweri = 2131755071;
    public static int stringResLowerj = 2131755144;
    public static int stringResLowerk = 2131755158;
    public static int stringResLowerl = 2131755161;
    public static int stringResLowerm = 2131755331;
    public static int stringResLowern = 2131755344;
    public static int stringResLowero = 2131755346;
    public static int stringResLowerp = 2131755347;
    public static int stringResLowerq = 2131755353;
    public static int stringResLowerr = 2131755503;
    public static int stringResLowers = 2131755504;
    public static int stringResLowert = 2131755505;
}
