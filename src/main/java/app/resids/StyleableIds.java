/*
 * Holds two kinds of data: 201 int constants, attr0 to attr200, with small values from 0 to 126,
 * and 26 int arrays, attrArray0 to attrArray25, whose values fall in two bands, one from 16842752
 * to 16844165 and one from 2130968599 to 2130969538. The constants are constant variables that the
 * compiler copies into callers. The arrays are created when the class initializes and are read
 * through their fields at run time. Each array lists its values in strictly ascending order, and
 * one value can occur in several arrays.
 */
package app.resids;

public final class StyleableIds {
    /**
     * Values repeat freely: attr0 and attr10 are both 3, and more than twenty constants hold 0, so
     * two names sharing a value need not be related.
     */
    public static final int attr0 = 3;

    public static final int attr1 = 13;

    /**
     * 29 is the highest value below 86 among these constants, and it equals the entry count of
     * attrArray0.
     */
    public static final int attr2 = 29;

    public static final int attr3 = 4;

    public static final int attr4 = 22;

    public static final int attr5 = 4;

    public static final int attr6 = 14;

    /**
     * attr7 is the first of eleven constants (attr7, attr14, attr21, attr26, attr38, attr42,
     * attr46, attr98, attr102, attr104, attr107) whose values cover 116 to 126 once each; no other
     * constant exceeds 86, and only attr176 reaches it.
     */
    public static final int attr7 = 117;

    public static final int attr8 = 5;

    public static final int attr9 = 11;

    public static final int attr10 = 3;

    public static final int attr11 = 5;

    public static final int attr12 = 15;

    public static final int attr13 = 0;

    public static final int attr14 = 118;

    public static final int attr15 = 6;

    public static final int attr16 = 16;

    public static final int attr17 = 4;

    public static final int attr18 = 2;

    public static final int attr19 = 1;

    public static final int attr20 = 0;

    public static final int attr21 = 119;

    public static final int attr22 = 1;

    public static final int attr23 = 1;

    public static final int attr24 = 0;

    public static final int attr25 = 0;

    public static final int attr26 = 116;

    public static final int attr27 = 2;

    public static final int attr28 = 1;

    public static final int attr29 = 1;

    public static final int attr30 = 9;

    public static final int attr31 = 17;

    public static final int attr32 = 5;

    public static final int attr33 = 3;

    public static final int attr34 = 2;

    public static final int attr35 = 2;

    public static final int attr36 = 0;

    public static final int attr37 = 5;

    public static final int attr38 = 123;

    public static final int attr39 = 4;

    public static final int attr40 = 3;

    public static final int attr41 = 12;

    public static final int attr42 = 121;

    public static final int attr43 = 5;

    public static final int attr44 = 4;

    public static final int attr45 = 0;

    public static final int attr46 = 122;

    public static final int attr47 = 2;

    public static final int attr48 = 6;

    public static final int attr49 = 1;

    public static final int attr50 = 6;

    public static final int attr51 = 7;

    public static final int attr52 = 0;

    public static final int attr53 = 2;

    public static final int attr54 = 18;

    public static final int attr55 = 4;

    public static final int attr56 = 8;

    public static final int attr57 = 1;

    public static final int attr58 = 0;

    public static final int attr59 = 9;

    public static final int attr60 = 2;

    public static final int attr61 = 15;

    public static final int attr62 = 10;

    public static final int attr63 = 3;

    public static final int attr64 = 3;

    public static final int attr65 = 1;

    public static final int attr66 = 11;

    public static final int attr67 = 4;

    public static final int attr68 = 12;

    public static final int attr69 = 5;

    public static final int attr70 = 13;

    public static final int attr71 = 25;

    public static final int attr72 = 13;

    public static final int attr73 = 10;

    public static final int attr74 = 0;

    public static final int attr75 = 5;

    public static final int attr76 = 14;

    public static final int attr77 = 11;

    public static final int attr78 = 6;

    public static final int attr79 = 4;

    public static final int attr80 = 2;

    public static final int attr81 = 15;

    public static final int attr82 = 12;

    public static final int attr83 = 1;

    public static final int attr84 = 4;

    public static final int attr85 = 16;

    public static final int attr86 = 13;

    public static final int attr87 = 17;

    public static final int attr88 = 14;

    public static final int attr89 = 2;

    public static final int attr90 = 18;

    public static final int attr91 = 15;

    public static final int attr92 = 19;

    public static final int attr93 = 20;

    public static final int attr94 = 0;

    public static final int attr95 = 13;

    public static final int attr96 = 21;

    public static final int attr97 = 2;

    public static final int attr98 = 124;

    public static final int attr99 = 0;

    public static final int attr100 = 28;

    public static final int attr101 = 2;

    public static final int attr102 = 120;

    public static final int attr103 = 7;

    public static final int attr104 = 125;

    public static final int attr105 = 22;

    public static final int attr106 = 3;

    /**
     * attr107 holds 126, the largest value of all; as a position it would be the last entry of
     * attrArray9, the only array with 127 entries, and past the end of every other array.
     */
    public static final int attr107 = 126;

    public static final int attr108 = 4;

    public static final int attr109 = 2;

    public static final int attr110 = 1;

    public static final int attr111 = 5;

    public static final int attr112 = 3;

    public static final int attr113 = 9;

    public static final int attr114 = 0;

    public static final int attr115 = 5;

    public static final int attr116 = 6;

    public static final int attr117 = 0;

    public static final int attr118 = 7;

    public static final int attr119 = 7;

    public static final int attr120 = 3;

    public static final int attr121 = 0;

    public static final int attr122 = 8;

    public static final int attr123 = 8;

    public static final int attr124 = 7;

    public static final int attr125 = 0;

    public static final int attr126 = 1;

    public static final int attr127 = 9;

    public static final int attr128 = 2;

    public static final int attr129 = 0;

    public static final int attr130 = 10;

    public static final int attr131 = 7;

    public static final int attr132 = 3;

    public static final int attr133 = 2;

    public static final int attr134 = 11;

    public static final int attr135 = 14;

    public static final int attr136 = 1;

    public static final int attr137 = 12;

    public static final int attr138 = 2;

    public static final int attr139 = 1;

    public static final int attr140 = 0;

    public static final int attr141 = 0;

    public static final int attr142 = 13;

    public static final int attr143 = 1;

    public static final int attr144 = 1;

    public static final int attr145 = 14;

    public static final int attr146 = 1;

    public static final int attr147 = 27;

    public static final int attr148 = 2;

    public static final int attr149 = 15;

    public static final int attr150 = 3;

    public static final int attr151 = 0;

    public static final int attr152 = 16;

    public static final int attr153 = 12;

    public static final int attr154 = 4;

    public static final int attr155 = 1;

    public static final int attr156 = 17;

    public static final int attr157 = 5;

    public static final int attr158 = 2;

    public static final int attr159 = 18;

    public static final int attr160 = 0;

    public static final int attr161 = 8;

    public static final int attr162 = 6;

    public static final int attr163 = 3;

    public static final int attr164 = 19;

    public static final int attr165 = 26;

    public static final int attr166 = 7;

    public static final int attr167 = 4;

    public static final int attr168 = 20;

    public static final int attr169 = 14;

    public static final int attr170 = 8;

    public static final int attr171 = 5;

    public static final int attr172 = 21;

    public static final int attr173 = 3;

    public static final int attr174 = 6;

    public static final int attr175 = 22;

    /**
     * This is the only value between 30 and 115; because attr176 is a constant variable, a caller
     * that reads it is compiled with the literal 86 and keeps that number until it is recompiled.
     */
    public static final int attr176 = 86;

    public static final int attr177 = 0;

    public static final int attr178 = 7;

    public static final int attr179 = 23;

    public static final int attr180 = 10;

    public static final int attr181 = 1;

    public static final int attr182 = 8;

    public static final int attr183 = 24;

    public static final int attr184 = 3;

    public static final int attr185 = 9;

    public static final int attr186 = 25;

    public static final int attr187 = 0;

    public static final int attr188 = 20;

    public static final int attr189 = 0;

    public static final int attr190 = 10;

    public static final int attr191 = 26;

    public static final int attr192 = 1;

    public static final int attr193 = 11;

    public static final int attr194 = 27;

    public static final int attr195 = 2;

    public static final int attr196 = 12;

    public static final int attr197 = 28;

    public static final int attr198 = 17;

    public static final int attr199 = 10;

    /**
     * attr200 is the last of the int constants and has the value 3, like attr0. The arrays below
     * are not constant variables, so callers fetch them through their fields rather than having
     * them compiled in.
     */
    public static final int attr200 = 3;

    /**
     * Holds 29 values, all in the upper band; it shares 2130968665, 2130968666, 2130968986,
     * 2130969378 and 2130969481 with attrArray3, and the run 2130968819 to 2130968824 with
     * attrArray22.
     */
    public static final int[] attrArray0 = { 2130968665,2130968666,2130968667,2130968819,2130968820,2130968821,2130968822,2130968823,2130968824,2130968849,2130968867,2130968868,2130968900,2130968986,2130968991,2130968996,2130968997,2130968999,2130969019,2130969041,2130969150,2130969210,2130969253,2130969258,2130969259,2130969375,2130969378,2130969471,2130969481 };

    /**
     * Holds one value from the lower band; attrArray2 and attrArray10 also have a single entry,
     * but the value in attrArray10 lies in the upper band.
     */
    public static final int[] attrArray1 = { 16842931 };

    public static final int[] attrArray2 = { 16843071 };

    /**
     * Five of its six values also appear in attrArray0; only 2130968787 does not.
     */
    public static final int[] attrArray3 = { 2130968665,2130968666,2130968787,2130968986,2130969378,2130969481 };

    /**
     * Where an array mixes both bands, ascending order puts the lower-band values first; here
     * 16842994 leads seven upper-band values.
     */
    public static final int[] attrArray4 = { 16842994,2130968710,2130968711,2130969133,2130969134,2130969207,2130969335,2130969336 };

    /**
     * Like attrArray6, this array has one lower-band value followed by three upper-band ones, four
     * entries in all.
     */
    public static final int[] attrArray5 = { 16843033,2130969359,2130969468,2130969469 };

    public static final int[] attrArray6 = { 16843074,2130969463,2130969464,2130969465 };

    /**
     * All seven values come from the lower band, starting with 16842804, the same value that opens
     * attrArray8.
     */
    public static final int[] attrArray7 = { 16842804,16843117,16843118,16843119,16843120,16843666,16843667 };

    /**
     * Of its 21 values, the last four (2130968960, 2130968969, 2130969415, 2130969447) are also
     * the last four of attrArray21.
     */
    public static final int[] attrArray8 = { 16842804,2130968658,2130968659,2130968660,2130968661,2130968662,2130968881,2130968882,2130968883,2130968884,2130968886,2130968887,2130968888,2130968889,2130968934,2130968960,2130968969,2130969051,2130969127,2130969415,2130969447 };

    /**
     * With 127 entries this is by far the longest array: two lower-band values, then 125
     * upper-band ones from 2130968599, the smallest upper-band value in the file, to 2130969538,
     * the largest. That top value is still below Integer.MAX_VALUE (2147483647), so every literal
     * here fits an int.
     */
    public static final int[] attrArray9 = { 16842839,16842926,2130968599,2130968600,2130968601,2130968602,2130968603,2130968604,2130968605,2130968606,2130968607,2130968608,2130968609,2130968610,2130968611,2130968613,2130968614,2130968615,2130968616,2130968617,2130968618,2130968619,2130968620,2130968621,2130968622,2130968623,2130968624,2130968625,2130968626,2130968627,2130968628,2130968629,2130968630,2130968631,2130968635,2130968636,2130968637,2130968638,2130968639,2130968657,2130968684,2130968703,2130968704,2130968705,2130968706,2130968707,2130968712,2130968713,2130968744,2130968752,2130968794,2130968795,2130968796,2130968797,2130968798,2130968799,2130968800,2130968801,2130968802,2130968804,2130968832,2130968864,2130968865,2130968866,2130968869,2130968871,2130968891,2130968893,2130968897,2130968898,2130968899,2130968996,2130969014,2130969129,2130969130,2130969131,2130969132,2130969135,2130969136,2130969137,2130969138,2130969139,2130969140,2130969141,2130969142,2130969143,2130969234,2130969235,2130969236,2130969252,2130969254,2130969275,2130969277,2130969278,2130969279,2130969321,2130969322,2130969323,2130969324,2130969349,2130969350,2130969383,2130969426,2130969427,2130969428,2130969429,2130969431,2130969432,2130969433,2130969434,2130969442,2130969443,2130969484,2130969485,2130969486,2130969487,2130969508,2130969529,2130969530,2130969531,2130969532,2130969533,2130969534,2130969535,2130969536,2130969537,2130969538 };

    public static final int[] attrArray10 = { 2130968640 };

    public static final int[] attrArray11 = { 16843015,2130968708,2130968714,2130968715 };

    /**
     * Nine entries: five lower-band values, then four upper-band ones.
     */
    public static final int[] attrArray12 = { 16842927,16842948,16843046,16843047,16843048,2130968868,2130968870,2130969176,2130969331 };

    public static final int[] attrArray13 = { 16843436,16843437 };

    /**
     * attrArray14 and attrArray15 share 16842766, 16842960, 16843156, 16843230 and 16843231, but
     * 16843232 appears only in attrArray14.
     */
    public static final int[] attrArray14 = { 16842766,16842960,16843156,16843230,16843231,16843232 };

    /**
     * Its 23 values split into 13 lower-band ones followed by 10 upper-band ones.
     */
    public static final int[] attrArray15 = { 16842754,16842766,16842960,16843014,16843156,16843230,16843231,16843233,16843234,16843235,16843236,16843237,16843375,2130968612,2130968632,2130968633,2130968642,2130968818,2130969007,2130969008,2130969214,2130969330,2130969488 };

    public static final int[] attrArray16 = { 16842926,16843052,16843053,16843054,16843055,16843056,16843057,2130969255,2130969373 };

    public static final int[] attrArray17 = { 16843126,16843465,2130969227 };

    /**
     * Holds two upper-band values only, unlike attrArray13 just above it, whose two values are
     * both lower-band.
     */
    public static final int[] attrArray18 = { 2130969229,2130969232 };

    /**
     * Four lower-band values come before 13 upper-band ones, 17 entries in all.
     */
    public static final int[] attrArray19 = { 16842970,16843039,16843296,16843364,2130968780,2130968809,2130968858,2130968978,2130969010,2130969052,2130969271,2130969272,2130969319,2130969320,2130969374,2130969379,2130969516 };

    public static final int[] attrArray20 = { 16842930,16843126,16843131,16843362,2130969253 };

    /**
     * Twelve lower-band values run up to 16844165, the largest in that band, before the four
     * upper-band values this array shares with attrArray8.
     */
    public static final int[] attrArray21 = { 16842901,16842902,16842903,16842904,16842906,16842907,16843105,16843106,16843107,16843108,16843692,16844165,2130968960,2130968969,2130969415,2130969447 };

    /**
     * At 30 entries this is the second longest array, one more than attrArray0, with 2 lower-band
     * values before 28 upper-band ones.
     */
    public static final int[] attrArray22 = { 16842927,16843072,2130968709,2130968788,2130968789,2130968819,2130968820,2130968821,2130968822,2130968823,2130968824,2130969150,2130969151,2130969167,2130969177,2130969208,2130969209,2130969253,2130969375,2130969376,2130969377,2130969471,2130969473,2130969474,2130969475,2130969476,2130969477,2130969478,2130969479,2130969480 };

    /**
     * Opens with 16842752, the smallest value anywhere in the file.
     */
    public static final int[] attrArray23 = { 16842752,16842970,2130969230,2130969231,2130969457 };

    public static final int[] attrArray24 = { 16842964,2130968668,2130968669 };

    /**
     * The last array ends with 16842994 and 16842995; 16842994 also opens attrArray4, and 16842960
     * is shared with attrArray14 and attrArray15.
     */
    public static final int[] attrArray25 = { 16842960,16842994,16842995 };
}
