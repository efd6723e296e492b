/*
 * Holds fixed integer ID lists as public static final int arrays and nothing else: no methods, no
 * instance state. Callers read an array whole or index into it, so an entry's position is part of
 * the contract and inserting or reordering values shifts every later index. In each non-empty
 * array the values are strictly ascending with no repeats, and any values from the 168… range come
 * before those from the 2130… range. Many arrays are empty, several are identical or overlap, and
 * each literal still builds its own array object.
 */
package app.resources;

/**
 * All arrays are built once, when this class is initialised, and that happens the first time any
 * field is read, because array fields are not compile-time constants and are never inlined into
 * callers. final fixes only each reference, so anyone holding an array can still overwrite its
 * elements for every other reader; treat the contents as read-only.
 */
public final class StyleableIds {


  /**
   * Two values, ascending, both in the 2130… range; 2130969082 is absent, so the entries are not a
   * contiguous run.
   */
  public static final int[] attrIdSet1 = new int[]{
    2130969081,
    2130969083
  };

  /**
   * An empty list has length zero, so a loop over it does nothing, and any index into it, even 0,
   * throws ArrayIndexOutOfBoundsException; callers must check length before reading a position.
   */
  public static final int[] attrIdSet2 = new int[]{
  };

  /**
   * 16842931 is also the first entry of attrIdSet44 and attrIdSet78, but each literal builds a
   * separate object, so attrIdSet15 == attrIdSet44[0..0] comparisons must go by value.
   */
  public static final int[] attrIdSet3 = new int[]{
    16842931
  };

  /**
   * 16843071 also sits inside attrIdSet40 and attrGroup144; a change to it here does not carry
   * over to those arrays.
   */
  public static final int[] attrIdSet4 = new int[]{
    16843071
  };

  public static final int[] attrIdSet5 = new int[]{
  };

  /**
   * Six ascending entries from 2130968651 to 2130969556 with wide gaps, so no position can be
   * worked out from the first value.
   */
  public static final int[] attrIdSet6 = new int[]{
    2130968651,
    2130968658,
    2130968789,
    2130969051,
    2130969460,
    2130969556
  };

  public static final int[] attrIdSet7 = new int[]{
    2130968978,
    2130969084
  };

  public static final int[] attrIdSet8 = new int[]{
  };

  /**
   * Same six values in the same order as attrIdSet129, yet a separate object: attrIdSet9 ==
   * attrIdSet129 is false while java.util.Arrays.equals(attrIdSet9, attrIdSet129) is true.
   */
  public static final int[] attrIdSet9 = new int[]{
    16843036,
    16843156,
    16843157,
    16843158,
    16843532,
    16843533
  };

  /**
   * The trailing comma after the last value is legal in a Java array initialiser and adds no
   * element; this array has length 2.
   */
  public static final int[] attrIdSet10 = new int[]{
    16842960,
    16843161,
  };

  public static final int[] attrIdSet11 = new int[]{
    16843161,
    16843849,
    16843850,
    16843851,
  };

  public static final int[] attrIdSet12 = new int[]{
  };

  public static final int[] attrIdSet13 = new int[]{
    2130969445,
    2130969446,
    2130969448,
    2130969449,
  };

  public static final int[] attrIdSet14 = new int[]{
    2130969188,
    2130969189,
  };

  /**
   * Shows the ordering rule across ranges: the one lower value, 16843033, comes first at index 0,
   * and the three 2130… values follow in ascending order at indexes 1 to 3.
   */
  public static final int[] attrIdSet15 = new int[]{
    16843033,
    2130969436,
    2130969544,
    2130969545,
  };

  public static final int[] attrIdSet16 = new int[]{
    16843074,
    2130969541,
    2130969542,
    2130969543,
  };

  public static final int[] attrIdSet17 = new int[]{
    16842804,
    16843117,
    16843118,
    16843119,
    16843120,
    16843666,
    16843667
  };

  public static final int[] attrIdSet18 = new int[]{
  };
  public static final int[] attrIdSet19 = new int[]{
  };

  /**
   * Thirteen consecutive values, so index i holds 2130968628 + i; for example, index 12 is
   * 2130968640, and length equals 2130968640 − 2130968628 + 1.
   */
  public static final int[] attrIdSet20 = new int[]{
    2130968628,
    2130968629,
    2130968630,
    2130968631,
    2130968632,
    2130968633,
    2130968634,
    2130968635,
    2130968636,
    2130968637,
    2130968638,
    2130968639,
    2130968640
  };

  /**
   * Seven ascending values, with 2130968662 and 2130968664 two apart, so this list is not a
   * contiguous run either.
   */
  public static final int[] attrIdSet21 = new int[]{
    2130968652,
    2130968662,
    2130968664,
    2130969066,
    2130969273,
    2130969306,
    2130969615
  };

  public static final int[] attrIdSet22 = new int[]{
  };
  public static final int[] attrIdSet23 = new int[]{
  };

  public static final int[] attrIdSet24 = new int[]{
  };

  public static final int[] attrIdSet25 = new int[]{
  };

  public static final int[] attrIdSet26 = new int[]{
    2130968615
  };

  public static final int[] attrIdSet27 = new int[]{
    2130969358,
    2130969402
  };

  public static final int[] attrIdSet28 = new int[]{
  };

  public static final int[] attrIdSet29 = new int[]{
  };

  public static final int[] attrIdSet30 = new int[]{
    2130968734,
    2130968751,
    2130968752,
    2130968753,
    2130969396,
    2130969424,
    2130969425
  };

  public static final int[] attrIdSet31 = new int[]{
    2130968773,
    2130968774,
    2130968775,
    2130968776
  };

  /**
   * Eight consecutive values from 2130968763 to 2130968770, so index i holds 2130968763 + i.
   */
  public static final int[] attrIdSet32 = new int[]{
    2130968763,
    2130968764,
    2130968765,
    2130968766,
    2130968767,
    2130968768,
    2130968769,
    2130968770
  };

  public static final int[] attrIdSet33 = new int[]{
  };
  /**
   * Fourteen consecutive values: 2130968870 − 2130968857 + 1 = 14, and index 13 is the last.
   */
  public static final int[] attrIdSet34 = new int[]{
    2130968857,
    2130968858,
    2130968859,
    2130968860,
    2130968861,
    2130968862,
    2130968863,
    2130968864,
    2130968865,
    2130968866,
    2130968867,
    2130968868,
    2130968869,
    2130968870
  };

  public static final int[] attrIdSet35 = new int[]{
  };

  public static final int[] attrIdSet36 = new int[]{
    2130969132,
    2130969133
  };

  public static final int[] attrIdSet37 = new int[]{
    16843173,
    16843551,
    2130968616,
  };

  public static final int[] attrIdSet38 = new int[]{
    16843015,
    2130968703,
    2130968710,
    2130968711
  };

  public static final int[] attrIdSet39 = new int[]{
  };

  /**
   * The longest list, with 90 entries: 14 values in the 168… range and then 76 in the 2130… range.
   * The upper run skips 2130969016 and 2130969176, so beyond those points index arithmetic from
   * the first value fails. For example, 2130969017 sits one slot after 2130969015. Many of these
   * values also occur in attrIdSet76, but at different indexes.
   */
  public static final int[] attrIdSet40 = new int[]{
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
    2130968666,
    2130968667,
    2130968668,
    2130968731,
    2130968818,
    2130968821,
    2130969003,
    2130969004,
    2130969005,
    2130969006,
    2130969007,
    2130969008,
    2130969009,
    2130969010,
    2130969011,
    2130969012,
    2130969013,
    2130969014,
    2130969015,
    2130969017,
    2130969018,
    2130969019,
    2130969020,
    2130969021,
    2130969126,
    2130969134,
    2130969135,
    2130969136,
    2130969137,
    2130969138,
    2130969139,
    2130969140,
    2130969141,
    2130969142,
    2130969143,
    2130969144,
    2130969145,
    2130969146,
    2130969147,
    2130969148,
    2130969149,
    2130969150,
    2130969151,
    2130969152,
    2130969153,
    2130969154,
    2130969155,
    2130969156,
    2130969157,
    2130969158,
    2130969159,
    2130969160,
    2130969161,
    2130969162,
    2130969163,
    2130969164,
    2130969165,
    2130969166,
    2130969167,
    2130969168,
    2130969169,
    2130969170,
    2130969171,
    2130969172,
    2130969173,
    2130969174,
    2130969175,
    2130969177,
    2130969178,
    2130969179,
    2130969180,
    2130969181,
    2130969182,
    2130969183,
    2130969184,
    2130969187
  };

  public static final int[] attrIdSet41 = new int[]{
    2130968823,
    2130969344,
  };

  public static final int[] attrIdSet42 = new int[]{
  };

  public static final int[] attrIdSet43 = new int[]{
    2130969116,
    2130969450
  };

  /**
   * Begins with the same lower value as attrIdSet15, then adds 2130969176, 2130969185 and
   * 2130969186, none of which appear in attrIdSet40.
   */
  public static final int[] attrIdSet44 = new int[]{
    16842931,
    2130969129,
    2130969130,
    2130969131,
    2130969176,
    2130969185,
    2130969186
  };

  /**
   * Thirty-two consecutive values, 2130968902 − 2130968871 + 1 = 32, so index i holds 2130968871 +
   * i.
   */
  public static final int[] attrIdSet45 = new int[]{
    2130968871,
    2130968872,
    2130968873,
    2130968874,
    2130968875,
    2130968876,
    2130968877,
    2130968878,
    2130968879,
    2130968880,
    2130968881,
    2130968882,
    2130968883,
    2130968884,
    2130968885,
    2130968886,
    2130968887,
    2130968888,
    2130968889,
    2130968890,
    2130968891,
    2130968892,
    2130968893,
    2130968894,
    2130968895,
    2130968896,
    2130968897,
    2130968898,
    2130968899,
    2130968900,
    2130968901,
    2130968902
  };

  public static final int[] attrIdSet46 = new int[]{
  };

  public static final int[] attrIdSet47 = new int[]{
    2130968915,
    2130969561,
    2130969635,
  };

  public static final int[] attrIdSet48 = new int[]{
  };
  public static final int[] attrIdSet49 = new int[]{
    2130968957,
    2130968987,
    2130969057,
    2130969405,
    2130969409
  };

  public static final int[] attrIdSet50 = new int[]{
    2130968669,
    2130968670
  };

  public static final int[] attrIdSet51 = new int[]{
  };
  /**
   * Its single value equals attrIdSet50[0], but the two are independent arrays.
   */
  public static final int[] attrIdSet52 = new int[]{
    2130968669
  };

  public static final int[] attrIdSet53 = new int[]{
    2130969108,
    2130969194
  };

  public static final int[] attrIdSet54 = new int[]{
    2130969023
  };

  public static final int[] attrIdSet55 = new int[]{
    2130969033
  };

  /**
   * Seven consecutive values; index 6 is 2130969031.
   */
  public static final int[] attrIdSet56 = new int[]{
    2130969025,
    2130969026,
    2130969027,
    2130969028,
    2130969029,
    2130969030,
    2130969031
  };

  public static final int[] attrIdSet57 = new int[]{
  };

  public static final int[] attrIdSet58 = new int[]{
    2130969034
  };

  public static final int[] attrIdSet59 = new int[]{
    16843017,
    16843264,
    2130969037
  };

  public static final int[] attrIdSet60 = new int[]{
    16842755,
    16842960,
    16842961
  };

  /**
   * The same as attrIdSet60 with its middle value 16842960 removed, so 16842961 moves from index 2
   * to index 1.
   */
  public static final int[] attrIdSet61 = new int[]{
    16842755,
    16842961
  };

  public static final int[] attrIdSet62 = new int[]{
    2130969045,
    2130969090
  };

  public static final int[] attrIdSet63 = new int[]{
    2130969041,
    2130969213
  };

  public static final int[] attrIdSet64 = new int[]{
  };
  public static final int[] attrIdSet65 = new int[]{
    16843173,
    16844052
  };

  public static final int[] attrIdSet66 = new int[]{
  };

  public static final int[] attrIdSet67 = new int[]{
    2130969317,
    2130969319,
    2130969320
  };

  public static final int[] attrIdSet68 = new int[]{
  };

  public static final int[] attrIdSet69 = new int[]{
  };
  public static final int[] attrIdSet70 = new int[]{
  };
  public static final int[] attrIdSet71 = new int[]{
  };
  public static final int[] attrIdSet72 = new int[]{
  };
  public static final int[] attrIdSet73 = new int[]{
  };
  public static final int[] attrIdSet74 = new int[]{
  };
  public static final int[] attrIdSet75 = new int[]{
  };
  /**
   * 67 entries: 9 in the 168… range, then 58 in the 2130… range. It shares many upper values with
   * attrIdSet40 but skips 2130969165, which attrIdSet40 contains, and it ends with four values
   * above 2130969187 that attrIdSet40 lacks.
   */
  public static final int[] attrIdSet76 = new int[]{
    16842948,
    16842996,
    16842997,
    16842999,
    16843000,
    16843001,
    16843002,
    16843701,
    16843702,
    2130968666,
    2130968667,
    2130968668,
    2130968731,
    2130968821,
    2130969134,
    2130969135,
    2130969136,
    2130969137,
    2130969138,
    2130969139,
    2130969140,
    2130969141,
    2130969142,
    2130969143,
    2130969144,
    2130969145,
    2130969146,
    2130969147,
    2130969148,
    2130969149,
    2130969150,
    2130969151,
    2130969152,
    2130969153,
    2130969154,
    2130969155,
    2130969156,
    2130969157,
    2130969158,
    2130969159,
    2130969160,
    2130969161,
    2130969162,
    2130969163,
    2130969164,
    2130969166,
    2130969167,
    2130969168,
    2130969169,
    2130969170,
    2130969171,
    2130969172,
    2130969173,
    2130969174,
    2130969175,
    2130969177,
    2130969178,
    2130969179,
    2130969180,
    2130969181,
    2130969182,
    2130969183,
    2130969184,
    2130969274,
    2130969278,
    2130969281,
    2130969283
  };

  public static final int[] attrIdSet77 = new int[]{
  };

  public static final int[] attrIdSet78 = new int[]{
    16842931,
    16842996,
    16842997,
    16843137
  };

  public static final int[] attrIdSet79 = new int[]{
    16843436,
    16843437
  };

  public static final int[] attrIdSet80 = new int[]{
    2130968760,
    2130969077,
    2130969078
  };

  /**
   * Sixteen consecutive values, 2130969231 − 2130969216 + 1; the trailing comma adds no element.
   */
  public static final int[] attrIdSet81 = new int[]{
    2130969216,
    2130969217,
    2130969218,
    2130969219,
    2130969220,
    2130969221,
    2130969222,
    2130969223,
    2130969224,
    2130969225,
    2130969226,
    2130969227,
    2130969228,
    2130969229,
    2130969230,
    2130969231,
  };

  public static final int[] attrIdSet82 = new int[]{
  };

  public static final int[] attrIdSet83 = new int[]{
    2130968653,
    2130968654,
    2130968655,
    2130968656,
  };

  public static final int[] attrIdSet84 = new int[]{
    2130969250,
    2130969251,
    2130969252,
    2130969253,
    2130969254
  };

  public static final int[] attrIdSet85 = new int[]{
    16843296
  };

  public static final int[] attrIdSet86 = new int[]{
  };

  /**
   * Two of its three values, 2130969396 and 2130969425, also appear in attrIdSet30, but at indexes
   * 1 and 2 here rather than 4 and 6.
   */
  public static final int[] attrIdSet87 = new int[]{
    2130968733,
    2130969396,
    2130969425,
  };

  public static final int[] attrIdSet88 = new int[]{
  };

  public static final int[] attrIdSet89 = new int[]{
  };
  public static final int[] attrIdSet90 = new int[]{
  };
  /**
   * Identical in content to attrIdSet92 but a separate object; compare the two with Arrays.equals,
   * not ==.
   */
  public static final int[] attrIdSet91 = new int[]{
    2130968710,
    2130969612
  };

  public static final int[] attrIdSet92 = new int[]{
    2130968710,
    2130969612
  };

  /**
   * Eleven consecutive values, 2130969370 to 2130969380, so index i holds 2130969370 + i.
   */
  public static final int[] attrIdSet93 = new int[]{
    2130969370,
    2130969371,
    2130969372,
    2130969373,
    2130969374,
    2130969375,
    2130969376,
    2130969377,
    2130969378,
    2130969379,
    2130969380
  };

  /**
   * Its two values are also the first two entries of attrIdSet122, in the same positions.
   */
  public static final int[] attrIdSet94 = new int[]{
    2130969397,
    2130969400
  };


  public static final int[] attrIdSet95 = new int[]{
    16844159,
    2130969193,
  };

  /**
   * Equals attrIdSet95 with 16842804 added at index 0, so each shared value sits one index later
   * here than there.
   */
  public static final int[] attrIdSet96 = new int[]{
    16842804,
    16844159,
    2130969193,
  };

  public static final int[] attrIdSet97 = new int[]{
    16842766,
    16842960,
    16843156,
    16843230,
    16843231,
    16843232
  };

  public static final int[] attrIdSet98 = new int[]{
  };

  public static final int[] attrIdSet99 = new int[]{
  };
  public static final int[] attrIdSet100 = new int[]{
    2130969284,
    2130969285,
    2130969286,
    2130969287,
    2130969288,
    2130969289
  };

  public static final int[] attrIdSet101 = new int[]{
    2130968621,
    2130968940,
    2130969292,
    2130969294,
    2130969331,
    2130969577
  };

  public static final int[] attrIdSet102 = new int[]{
    2130969309,
    2130969312
  };

  public static final int[] attrIdSet103 = new int[]{
    2130968625,
    2130968904,
    2130969126,
    2130969290,
    2130969293,
    2130969406
  };

  /**
   * A field distinct from attrIdSet104 despite the shared number; the two hold different values,
   * so references must use the exact field name.
   */
  public static final int[] attrGroup104 = new int[]{
    2130968921,
    2130969127,
  };

  public static final int[] attrIdSet104 = new int[]{
    2130969496,
    2130969497,
    2130969498
  };

  public static final int[] attrIdSet105 = new int[]{
  };

  public static final int[] attrIdSet106 = new int[]{
    2130968781,
    2130969495,
  };

  public static final int[] attrIdSet107 = new int[]{
  };

  public static final int[] attrIdSet108 = new int[]{
    16843126,
    16843465,
    2130969314
  };

  public static final int[] attrIdSet109 = new int[]{
    2130969444
  };

  /**
   * Ten consecutive values, 2130969240 to 2130969249.
   */
  public static final int[] attrIdSet110 = new int[]{
    2130969240,
    2130969241,
    2130969242,
    2130969243,
    2130969244,
    2130969245,
    2130969246,
    2130969247,
    2130969248,
    2130969249
  };

  /**
   * Mixes two lower values with three upper ones. 2130969165 is also in attrIdSet40, and
   * 2130969293 is also in attrIdSet103.
   */
  public static final int[] attrIdSet111 = new int[]{
    16842972,
    16843551,
    2130969165,
    2130969293,
    2130969617,
  };

  public static final int[] attrIdSet112 = new int[]{
    2130969614
  };

  public static final int[] attrIdSet113 = new int[]{
    2130969316,
    2130969322
  };

  public static final int[] attrIdSet114 = new int[]{
  };

  public static final int[] attrIdSet115 = new int[]{
    2130969585
  };

  public static final int[] attrIdSet116 = new int[]{
    2130969042,
    2130969339,
    2130969340,
    2130969381,
    2130969557
  };

  public static final int[] attrIdSet117 = new int[]{
    2130969085
  };

  public static final int[] attrIdSet118 = new int[]{
    2130968676
  };

  public static final int[] attrIdSet119 = new int[]{
  };

  /**
   * Thirteen consecutive values, 2130969422 − 2130969410 + 1 = 13.
   */
  public static final int[] attrIdSet120 = new int[]{
    2130969410,
    2130969411,
    2130969412,
    2130969413,
    2130969414,
    2130969415,
    2130969416,
    2130969417,
    2130969418,
    2130969419,
    2130969420,
    2130969421,
    2130969422
  };

  /**
   * Ten values from 2130968840 to 2130968850 with 2130968845 absent, so from index 5 onward index
   * i holds 2130968841 + i.
   */
  public static final int[] attrIdSet121 = new int[]{
    2130968840,
    2130968841,
    2130968842,
    2130968843,
    2130968844,
    2130968846,
    2130968847,
    2130968848,
    2130968849,
    2130968850
  };

  public static final int[] attrIdSet122 = new int[]{
    2130969397,
    2130969400,
    2130969453,
    2130969454
  };

  public static final int[] attrIdSet123 = new int[]{
    2130968707,
    2130968812,
    2130969385
  };

  public static final int[] attrIdSet124 = new int[]{
  };

  public static final int[] attrIdSet125 = new int[]{
    2130969428,
    2130969429,
    2130969430
  };

  public static final int[] attrIdSet126 = new int[]{
  };

  public static final int[] attrIdSet127 = new int[]{
    16842930,
    16843126,
    16843131,
    16843362,
    2130969347
  };

  public static final int[] attrIdSet128 = new int[]{
    16842960,
    2130968822
  };

  /**
   * Same contents as attrIdSet9, but a separate array instance.
   */
  public static final int[] attrIdSet129 = new int[]{
    16843036,
    16843156,
    16843157,
    16843158,
    16843532,
    16843533
  };

  public static final int[] attrGroup131 = new int[]{
    16843161
  };

  public static final int[] attrGroup132 = new int[]{
    2130968924
  };

  public static final int[] attrGroup133 = new int[]{
  };

  public static final int[] attrGroup134 = new int[]{
  };

  public static final int[] attrGroup135 = new int[]{
    2130969612
  };
  public static final int[] attrGroup136 = new int[]{
    16842754,
    16842994,
    16843087
  };
  /**
   * Twenty-five values from 2130969469 to 2130969494 with 2130969491 absent: 26 in the span minus
   * 1 gives 25.
   */
  public static final int[] attrGroup137 = new int[]{
    2130969469,
    2130969470,
    2130969471,
    2130969472,
    2130969473,
    2130969474,
    2130969475,
    2130969476,
    2130969477,
    2130969478,
    2130969479,
    2130969480,
    2130969481,
    2130969482,
    2130969483,
    2130969484,
    2130969485,
    2130969486,
    2130969487,
    2130969488,
    2130969489,
    2130969490,
    2130969492,
    2130969493,
    2130969494
  };

  public static final int[] attrGroup138 = new int[]{
  };

  public static final int[] attrGroup139 = new int[]{
    2130969525
  };

  public static final int[] attrGroup140 = new int[]{
  };

  public static final int[] attrGroup141 = new int[]{
    16842804,
    2130968967,
    2130968968
  };

  public static final int[] attrGroup142 = new int[]{
    2130968627,
    2130968761,
    2130968936
  };

  public static final int[] attrGroup143 = new int[]{
  };
  public static final int[] attrGroup144 = new int[]{
    16842804,
    16842965,
    16842998,
    16843071,
    16843072,
    16843087,
    2130968660
  };
  /**
   * Eleven values, all in the 168… range; the first nine are consecutive, 16843552 to 16843560.
   */
  public static final int[] attrGroup145 = new int[]{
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
    16843840
  };

  public static final int[] attrGroup146 = new int[]{
  };

  public static final int[] attrGroup147 = new int[]{
    2130968822,
    2130969365,
    2130969366,
    2130969367,
    2130969368
  };

  /**
   * Two lower values come first, then three upper ones, in keeping with the ordering rule.
   */
  public static final int[] attrGroup148 = new int[]{
    16842752,
    16842970,
    2130969318,
    2130969321,
    2130969529
  };

  public static final int[] attrGroup149 = new int[]{
    16842964,
    2130968660,
    2130968661
  };

  public static final int[] attrGroup150 = new int[]{
    16842948
  };

  public static final int[] attrGroup151 = new int[]{
    16842960,
    16842994,
    16842995
  };

  public static final int[] attrGroup152 = new int[]{
    2130968624,
    2130968970,
    2130969038,
    2130969039
  };

  /**
   * Two separate runs, four values from 2130968712 and seven from 2130969233, so index 4 jumps to
   * the second run.
   */
  public static final int[] attrGroup153 = new int[]{
    2130968712,
    2130968713,
    2130968714,
    2130968715,
    2130969233,
    2130969234,
    2130969235,
    2130969236,
    2130969237,
    2130969238,
    2130969239
  };

  /**
   * Holds 2130969586 to 2130969588, and attrGroup155 continues directly from 2130969589, so
   * together the two cover one unbroken run split across two arrays.
   */
  public static final int[] attrGroup154 = new int[]{
    2130969586,
    2130969587,
    2130969588
  };

  /**
   * Thirteen consecutive values, 2130969589 to 2130969601, so index i holds 2130969589 + i.
   */
  public static final int[] attrGroup155 = new int[]{
    2130969589,
    2130969590,
    2130969591,
    2130969592,
    2130969593,
    2130969594,
    2130969595,
    2130969596,
    2130969597,
    2130969598,
    2130969599,
    2130969600,
    2130969601
  };

}
