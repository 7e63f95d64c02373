/*
 * Holds 187 w words and 175 reg words as separate int fields of one mutable object. Each transform
 * in Example and the tests is built on a CipherState and changes its fields directly, so every
 * transform built on the same instance sees the others' changes. Example and TransformTest reach
 * the words by reflection: by field name, and in the order getDeclaredFields returns them.
 */
package com.google.android.gms.b;

/**
 * The numbered words that the transforms share and rewrite in place. Every word is a plain int,
 * 0 until it is set. CipherRoundMixer, CipherStateTransform and StateMixer5 use the w words,
 * StateMixer4 the reg words.
 */
final class CipherState {
    /**
     * Tests read single w words by name (w0, w7, w92, w114, w132 and others), and Example looks
     * words up by name from word=hex arguments, so renaming a field breaks those assertions and
     * arguments.
     */
    int w0, w1, w2, w3, w4, w5, w6, w7, w8, w9;
    int w10, w11, w12, w13, w14, w15, w16, w17, w18, w19;
    int w20, w21, w22, w23, w24, w25, w26, w27, w28, w29;
    int w30, w31, w32, w33, w34, w35, w36, w37, w38, w39;
    int w40, w41, w42, w43, w44, w45, w46, w47, w48, w49;
    int w50, w51, w52, w53, w54, w55, w56, w57, w58, w59;
    int w60, w61, w62, w63, w64, w65, w66, w67, w68, w69;
    int w70, w71, w72, w73, w74, w75, w76, w77, w78, w79;
    int w80, w81, w82, w83, w84, w85, w86, w87, w88, w89;
    int w90, w91, w92, w93, w94, w95, w96, w97, w98, w99;
    int w100, w101, w102, w103, w104, w105, w106, w107, w108, w109;
    int w110, w111, w112, w113, w114, w115, w116, w117, w118, w119;
    int w120, w121, w122, w123, w124, w125, w126, w127, w128, w129;
    int w130, w131, w132, w133, w134, w135, w136, w137, w138, w139;
    int w140, w141, w142, w143, w144, w145, w146, w147, w148, w149;
    int w150, w151, w152, w153, w154, w155, w156, w157, w158, w159;
    int w160, w161, w162, w163, w164, w165, w166, w167, w168, w169;
    int w170, w171, w172, w173, w174, w175, w176, w177, w178, w179;
    /**
     * Adding, removing or reordering fields changes what getDeclaredFields returns, which shifts
     * the random value filled() gives each word and so changes every expected constant in
     * TransformTest.
     */
    int w180, w181, w182, w183, w184, w185, w186;

    /**
     * Only StateMixer4's test names reg words directly (reg0, reg1, reg64, reg102), though each
     * test's hash covers them along with the w words.
     */
    int reg0, reg1, reg2, reg3, reg4, reg5, reg6, reg7, reg8, reg9;
    int reg10, reg11, reg12, reg13, reg14, reg15, reg16, reg17, reg18, reg19;
    int reg20, reg21, reg22, reg23, reg24, reg25, reg26, reg27, reg28, reg29;
    int reg30, reg31, reg32, reg33, reg34, reg35, reg36, reg37, reg38, reg39;
    int reg40, reg41, reg42, reg43, reg44, reg45, reg46, reg47, reg48, reg49;
    int reg50, reg51, reg52, reg53, reg54, reg55, reg56, reg57, reg58, reg59;
    int reg60, reg61, reg62, reg63, reg64, reg65, reg66, reg67, reg68, reg69;
    int reg70, reg71, reg72, reg73, reg74, reg75, reg76, reg77, reg78, reg79;
    int reg80, reg81, reg82, reg83, reg84, reg85, reg86, reg87, reg88, reg89;
    int reg90, reg91, reg92, reg93, reg94, reg95, reg96, reg97, reg98, reg99;
    int reg100, reg101, reg102, reg103, reg104, reg105, reg106, reg107, reg108, reg109;
    int reg110, reg111, reg112, reg113, reg114, reg115, reg116, reg117, reg118, reg119;
    int reg120, reg121, reg122, reg123, reg124, reg125, reg126, reg127, reg128, reg129;
    int reg130, reg131, reg132, reg133, reg134, reg135, reg136, reg137, reg138, reg139;
    int reg140, reg141, reg142, reg143, reg144, reg145, reg146, reg147, reg148, reg149;
    int reg150, reg151, reg152, reg153, reg154, reg155, reg156, reg157, reg158, reg159;
    int reg160, reg161, reg162, reg163, reg164, reg165, reg166, reg167, reg168, reg169;
    int reg170, reg171, reg172, reg173, reg174;
}
