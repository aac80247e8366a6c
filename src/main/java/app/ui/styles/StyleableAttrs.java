/*
 * Holds fixed tables of int ids, each a public static final array, for other code to pass when
 * reading groups of styled view attributes. No method is declared: every array is built once when
 * the class initializes and is then only read. Because a reader gets values back by position, an
 * id's index within its own array is what identifies it, and the same id often sits at different
 * indexes in different arrays. Values in every array are listed in ascending order, and five
 * arrays are empty.
 */
package app.ui.styles;

/**
 * Attribute id arrays used when reading styled attributes of views.
 */
public final class StyleableAttrs {

    /**
     * Nine values in ascending order. Order is load-bearing: inserting an id shifts every later
     * index by one, so 2130969002, now at index 5, would move to index 6.
     */
    public static final int[] attrSetA = new int[]{
        2130968576,
        2130968786,
        2130968787,
        2130968788,
        2130968856,
        2130969002,
        2130969300,
        2130969379,
        2130969484,
    };

    /**
     * 29 values. Five of them (2130968638, 2130968645, 2130968969, 2130969356, 2130969459) recur
     * in attrSetF, at indexes 0, 1, 13, 26 and 28 here but at 0, 1, 3, 4 and 5 there, so a shared
     * id never implies a shared index.
     */
    public static final int[] attrSetB = new int[]{
        2130968638,
        2130968645,
        2130968646,
        2130968797,
        2130968798,
        2130968799,
        2130968800,
        2130968801,
        2130968802,
        2130968840,
        2130968857,
        2130968858,
        2130968883,
        2130968969,
        2130968976,
        2130968982,
        2130968983,
        2130968989,
        2130969004,
        2130969022,
        2130969134,
        2130969199,
        2130969243,
        2130969251,
        2130969252,
        2130969353,
        2130969356,
        2130969449,
        2130969459,
    };

    /**
     * Single entry, so 16842931 is at index 0; the same id also opens attrSetRUpper and attrSetU0
     * at index 0.
     */
    public static final int[] attrSetC = new int[]{
        16842931,
    };

    /**
     * One value, 16843071, which is also index 0 of attrSetBUpper and index 11 of attrSetMUpper.
     */
    public static final int[] attrSetD = new int[]{
        16843071,
    };

    /**
     * Zero-length array: a loop over it runs no iterations, and reading any index, even 0, throws
     * ArrayIndexOutOfBoundsException.
     */
    public static final int[] attrSetE = new int[]{
    };

    /**
     * Six values; every one except 2130968756 at index 2 also occurs in attrSetB, at other
     * positions.
     */
    public static final int[] attrSetF = new int[]{
        2130968638,
        2130968645,
        2130968756,
        2130968969,
        2130969356,
        2130969459,
    };

    /**
     * Two ascending values, at indexes 0 and 1.
     */
    public static final int[] attrSetG = new int[]{
        2130968903,
        2130969010,
    };

    /**
     * Eight values: the smaller 16842994 at index 0, then seven larger ids in ascending order.
     */
    public static final int[] attrSetH = new int[]{
        16842994,
        2130968692,
        2130968693,
        2130969123,
        2130969124,
        2130969195,
        2130969316,
        2130969318,
    };

    /**
     * Six values identical in content and order to attrSetS1; editing one array without the other
     * makes the two differ.
     */
    public static final int[] attrSetI = new int[]{
        16843036,
        16843156,
        16843157,
        16843158,
        16843532,
        16843533,
    };

    /**
     * Holds 16842960 at index 0 and 16843161 at index 1; attrSetK keeps 16843161 at index 0 and
     * attrSetT1 holds nothing else.
     */
    public static final int[] attrSetJ = new int[]{
        16842960,
        16843161,
    };

    /**
     * Four values: 16843161 at index 0, then the consecutive 16843849 to 16843851 at indexes 1 to
     * 3.
     */
    public static final int[] attrSetK = new int[]{
        16843161,
        16843849,
        16843850,
        16843851,
    };

    /**
     * Eight values, three smaller ids first and five larger after; 2130968883 sits at index 3.
     */
    public static final int[] attrSetL = new int[]{
        16842964,
        16843919,
        16844096,
        2130968883,
        2130968904,
        2130969113,
        2130969114,
        2130969347,
    };

    /**
     * Four values from 2130969341 to 2130969345 with 2130969343 absent, so index 2 holds
     * 2130969344.
     */
    public static final int[] attrSetM = new int[]{
        2130969341,
        2130969342,
        2130969344,
        2130969345,
    };

    /**
     * Two consecutive ids, 2130969109 and 2130969110.
     */
    public static final int[] attrSetN = new int[]{
        2130969109,
        2130969110,
    };

    /**
     * Empty, behaving like attrSetE: length 0 and no readable index.
     */
    public static final int[] attrSetO = new int[]{
    };

    /**
     * Four values: 16843033 at index 0, then three larger ids ascending.
     */
    public static final int[] attrSetP = new int[]{
        16843033,
        2130969332,
        2130969447,
        2130969448,
    };

    /**
     * 16843074 at index 0, followed by the consecutive run 2130969443 to 2130969445.
     */
    public static final int[] attrSetQ = new int[]{
        16843074,
        2130969443,
        2130969444,
        2130969445,
    };

    /**
     * Seven ascending values, none above 16843667; 16843117 to 16843120 occupy indexes 1 to 4.
     */
    public static final int[] attrSetR = new int[]{
        16842804,
        16843117,
        16843118,
        16843119,
        16843120,
        16843666,
        16843667,
    };

    /**
     * 22 values. The run from 2130968866 skips 2130968870, so 2130968871 is at index 10, directly
     * after 2130968869 at index 9.
     */
    public static final int[] attrSetS = new int[]{
        16842804,
        2130968632,
        2130968633,
        2130968634,
        2130968635,
        2130968636,
        2130968866,
        2130968867,
        2130968868,
        2130968869,
        2130968871,
        2130968872,
        2130968873,
        2130968874,
        2130968886,
        2130968927,
        2130968949,
        2130968958,
        2130969045,
        2130969116,
        2130969399,
        2130969427,
    };

    /**
     * Largest array, with 127 values: two smaller ids, then 125 larger ones ascending. The run
     * from 2130968577 skips 2130968590, so 2130968591 is at index 15, right after 2130968589 at
     * index 14; an index miscount here is easy to miss.
     */
    public static final int[] attrSetT = new int[]{
        16842839,
        16842926,
        2130968577,
        2130968578,
        2130968579,
        2130968580,
        2130968581,
        2130968582,
        2130968583,
        2130968584,
        2130968585,
        2130968586,
        2130968587,
        2130968588,
        2130968589,
        2130968591,
        2130968592,
        2130968593,
        2130968594,
        2130968595,
        2130968596,
        2130968597,
        2130968598,
        2130968599,
        2130968600,
        2130968601,
        2130968602,
        2130968603,
        2130968604,
        2130968605,
        2130968606,
        2130968607,
        2130968608,
        2130968609,
        2130968614,
        2130968615,
        2130968616,
        2130968617,
        2130968618,
        2130968631,
        2130968668,
        2130968685,
        2130968686,
        2130968687,
        2130968688,
        2130968689,
        2130968695,
        2130968696,
        2130968711,
        2130968720,
        2130968764,
        2130968765,
        2130968766,
        2130968767,
        2130968768,
        2130968769,
        2130968770,
        2130968777,
        2130968778,
        2130968785,
        2130968812,
        2130968853,
        2130968854,
        2130968855,
        2130968859,
        2130968861,
        2130968877,
        2130968878,
        2130968880,
        2130968881,
        2130968882,
        2130968982,
        2130969001,
        2130969119,
        2130969120,
        2130969121,
        2130969122,
        2130969125,
        2130969126,
        2130969127,
        2130969128,
        2130969129,
        2130969130,
        2130969131,
        2130969132,
        2130969133,
        2130969221,
        2130969222,
        2130969223,
        2130969242,
        2130969244,
        2130969274,
        2130969276,
        2130969277,
        2130969278,
        2130969296,
        2130969297,
        2130969298,
        2130969299,
        2130969328,
        2130969329,
        2130969364,
        2130969410,
        2130969412,
        2130969413,
        2130969414,
        2130969416,
        2130969417,
        2130969418,
        2130969419,
        2130969422,
        2130969423,
        2130969461,
        2130969462,
        2130969463,
        2130969464,
        2130969493,
        2130969502,
        2130969503,
        2130969504,
        2130969505,
        2130969506,
        2130969507,
        2130969508,
        2130969509,
        2130969510,
        2130969511,
    };

    /**
     * Seven ascending values, from 2130968639 to 2130969492.
     */
    public static final int[] attrSetU = new int[]{
        2130968639,
        2130968649,
        2130968651,
        2130968984,
        2130969167,
        2130969204,
        2130969492,
    };

    /**
     * Nine values: 16843065 at index 0, then eight larger ids.
     */
    public static final int[] attrSetV = new int[]{
        16843065,
        2130968974,
        2130969005,
        2130969176,
        2130969309,
        2130969311,
        2130969471,
        2130969474,
        2130969476,
    };

    /**
     * Eleven values. Indexes 0 and 1 hold 2130968647 and 2130968883, the same first pair as
     * attrSetX, and its last three (indexes 8 to 10) equal the whole of attrSetJ0.
     */
    public static final int[] attrSetW = new int[]{
        2130968647,
        2130968883,
        2130968915,
        2130968916,
        2130968917,
        2130968918,
        2130968919,
        2130968977,
        2130969215,
        2130969217,
        2130969218,
    };

    /**
     * Twelve values sharing attrSetW's first two ids, then ten that differ from it.
     */
    public static final int[] attrSetX = new int[]{
        2130968647,
        2130968883,
        2130969014,
        2130969017,
        2130969019,
        2130969020,
        2130969023,
        2130969035,
        2130969036,
        2130969037,
        2130969044,
        2130969174,
    };

    /**
     * Thirteen values ending with 2130969303 and 2130969306 at indexes 11 and 12; that pair is the
     * entire content of attrSetIUpper0.
     */
    public static final int[] attrSetY = new int[]{
        16843840,
        2130968647,
        2130968658,
        2130968659,
        2130968660,
        2130968661,
        2130968662,
        2130968664,
        2130968665,
        2130968666,
        2130968963,
        2130969303,
        2130969306,
    };

    /**
     * Single value, 2130968619, at index 0.
     */
    public static final int[] attrSetZ = new int[]{
        2130968619,
    };

    /**
     * Two values, 2130969273 and 2130969308.
     */
    public static final int[] attrSetAUpper = new int[]{
        2130969273,
        2130969308,
    };

    /**
     * Thirteen values. From the run 2130968803 to 2130968809 it keeps only 803, 804, 806, 807 and
     * 809; attrSetL1 has all seven.
     */
    public static final int[] attrSetBUpper = new int[]{
        16843071,
        16843072,
        2130968699,
        2130968700,
        2130968701,
        2130968703,
        2130968704,
        2130968705,
        2130968803,
        2130968804,
        2130968806,
        2130968807,
        2130968809,
    };

    /**
     * Four values: 16843016, then the consecutive 2130968708 to 2130968710.
     */
    public static final int[] attrSetCUpper = new int[]{
        16843016,
        2130968708,
        2130968709,
        2130968710,
    };

    /**
     * 42 values: seven smaller ids from 16842804 to 16843237, then 35 larger ones ascending.
     */
    public static final int[] attrSetDUpper = new int[]{
        16842804,
        16842901,
        16842904,
        16842923,
        16843039,
        16843087,
        16843237,
        2130968714,
        2130968715,
        2130968718,
        2130968719,
        2130968721,
        2130968722,
        2130968723,
        2130968725,
        2130968726,
        2130968727,
        2130968728,
        2130968729,
        2130968730,
        2130968731,
        2130968736,
        2130968737,
        2130968738,
        2130968740,
        2130968749,
        2130968750,
        2130968751,
        2130968752,
        2130968753,
        2130968754,
        2130968755,
        2130968895,
        2130968975,
        2130968991,
        2130968995,
        2130969286,
        2130969303,
        2130969306,
        2130969313,
        2130969424,
        2130969428,
    };

    /**
     * Seven values; 2130969301 and 2130969320 also appear in attrSetCUpper0.
     */
    public static final int[] attrSetEUpper = new int[]{
        2130968713,
        2130968732,
        2130968733,
        2130968734,
        2130969301,
        2130969319,
        2130969320,
    };

    /**
     * Three ascending values starting at 2130969006.
     */
    public static final int[] attrSetFUpper = new int[]{
        2130969006,
        2130969008,
        2130969009,
    };

    /**
     * Two values, 2130968745 and 2130968748.
     */
    public static final int[] attrSetGUpper = new int[]{
        2130968745,
        2130968748,
    };

    /**
     * Three values; 2130969159 at index 1 is the only entry of attrSetD1.
     */
    public static final int[] attrSetHUpper = new int[]{
        2130968746,
        2130969159,
        2130969302,
    };

    /**
     * Seventeen values; the consecutive 2130968906 to 2130968912 fill indexes 3 to 9.
     */
    public static final int[] attrSetIUpper = new int[]{
        2130968760,
        2130968761,
        2130968810,
        2130968906,
        2130968907,
        2130968908,
        2130968909,
        2130968910,
        2130968911,
        2130968912,
        2130969170,
        2130969291,
        2130969293,
        2130969348,
        2130969449,
        2130969450,
        2130969460,
    };

    /**
     * Two consecutive ids.
     */
    public static final int[] attrSetJUpper = new int[]{
        2130969053,
        2130969054,
    };

    /**
     * Five values: three smaller ids, then 2130968620 and 2130969041.
     */
    public static final int[] attrSetKUpper = new int[]{
        16843173,
        16843551,
        16844359,
        2130968620,
        2130969041,
    };

    /**
     * Four values: 16843015, then 2130968690, 2130968697 and 2130968698.
     */
    public static final int[] attrSetLUpper = new int[]{
        16843015,
        2130968690,
        2130968697,
        2130968698,
    };

    /**
     * 109 values. Compared with attrSetPUpper it lacks 16843189, 16843190 and 2130968852 and adds
     * 2130969494 as its last entry (111 − 3 + 1 = 109), so indexes after the first missing id
     * differ between the two arrays.
     */
    public static final int[] attrSetMUpper = new int[]{
        16842948,
        16842960,
        16842972,
        16842996,
        16842997,
        16842999,
        16843000,
        16843001,
        16843002,
        16843039,
        16843040,
        16843071,
        16843072,
        16843551,
        16843552,
        16843553,
        16843554,
        16843555,
        16843556,
        16843557,
        16843558,
        16843559,
        16843560,
        16843701,
        16843702,
        16843770,
        16843840,
        2130968623,
        2130968653,
        2130968654,
        2130968655,
        2130968707,
        2130968793,
        2130968865,
        2130968929,
        2130968930,
        2130968931,
        2130968932,
        2130968933,
        2130968934,
        2130968935,
        2130968936,
        2130968937,
        2130968938,
        2130968939,
        2130968940,
        2130968941,
        2130968943,
        2130968944,
        2130968945,
        2130968946,
        2130968947,
        2130969055,
        2130969056,
        2130969057,
        2130969058,
        2130969059,
        2130969060,
        2130969061,
        2130969062,
        2130969063,
        2130969064,
        2130969065,
        2130969066,
        2130969067,
        2130969068,
        2130969069,
        2130969070,
        2130969071,
        2130969072,
        2130969073,
        2130969074,
        2130969075,
        2130969076,
        2130969077,
        2130969078,
        2130969079,
        2130969080,
        2130969081,
        2130969082,
        2130969083,
        2130969084,
        2130969085,
        2130969086,
        2130969087,
        2130969088,
        2130969089,
        2130969090,
        2130969091,
        2130969092,
        2130969093,
        2130969094,
        2130969095,
        2130969096,
        2130969098,
        2130969099,
        2130969100,
        2130969101,
        2130969102,
        2130969103,
        2130969104,
        2130969105,
        2130969189,
        2130969190,
        2130969229,
        2130969236,
        2130969480,
        2130969482,
        2130969494,
    };

    /**
     * 90 values. It shares the long runs from 2130968929 and from 2130969055 with attrSetMUpper,
     * but its smaller ids differ, e.g. 16842965 to 16842969 at indexes 1 to 5; it ends with
     * 2130969108 at index 89.
     */
    public static final int[] attrSetNUpper = new int[]{
        16842948,
        16842965,
        16842966,
        16842967,
        16842968,
        16842969,
        16842972,
        16843039,
        16843040,
        16843071,
        16843072,
        16843699,
        16843700,
        16843840,
        2130968653,
        2130968654,
        2130968655,
        2130968707,
        2130968790,
        2130968793,
        2130968929,
        2130968930,
        2130968931,
        2130968932,
        2130968933,
        2130968934,
        2130968935,
        2130968936,
        2130968937,
        2130968938,
        2130968939,
        2130968940,
        2130968941,
        2130968943,
        2130968944,
        2130968945,
        2130968946,
        2130968947,
        2130969047,
        2130969055,
        2130969056,
        2130969057,
        2130969058,
        2130969059,
        2130969060,
        2130969061,
        2130969062,
        2130969063,
        2130969064,
        2130969065,
        2130969066,
        2130969067,
        2130969068,
        2130969069,
        2130969070,
        2130969071,
        2130969072,
        2130969073,
        2130969074,
        2130969075,
        2130969076,
        2130969077,
        2130969078,
        2130969079,
        2130969080,
        2130969081,
        2130969082,
        2130969083,
        2130969084,
        2130969085,
        2130969086,
        2130969087,
        2130969088,
        2130969089,
        2130969090,
        2130969091,
        2130969092,
        2130969093,
        2130969094,
        2130969095,
        2130969096,
        2130969098,
        2130969099,
        2130969100,
        2130969101,
        2130969102,
        2130969103,
        2130969104,
        2130969105,
        2130969108,
    };

    /**
     * Two values, 2130968795 and 2130969240.
     */
    public static final int[] attrSetOUpper = new int[]{
        2130968795,
        2130969240,
    };

    /**
     * 111 values; its run 2130969055 to 2130969105 leaves out only 2130969097, which is held by
     * attrSetRUpper.
     */
    public static final int[] attrSetPUpper = new int[]{
        16842948,
        16842960,
        16842972,
        16842996,
        16842997,
        16842999,
        16843000,
        16843001,
        16843002,
        16843039,
        16843040,
        16843071,
        16843072,
        16843189,
        16843190,
        16843551,
        16843552,
        16843553,
        16843554,
        16843555,
        16843556,
        16843557,
        16843558,
        16843559,
        16843560,
        16843701,
        16843702,
        16843770,
        16843840,
        2130968623,
        2130968653,
        2130968654,
        2130968655,
        2130968707,
        2130968793,
        2130968852,
        2130968865,
        2130968929,
        2130968930,
        2130968931,
        2130968932,
        2130968933,
        2130968934,
        2130968935,
        2130968936,
        2130968937,
        2130968938,
        2130968939,
        2130968940,
        2130968941,
        2130968943,
        2130968944,
        2130968945,
        2130968946,
        2130968947,
        2130969055,
        2130969056,
        2130969057,
        2130969058,
        2130969059,
        2130969060,
        2130969061,
        2130969062,
        2130969063,
        2130969064,
        2130969065,
        2130969066,
        2130969067,
        2130969068,
        2130969069,
        2130969070,
        2130969071,
        2130969072,
        2130969073,
        2130969074,
        2130969075,
        2130969076,
        2130969077,
        2130969078,
        2130969079,
        2130969080,
        2130969081,
        2130969082,
        2130969083,
        2130969084,
        2130969085,
        2130969086,
        2130969087,
        2130969088,
        2130969089,
        2130969090,
        2130969091,
        2130969092,
        2130969093,
        2130969094,
        2130969095,
        2130969096,
        2130969098,
        2130969099,
        2130969100,
        2130969101,
        2130969102,
        2130969103,
        2130969104,
        2130969105,
        2130969189,
        2130969190,
        2130969229,
        2130969236,
        2130969480,
        2130969482,
    };

    /**
     * Two values, 2130969040 and 2130969346.
     */
    public static final int[] attrSetQUpper = new int[]{
        2130969040,
        2130969346,
    };

    /**
     * Seven values; 2130969097 at index 4 is the id that the long runs of attrSetMUpper,
     * attrSetNUpper and attrSetPUpper skip.
     */
    public static final int[] attrSetRUpper = new int[]{
        16842931,
        2130969050,
        2130969051,
        2130969052,
        2130969097,
        2130969106,
        2130969107,
    };

    /**
     * Nine values: 2130968630, then 2130968834 to 2130968839, then 2130968841 and 2130968842,
     * skipping 2130968840.
     */
    public static final int[] attrSetSUpper = new int[]{
        2130968630,
        2130968834,
        2130968835,
        2130968836,
        2130968837,
        2130968838,
        2130968839,
        2130968841,
        2130968842,
    };

    /**
     * Eight ascending values from 2130968628 to 2130969431.
     */
    public static final int[] attrSetTUpper = new int[]{
        2130968628,
        2130968629,
        2130968652,
        2130968763,
        2130968870,
        2130968962,
        2130969327,
        2130969431,
    };

    /**
     * Single value 2130968883; the same id recurs in attrSetB, attrSetL, attrSetW, attrSetX and
     * several other arrays, each time at its own index.
     */
    public static final int[] attrSetUUpper = new int[]{
        2130968883,
    };

    /**
     * Six values; 2130968883 is at index 1 here.
     */
    public static final int[] attrSetVUpper = new int[]{
        2130968759,
        2130968883,
        2130968913,
        2130968975,
        2130969313,
        2130969317,
    };

    /**
     * Two consecutive ids; attrSetYUpper holds only the first of them.
     */
    public static final int[] attrSetWUpper = new int[]{
        2130968656,
        2130968657,
    };

    /**
     * Seventeen values: 16842766 at index 0, then sixteen larger ids.
     */
    public static final int[] attrSetXUpper = new int[]{
        16842766,
        2130968647,
        2130968648,
        2130968667,
        2130968883,
        2130968895,
        2130968920,
        2130968921,
        2130968975,
        2130968985,
        2130969169,
        2130969250,
        2130969286,
        2130969303,
        2130969306,
        2130969313,
        2130969489,
    };

    /**
     * Single value 2130968656, equal to index 0 of attrSetWUpper.
     */
    public static final int[] attrSetYUpper = new int[]{
        2130968656,
    };

    /**
     * Two values, 2130969031 and 2130969117.
     */
    public static final int[] attrSetZUpper = new int[]{
        2130969031,
        2130969117,
    };

    /**
     * Seven consecutive ids, so inside this array index i holds 2130968950 + i; index 6 holds
     * 2130968956.
     */
    public static final int[] attrSetA0 = new int[]{
        2130968950,
        2130968951,
        2130968952,
        2130968953,
        2130968954,
        2130968955,
        2130968956,
    };

    /**
     * Ten values: five smaller ids from 16844082, then five larger ones.
     */
    public static final int[] attrSetB0 = new int[]{
        16844082,
        16844083,
        16844095,
        16844143,
        16844144,
        2130968948,
        2130968957,
        2130968958,
        2130968959,
        2130969488,
    };

    /**
     * Three values: two smaller ids, then 2130968960.
     */
    public static final int[] attrSetC0 = new int[]{
        16843017,
        16843264,
        2130968960,
    };

    /**
     * Three values. attrSetE0 drops the middle one, so 16842961 is at index 2 here but at index 1
     * there.
     */
    public static final int[] attrSetD0 = new int[]{
        16842755,
        16842960,
        16842961,
    };

    /**
     * Two values, 16842755 and 16842961, matching attrSetD0 without its index 1.
     */
    public static final int[] attrSetE0 = new int[]{
        16842755,
        16842961,
    };

    /**
     * Twelve values; the last four, 16844048 to 16844051, are consecutive at indexes 8 to 11.
     */
    public static final int[] attrSetF0 = new int[]{
        16843165,
        16843166,
        16843169,
        16843170,
        16843171,
        16843172,
        16843265,
        16843275,
        16844048,
        16844049,
        16844050,
        16844051,
    };

    /**
     * Two values; 16843173 also opens attrSetKUpper.
     */
    public static final int[] attrSetG0 = new int[]{
        16843173,
        16844052,
    };

    /**
     * Five values. It shares 2130968613, 2130968967 and 2130969002 with attrSetV1, but 2130969002
     * is at index 3 here and index 2 there.
     */
    public static final int[] attrSetH0 = new int[]{
        2130968613,
        2130968967,
        2130968990,
        2130969002,
        2130969398,
    };

    /**
     * Nine ascending values from 2130968622 to 2130969496.
     */
    public static final int[] attrSetI0 = new int[]{
        2130968622,
        2130968684,
        2130968811,
        2130968831,
        2130969213,
        2130969287,
        2130969288,
        2130969289,
        2130969496,
    };

    /**
     * Three values equal to indexes 8 to 10 of attrSetW, here at indexes 0 to 2.
     */
    public static final int[] attrSetJ0 = new int[]{
        2130969215,
        2130969217,
        2130969218,
    };

    /**
     * Eighteen values: 16843551 to 16843560 at indexes 0 to 9, then 16843770 and 16843840, then
     * six larger ids.
     */
    public static final int[] attrSetK0 = new int[]{
        16843551,
        16843552,
        16843553,
        16843554,
        16843555,
        16843556,
        16843557,
        16843558,
        16843559,
        16843560,
        16843770,
        16843840,
        2130968833,
        2130968961,
        2130969189,
        2130969191,
        2130969480,
        2130969482,
    };

    /**
     * Twenty values. Compared with attrSetK0 it lacks 16843552 and 16843553; its first sixteen
     * match attrSetQ0, but the tails differ, so 2130969498 is at index 16 here and index 17 in
     * attrSetQ0.
     */
    public static final int[] attrSetL0 = new int[]{
        16843551,
        16843554,
        16843555,
        16843556,
        16843557,
        16843558,
        16843559,
        16843560,
        16843770,
        16843840,
        2130968833,
        2130968961,
        2130969189,
        2130969191,
        2130969480,
        2130969482,
        2130969498,
        2130969499,
        2130969500,
        2130969501,
    };

    /**
     * Empty array of length zero.
     */
    public static final int[] attrSetM0 = new int[]{
    };

    /**
     * Empty array of length zero.
     */
    public static final int[] attrSetN0 = new int[]{
    };

    /**
     * Empty array of length zero.
     */
    public static final int[] attrSetO0 = new int[]{
    };

    /**
     * Twelve values; 2130969231 to 2130969234 are consecutive at indexes 6 to 9.
     */
    public static final int[] attrSetP0 = new int[]{
        2130968833,
        2130968865,
        2130968961,
        2130969038,
        2130969191,
        2130969229,
        2130969231,
        2130969232,
        2130969233,
        2130969234,
        2130969321,
        2130969480,
    };

    /**
     * Twenty values ending with 2130969497 to 2130969500, one lower than attrSetL0's tail of
     * 2130969498 to 2130969501.
     */
    public static final int[] attrSetQ0 = new int[]{
        16843551,
        16843554,
        16843555,
        16843556,
        16843557,
        16843558,
        16843559,
        16843560,
        16843770,
        16843840,
        2130968833,
        2130968961,
        2130969189,
        2130969191,
        2130969480,
        2130969482,
        2130969497,
        2130969498,
        2130969499,
        2130969500,
    };

    /**
     * Ten ascending values; the last three, 2130969485 to 2130969487, are consecutive.
     */
    public static final int[] attrSetR0 = new int[]{
        2130968961,
        2130969191,
        2130969192,
        2130969193,
        2130969206,
        2130969208,
        2130969209,
        2130969485,
        2130969486,
        2130969487,
    };

    /**
     * 67 values. Its run from 2130969055 skips both 2130969086 and 2130969097, whereas
     * attrSetMUpper skips only 2130969097, so the same ids sit at different offsets here.
     */
    public static final int[] attrSetS0 = new int[]{
        16842948,
        16842996,
        16842997,
        16842999,
        16843000,
        16843001,
        16843002,
        16843701,
        16843702,
        2130968653,
        2130968654,
        2130968655,
        2130968707,
        2130968793,
        2130969055,
        2130969056,
        2130969057,
        2130969058,
        2130969059,
        2130969060,
        2130969061,
        2130969062,
        2130969063,
        2130969064,
        2130969065,
        2130969066,
        2130969067,
        2130969068,
        2130969069,
        2130969070,
        2130969071,
        2130969072,
        2130969073,
        2130969074,
        2130969075,
        2130969076,
        2130969077,
        2130969078,
        2130969079,
        2130969080,
        2130969081,
        2130969082,
        2130969083,
        2130969084,
        2130969085,
        2130969087,
        2130969088,
        2130969089,
        2130969090,
        2130969091,
        2130969092,
        2130969093,
        2130969094,
        2130969095,
        2130969096,
        2130969098,
        2130969099,
        2130969100,
        2130969101,
        2130969102,
        2130969103,
        2130969104,
        2130969105,
        2130969168,
        2130969172,
        2130969175,
        2130969179,
    };

    /**
     * Nine values: five smaller ids, then four larger ones.
     */
    public static final int[] attrSetT0 = new int[]{
        16842927,
        16842948,
        16843046,
        16843047,
        16843048,
        2130968858,
        2130968860,
        2130969173,
        2130969312,
    };

    /**
     * Four values: 16842931, 16842996, 16842997 and 16843137.
     */
    public static final int[] attrSetU0 = new int[]{
        16842931,
        16842996,
        16842997,
        16843137,
    };

    /**
     * Two values, 2130969003 and 2130969007.
     */
    public static final int[] attrSetV0 = new int[]{
        2130969003,
        2130969007,
    };

    /**
     * Two consecutive ids, 16843436 and 16843437.
     */
    public static final int[] attrSetW0 = new int[]{
        16843436,
        16843437,
    };

    /**
     * Three values; 2130968999 and 2130969000 are consecutive.
     */
    public static final int[] attrSetX0 = new int[]{
        2130968741,
        2130968999,
        2130969000,
    };

    /**
     * Four consecutive ids, 2130968640 to 2130968643.
     */
    public static final int[] attrSetY0 = new int[]{
        2130968640,
        2130968641,
        2130968642,
        2130968643,
    };

    /**
     * Five consecutive ids, 2130969136 to 2130969140.
     */
    public static final int[] attrSetZ0 = new int[]{
        2130969136,
        2130969137,
        2130969138,
        2130969139,
        2130969140,
    };

    /**
     * Single value, 16843296.
     */
    public static final int[] attrSetAUpper0 = new int[]{
        16843296,
    };

    /**
     * 21 values; 2130968819, the id missing from attrSetK1's run, is at index 8 here.
     */
    public static final int[] attrSetBUpper0 = new int[]{
        16842964,
        16843191,
        16843192,
        16843193,
        16843194,
        16843237,
        2130968647,
        2130968648,
        2130968819,
        2130968883,
        2130968989,
        2130968992,
        2130968993,
        2130968994,
        2130968996,
        2130968997,
        2130969286,
        2130969303,
        2130969306,
        2130969349,
        2130969350,
    };

    /**
     * Three values, two of them shared with attrSetEUpper.
     */
    public static final int[] attrSetCUpper0 = new int[]{
        2130968712,
        2130969301,
        2130969320,
    };

    /**
     * Ten values ending with the consecutive 2130969516 to 2130969518.
     */
    public static final int[] attrSetDUpper0 = new int[]{
        16843277,
        2130968843,
        2130968844,
        2130968845,
        2130968846,
        2130969203,
        2130969275,
        2130969516,
        2130969517,
        2130969518,
    };

    /**
     * Ten values: 16843191 to 16843194 first, then six larger ids.
     */
    public static final int[] attrSetEUpper0 = new int[]{
        16843191,
        16843192,
        16843193,
        16843194,
        2130969015,
        2130969024,
        2130969025,
        2130969032,
        2130969033,
        2130969037,
    };

    /**
     * Twelve values; 2130968716 to 2130968718 are consecutive at indexes 3 to 5.
     */
    public static final int[] attrSetFUpper0 = new int[]{
        16843237,
        2130968702,
        2130968714,
        2130968716,
        2130968717,
        2130968718,
        2130969286,
        2130969303,
        2130969306,
        2130969343,
        2130969349,
        2130969350,
    };

    /**
     * Two values, the same as attrSetHUpper0 in the same order.
     */
    public static final int[] attrSetGUpper0 = new int[]{
        2130968697,
        2130969490,
    };

    /**
     * Identical to attrSetGUpper0; 2130969490 at index 1 is also the only value of attrSetY1.
     */
    public static final int[] attrSetHUpper0 = new int[]{
        2130968697,
        2130969490,
    };

    /**
     * Only 2130969303 and 2130969306, a pair that appears inside several larger arrays.
     */
    public static final int[] attrSetIUpper0 = new int[]{
        2130969303,
        2130969306,
    };

    /**
     * Three values; attrSetKUpper0 matches it except at index 0.
     */
    public static final int[] attrSetJUpper0 = new int[]{
        16843958,
        16844159,
        2130969116,
    };

    /**
     * Same last two ids as attrSetJUpper0, with 16842804 instead of 16843958 at index 0.
     */
    public static final int[] attrSetKUpper0 = new int[]{
        16842804,
        16844159,
        2130969116,
    };

    /**
     * Two values, 2130968747 and 2130969039.
     */
    public static final int[] attrSetLUpper0 = new int[]{
        2130968747,
        2130969039,
    };

    /**
     * Single value, 2130969198.
     */
    public static final int[] attrSetMUpper0 = new int[]{
        2130969198,
    };

    /**
     * Six values. Its first five also appear, in the same relative order, in attrSetOUpper0, which
     * has 16843233 instead of 16843232.
     */
    public static final int[] attrSetNUpper0 = new int[]{
        16842766,
        16842960,
        16843156,
        16843230,
        16843231,
        16843232,
    };

    /**
     * 23 values: thirteen smaller ids from 16842754, then ten larger ones.
     */
    public static final int[] attrSetOUpper0 = new int[]{
        16842754,
        16842766,
        16842960,
        16843014,
        16843156,
        16843230,
        16843231,
        16843233,
        16843234,
        16843235,
        16843236,
        16843237,
        16843375,
        2130968590,
        2130968610,
        2130968612,
        2130968621,
        2130968796,
        2130968996,
        2130968997,
        2130969205,
        2130969310,
        2130969466,
    };

    /**
     * Nine values; 16843052 to 16843057 are consecutive at indexes 1 to 6.
     */
    public static final int[] attrSetPUpper0 = new int[]{
        16842926,
        16843052,
        16843053,
        16843054,
        16843055,
        16843056,
        16843057,
        2130969249,
        2130969351,
    };

    /**
     * Six consecutive ids, 2130969180 to 2130969185.
     */
    public static final int[] attrSetQUpper0 = new int[]{
        2130969180,
        2130969181,
        2130969182,
        2130969183,
        2130969184,
        2130969185,
    };

    /**
     * Six ascending values from 2130968623 to 2130969480.
     */
    public static final int[] attrSetRUpper0 = new int[]{
        2130968623,
        2130968865,
        2130969188,
        2130969190,
        2130969229,
        2130969480,
    };

    /**
     * Two values, 2130969207 and 2130969210.
     */
    public static final int[] attrSetSUpper0 = new int[]{
        2130969207,
        2130969210,
    };

    /**
     * Six ascending values; 2130969189 is at index 4.
     */
    public static final int[] attrSetTUpper0 = new int[]{
        2130968626,
        2130968832,
        2130969047,
        2130969186,
        2130969189,
        2130969314,
    };

    /**
     * Two values, 2130968847 and 2130969048.
     */
    public static final int[] attrSetUUpper0 = new int[]{
        2130968847,
        2130969048,
    };

    /**
     * Three consecutive ids, 2130969395 to 2130969397.
     */
    public static final int[] attrSetVUpper0 = new int[]{
        2130969395,
        2130969396,
        2130969397,
    };

    /**
     * 23 values ending with 2130969303 and 2130969306 at indexes 21 and 22.
     */
    public static final int[] attrSetWUpper0 = new int[]{
        16842964,
        16842973,
        16843039,
        2130968883,
        2130968968,
        2130969014,
        2130969016,
        2130969018,
        2130969019,
        2130969020,
        2130969021,
        2130969024,
        2130969025,
        2130969026,
        2130969027,
        2130969028,
        2130969029,
        2130969030,
        2130969034,
        2130969037,
        2130969174,
        2130969303,
        2130969306,
    };

    /**
     * Two values, 2130968744 and 2130969394.
     */
    public static final int[] attrSetXUpper0 = new int[]{
        2130968744,
        2130969394,
    };

    /**
     * Twelve values; the last three, 2130969467 to 2130969469, are consecutive.
     */
    public static final int[] attrSetYUpper0 = new int[]{
        2130968862,
        2130968863,
        2130968864,
        2130969115,
        2130969164,
        2130969171,
        2130969194,
        2130969201,
        2130969211,
        2130969467,
        2130969468,
        2130969469,
    };

    /**
     * Eighteen consecutive ids, so index i holds 2130969253 + i; index 17 holds 2130969270.
     */
    public static final int[] attrSetZUpper0 = new int[]{
        2130969253,
        2130969254,
        2130969255,
        2130969256,
        2130969257,
        2130969258,
        2130969259,
        2130969260,
        2130969261,
        2130969262,
        2130969263,
        2130969264,
        2130969265,
        2130969266,
        2130969267,
        2130969268,
        2130969269,
        2130969270,
    };

    /**
     * Three values: 16843126, 16843465 and 2130969212.
     */
    public static final int[] attrSetA1 = new int[]{
        16843126,
        16843465,
        2130969212,
    };

    /**
     * Single value, 2130969340.
     */
    public static final int[] attrSetB1 = new int[]{
        2130969340,
    };

    /**
     * Five values; 2130969086 at index 2 is the id that attrSetS0 skips.
     */
    public static final int[] attrSetC1 = new int[]{
        16842972,
        16843551,
        2130969086,
        2130969189,
        2130969494,
    };

    /**
     * Single value, 2130969159, which is index 1 of attrSetHUpper.
     */
    public static final int[] attrSetD1 = new int[]{
        2130969159,
    };

    /**
     * Two values, 2130969177 and 2130969491.
     */
    public static final int[] attrSetE1 = new int[]{
        2130969177,
        2130969491,
    };

    /**
     * Two values, 2130969214 and 2130969220.
     */
    public static final int[] attrSetF1 = new int[]{
        2130969214,
        2130969220,
    };

    /**
     * Twelve values; 2130968922 to 2130968926 are consecutive at indexes 3 to 7.
     */
    public static final int[] attrSetG1 = new int[]{
        16842948,
        16842987,
        16842993,
        2130968922,
        2130968923,
        2130968924,
        2130968925,
        2130968926,
        2130969049,
        2130969284,
        2130969326,
        2130969333,
    };

    /**
     * Single value, 2130969011.
     */
    public static final int[] attrSetH1 = new int[]{
        2130969011,
    };

    /**
     * Single value, 2130968663.
     */
    public static final int[] attrSetI1 = new int[]{
        2130968663,
    };

    /**
     * Seventeen values: four smaller ids, then thirteen larger ones.
     */
    public static final int[] attrSetJ1 = new int[]{
        16842970,
        16843039,
        16843296,
        16843364,
        2130968749,
        2130968789,
        2130968848,
        2130968964,
        2130968998,
        2130969046,
        2130969271,
        2130969272,
        2130969294,
        2130969295,
        2130969352,
        2130969360,
        2130969495,
    };

    /**
     * Ten values: 2130968814 to 2130968818 at indexes 0 to 4, then 2130968820 to 2130968824,
     * skipping 2130968819.
     */
    public static final int[] attrSetK1 = new int[]{
        2130968814,
        2130968815,
        2130968816,
        2130968817,
        2130968818,
        2130968820,
        2130968821,
        2130968822,
        2130968823,
        2130968824,
    };

    /**
     * Eleven values: the full run 2130968803 to 2130968809 at indexes 0 to 6, then four larger
     * ids.
     */
    public static final int[] attrSetL1 = new int[]{
        2130968803,
        2130968804,
        2130968805,
        2130968806,
        2130968807,
        2130968808,
        2130968809,
        2130969303,
        2130969306,
        2130969349,
        2130969350,
    };

    /**
     * Three values, 2130968694, 2130968781 and 2130969290.
     */
    public static final int[] attrSetM1 = new int[]{
        2130968694,
        2130968781,
        2130969290,
    };

    /**
     * 22 values: five smaller ids, then seventeen larger ones ascending.
     */
    public static final int[] attrSetN1 = new int[]{
        16842766,
        16842788,
        16843078,
        16843486,
        16843487,
        2130968965,
        2130968966,
        2130969042,
        2130969043,
        2130969432,
        2130969433,
        2130969434,
        2130969435,
        2130969436,
        2130969440,
        2130969441,
        2130969442,
        2130969446,
        2130969471,
        2130969472,
        2130969473,
        2130969475,
    };

    /**
     * Three consecutive ids, 2130969323 to 2130969325.
     */
    public static final int[] attrSetO1 = new int[]{
        2130969323,
        2130969324,
        2130969325,
    };

    /**
     * Eight values; 2130968647 and 2130968648 are at indexes 4 and 5.
     */
    public static final int[] attrSetP1 = new int[]{
        16843039,
        2130968611,
        2130968624,
        2130968644,
        2130968647,
        2130968648,
        2130968883,
        2130969165,
    };

    /**
     * Five values; 16843126 at index 1 also opens attrSetA1.
     */
    public static final int[] attrSetQ1 = new int[]{
        16842930,
        16843126,
        16843131,
        16843362,
        2130969243,
    };

    /**
     * Two values; 2130968794 also opens attrSetJ1Upper.
     */
    public static final int[] attrSetR1 = new int[]{
        16842960,
        2130968794,
    };

    /**
     * Same six values in the same order as attrSetI.
     */
    public static final int[] attrSetS1 = new int[]{
        16843036,
        16843156,
        16843157,
        16843158,
        16843532,
        16843533,
    };

    /**
     * Single value, 16843161, the id also found in attrSetJ and attrSetK.
     */
    public static final int[] attrSetT1 = new int[]{
        16843161,
    };

    /**
     * Single value, 2130968849.
     */
    public static final int[] attrSetU1 = new int[]{
        2130968849,
    };

    /**
     * Six values; the first two match attrSetH0 at the same indexes.
     */
    public static final int[] attrSetV1 = new int[]{
        2130968613,
        2130968967,
        2130969002,
        2130969111,
        2130969112,
        2130969285,
    };

    /**
     * Single value, 2130969361.
     */
    public static final int[] attrSetW1 = new int[]{
        2130969361,
    };

    /**
     * Fourteen values; 2130969437 to 2130969439 are consecutive at indexes 9 to 11.
     */
    public static final int[] attrSetX1 = new int[]{
        16843044,
        16843045,
        16843074,
        2130969315,
        2130969331,
        2130969362,
        2130969363,
        2130969365,
        2130969437,
        2130969438,
        2130969439,
        2130969470,
        2130969477,
        2130969478,
    };

    /**
     * Single value, 2130969490.
     */
    public static final int[] attrSetY1 = new int[]{
        2130969490,
    };

    /**
     * Three values: 16842754, 16842994 and 16843087.
     */
    public static final int[] attrSetZ1 = new int[]{
        16842754,
        16842994,
        16843087,
    };

    /**
     * 26 values covering 2130969366 to 2130969393 except 2130969379 and 2130969390, so index 13
     * holds 2130969380, not 2130969379.
     */
    public static final int[] attrSetA1Upper = new int[]{
        2130969366,
        2130969367,
        2130969368,
        2130969369,
        2130969370,
        2130969371,
        2130969372,
        2130969373,
        2130969374,
        2130969375,
        2130969376,
        2130969377,
        2130969378,
        2130969380,
        2130969381,
        2130969382,
        2130969383,
        2130969384,
        2130969385,
        2130969386,
        2130969387,
        2130969388,
        2130969389,
        2130969391,
        2130969392,
        2130969393,
    };

    /**
     * Sixteen values: twelve smaller ids, then four larger ones.
     */
    public static final int[] attrSetB1Upper = new int[]{
        16842901,
        16842902,
        16842903,
        16842904,
        16842906,
        16842907,
        16843105,
        16843106,
        16843107,
        16843108,
        16843692,
        16844165,
        2130968949,
        2130968958,
        2130969399,
        2130969427,
    };

    /**
     * Single value, 2130969425.
     */
    public static final int[] attrSetC1Upper = new int[]{
        2130969425,
    };

    /**
     * 63 values: three smaller ids, then sixty larger ones, mostly in short consecutive runs.
     */
    public static final int[] attrSetD1Upper = new int[]{
        16842766,
        16842906,
        16843088,
        2130968673,
        2130968674,
        2130968675,
        2130968676,
        2130968677,
        2130968678,
        2130968679,
        2130968680,
        2130968681,
        2130968682,
        2130968683,
        2130968825,
        2130968826,
        2130968827,
        2130968828,
        2130968829,
        2130968830,
        2130968887,
        2130968888,
        2130968889,
        2130968890,
        2130968891,
        2130968892,
        2130968896,
        2130968897,
        2130968898,
        2130968899,
        2130968900,
        2130968901,
        2130968902,
        2130968905,
        2130968970,
        2130968971,
        2130968972,
        2130968973,
        2130968978,
        2130968979,
        2130968980,
        2130968981,
        2130969224,
        2130969225,
        2130969226,
        2130969227,
        2130969228,
        2130969237,
        2130969238,
        2130969239,
        2130969246,
        2130969247,
        2130969248,
        2130969303,
        2130969306,
        2130969335,
        2130969336,
        2130969337,
        2130969338,
        2130969339,
        2130969357,
        2130969358,
        2130969359,
    };

    /**
     * Three values: 16842804, then 2130968893 and 2130968894.
     */
    public static final int[] attrSetE1Upper = new int[]{
        16842804,
        2130968893,
        2130968894,
    };

    /**
     * Thirty values ending with the consecutive 2130969451 to 2130969458 after 2130969449.
     */
    public static final int[] attrSetF1Upper = new int[]{
        16842927,
        16843072,
        2130968691,
        2130968757,
        2130968758,
        2130968797,
        2130968798,
        2130968799,
        2130968800,
        2130968801,
        2130968802,
        2130969134,
        2130969135,
        2130969166,
        2130969174,
        2130969196,
        2130969197,
        2130969243,
        2130969353,
        2130969354,
        2130969355,
        2130969449,
        2130969451,
        2130969452,
        2130969453,
        2130969454,
        2130969455,
        2130969456,
        2130969457,
        2130969458,
    };

    /**
     * Seven values: six smaller ids, then 2130968647.
     */
    public static final int[] attrSetG1Upper = new int[]{
        16842804,
        16842965,
        16842998,
        16843071,
        16843072,
        16843087,
        2130968647,
    };

    /**
     * Eleven values equal to indexes 1 to 11 of attrSetK0, here shifted down to indexes 0 to 10.
     */
    public static final int[] attrSetH1Upper = new int[]{
        16843552,
        16843553,
        16843554,
        16843555,
        16843556,
        16843557,
        16843558,
        16843559,
        16843560,
        16843770,
        16843840,
    };

    /**
     * Eleven values: 16842960 at index 0, then ten larger ids.
     */
    public static final int[] attrSetI1Upper = new int[]{
        16842960,
        2130968637,
        2130968791,
        2130968792,
        2130968879,
        2130969048,
        2130969187,
        2130969229,
        2130969334,
        2130969479,
        2130969481,
    };

    /**
     * Five values: 2130968794, then the consecutive 2130969280 to 2130969283.
     */
    public static final int[] attrSetJ1Upper = new int[]{
        2130968794,
        2130969280,
        2130969281,
        2130969282,
        2130969283,
    };

    /**
     * Five values: two smaller ids, then three larger ones.
     */
    public static final int[] attrSetK1Upper = new int[]{
        16842752,
        16842970,
        2130969216,
        2130969219,
        2130969429,
    };

    /**
     * Three values: 16842964, then 2130968647 and 2130968648.
     */
    public static final int[] attrSetL1Upper = new int[]{
        16842964,
        2130968647,
        2130968648,
    };

    /**
     * Single value, 16842948.
     */
    public static final int[] attrSetM1Upper = new int[]{
        16842948,
    };

    /**
     * Three values; 16842994 and 16842995 are consecutive at indexes 1 and 2.
     */
    public static final int[] attrSetN1Upper = new int[]{
        16842960,
        16842994,
        16842995,
    };
}
