/*
 * Applies one fixed, straight-line sequence of bitwise steps to the numbered integer registers of
 * a CipherState, reading and rewriting them in place. The only field holds the CipherState passed
 * to the constructor, and mix works only through it, so every call changes the same object the
 * caller still holds. Registers are reused as temporaries, and many are read before they are
 * rewritten, both within one call and across calls. The statement order, the number of calls and
 * their order therefore all shape the final state.
 */
package com.google.android.gms.b;

/**
 * Keeps no data of its own besides the shared reference, so two instances built on one CipherState
 * operate on the very same registers, and interleaved calls on them act like repeated calls on one
 * instance.
 */
final class StateMixer4 implements Transform {
    /**
     * Final, so it is fixed at construction; if it is null, mix throws NullPointerException at its
     * first register access, before any register has been changed.
     */
    final CipherState state;

    /**
     * Only the reference is stored, as Java assignment does, so updates made by mix are visible
     * through the caller's reference, and any change made elsewhere to that CipherState between
     * calls feeds into the next mix.
     */
    StateMixer4(CipherState cipherState) {
        this.state = cipherState;
    }

    // Updates the shared cipher state in place; the arguments are not used.
    @Override
    public void mix(byte[] input, byte[] output) {
        // Change internal cipher state
        state.reg0 ^= state.reg1;
        // Every operator in this method is &, |, ^ or ~, so bit k of each result depends only on
        // bit k of the registers read, and the whole method evaluates one Boolean circuit
        // independently at every bit position. Trace for this step: if reg2 is 0b1100 and reg0 is
        // 0b1010 after the XOR above, the result is 0b1100 & 0b0101 = 0b0100.
        state.reg0 = state.reg2 & (~state.reg0);
        state.reg3 ^= state.reg4;
        state.reg5 ^= state.reg3;
        state.reg6 ^= state.reg5;
        state.reg0 ^= state.reg6;
        // reg0 is a temporary here: its value flows into reg7 and, through reg7, into reg8 before
        // reg0 is overwritten with reg9 | reg8, so these statements must keep their order or reg7
        // and reg8 would absorb a different value.
        state.reg7 ^= state.reg0;
        state.reg8 ^= state.reg7;
        state.reg0 = state.reg9 | state.reg8;
        state.reg6 = state.reg10 ^ state.reg7;
        state.reg11 ^= state.reg6;
        // Clearing with &= ~reg9 zeroes each bit that is set in reg9 and keeps the rest; for reg11
        // = 0b0111 and reg9 = 0b0101 the result is 0b0010.
        state.reg11 &= (~state.reg9);
        state.reg5 = state.reg12 | state.reg6;
        state.reg5 ^= state.reg6;
        state.reg5 |= state.reg9;
        state.reg3 = state.reg10 & (~state.reg7);
        // reg1 was read by the very first statement of this method, holding the value the previous
        // call left, and only now is it reassigned, so that first XOR always works on carried-over
        // state.
        state.reg1 = state.reg3 | state.reg7;
        state.reg1 &= (~state.reg12);
        state.reg1 ^= state.reg7;
        state.reg14 ^= state.reg3;
        state.reg5 ^= state.reg14;
        state.reg14 = state.reg12 | state.reg3;
        state.reg14 ^= state.reg7;
        state.reg14 &= state.reg9;
        state.reg15 = state.reg3 & (~state.reg12);
        state.reg15 ^= state.reg6;
        state.reg6 = state.reg9 | state.reg15;
        state.reg14 ^= state.reg15;
        state.reg11 ^= state.reg15;
        // The shape x = a & ~x followed by x ^= y recurs throughout: where a is 0 or x was 1 the
        // bit of y passes through unchanged, and where a is 1 and x was 0 it is flipped. Trace
        // with a = reg13 = 0b1100, x = reg11 = 0b1010, y = reg5 = 0b0011: 0b0100 ^ 0b0011 =
        // 0b0111.
        state.reg11 = state.reg13 & (~state.reg11);
        state.reg11 ^= state.reg5;
        // reg5 is taken before reg11 is widened with reg16, so it holds reg16 & reg11 from before
        // the OR; swapping the two statements would make reg5 equal reg16 & (reg11 | reg16), which
        // is simply reg16.
        state.reg5 = state.reg16 & state.reg11;
        state.reg11 |= state.reg16;
        state.reg15 = state.reg10 | state.reg7;
        state.reg17 = state.reg9 | state.reg15;
        state.reg17 ^= state.reg8;
        state.reg17 = state.reg13 & (~state.reg17);
        state.reg17 ^= state.reg14;
        state.reg14 = state.reg15 ^ state.reg12;
        state.reg6 ^= state.reg14;
        state.reg18 ^= state.reg15;
        state.reg18 &= (~state.reg9);
        state.reg15 = state.reg7 & (~state.reg10);
        state.reg14 = state.reg15 & (~state.reg12);
        state.reg14 ^= state.reg3;
        state.reg0 ^= state.reg14;
        state.reg0 &= state.reg13;
        state.reg15 = state.reg7 & (~state.reg15);
        state.reg15 |= state.reg12;
        state.reg18 ^= state.reg15;
        state.reg18 &= state.reg13;
        state.reg18 ^= state.reg6;
        state.reg5 ^= state.reg18;
        state.reg5 ^= state.reg2;
        state.reg11 ^= state.reg18;
        // reg19 is updated by XOR rather than assignment and is not read again in this method, so
        // its earlier contents stay mixed in and the result accumulates across calls.
        state.reg19 ^= state.reg11;
        state.reg11 = state.reg12 | state.reg7;
        state.reg11 ^= state.reg7;
        state.reg11 |= state.reg9;
        state.reg11 ^= state.reg1;
        state.reg0 ^= state.reg11;
        state.reg11 = state.reg16 & state.reg0;
        state.reg11 ^= state.reg17;
        state.reg20 ^= state.reg11;
        state.reg0 |= state.reg16;
        state.reg0 ^= state.reg17;
        // reg21 is not written again in this call, so every later read, including the long block
        // that combines it with reg81 and reg87, sees exactly this value.
        state.reg21 ^= state.reg0;
        // reg4 was read when reg3 was updated near the top and was not changed before that, so
        // that earlier XOR used reg4 as it stood on entry; changing it only here preserves that.
        state.reg4 &= (~state.reg22);
        state.reg4 ^= state.reg23;
        // reg23 was consumed by the XOR into reg4 just before being overwritten with reg24 &
        // reg25, so that XOR sees reg23's entry value; reg24 and reg25 are also still at their
        // entry values here.
        state.reg23 = state.reg24 & state.reg25;
        state.reg26 ^= state.reg23;
        state.reg27 ^= state.reg26;
        state.reg27 &= state.reg28;
        state.reg27 ^= state.reg4;
        state.reg27 &= state.reg2;
        state.reg4 = state.reg22 & (~state.reg23);
        state.reg4 ^= state.reg29;
        state.reg29 = state.reg22 & state.reg23;
        state.reg29 ^= state.reg30;
        // Same AND-NOT-then-XOR shape with reg28 as the mask: where a bit of reg28 is 0 the result
        // is just reg4, and where it is 1 the result is reg4 XOR the complement of the previous
        // reg29.
        state.reg29 = state.reg28 & (~state.reg29);
        state.reg29 ^= state.reg4;
        state.reg31 ^= state.reg29;
        state.reg32 ^= state.reg31;
        // reg32, once updated, is the shared operand of the next four register updates, each
        // combining a register with reg32 and then XORing in a partner, so reg32 must be settled
        // before any of them run.
        state.reg33 = state.reg32 & (~state.reg33);
        state.reg33 ^= state.reg34;
        state.reg35 ^= state.reg33;
        state.reg36 &= state.reg32;
        state.reg36 ^= state.reg37;
        state.reg38 ^= state.reg36;
        state.reg39 = state.reg32 & (~state.reg39);
        state.reg39 ^= state.reg40;
        state.reg41 ^= state.reg39;
        state.reg42 = state.reg32 & (~state.reg42);
        state.reg42 ^= state.reg43;
        state.reg42 ^= state.reg24;
        state.reg23 = state.reg22 & (~state.reg23);
        state.reg23 ^= state.reg44;
        state.reg23 = state.reg28 & (~state.reg23);
        state.reg23 ^= state.reg45;
        state.reg27 ^= state.reg23;
        state.reg46 ^= state.reg27;
        // reg27 is rebuilt from reg47 ^ reg46 right after reg46 absorbed the previous reg27, so
        // the old reg27 survives only inside reg46.
        state.reg27 = state.reg47 ^ state.reg46;
        // Three values are derived from reg48 and the fresh reg27: reg45 is reg48 & ~reg27; reg44,
        // as (reg48 & reg27) ^ reg27, equals reg27 & ~reg48; reg43, as (reg48 & ~reg27) ^ reg27,
        // equals reg48 | reg27. With reg48 = 0b1100 and reg27 = 0b1010 these give 0b0100, 0b0010
        // and 0b1110.
        state.reg45 = state.reg48 & (~state.reg27);
        state.reg44 = state.reg48 & state.reg27;
        state.reg44 ^= state.reg27;
        state.reg43 = state.reg48 & (~state.reg27);
        state.reg43 ^= state.reg27;
        state.reg27 = state.reg49 & (~state.reg43);
        state.reg43 ^= state.reg49;
        state.reg39 = state.reg46 & (~state.reg47);
        state.reg50 ^= state.reg39;
        state.reg40 = state.reg49 & (~state.reg50);
        state.reg36 = state.reg46 & (~state.reg39);
        state.reg37 = state.reg48 & (~state.reg36);
        state.reg37 ^= state.reg46;
        state.reg36 = state.reg48 & (~state.reg36);
        // reg33, reg34 and reg31 all start from the same value reg48 & ~reg46; each is then
        // changed by its own later steps, so they act as separate working copies rather than one
        // shared result.
        state.reg33 = state.reg48 & (~state.reg46);
        state.reg34 = state.reg48 & (~state.reg46);
        state.reg34 ^= state.reg47;
        state.reg34 |= state.reg49;
        state.reg31 = state.reg48 & (~state.reg46);
        state.reg29 = state.reg47 & state.reg46;
        state.reg4 = state.reg29 & (~state.reg49);
        state.reg4 ^= state.reg45;
        // OR with reg51 forces to 1 every bit where reg51 is set, while the &= ~reg51 steps that
        // follow elsewhere force those bits to 0; either way the next XOR decides only the bits
        // where reg51 is clear.
        state.reg4 |= state.reg51;
        state.reg33 ^= state.reg29;
        state.reg30 = state.reg33 & (~state.reg49);
        state.reg30 ^= state.reg50;
        state.reg30 &= (~state.reg51);
        state.reg33 &= state.reg49;
        state.reg33 ^= state.reg52;
        state.reg33 &= (~state.reg51);
        state.reg33 ^= state.reg40;
        state.reg33 &= state.reg53;
        state.reg40 = state.reg48 & state.reg29;
        state.reg40 ^= state.reg47;
        // reg52 and reg40 both end up as reg40 & reg49; reg52 must be taken before reg40 is
        // narrowed in place, and afterwards the two are changed by different XORs.
        state.reg52 = state.reg40 & state.reg49;
        state.reg40 &= state.reg49;
        state.reg29 &= state.reg48;
        state.reg50 = state.reg47 & (~state.reg46);
        state.reg26 = state.reg49 & (~state.reg50);
        state.reg26 ^= state.reg44;
        state.reg4 ^= state.reg26;
        state.reg26 = state.reg48 & (~state.reg50);
        state.reg26 ^= state.reg39;
        state.reg27 ^= state.reg26;
        state.reg54 ^= state.reg27;
        state.reg33 ^= state.reg54;
        // reg55 is not written again in this call, so its later uses as an operand against reg89
        // and reg144 all see this value.
        state.reg55 ^= state.reg33;
        state.reg50 &= state.reg48;
        state.reg33 = state.reg46 | state.reg47;
        state.reg36 ^= state.reg33;
        state.reg34 ^= state.reg36;
        state.reg34 |= state.reg51;
        state.reg34 ^= state.reg43;
        state.reg52 ^= state.reg36;
        state.reg36 = state.reg48 & (~state.reg33);
        state.reg36 &= state.reg49;
        state.reg36 ^= state.reg50;
        state.reg30 ^= state.reg36;
        state.reg30 = state.reg53 & (~state.reg30);
        state.reg30 ^= state.reg4;
        // reg22 still holds its entry value here; it is reassigned only much further down, so
        // moving this XOR past that point would mix a different value into reg30.
        state.reg30 ^= state.reg22;
        state.reg4 = state.reg30 & (~state.reg42);
        state.reg56 ^= state.reg33;
        state.reg40 ^= state.reg56;
        state.reg56 = state.reg48 & (~state.reg33);
        state.reg56 ^= state.reg39;
        state.reg29 ^= state.reg33;
        state.reg29 = state.reg49 & (~state.reg29);
        state.reg29 ^= state.reg45;
        state.reg31 ^= state.reg33;
        state.reg33 = state.reg49 & (~state.reg31);
        state.reg33 ^= state.reg37;
        state.reg33 |= state.reg51;
        state.reg33 ^= state.reg29;
        state.reg33 &= state.reg53;
        state.reg31 = state.reg49 & (~state.reg31);
        state.reg31 ^= state.reg56;
        state.reg31 &= (~state.reg51);
        state.reg31 ^= state.reg40;
        state.reg31 = state.reg53 & (~state.reg31);
        state.reg31 ^= state.reg34;
        // reg57 is not written again in this call; it later serves as the AND or AND-NOT mask in
        // the steps that feed reg83, reg47, reg147 and reg98.
        state.reg57 ^= state.reg31;
        state.reg31 = state.reg49 & state.reg46;
        state.reg31 ^= state.reg44;
        state.reg31 |= state.reg51;
        state.reg31 ^= state.reg52;
        state.reg33 ^= state.reg31;
        // reg58 is likewise final from here and is used further down to split the reg133 and
        // reg136 results before they reach reg67, reg51 and reg142.
        state.reg58 ^= state.reg33;
        state.reg59 |= state.reg24;
        state.reg59 ^= state.reg60;
        state.reg61 ^= state.reg59;
        // reg62 is updated only here and is then read by most of the following block, usually as
        // bits cleared from another register with & ~reg62 or forced in with | reg62.
        state.reg62 ^= state.reg61;
        // These four steps compute reg62 & (reg63 | ~reg64), since (reg62 | reg63) ^ reg63 equals
        // reg62 & ~reg63. Trace with reg62 = 0b1111, reg63 = 0b0011, reg64 = 0b0101: 0b1111, then
        // 0b1100, then 0b0100, then 0b1011.
        state.reg61 = state.reg62 | state.reg63;
        state.reg61 ^= state.reg63;
        state.reg61 &= state.reg64;
        state.reg61 ^= state.reg62;
        state.reg59 = state.reg65 & (~state.reg62);
        state.reg59 ^= state.reg66;
        state.reg60 = state.reg9 & (~state.reg62);
        state.reg60 ^= state.reg65;
        // reg33 and reg31 split reg67 by reg60 into two parts with no common bits: their OR is
        // reg67 and their AND is always 0.
        state.reg33 = state.reg67 & state.reg60;
        state.reg31 = state.reg67 & (~state.reg60);
        state.reg52 = state.reg65 & (~state.reg62);
        state.reg52 &= (~state.reg67);
        state.reg52 = state.reg63 & (~state.reg52);
        state.reg44 = state.reg47 & (~state.reg62);
        state.reg44 &= (~state.reg46);
        state.reg34 = state.reg62 | state.reg68;
        state.reg34 ^= state.reg69;
        state.reg40 = state.reg70 & (~state.reg62);
        state.reg40 ^= state.reg71;
        state.reg40 = state.reg64 & (~state.reg40);
        state.reg56 = state.reg66 & (~state.reg62);
        state.reg56 ^= state.reg10;
        state.reg56 = state.reg67 & (~state.reg56);
        state.reg56 ^= state.reg59;
        state.reg56 &= state.reg63;
        state.reg59 = state.reg62 | state.reg10;
        state.reg59 ^= state.reg72;
        state.reg33 ^= state.reg59;
        state.reg59 = state.reg65 & (~state.reg62);
        state.reg59 ^= state.reg10;
        state.reg59 = state.reg67 & (~state.reg59);
        state.reg29 = state.reg47 & (~state.reg62);
        state.reg29 ^= state.reg70;
        state.reg29 &= state.reg64;
        state.reg29 ^= state.reg73;
        state.reg70 = state.reg62 | state.reg69;
        state.reg70 ^= state.reg63;
        state.reg37 = state.reg64 | state.reg70;
        state.reg37 ^= state.reg73;
        state.reg37 &= (~state.reg46);
        state.reg70 &= (~state.reg64);
        state.reg68 &= (~state.reg62);
        state.reg68 ^= state.reg47;
        state.reg68 = state.reg64 & (~state.reg68);
        state.reg68 ^= state.reg34;
        state.reg68 |= state.reg46;
        state.reg34 = state.reg62 | state.reg74;
        state.reg34 ^= state.reg65;
        state.reg45 = state.reg10 ^ state.reg62;
        state.reg75 |= state.reg62;
        state.reg75 ^= state.reg63;
        state.reg74 |= state.reg62;
        state.reg74 ^= state.reg66;
        state.reg31 ^= state.reg74;
        state.reg74 = state.reg73 & (~state.reg62);
        state.reg74 ^= state.reg73;
        state.reg74 &= (~state.reg64);
        state.reg74 |= state.reg46;
        state.reg39 = state.reg9 & (~state.reg62);
        state.reg39 ^= state.reg76;
        state.reg39 = state.reg67 & (~state.reg39);
        // reg9 is only read in this method, so it keeps its entry value; the difference reg9 ^
        // reg62 is kept in reg76 because it is needed again when reg45 is rebuilt further down.
        state.reg76 = state.reg9 ^ state.reg62;
        state.reg77 ^= state.reg76;
        state.reg56 ^= state.reg77;
        state.reg73 |= state.reg62;
        state.reg73 ^= state.reg78;
        state.reg73 |= state.reg46;
        state.reg73 ^= state.reg75;
        state.reg73 |= state.reg79;
        state.reg80 &= (~state.reg62);
        state.reg80 ^= state.reg10;
        state.reg80 = state.reg67 & (~state.reg80);
        state.reg80 ^= state.reg45;
        state.reg71 ^= state.reg62;
        state.reg40 ^= state.reg71;
        state.reg68 ^= state.reg40;
        state.reg73 ^= state.reg68;
        state.reg81 ^= state.reg73;
        // reg73, reg68 and reg40 start as the same value reg81 | reg21 and are then changed by
        // different XORs, so each must be assigned separately here rather than share one result.
        state.reg73 = state.reg81 | state.reg21;
        state.reg68 = state.reg81 | state.reg21;
        state.reg40 = state.reg81 | state.reg21;
        // reg71 is reg21 & ~reg81, the bits of reg21 that the three copies above do not hold as
        // their own; it is later XORed with reg43.
        state.reg71 = state.reg21 & (~state.reg81);
        state.reg82 ^= state.reg62;
        state.reg45 = state.reg67 & state.reg82;
        state.reg45 ^= state.reg34;
        state.reg34 = state.reg63 & (~state.reg45);
        state.reg34 ^= state.reg45;
        state.reg34 &= (~state.reg83);
        state.reg45 = state.reg67 & state.reg82;
        state.reg45 ^= state.reg76;
        state.reg45 &= state.reg63;
        state.reg45 ^= state.reg80;
        state.reg34 ^= state.reg45;
        state.reg84 ^= state.reg34;
        state.reg82 |= state.reg67;
        state.reg82 = state.reg63 & (~state.reg82);
        state.reg34 = state.reg62 | state.reg69;
        state.reg34 &= (~state.reg46);
        state.reg34 ^= state.reg61;
        state.reg34 &= (~state.reg79);
        state.reg61 = state.reg62 | state.reg65;
        state.reg61 ^= state.reg9;
        state.reg59 ^= state.reg61;
        state.reg52 ^= state.reg59;
        state.reg85 ^= state.reg61;
        state.reg85 = state.reg63 & (~state.reg85);
        state.reg85 ^= state.reg31;
        state.reg31 = state.reg62 | state.reg69;
        state.reg31 ^= state.reg69;
        state.reg44 ^= state.reg31;
        state.reg44 |= state.reg79;
        state.reg31 = state.reg62 | state.reg9;
        state.reg31 = state.reg67 & (~state.reg31);
        state.reg31 ^= state.reg66;
        state.reg31 = state.reg63 & (~state.reg31);
        state.reg31 ^= state.reg10;
        state.reg31 |= state.reg83;
        state.reg31 ^= state.reg56;
        state.reg86 ^= state.reg31;
        state.reg31 = state.reg41 & (~state.reg86);
        state.reg56 = state.reg86 ^ state.reg41;
        state.reg66 = state.reg67 & (~state.reg62);
        state.reg66 ^= state.reg60;
        state.reg82 ^= state.reg66;
        state.reg82 |= state.reg83;
        state.reg82 ^= state.reg52;
        state.reg87 ^= state.reg82;
        // From here down to the reg26 updates, nearly every value is a function of just the
        // settled registers reg21, reg81 and reg87, which are not written again in this call, so
        // the order of these derivations only matters where a temporary such as reg45, reg43,
        // reg52 or reg26 is reassigned.
        state.reg82 = state.reg87 & (~state.reg81);
        state.reg52 = state.reg87 & (~state.reg21);
        state.reg66 = state.reg52 & (~state.reg81);
        state.reg60 = state.reg52 & (~state.reg81);
        state.reg61 = state.reg52 & (~state.reg81);
        // (reg81 | reg87) ^ reg87 equals reg81 & ~reg87; for reg81 = 0b1100 and reg87 = 0b1010 it
        // gives 0b1110 ^ 0b1010 = 0b0100.
        state.reg59 = state.reg81 | state.reg87;
        state.reg59 ^= state.reg87;
        state.reg45 = state.reg21 ^ state.reg87;
        state.reg80 = state.reg45 & (~state.reg81);
        state.reg82 ^= state.reg45;
        state.reg76 = state.reg45 & (~state.reg81);
        state.reg45 |= state.reg81;
        state.reg45 ^= state.reg21;
        state.reg40 ^= state.reg87;
        state.reg78 = state.reg81 | state.reg87;
        state.reg78 ^= state.reg52;
        state.reg77 = state.reg87 ^ state.reg81;
        state.reg36 = state.reg87 & (~state.reg81);
        state.reg50 = state.reg87 & (~state.reg81);
        state.reg43 = state.reg21 | state.reg87;
        state.reg71 ^= state.reg43;
        state.reg54 = state.reg81 | state.reg43;
        state.reg54 ^= state.reg52;
        state.reg61 ^= state.reg43;
        state.reg50 ^= state.reg43;
        state.reg52 = state.reg43 & (~state.reg87);
        state.reg73 ^= state.reg52;
        state.reg52 = state.reg81 | state.reg43;
        state.reg27 = state.reg81 | state.reg87;
        state.reg26 = state.reg21 & (~state.reg87);
        state.reg0 = state.reg26 & (~state.reg81);
        state.reg0 ^= state.reg21;
        state.reg36 ^= state.reg26;
        state.reg17 = state.reg26 & (~state.reg81);
        state.reg17 ^= state.reg43;
        state.reg76 ^= state.reg26;
        state.reg26 = state.reg21 & state.reg87;
        state.reg80 ^= state.reg26;
        state.reg68 ^= state.reg26;
        state.reg60 ^= state.reg26;
        state.reg11 = state.reg81 | state.reg26;
        state.reg11 ^= state.reg21;
        // reg26 held reg21 & reg87, so this gives reg87 & ~reg21; it must come after the three
        // XORs and the OR above that still need the AND value.
        state.reg26 = state.reg87 & (~state.reg26);
        state.reg1 = state.reg69 & (~state.reg62);
        state.reg1 ^= state.reg47;
        state.reg88 ^= state.reg1;
        state.reg88 &= (~state.reg46);
        state.reg88 ^= state.reg29;
        state.reg88 |= state.reg79;
        state.reg70 ^= state.reg1;
        state.reg37 ^= state.reg70;
        state.reg44 ^= state.reg37;
        // reg89 is updated only here and is then read as an AND-NOT mask against reg87, reg55,
        // reg141 and reg144.
        state.reg89 ^= state.reg44;
        state.reg44 = state.reg87 & (~state.reg89);
        state.reg37 = state.reg55 & (~state.reg89);
        state.reg72 &= (~state.reg62);
        state.reg72 ^= state.reg65;
        state.reg39 ^= state.reg72;
        state.reg39 &= state.reg63;
        state.reg39 ^= state.reg33;
        state.reg39 |= state.reg83;
        state.reg39 ^= state.reg85;
        // reg90 still has its entry value at this point, because its first write in this method
        // comes later, when it is ANDed with reg24.
        state.reg39 ^= state.reg90;
        state.reg85 = state.reg42 | state.reg39;
        state.reg33 = state.reg39 & (~state.reg42);
        state.reg72 = state.reg30 | state.reg39;
        state.reg69 &= (~state.reg62);
        state.reg69 &= (~state.reg64);
        state.reg69 ^= state.reg62;
        state.reg69 |= state.reg46;
        state.reg69 ^= state.reg91;
        state.reg34 ^= state.reg69;
        // reg25 was read with its entry value near the start of the reg22 chain; from here on
        // every read, such as the later | reg25 and & ~reg25 steps, sees this updated value.
        state.reg25 ^= state.reg34;
        state.reg34 = state.reg47 & (~state.reg62);
        state.reg34 ^= state.reg63;
        state.reg34 &= (~state.reg64);
        state.reg34 ^= state.reg75;
        state.reg74 ^= state.reg34;
        state.reg88 ^= state.reg74;
        state.reg92 ^= state.reg88;
        state.reg88 = state.reg92 | state.reg5;
        state.reg93 &= (~state.reg24);
        state.reg93 ^= state.reg94;
        state.reg93 &= state.reg2;
        state.reg93 ^= state.reg95;
        // reg96 is updated only here and then drives a long run of combinations with reg98, reg53
        // and reg100.
        state.reg96 ^= state.reg93;
        state.reg93 = state.reg97 ^ state.reg96;
        state.reg95 = state.reg96 & (~state.reg98);
        state.reg94 = state.reg53 & state.reg95;
        state.reg95 = state.reg53 & (~state.reg95);
        state.reg95 ^= state.reg99;
        state.reg95 &= state.reg100;
        state.reg74 = state.reg96 & (~state.reg101);
        state.reg74 ^= state.reg98;
        state.reg74 &= state.reg53;
        state.reg34 = state.reg96 & (~state.reg98);
        state.reg34 ^= state.reg101;
        state.reg75 = state.reg53 & state.reg34;
        state.reg75 ^= state.reg93;
        state.reg95 ^= state.reg75;
        state.reg75 = state.reg53 | state.reg34;
        state.reg75 &= state.reg100;
        // reg93 and reg91 both start as reg96 & reg98 and then take different partners (reg102 and
        // reg101), so each needs its own copy.
        state.reg93 = state.reg96 & state.reg98;
        state.reg93 ^= state.reg102;
        state.reg69 = state.reg53 & state.reg93;
        state.reg93 &= state.reg53;
        state.reg91 = state.reg96 & state.reg98;
        state.reg91 ^= state.reg101;
        state.reg91 = state.reg53 & (~state.reg91);
        state.reg65 = state.reg96 & (~state.reg98);
        state.reg65 ^= state.reg102;
        state.reg93 ^= state.reg65;
        state.reg93 = state.reg100 & (~state.reg93);
        // reg96 & ~reg98 is recomputed here, as it was into reg95 and reg34 above, because each
        // register that held it has since been overwritten or XORed.
        state.reg65 = state.reg96 & (~state.reg98);
        state.reg65 ^= state.reg99;
        state.reg65 &= state.reg53;
        state.reg65 = state.reg100 & (~state.reg65);
        state.reg102 = state.reg99 ^ state.reg96;
        state.reg74 ^= state.reg102;
        state.reg102 &= (~state.reg53);
        state.reg103 = state.reg96 & (~state.reg103);
        state.reg103 ^= state.reg99;
        state.reg102 ^= state.reg103;
        state.reg102 &= state.reg100;
        state.reg102 ^= state.reg74;
        state.reg102 |= state.reg51;
        state.reg74 = state.reg98 ^ state.reg96;
        state.reg74 &= state.reg53;
        state.reg74 ^= state.reg103;
        state.reg103 = state.reg96 & (~state.reg104);
        state.reg94 ^= state.reg103;
        state.reg93 ^= state.reg94;
        state.reg93 &= state.reg51;
        state.reg97 = state.reg96 & (~state.reg97);
        state.reg97 ^= state.reg104;
        state.reg105 ^= state.reg97;
        state.reg105 = state.reg100 & (~state.reg105);
        state.reg105 = state.reg51 & (~state.reg105);
        state.reg105 ^= state.reg95;
        state.reg106 ^= state.reg105;
        state.reg69 ^= state.reg97;
        state.reg69 &= state.reg100;
        state.reg69 ^= state.reg74;
        state.reg69 &= state.reg51;
        state.reg74 = state.reg96 & state.reg98;
        state.reg74 ^= state.reg98;
        state.reg74 = state.reg53 & (~state.reg74);
        state.reg74 ^= state.reg34;
        state.reg65 ^= state.reg74;
        state.reg69 ^= state.reg65;
        // reg107 is updated only here, and the statements that follow build many two- and
        // three-input combinations of reg107 with reg41, reg86 and reg5, none of which changes
        // again in this call.
        state.reg107 ^= state.reg69;
        state.reg69 = state.reg107 & (~state.reg86);
        state.reg74 = state.reg107 & (~state.reg69);
        state.reg74 ^= state.reg41;
        state.reg34 = state.reg5 | state.reg107;
        state.reg97 = state.reg92 | state.reg34;
        state.reg105 = state.reg107 & (~state.reg5);
        state.reg95 = state.reg107 & (~state.reg105);
        state.reg104 = state.reg41 & (~state.reg107);
        state.reg94 = state.reg107 & state.reg86;
        state.reg104 ^= state.reg94;
        state.reg103 = state.reg41 & state.reg94;
        state.reg99 = state.reg5 ^ state.reg107;
        state.reg70 = state.reg41 & state.reg107;
        state.reg70 ^= state.reg69;
        // This is the last assignment to reg1 in the method, so the value formed here is what the
        // first XOR of the next call reads.
        state.reg1 = state.reg41 & state.reg107;
        state.reg1 ^= state.reg94;
        state.reg94 = state.reg86 & (~state.reg107);
        state.reg29 = state.reg94 | state.reg107;
        state.reg29 ^= state.reg41;
        state.reg103 ^= state.reg94;
        state.reg18 = state.reg41 & state.reg107;
        state.reg18 ^= state.reg94;
        state.reg94 = state.reg41 & (~state.reg107);
        state.reg94 ^= state.reg69;
        state.reg6 = state.reg41 & (~state.reg107);
        state.reg15 = state.reg5 & (~state.reg107);
        state.reg14 = state.reg107 | state.reg15;
        // With reg3 = reg86 ^ reg107, reg8 becomes (reg41 & ~reg3) ^ reg3, which equals reg41 |
        // reg3, and reg108 becomes (reg41 & reg3) ^ reg3, which equals reg3 & ~reg41. With reg41 =
        // 0b1100 and reg3 = 0b1010 these are 0b1110 and 0b0010.
        state.reg3 = state.reg86 ^ state.reg107;
        state.reg8 = state.reg41 & (~state.reg3);
        state.reg8 ^= state.reg3;
        state.reg108 = state.reg41 & state.reg3;
        state.reg108 ^= state.reg3;
        state.reg6 ^= state.reg3;
        state.reg109 = state.reg41 & state.reg3;
        state.reg109 ^= state.reg107;
        state.reg110 = state.reg41 & state.reg107;
        state.reg110 ^= state.reg86;
        state.reg111 = state.reg5 & state.reg107;
        state.reg102 ^= state.reg65;
        state.reg112 ^= state.reg102;
        state.reg113 &= state.reg96;
        state.reg113 ^= state.reg98;
        state.reg91 ^= state.reg113;
        state.reg75 ^= state.reg91;
        state.reg93 ^= state.reg75;
        state.reg114 ^= state.reg93;
        // reg44 still holds reg87 & ~reg89 from above, so the result is the bits of reg114 outside
        // that set.
        state.reg44 = state.reg114 & (~state.reg44);
        state.reg90 &= state.reg24;
        state.reg90 ^= state.reg115;
        state.reg90 |= state.reg22;
        state.reg116 ^= state.reg90;
        state.reg116 &= (~state.reg2);
        state.reg116 ^= state.reg23;
        // reg117 gets its first new value here and every read up to the later reg117 ^= reg154
        // sees it; reads after that update see the second value, so statements cannot be moved
        // across it.
        state.reg117 ^= state.reg116;
        // reg23 and reg116 both end up as reg119 | (reg117 & ~reg118); they then take different
        // XOR and mask steps.
        state.reg116 = state.reg117 & (~state.reg118);
        state.reg23 = state.reg119 | state.reg116;
        state.reg116 |= state.reg119;
        state.reg120 &= state.reg117;
        state.reg120 ^= state.reg121;
        state.reg120 = state.reg122 & (~state.reg120);
        state.reg123 = state.reg117 & (~state.reg123);
        state.reg123 ^= state.reg124;
        state.reg124 = state.reg117 & (~state.reg118);
        state.reg124 ^= state.reg118;
        state.reg124 &= state.reg119;
        state.reg125 = state.reg117 & (~state.reg125);
        state.reg125 ^= state.reg126;
        state.reg125 = state.reg122 & (~state.reg125);
        state.reg127 &= (~state.reg117);
        state.reg126 = state.reg117 & (~state.reg119);
        state.reg121 = state.reg117 & state.reg118;
        state.reg90 = state.reg117 & (~state.reg128);
        state.reg90 ^= state.reg129;
        state.reg22 = state.reg117 & state.reg130;
        state.reg22 ^= state.reg131;
        state.reg22 = state.reg122 & (~state.reg22);
        state.reg132 = state.reg117 & (~state.reg132);
        state.reg132 ^= state.reg133;
        state.reg132 = state.reg122 & (~state.reg132);
        state.reg132 ^= state.reg123;
        state.reg123 = state.reg117 & state.reg118;
        state.reg123 ^= state.reg118;
        state.reg123 &= (~state.reg119);
        state.reg133 = state.reg134 | state.reg117;
        state.reg133 ^= state.reg129;
        state.reg22 ^= state.reg133;
        state.reg133 = state.reg117 & state.reg129;
        state.reg133 ^= state.reg135;
        state.reg133 &= state.reg122;
        state.reg133 ^= state.reg136;
        state.reg133 = state.reg16 & (~state.reg133);
        state.reg133 ^= state.reg132;
        state.reg137 ^= state.reg133;
        state.reg138 = state.reg117 & (~state.reg138);
        state.reg138 ^= state.reg134;
        state.reg138 &= state.reg122;
        state.reg138 ^= state.reg90;
        state.reg139 = state.reg117 & (~state.reg139);
        state.reg139 ^= state.reg135;
        state.reg120 ^= state.reg139;
        state.reg130 &= state.reg117;
        state.reg130 ^= state.reg140;
        state.reg130 = state.reg16 & (~state.reg130);
        state.reg130 ^= state.reg120;
        state.reg141 ^= state.reg130;
        state.reg130 = state.reg141 | state.reg87;
        state.reg120 = state.reg141 & (~state.reg89);
        // reg140 holds reg141 ^ reg87 and is reused by several of the following terms before it is
        // itself reassigned from reg130 & reg114.
        state.reg140 = state.reg141 ^ state.reg87;
        state.reg139 = state.reg140 & (~state.reg89);
        state.reg139 ^= state.reg141;
        state.reg139 = state.reg114 & (~state.reg139);
        state.reg135 = state.reg140 & (~state.reg89);
        state.reg135 ^= state.reg130;
        state.reg135 = state.reg114 & (~state.reg135);
        state.reg130 = state.reg140 & (~state.reg89);
        state.reg130 ^= state.reg87;
        state.reg44 ^= state.reg130;
        state.reg120 ^= state.reg140;
        state.reg120 &= state.reg114;
        state.reg130 = state.reg89 | state.reg140;
        state.reg130 ^= state.reg141;
        state.reg135 ^= state.reg130;
        // (reg89 | reg140) ^ reg140 equals reg89 & ~reg140; the next two statements split that
        // value by reg114 into reg140 (bits inside reg114) and reg130 (bits outside), so the split
        // must read reg130 before it is narrowed.
        state.reg130 = state.reg89 | state.reg140;
        state.reg130 ^= state.reg140;
        state.reg140 = state.reg130 & state.reg114;
        state.reg130 &= (~state.reg114);
        state.reg90 = state.reg87 & (~state.reg141);
        state.reg134 = state.reg89 | state.reg90;
        state.reg133 = state.reg114 & (~state.reg90);
        state.reg140 ^= state.reg90;
        state.reg140 |= state.reg35;
        state.reg132 = state.reg90 & (~state.reg89);
        state.reg136 = state.reg89 | state.reg141;
        state.reg131 = state.reg87 & state.reg141;
        state.reg136 ^= state.reg131;
        state.reg120 ^= state.reg136;
        state.reg140 ^= state.reg120;
        state.reg120 = state.reg141 & (~state.reg87);
        state.reg136 = state.reg120 & (~state.reg89);
        state.reg136 ^= state.reg90;
        state.reg133 ^= state.reg136;
        state.reg133 |= state.reg35;
        state.reg133 ^= state.reg135;
        state.reg135 = state.reg58 & (~state.reg133);
        state.reg133 &= (~state.reg58);
        state.reg136 = state.reg114 & (~state.reg120);
        state.reg136 ^= state.reg132;
        state.reg136 &= (~state.reg35);
        state.reg134 ^= state.reg120;
        state.reg139 ^= state.reg134;
        state.reg136 ^= state.reg139;
        state.reg139 = state.reg58 | state.reg136;
        state.reg139 ^= state.reg140;
        state.reg142 ^= state.reg139;
        state.reg136 &= state.reg58;
        state.reg136 ^= state.reg140;
        state.reg136 ^= state.reg122;
        state.reg130 ^= state.reg120;
        state.reg130 |= state.reg35;
        state.reg130 ^= state.reg44;
        state.reg133 ^= state.reg130;
        // reg67 and reg51 were used as masks earlier in this call with their old values; they are
        // updated only now, so the later reg47 and reg51 combinations see the new reg51, while
        // reg67's new value takes effect on the next call.
        state.reg67 ^= state.reg133;
        state.reg135 ^= state.reg130;
        state.reg51 ^= state.reg135;
        state.reg129 = state.reg117 & (~state.reg129);
        state.reg129 ^= state.reg143;
        state.reg125 ^= state.reg129;
        state.reg125 = state.reg16 & (~state.reg125);
        state.reg125 ^= state.reg138;
        state.reg144 ^= state.reg125;
        state.reg125 = state.reg144 | state.reg31;
        state.reg138 = state.reg144 & (~state.reg89);
        state.reg129 = state.reg144 & (~state.reg89);
        state.reg143 = state.reg129 & state.reg55;
        state.reg129 &= state.reg55;
        state.reg135 = state.reg55 | state.reg144;
        state.reg135 &= (~state.reg35);
        state.reg130 = state.reg89 | state.reg144;
        state.reg133 = state.reg55 & (~state.reg130);
        state.reg130 &= state.reg55;
        state.reg128 &= state.reg117;
        state.reg128 ^= state.reg145;
        state.reg128 = state.reg122 & (~state.reg128);
        state.reg128 ^= state.reg127;
        state.reg128 = state.reg16 & (~state.reg128);
        state.reg128 ^= state.reg22;
        // reg146 is updated only here and is then combined with reg84, reg112, reg20, reg21 and
        // reg38 throughout the following block.
        state.reg146 ^= state.reg128;
        state.reg128 = state.reg146 & (~state.reg84);
        state.reg128 &= (~state.reg20);
        state.reg22 = state.reg146 | state.reg112;
        state.reg127 = state.reg84 | state.reg22;
        state.reg127 ^= state.reg22;
        state.reg127 &= state.reg21;
        state.reg145 = state.reg22 & (~state.reg84);
        state.reg145 ^= state.reg146;
        state.reg44 = state.reg21 & state.reg145;
        state.reg145 &= (~state.reg21);
        state.reg120 = state.reg22 & (~state.reg84);
        state.reg140 = state.reg22 & (~state.reg84);
        state.reg139 = state.reg22 & (~state.reg112);
        state.reg134 = state.reg84 | state.reg139;
        state.reg134 ^= state.reg146;
        state.reg139 |= state.reg84;
        state.reg139 |= state.reg21;
        state.reg132 = state.reg146 & (~state.reg112);
        state.reg90 = state.reg132 & (~state.reg84);
        state.reg90 ^= state.reg112;
        state.reg132 &= (~state.reg84);
        state.reg131 = state.reg146 & (~state.reg84);
        // reg115 is reused as a temporary holding reg146 ^ reg112; its entry value was already
        // consumed when reg90 was XORed with it above.
        state.reg115 = state.reg146 ^ state.reg112;
        state.reg93 = state.reg115 & (~state.reg84);
        state.reg75 = state.reg21 | state.reg93;
        state.reg75 ^= state.reg134;
        state.reg93 &= (~state.reg21);
        state.reg93 ^= state.reg90;
        state.reg140 ^= state.reg115;
        state.reg140 &= (~state.reg21);
        state.reg140 ^= state.reg134;
        state.reg140 |= state.reg38;
        state.reg145 ^= state.reg115;
        state.reg132 ^= state.reg115;
        state.reg90 = state.reg21 & state.reg132;
        state.reg90 |= state.reg38;
        state.reg90 ^= state.reg75;
        state.reg132 = state.reg21 & (~state.reg132);
        state.reg132 ^= state.reg134;
        state.reg140 ^= state.reg132;
        state.reg132 = state.reg146 & (~state.reg84);
        state.reg132 ^= state.reg146;
        state.reg134 = state.reg132 & (~state.reg21);
        state.reg127 ^= state.reg132;
        state.reg75 = state.reg84 | state.reg146;
        state.reg75 ^= state.reg22;
        state.reg75 |= state.reg21;
        state.reg75 ^= state.reg84;
        state.reg75 |= state.reg38;
        state.reg75 ^= state.reg145;
        state.reg145 = state.reg146 & state.reg112;
        state.reg22 = state.reg112 & (~state.reg145);
        state.reg22 |= state.reg84;
        state.reg91 = state.reg145 ^ state.reg84;
        state.reg44 ^= state.reg91;
        state.reg44 &= (~state.reg38);
        state.reg134 ^= state.reg145;
        state.reg134 &= (~state.reg38);
        state.reg145 = state.reg112 & (~state.reg146);
        state.reg113 = state.reg145 & (~state.reg21);
        state.reg113 ^= state.reg132;
        state.reg113 &= (~state.reg38);
        state.reg113 ^= state.reg127;
        state.reg113 = state.reg57 & (~state.reg113);
        state.reg127 = state.reg145 & (~state.reg84);
        state.reg139 ^= state.reg127;
        state.reg139 &= state.reg57;
        state.reg139 ^= state.reg140;
        state.reg83 ^= state.reg139;
        state.reg22 ^= state.reg145;
        state.reg22 = state.reg21 & (~state.reg22);
        state.reg22 ^= state.reg115;
        state.reg44 ^= state.reg22;
        state.reg113 ^= state.reg44;
        // reg47 was read many times above with its entry value and is updated only here; the three
        // derivations right after use the new value.
        state.reg47 ^= state.reg113;
        state.reg113 = state.reg47 & state.reg51;
        state.reg44 = state.reg47 & (~state.reg51);
        state.reg22 = state.reg47 & (~state.reg51);
        // (reg47 & ~reg51) ^ reg51 equals reg47 | reg51; with reg47 = 0b1100 and reg51 = 0b1010 it
        // gives 0b0100 ^ 0b1010 = 0b1110.
        state.reg22 ^= state.reg51;
        state.reg120 ^= state.reg145;
        state.reg120 &= (~state.reg21);
        state.reg120 ^= state.reg91;
        state.reg134 ^= state.reg120;
        state.reg134 = state.reg57 & (~state.reg134);
        state.reg134 ^= state.reg75;
        state.reg147 ^= state.reg134;
        state.reg145 ^= state.reg84;
        state.reg145 = state.reg21 & (~state.reg145);
        state.reg145 ^= state.reg84;
        state.reg145 |= state.reg38;
        state.reg145 ^= state.reg93;
        state.reg145 &= state.reg57;
        state.reg145 ^= state.reg90;
        // reg98 is read many times above with its entry value and is not read again after this
        // XOR, so the new value first takes effect on the next call.
        state.reg98 ^= state.reg145;
        state.reg24 = state.reg148 & (~state.reg24);
        state.reg24 ^= state.reg149;
        state.reg24 = state.reg2 & (~state.reg24);
        state.reg24 ^= state.reg150;
        state.reg151 ^= state.reg24;
        state.reg121 ^= state.reg151;
        state.reg121 |= state.reg119;
        state.reg24 = state.reg117 & state.reg151;
        state.reg150 = state.reg118 & state.reg151;
        // reg150 is reg118 & reg151, so this gives reg151 & ~reg118, the bits of reg151 not shared
        // with reg118.
        state.reg2 = state.reg151 & (~state.reg150);
        state.reg149 = state.reg117 & (~state.reg2);
        state.reg149 ^= state.reg2;
        state.reg149 |= state.reg119;
        state.reg2 = state.reg117 & (~state.reg150);
        state.reg2 ^= state.reg150;
        state.reg2 &= (~state.reg119);
        state.reg148 = state.reg119 & (~state.reg150);
        state.reg145 = state.reg117 & (~state.reg150);
        state.reg90 = state.reg119 & state.reg150;
        state.reg93 = state.reg117 & (~state.reg150);
        state.reg134 = state.reg117 & state.reg150;
        state.reg134 ^= state.reg151;
        state.reg116 ^= state.reg134;
        state.reg116 &= state.reg152;
        state.reg2 ^= state.reg134;
        state.reg75 = state.reg151 & (~state.reg118);
        state.reg120 = state.reg117 & state.reg75;
        state.reg120 ^= state.reg75;
        state.reg148 ^= state.reg120;
        state.reg148 = state.reg152 & (~state.reg148);
        state.reg120 &= (~state.reg119);
        state.reg91 = state.reg117 & state.reg75;
        state.reg91 ^= state.reg118;
        state.reg23 ^= state.reg91;
        state.reg23 = state.reg152 & (~state.reg23);
        state.reg23 ^= state.reg120;
        state.reg23 = state.reg122 & (~state.reg23);
        state.reg24 ^= state.reg75;
        state.reg121 ^= state.reg24;
        state.reg121 = state.reg152 & (~state.reg121);
        state.reg24 = state.reg117 & state.reg75;
        state.reg24 ^= state.reg150;
        state.reg90 ^= state.reg24;
        state.reg90 = state.reg152 & (~state.reg90);
        state.reg90 ^= state.reg2;
        state.reg2 = state.reg119 & (~state.reg24);
        state.reg2 ^= state.reg134;
        state.reg121 ^= state.reg2;
        state.reg121 &= state.reg122;
        state.reg2 = state.reg151 & (~state.reg119);
        state.reg134 = state.reg118 ^ state.reg151;
        state.reg150 = state.reg117 & (~state.reg134);
        state.reg120 = state.reg134 ^ state.reg117;
        state.reg149 ^= state.reg120;
        state.reg120 = state.reg117 & (~state.reg134);
        state.reg120 ^= state.reg75;
        state.reg120 ^= state.reg119;
        state.reg145 ^= state.reg134;
        state.reg123 ^= state.reg145;
        state.reg116 ^= state.reg123;
        state.reg116 = state.reg122 & (~state.reg116);
        state.reg123 = state.reg119 & (~state.reg151);
        state.reg123 ^= state.reg24;
        state.reg123 &= state.reg152;
        state.reg24 = state.reg151 | state.reg118;
        state.reg93 ^= state.reg24;
        state.reg2 ^= state.reg93;
        state.reg123 ^= state.reg2;
        state.reg121 ^= state.reg123;
        // reg28 served as a mask with its old value in the reg23 and reg29 steps above; from here
        // on every read, starting with reg121 and reg123, sees the updated value.
        state.reg28 ^= state.reg121;
        state.reg121 = state.reg28 & (~state.reg30);
        state.reg121 ^= state.reg28;
        state.reg121 |= state.reg42;
        state.reg123 = state.reg28 ^ state.reg84;
        state.reg2 = state.reg146 & state.reg123;
        state.reg2 ^= state.reg84;
        state.reg93 = state.reg123 ^ state.reg146;
        state.reg145 = state.reg20 | state.reg123;
        state.reg134 = state.reg146 & state.reg123;
        state.reg75 = state.reg146 & state.reg28;
        state.reg91 = state.reg84 | state.reg28;
        state.reg91 = state.reg146 & (~state.reg91);
        state.reg91 &= (~state.reg20);
        state.reg115 = state.reg28 & state.reg84;
        state.reg139 = state.reg146 & state.reg115;
        state.reg139 ^= state.reg115;
        state.reg145 ^= state.reg139;
        state.reg145 = state.reg106 & (~state.reg145);
        state.reg145 |= state.reg25;
        state.reg139 &= (~state.reg20);
        state.reg140 = state.reg20 | state.reg115;
        state.reg140 ^= state.reg93;
        state.reg115 &= (~state.reg20);
        state.reg115 ^= state.reg2;
        state.reg115 = state.reg106 & (~state.reg115);
        state.reg93 = state.reg28 & (~state.reg39);
        state.reg127 = state.reg93 ^ state.reg30;
        state.reg127 &= (~state.reg42);
        state.reg132 = state.reg30 | state.reg93;
        state.reg132 ^= state.reg93;
        state.reg127 ^= state.reg132;
        state.reg132 = state.reg93 & (~state.reg30);
        state.reg102 = state.reg39 | state.reg93;
        state.reg65 = state.reg102 & (~state.reg30);
        state.reg153 = state.reg102 ^ state.reg30;
        state.reg154 = state.reg42 | state.reg153;
        state.reg154 ^= state.reg65;
        state.reg154 &= (~state.reg25);
        state.reg102 &= (~state.reg30);
        state.reg155 = state.reg28 & (~state.reg30);
        state.reg156 = state.reg30 | state.reg28;
        state.reg157 = state.reg28 & (~state.reg30);
        state.reg158 = state.reg84 & (~state.reg28);
        state.reg91 ^= state.reg158;
        state.reg115 ^= state.reg91;
        state.reg115 &= (~state.reg25);
        state.reg91 = state.reg146 & state.reg158;
        state.reg91 &= (~state.reg20);
        state.reg159 = state.reg20 & state.reg158;
        state.reg158 = state.reg84 & (~state.reg158);
        state.reg134 ^= state.reg158;
        state.reg160 = state.reg146 & (~state.reg158);
        state.reg160 ^= state.reg123;
        state.reg160 |= state.reg20;
        state.reg75 ^= state.reg158;
        state.reg158 = state.reg146 & (~state.reg28);
        state.reg139 ^= state.reg158;
        state.reg139 = state.reg106 & (~state.reg139);
        state.reg139 ^= state.reg140;
        state.reg115 ^= state.reg139;
        // reg115 is settled after this XOR and is then paired with reg136 and with reg117 in the
        // combinations that follow.
        state.reg115 ^= state.reg119;
        state.reg139 = state.reg115 & (~state.reg136);
        state.reg140 = state.reg115 & state.reg136;
        state.reg140 ^= state.reg136;
        state.reg158 = state.reg115 & state.reg136;
        state.reg161 = state.reg115 & (~state.reg136);
        state.reg161 ^= state.reg136;
        state.reg162 = state.reg115 & state.reg136;
        state.reg163 = state.reg28 ^ state.reg39;
        state.reg157 ^= state.reg163;
        state.reg164 = state.reg157 & (~state.reg42);
        state.reg164 |= state.reg25;
        state.reg163 ^= state.reg30;
        state.reg33 ^= state.reg163;
        state.reg163 = state.reg39 & (~state.reg28);
        state.reg165 = state.reg30 | state.reg163;
        state.reg85 ^= state.reg165;
        state.reg165 = state.reg85 & (~state.reg25);
        state.reg165 ^= state.reg85;
        state.reg165 = state.reg5 & (~state.reg165);
        state.reg155 ^= state.reg163;
        state.reg121 ^= state.reg155;
        state.reg121 |= state.reg25;
        state.reg121 ^= state.reg33;
        state.reg165 ^= state.reg121;
        // reg32 was used as the shared mask near the top with its previous value and is not read
        // again in this call, so this update affects the next call only.
        state.reg32 ^= state.reg165;
        state.reg155 = state.reg42 & (~state.reg155);
        state.reg155 |= state.reg25;
        state.reg102 ^= state.reg163;
        state.reg165 = state.reg163 ^ state.reg30;
        state.reg165 = state.reg42 & (~state.reg165);
        state.reg165 ^= state.reg157;
        state.reg155 ^= state.reg165;
        state.reg132 ^= state.reg163;
        state.reg4 ^= state.reg132;
        state.reg164 ^= state.reg4;
        state.reg163 = state.reg39 & (~state.reg163);
        state.reg72 ^= state.reg163;
        state.reg72 &= state.reg42;
        state.reg72 ^= state.reg65;
        state.reg154 ^= state.reg72;
        state.reg154 &= (~state.reg5);
        state.reg154 ^= state.reg155;
        // Second update of reg117 in this call: every read above used the first value, and the
        // combinations with reg136 below use this one.
        state.reg117 ^= state.reg154;
        state.reg154 = state.reg136 & (~state.reg117);
        state.reg158 ^= state.reg154;
        // With reg117 = 0b1100 and reg136 = 0b1010, the XOR here gives 0b0110, while the AND and
        // OR formed below into reg165 and reg85 give 0b1000 and 0b1110.
        state.reg154 = state.reg117 ^ state.reg136;
        state.reg72 = state.reg115 & state.reg154;
        state.reg72 ^= state.reg117;
        state.reg65 = state.reg115 & state.reg154;
        state.reg65 ^= state.reg136;
        state.reg4 = state.reg115 & state.reg154;
        state.reg132 = state.reg147 & (~state.reg117);
        state.reg165 = state.reg117 & state.reg136;
        state.reg157 = state.reg115 & (~state.reg165);
        state.reg121 = state.reg136 & (~state.reg165);
        state.reg121 = state.reg115 & (~state.reg121);
        state.reg33 = state.reg147 & state.reg117;
        state.reg85 = state.reg117 | state.reg136;
        state.reg166 = state.reg115 & state.reg85;
        state.reg166 ^= state.reg154;
        state.reg162 ^= state.reg85;
        state.reg167 = state.reg115 & (~state.reg85);
        state.reg168 = state.reg115 & state.reg85;
        state.reg168 ^= state.reg136;
        state.reg169 = state.reg85 ^ state.reg115;
        state.reg157 ^= state.reg85;
        state.reg170 = state.reg85 & (~state.reg136);
        state.reg170 = state.reg115 & (~state.reg170);
        state.reg171 = state.reg115 & (~state.reg85);
        state.reg171 ^= state.reg117;
        state.reg172 = state.reg117 & (~state.reg136);
        state.reg4 ^= state.reg172;
        state.reg173 = state.reg115 & state.reg172;
        state.reg121 ^= state.reg172;
        state.reg172 &= state.reg115;
        state.reg172 ^= state.reg85;
        state.reg156 ^= state.reg163;
        state.reg163 = state.reg156 & (~state.reg42);
        state.reg163 ^= state.reg102;
        state.reg163 |= state.reg25;
        state.reg156 &= (~state.reg42);
        state.reg156 ^= state.reg30;
        state.reg156 |= state.reg25;
        state.reg156 ^= state.reg127;
        state.reg156 &= state.reg5;
        state.reg156 ^= state.reg164;
        // reg7 was last written near the top and is not read again after this, so this value is
        // what the next call starts from.
        state.reg7 ^= state.reg156;
        state.reg156 = state.reg28 & (~state.reg84);
        state.reg164 = state.reg146 & state.reg156;
        state.reg164 ^= state.reg156;
        state.reg127 = state.reg106 & (~state.reg164);
        state.reg102 = state.reg20 | state.reg156;
        state.reg102 ^= state.reg75;
        state.reg102 &= state.reg106;
        state.reg102 ^= state.reg164;
        state.reg102 |= state.reg25;
        state.reg164 = state.reg146 & (~state.reg156);
        state.reg75 = state.reg84 | state.reg156;
        state.reg174 = state.reg75 ^ state.reg146;
        state.reg91 ^= state.reg174;
        state.reg91 &= state.reg106;
        state.reg164 ^= state.reg75;
        state.reg164 &= (~state.reg20);
        state.reg164 ^= state.reg134;
        state.reg128 ^= state.reg75;
        state.reg75 = state.reg146 & (~state.reg156);
        state.reg75 ^= state.reg156;
        state.reg75 &= state.reg20;
        state.reg75 ^= state.reg123;
        state.reg127 ^= state.reg75;
        state.reg102 ^= state.reg127;
        // reg64 was read as a mask in the reg62 block with its previous value; this update is not
        // read again in this call.
        state.reg64 ^= state.reg102;
        // reg102 is rebuilt as the method's last step, and its value stays in the state: the next
        // call reads it when XORing it into reg93 and reg65, before reassigning it from reg99 ^
        // reg96.
        state.reg102 = state.reg28 & (~state.reg30);
        state.reg102 ^= state.reg93;
        state.reg102 |= state.reg42;
        state.reg102 ^= state.reg153;
    }
}
