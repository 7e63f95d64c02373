/*
 * Applies one fixed Boolean circuit to the numbered words of a CipherState held by reference.
 * mix ignores both byte arrays and rewrites those words in place through a long
 * straight-line run of AND, AND-NOT, OR, XOR and NOT steps, so each bit position of the words is
 * computed independently of the others. Many words are read with their value from before the call
 * and are also overwritten partway through as scratch, so the order of the steps fixes the result.
 * Every value written, scratch included, stays in the shared state after the call, and a second
 * call starts from those values.
 */
package com.google.android.gms.b;

/**
 * Keeps no state of its own besides the CipherState reference, so every effect of mix lands
 * in that object and is seen by every holder of the same CipherState.
 */
final class CipherStateTransform implements Transform {
    /**
     * Always points at the object given to the constructor because it is final, but that object's
     * words change on every call to mix.
     */
    final CipherState state;

    /**
     * Stores the reference as given and copies none of the words. A null argument is accepted
     * here, but mix then throws NullPointerException on its first field access.
     */
    CipherStateTransform(CipherState cipherState) {
        this.state = cipherState;
    }

    /**
     * Mixes the words of the shared state through a fixed sequence of bitwise operations.
     * The arguments are not used.
     */
    @Override
    public void mix(byte[] input, byte[] output) {
        // Opening step: w0 becomes ((w1 ^ w0) & ~w2) ^ w3, using the pre-call w1, w2 and w3. For
        // example, with the four low bits w0=1010, w1=1100, w2=0110 and w3=0001: 1100^1010=0110,
        // masking by ~0110 gives 0000, and XOR with 0001 leaves w0=0001.
        this.state.w0 = this.state.w1 ^ this.state.w0;
        this.state.w0 &= ~this.state.w2;
        this.state.w0 = this.state.w3 ^ this.state.w0;
        // w4 becomes w6 ^ (w5 & ~(w0 ^ w4)). It must come after w0 is rewritten above, because it
        // reads the new w0, and before w4 is reused as scratch below.
        this.state.w4 = this.state.w0 ^ this.state.w4;
        this.state.w4 = this.state.w5 & ~this.state.w4;
        this.state.w4 = this.state.w6 ^ this.state.w4;
        // w7 is folded with the result, and from here on the updated w7 drives a block of masks
        // built from w7, w8 and w9. The previous w4 value is not needed after this point.
        this.state.w7 = this.state.w4 ^ this.state.w7;
        // w4 now holds w7 & ~w8 as a snapshot. The w21, w19 and w15 chains read it again below
        // before it is overwritten with w40 ^ w39.
        this.state.w4 = this.state.w7 & ~this.state.w8;
        // w6 = w9 & w4, w5 = w9 & ~w7 and w0 = w9 & w7 split w9 by the bits of w7. The old w0, w5
        // and w6 are discarded here, so the opening steps that read them must stay above.
        this.state.w6 = this.state.w9 & this.state.w4;
        this.state.w5 = this.state.w9 & ~this.state.w7;
        this.state.w0 = this.state.w9 & this.state.w7;
        // w3 = w7 & w8 replaces the pre-call w3 read in the opening step. The next step then gives
        // w1 = w8 & ~(w7 & w8), which by Boolean algebra equals w8 & ~w7.
        this.state.w3 = this.state.w7 & this.state.w8;
        this.state.w1 = this.state.w8 & ~this.state.w3;
        // w11 here, and w14, w17 and w23 a few steps below, each mix in their own pre-call value
        // before being reused. These are the points where earlier state enters this block.
        this.state.w11 = this.state.w3 ^ this.state.w11;
        this.state.w0 = this.state.w3 ^ this.state.w0;
        // w12 must capture w10 & w0 before the next step ORs w10 into w0. In the reverse order w12
        // would reduce to w10, because (w0 | w10) & w10 always equals w10.
        this.state.w12 = this.state.w10 & this.state.w0;
        this.state.w0 |= this.state.w10;
        // w13 = (w7 ^ (w9 & w3)) | w10 is held until it is combined with w6 further down, and then
        // w13 is reused as scratch.
        this.state.w13 = this.state.w9 & this.state.w3;
        this.state.w13 = this.state.w7 ^ this.state.w13;
        this.state.w13 |= this.state.w10;
        this.state.w14 = this.state.w3 ^ this.state.w14;
        // w15 = w11 ^ (w10 & w14) and w16 = w11 ^ (w14 | w10) share their inputs but differ in how
        // w10 enters. Per bit, where w10 is 0 they give w11 and w11 ^ w14, and where w10 is 1 they
        // give w11 ^ w14 and the complement of w11.
        this.state.w15 = this.state.w10 & this.state.w14;
        this.state.w15 = this.state.w11 ^ this.state.w15;
        this.state.w16 = this.state.w14 | this.state.w10;
        this.state.w16 = this.state.w11 ^ this.state.w16;
        // w17 becomes (w14 ^ (w10 & (w7 ^ w17))) & ~w18. w18 is read here with its pre-call value,
        // as it is in every ~w18 or w18 | mask until w18 is updated near the middle of the method.
        this.state.w17 = this.state.w7 ^ this.state.w17;
        this.state.w17 = this.state.w10 & this.state.w17;
        this.state.w17 = this.state.w14 ^ this.state.w17;
        this.state.w17 &= ~this.state.w18;
        // w14 is reused as w7 | w8 once its previous value has been consumed by w15, w16 and w17.
        this.state.w14 = this.state.w7 | this.state.w8;
        this.state.w11 = this.state.w9 & ~this.state.w14;
        this.state.w11 = this.state.w8 ^ this.state.w11;
        this.state.w11 = this.state.w10 & this.state.w11;
        // w19 = w1 ^ (w9 & w14) with w14 = w7 | w8. w20 = w10 | w19 then takes in the pre-call
        // w21, which is read here before w21 is reused further down.
        this.state.w19 = this.state.w9 & this.state.w14;
        this.state.w19 = this.state.w1 ^ this.state.w19;
        this.state.w20 = this.state.w10 | this.state.w19;
        this.state.w20 = this.state.w21 ^ this.state.w20;
        this.state.w11 = this.state.w19 ^ this.state.w11;
        // w11 ends as ((w10 & (w8 ^ (w9 & ~w14))) ^ w19) & ~w18. It is still an intermediate,
        // later XORed with w49 and then into w19.
        this.state.w11 &= ~this.state.w18;
        this.state.w19 = this.state.w9 & this.state.w14;
        // w14 &= ~w8 turns w7 | w8 into w7 & ~w8. w19 takes w9 & (w7 | w8) on the step just
        // before, so these two steps must not swap.
        this.state.w14 &= ~this.state.w8;
        this.state.w19 = this.state.w14 ^ this.state.w19;
        this.state.w19 = this.state.w10 | this.state.w19;
        // w21 becomes scratch here, holding (w4 ^ (w9 & ~w14)) & ~w10, where w14 is now w7 & ~w8.
        this.state.w21 = this.state.w9 & ~this.state.w14;
        this.state.w21 = this.state.w4 ^ this.state.w21;
        this.state.w21 &= ~this.state.w10;
        // w22 = w8 & ~w7 is kept for a long stretch. It feeds w23, w5 and the w14 chain before w87
        // is updated, and is only overwritten when w22 is rebuilt from w99.
        this.state.w22 = this.state.w8 & ~this.state.w7;
        this.state.w23 = this.state.w22 ^ this.state.w23;
        // w24 and w20 both start from w23 & ~w10. This is computed twice because w24 is finished
        // with w5 and w20 with w7 before w18 is ORed into each.
        this.state.w24 = this.state.w23 & ~this.state.w10;
        this.state.w24 = this.state.w5 ^ this.state.w24;
        this.state.w24 = this.state.w18 | this.state.w24;
        // w24 now takes the earlier w20, which is w21 ^ (w10 | w19) with the pre-call w21. The
        // next step overwrites w20, so w24 must be formed first.
        this.state.w24 = this.state.w20 ^ this.state.w24;
        this.state.w20 = this.state.w23 & ~this.state.w10;
        this.state.w20 = this.state.w7 ^ this.state.w20;
        this.state.w20 = this.state.w18 | this.state.w20;
        // w5 is reused as (w9 & w22) ^ w14 after its earlier value, w9 & ~w7, was consumed by w24.
        // It is read again when w21 and later w49 are formed.
        this.state.w5 = this.state.w9 & this.state.w22;
        this.state.w5 = this.state.w14 ^ this.state.w5;
        this.state.w21 = this.state.w5 ^ this.state.w21;
        this.state.w21 = this.state.w18 | this.state.w21;
        // w14 = w7 ^ w8 is the third value w14 holds in this method. It stays fixed through the
        // w6, w13, w19, w15 and w49 chains until it is reused as w9 & w14 just before w87 is
        // updated.
        this.state.w14 = this.state.w7 ^ this.state.w8;
        // w6 becomes w14 ^ (w9 & w4), and with w13 it completes w17. w17 is not read again until
        // it is combined with a w25-masked term just before w87 is updated.
        this.state.w6 = this.state.w14 ^ this.state.w6;
        this.state.w13 = this.state.w6 ^ this.state.w13;
        this.state.w17 = this.state.w13 ^ this.state.w17;
        // w13 is rebuilt as w1 ^ (w9 & ~w14) and completes w19, which then completes w21.
        this.state.w13 = this.state.w9 & ~this.state.w14;
        this.state.w13 = this.state.w1 ^ this.state.w13;
        this.state.w19 = this.state.w13 ^ this.state.w19;
        this.state.w21 = this.state.w19 ^ this.state.w21;
        // From here until w25 is applied, w19 is shaped into w25 & ~(w15 ^ (~w18 & (w23 ^ (w10 &
        // (w4 ^ (w9 & ~w14)))))). w25 is read with its pre-call value, because it is only updated
        // much later.
        this.state.w19 = this.state.w9 & ~this.state.w14;
        this.state.w19 = this.state.w4 ^ this.state.w19;
        this.state.w19 = this.state.w10 & this.state.w19;
        this.state.w19 = this.state.w23 ^ this.state.w19;
        this.state.w19 &= ~this.state.w18;
        this.state.w19 = this.state.w15 ^ this.state.w19;
        this.state.w19 = this.state.w25 & ~this.state.w19;
        // w15 is rebuilt from w9 & w14 through a chain of masks ending in w25, then XORed with
        // w21. The result is what w26 absorbs on the next step.
        this.state.w15 = this.state.w9 & this.state.w14;
        this.state.w15 = this.state.w4 ^ this.state.w15;
        this.state.w15 &= ~this.state.w10;
        this.state.w15 = this.state.w3 ^ this.state.w15;
        this.state.w15 &= ~this.state.w18;
        this.state.w15 = this.state.w16 ^ this.state.w15;
        this.state.w15 &= this.state.w25;
        this.state.w15 = this.state.w21 ^ this.state.w15;
        // w26 absorbs the result and then selects in the next four chains, each of the form (w26
        // op word) ^ another word, several of them complemented and ANDed with w33. w33 still
        // holds its pre-call value here and is only rewritten at the end of the w176 chain.
        this.state.w26 = this.state.w15 ^ this.state.w26;
        // w27, w31, w34, w37, w42, w44 and w48 are each combined with w26 using their own pre-call
        // value first, so their previous contents matter only at this point.
        this.state.w27 &= this.state.w26;
        this.state.w27 = this.state.w28 ^ this.state.w27;
        // w28 = (w26 & w29) ^ w30 must read w29 and w30 here, because both are overwritten a few
        // steps below by the w31 and w35 masks.
        this.state.w28 = this.state.w26 & this.state.w29;
        this.state.w28 = this.state.w30 ^ this.state.w28;
        this.state.w31 = this.state.w26 & this.state.w31;
        this.state.w31 = this.state.w32 ^ this.state.w31;
        this.state.w31 = this.state.w33 & this.state.w31;
        this.state.w34 = this.state.w26 | this.state.w34;
        this.state.w34 = this.state.w29 ^ this.state.w34;
        this.state.w31 = this.state.w34 ^ this.state.w31;
        // w31 is finished by XOR with w9 and then acts as a main selector. w9 still holds its
        // pre-call value here, since w9 is first overwritten after w87 is updated.
        this.state.w31 ^= this.state.w9;
        // Six masks split each bit by w31 and w35. Where w31=1 and w35=0 they give w34=0, w29=0,
        // w32=1, w15=1, w21=1 and w16=0; where both are 1, they give w34=1, w29=0, w32=0, w15=0,
        // w21=1 and w16=0. w35 & ~(w31 & w35) reduces to w35 & ~w31, the same as w16.
        this.state.w34 = this.state.w31 & this.state.w35;
        this.state.w29 = this.state.w35 & ~this.state.w34;
        this.state.w32 = this.state.w31 & ~this.state.w35;
        this.state.w30 = this.state.w36 & this.state.w31;
        this.state.w15 = this.state.w31 ^ this.state.w35;
        this.state.w21 = this.state.w35 | this.state.w31;
        this.state.w16 = this.state.w35 & ~this.state.w31;
        // w37 becomes w33 & ~(w38 ^ (w26 & ~w37)), is then XORed with w27 (already w28 ^ (w27 &
        // w26)) and is folded into w39.
        this.state.w37 = this.state.w26 & ~this.state.w37;
        this.state.w37 = this.state.w38 ^ this.state.w37;
        this.state.w37 = this.state.w33 & ~this.state.w37;
        this.state.w37 = this.state.w27 ^ this.state.w37;
        // w39 is updated here and then paired with w40 and w41 to build many masks. w40 keeps its
        // pre-call value until the w134 chain reassigns it, and w41 keeps its value until the w25
        // chain does.
        this.state.w39 = this.state.w37 ^ this.state.w39;
        // w37 = ((w39 | w40) ^ w40) & ~w41. Since (w39 | w40) ^ w40 equals w39 & ~w40, w37 holds
        // the bits set in w39 and clear in both w40 and w41.
        this.state.w37 = this.state.w39 | this.state.w40;
        this.state.w37 = this.state.w40 ^ this.state.w37;
        this.state.w37 &= ~this.state.w41;
        // w27, w38, w4, w23 and w13 are reused here as masks of w39 and w40. Their earlier values
        // were consumed above (w27 and w38 in w37, w4 in the w21/w19/w15 chains, w23 in w19, w13
        // in w19), so these assignments must stay after those reads.
        this.state.w27 = ~this.state.w39;
        this.state.w38 = this.state.w40 & ~this.state.w39;
        this.state.w38 = this.state.w41 | this.state.w38;
        this.state.w4 = this.state.w40 ^ this.state.w39;
        this.state.w23 = this.state.w4 & this.state.w41;
        this.state.w13 = this.state.w39 | this.state.w40;
        // w42 and w44 repeat the w26 pattern with w43 and w45. Their combination is folded into
        // w46, after which w42 and w44 both receive w46 & ~w47.
        this.state.w42 &= this.state.w26;
        this.state.w42 = this.state.w43 ^ this.state.w42;
        this.state.w42 = this.state.w33 & ~this.state.w42;
        this.state.w44 = this.state.w26 & ~this.state.w44;
        this.state.w44 = this.state.w45 ^ this.state.w44;
        this.state.w42 = this.state.w44 ^ this.state.w42;
        this.state.w46 = this.state.w42 ^ this.state.w46;
        this.state.w42 = this.state.w46 & ~this.state.w47;
        this.state.w44 = this.state.w46 & ~this.state.w47;
        // w48 repeats the pattern with w49 and the w28 term formed above, then is folded into w50.
        this.state.w48 &= this.state.w26;
        this.state.w48 = this.state.w49 ^ this.state.w48;
        this.state.w48 = this.state.w33 & ~this.state.w48;
        this.state.w48 = this.state.w28 ^ this.state.w48;
        this.state.w50 = this.state.w48 ^ this.state.w50;
        // w48 = w51 & ~w50 is read again in the w99 chain. w28 is set to ~w50 after its previous
        // value has gone into w48.
        this.state.w48 = this.state.w51 & ~this.state.w50;
        this.state.w28 = ~this.state.w50;
        // w49 restarts as w5 ^ (w10 | (w8 ^ (w9 & ~w14))) with w14 = w7 ^ w8. It completes w11,
        // which in turn completes w19 before w19 is folded into w2.
        this.state.w49 = this.state.w9 & ~this.state.w14;
        this.state.w49 = this.state.w8 ^ this.state.w49;
        this.state.w49 |= this.state.w10;
        this.state.w49 = this.state.w5 ^ this.state.w49;
        this.state.w11 = this.state.w49 ^ this.state.w11;
        this.state.w19 = this.state.w11 ^ this.state.w19;
        // w2 takes the accumulated result. Before this it is read only in the opening mask, with
        // its pre-call value. From here the new w2 selects in a run of (w2 op word) ^ word steps,
        // most of them then masked by w56 and combined with w58, which both still hold pre-call
        // values.
        this.state.w2 = this.state.w19 ^ this.state.w2;
        // w52 becomes w53 ^ (w52 & ~w2). It must read the old w53 here, because the next step
        // reuses w53.
        this.state.w52 &= ~this.state.w2;
        this.state.w52 = this.state.w53 ^ this.state.w52;
        // w53 = (w57 ^ (w56 & ~(w55 ^ (w2 | w54)))) | w58. w54, w55 and w57 are read here with
        // their pre-call values and are all overwritten later; w54 is overwritten only after two
        // more reads below.
        this.state.w53 = this.state.w2 | this.state.w54;
        this.state.w53 = this.state.w55 ^ this.state.w53;
        this.state.w53 = this.state.w56 & ~this.state.w53;
        this.state.w53 = this.state.w57 ^ this.state.w53;
        this.state.w53 |= this.state.w58;
        // w59 = w56 & ~(w60 ^ (w59 & ~w2)) must read the pre-call w60, which is rebuilt as w62 ^
        // (w54 & ~w2) a few steps below.
        this.state.w59 &= ~this.state.w2;
        this.state.w59 = this.state.w60 ^ this.state.w59;
        this.state.w59 = this.state.w56 & ~this.state.w59;
        // w61 becomes w62 ^ (w2 & ~w61). w62 is read here and for w60 before it is reassigned in
        // the w67 chain.
        this.state.w61 = this.state.w2 & ~this.state.w61;
        this.state.w61 = this.state.w62 ^ this.state.w61;
        this.state.w60 = this.state.w54 & ~this.state.w2;
        this.state.w60 = this.state.w62 ^ this.state.w60;
        this.state.w63 = this.state.w2 | this.state.w63;
        this.state.w63 = this.state.w64 ^ this.state.w63;
        this.state.w63 = this.state.w56 & ~this.state.w63;
        // w63 ends as w61 ^ (w56 & ~(w64 ^ (w2 | w63))). w65 is built the same way from w66 and
        // w60 and is then combined with w63 through w58.
        this.state.w63 = this.state.w61 ^ this.state.w63;
        this.state.w65 = this.state.w2 | this.state.w65;
        this.state.w65 = this.state.w66 ^ this.state.w65;
        this.state.w65 &= this.state.w56;
        this.state.w65 = this.state.w60 ^ this.state.w65;
        this.state.w65 |= this.state.w58;
        this.state.w65 = this.state.w63 ^ this.state.w65;
        // w67 takes the result and becomes the selector for the next chain. That chain combines
        // w67 with the w31/w35 masks prepared earlier (w34, w21, w16, w32, w15) and with w36.
        this.state.w67 = this.state.w65 ^ this.state.w67;
        // w65 and w63 both start from w67 & ~w31. w65 is then masked by w36, while w63 becomes w31
        // ^ (w67 & ~w31), which per bit equals w31 | w67.
        this.state.w65 = this.state.w67 & ~this.state.w31;
        this.state.w65 = this.state.w16 ^ this.state.w65;
        this.state.w65 = this.state.w36 & this.state.w65;
        this.state.w63 = this.state.w67 & ~this.state.w31;
        this.state.w63 = this.state.w31 ^ this.state.w63;
        this.state.w65 = this.state.w63 ^ this.state.w65;
        // w60 = w15 ^ (w67 & w34), where w15 is still w31 ^ w35. It is immediately folded into w30
        // (w36 & w31). w15 is reassigned a few steps below, after w64 has also read it.
        this.state.w60 = this.state.w67 & this.state.w34;
        this.state.w60 = this.state.w15 ^ this.state.w60;
        this.state.w30 = this.state.w60 ^ this.state.w30;
        // w66 = w67 & ~w34 feeds w61 first and is then widened with w36, so w61 must read the
        // narrower w66 before that OR.
        this.state.w66 = this.state.w67 & ~this.state.w34;
        this.state.w61 = this.state.w66 & ~this.state.w36;
        this.state.w61 = this.state.w60 ^ this.state.w61;
        this.state.w66 = this.state.w36 | this.state.w66;
        this.state.w66 = this.state.w63 ^ this.state.w66;
        // w63 is reused as (w21 ^ (w67 & ~w21)) | w36, per bit w21 | w67 | w36. This overwrites
        // the w31 | w67 value, which w65 and w66 have already taken.
        this.state.w63 = this.state.w67 & ~this.state.w21;
        this.state.w63 = this.state.w21 ^ this.state.w63;
        this.state.w63 |= this.state.w36;
        this.state.w60 = this.state.w67 & this.state.w21;
        this.state.w60 = this.state.w32 ^ this.state.w60;
        this.state.w64 = this.state.w67 & this.state.w31;
        this.state.w64 = this.state.w15 ^ this.state.w64;
        // w15 is overwritten with w35 ^ (w67 & ~w35), per bit w35 | w67. The readers of w15 = w31
        // ^ w35 (w60 and w64) have already run.
        this.state.w15 = this.state.w67 & ~this.state.w35;
        this.state.w15 = this.state.w35 ^ this.state.w15;
        this.state.w62 = this.state.w67 & ~this.state.w35;
        this.state.w62 &= ~this.state.w36;
        this.state.w62 = this.state.w15 ^ this.state.w62;
        // w15 takes a further value, w67 & w34, which is used by w29 and w34 below. By this point
        // w62 has read the previous w15.
        this.state.w15 = this.state.w67 & this.state.w34;
        this.state.w57 = this.state.w67 & this.state.w16;
        this.state.w57 = this.state.w35 ^ this.state.w57;
        this.state.w55 = this.state.w67 & ~this.state.w34;
        this.state.w55 = this.state.w16 ^ this.state.w55;
        // w19 = w67 & w32 is set here and consumed only by the w170 chain. w11 is rebuilt as w64 ^
        // (~w36 & (w32 ^ (w67 & w35))).
        this.state.w19 = this.state.w67 & this.state.w32;
        this.state.w11 = this.state.w67 & this.state.w35;
        this.state.w11 = this.state.w32 ^ this.state.w11;
        this.state.w11 &= ~this.state.w36;
        this.state.w11 = this.state.w64 ^ this.state.w11;
        // w64 is reassigned to w31 ^ w67 ^ w36 after w11 has read the previous w64.
        this.state.w64 = this.state.w31 ^ this.state.w67;
        this.state.w64 ^= this.state.w36;
        // w29 still holds w35 & ~w31. XOR with w67, complementing and ANDing with w36, and XOR
        // with w15 (now w67 & w34) give the w29 later used with w170.
        this.state.w29 ^= this.state.w67;
        this.state.w29 = this.state.w36 & ~this.state.w29;
        this.state.w29 = this.state.w15 ^ this.state.w29;
        // w21 switches from w35 | w31 to w57 ^ (w36 | (w67 & ~w21)). w34 is then rebuilt as w15 ^
        // (w36 & (w35 ^ (w67 & w34))); its last read as w31 & w35 is inside that expression.
        this.state.w21 = this.state.w67 & ~this.state.w21;
        this.state.w21 = this.state.w36 | this.state.w21;
        this.state.w21 = this.state.w57 ^ this.state.w21;
        this.state.w34 = this.state.w67 & this.state.w34;
        this.state.w34 = this.state.w35 ^ this.state.w34;
        this.state.w34 = this.state.w36 & this.state.w34;
        this.state.w34 = this.state.w15 ^ this.state.w34;
        // w54 ^= w2 uses the pre-call w54. The result joins the masked w59 from earlier in the w2
        // chain, and after that w54 is free for reuse.
        this.state.w54 ^= this.state.w2;
        this.state.w59 = this.state.w54 ^ this.state.w59;
        // w70 takes its own pre-call value XORed with w69 ^ (w2 | w68), is masked by ~w58 and
        // later absorbs w81 before being folded into w82.
        this.state.w54 = this.state.w2 | this.state.w68;
        this.state.w54 = this.state.w69 ^ this.state.w54;
        this.state.w70 = this.state.w54 ^ this.state.w70;
        this.state.w70 &= ~this.state.w58;
        // w8 is updated with w72 ^ (w71 & ~w2). It was read with its pre-call value throughout the
        // opening chains, and from here the new w8 gates the w25 chain. w54 keeps the complement.
        this.state.w54 = this.state.w71 & ~this.state.w2;
        this.state.w54 = this.state.w72 ^ this.state.w54;
        this.state.w8 = this.state.w54 ^ this.state.w8;
        this.state.w54 = ~this.state.w8;
        // w75 takes w74 ^ (w73 & w2). The masks that follow split each bit by w75 and w51: w69 =
        // w75 & ~w51, w57 = w51 & ~w75, w32 = w75 & w51, w5 = w75 ^ w51, w1 = w75 | w51. By
        // Boolean algebra w49 = w51 & ~w32 equals w57, and w6 = w1 & ~w51 equals w69.
        this.state.w69 = this.state.w73 & this.state.w2;
        this.state.w69 = this.state.w74 ^ this.state.w69;
        this.state.w75 = this.state.w69 ^ this.state.w75;
        this.state.w69 = this.state.w75 & ~this.state.w51;
        this.state.w57 = this.state.w51 & ~this.state.w75;
        this.state.w32 = this.state.w75 & this.state.w51;
        this.state.w49 = this.state.w51 & ~this.state.w32;
        this.state.w5 = this.state.w75 ^ this.state.w51;
        this.state.w45 = this.state.w5 & this.state.w50;
        this.state.w43 = ~this.state.w75;
        this.state.w1 = this.state.w75 | this.state.w51;
        this.state.w6 = this.state.w1 & ~this.state.w51;
        // w76 = w56 & (w77 ^ (w2 | w76)) waits for w80 below and is then completed into w53.
        this.state.w76 = this.state.w2 | this.state.w76;
        this.state.w76 = this.state.w77 ^ this.state.w76;
        this.state.w76 &= this.state.w56;
        // w71 is rebuilt from w2 & ~w71 after w54 has read the pre-call w71. w78 absorbs it, and
        // then w71 and w72 become masks of w78 by w47 and ~w46.
        this.state.w71 = this.state.w2 & ~this.state.w71;
        this.state.w71 = this.state.w72 ^ this.state.w71;
        this.state.w78 = this.state.w71 ^ this.state.w78;
        this.state.w71 = this.state.w78 & this.state.w47;
        this.state.w72 = this.state.w78 & ~this.state.w46;
        // w79 and w81 chain into w70 and then w82. w80 is read here with its pre-call value, and
        // again, still unchanged, when it becomes w85 ^ (w80 & ~w2).
        this.state.w79 = this.state.w2 | this.state.w79;
        this.state.w79 = this.state.w80 ^ this.state.w79;
        this.state.w81 = this.state.w79 ^ this.state.w81;
        this.state.w70 = this.state.w81 ^ this.state.w70;
        this.state.w82 = this.state.w70 ^ this.state.w82;
        // w83 becomes w59 ^ (~w58 & (w52 ^ (w56 & ~(w68 ^ (w83 & w2))))) and is folded into w84.
        // After that, w83 is reused as w84 & w39.
        this.state.w83 &= this.state.w2;
        this.state.w83 = this.state.w68 ^ this.state.w83;
        this.state.w83 = this.state.w56 & ~this.state.w83;
        this.state.w83 = this.state.w52 ^ this.state.w83;
        this.state.w83 &= ~this.state.w58;
        this.state.w83 = this.state.w59 ^ this.state.w83;
        this.state.w84 = this.state.w83 ^ this.state.w84;
        this.state.w83 = this.state.w84 & this.state.w39;
        this.state.w80 &= ~this.state.w2;
        this.state.w80 = this.state.w85 ^ this.state.w80;
        this.state.w76 = this.state.w80 ^ this.state.w76;
        this.state.w53 = this.state.w76 ^ this.state.w53;
        // w7 still holds the value set at the start and must be read here, before it is reassigned
        // below. The masks that follow split the new w53 against w41: w76 = w53 | w41, w80 = w53 &
        // w41, w85 = ~w53.
        this.state.w53 ^= this.state.w7;
        this.state.w76 = this.state.w53 | this.state.w41;
        this.state.w80 = this.state.w53 & this.state.w41;
        this.state.w85 = ~this.state.w53;
        // w86 takes w74 ^ (w2 | w73). After that, w73 is overwritten with ~w86.
        this.state.w73 = this.state.w2 | this.state.w73;
        this.state.w73 = this.state.w74 ^ this.state.w73;
        this.state.w86 = this.state.w73 ^ this.state.w86;
        this.state.w73 = ~this.state.w86;
        // This chain finishes w14 and then w87. w7 is reassigned to w3 ^ (w9 & ~w7) only after w53
        // has taken the previous w7. w12, still w10 & w0 from the start, is XORed with the new w7.
        this.state.w14 = this.state.w9 & this.state.w14;
        this.state.w14 = this.state.w22 ^ this.state.w14;
        this.state.w14 = this.state.w10 & this.state.w14;
        this.state.w7 = this.state.w9 & ~this.state.w7;
        this.state.w7 = this.state.w3 ^ this.state.w7;
        this.state.w14 = this.state.w7 ^ this.state.w14;
        this.state.w14 = this.state.w18 | this.state.w14;
        this.state.w12 = this.state.w7 ^ this.state.w12;
        this.state.w14 = this.state.w12 ^ this.state.w14;
        // w14 = w17 ^ (w25 & ~(w12 ^ (w18 | w14))) reads the pre-call w25 and w18 before w87
        // absorbs it.
        this.state.w14 = this.state.w25 & ~this.state.w14;
        this.state.w14 = this.state.w17 ^ this.state.w14;
        // w87 is updated and drives the next chain together with w88, w89 and w90. w9, w10, w3,
        // w12, w14 and w17 are all reused as scratch masks of these four words, their earlier
        // values having been consumed above.
        this.state.w87 = this.state.w14 ^ this.state.w87;
        this.state.w14 = this.state.w87 | this.state.w88;
        this.state.w17 = this.state.w89 | this.state.w14;
        this.state.w17 = this.state.w87 ^ this.state.w17;
        this.state.w12 = this.state.w14 & this.state.w90;
        this.state.w14 = this.state.w90 & ~this.state.w14;
        this.state.w14 = this.state.w17 ^ this.state.w14;
        // w17 = w88 & ~w87, and then w3 = w88 & ~w17, which reduces to w88 & w87.
        this.state.w17 = this.state.w88 & ~this.state.w87;
        this.state.w3 = this.state.w88 & ~this.state.w17;
        this.state.w91 = this.state.w17 ^ this.state.w91;
        this.state.w91 &= ~this.state.w90;
        this.state.w91 = this.state.w92 ^ this.state.w91;
        this.state.w93 = this.state.w17 ^ this.state.w93;
        // w9 = w87 & ~w88 and w10 = w93 ^ (w90 & ~w9), which is folded into w94. w93 was first
        // XORed with w17 using its pre-call value.
        this.state.w9 = this.state.w87 & ~this.state.w88;
        this.state.w10 = this.state.w90 & ~this.state.w9;
        this.state.w10 = this.state.w93 ^ this.state.w10;
        this.state.w94 = this.state.w10 ^ this.state.w94;
        // w95 = w96 & ~(w3 ^ (w90 & ~(w9 ^ w95))). w96 is read with its pre-call value, because it
        // is only updated at the end of the w145 chain.
        this.state.w95 = this.state.w9 ^ this.state.w95;
        this.state.w95 = this.state.w90 & ~this.state.w95;
        this.state.w95 = this.state.w3 ^ this.state.w95;
        this.state.w95 = this.state.w96 & ~this.state.w95;
        // w3 becomes w88 | w9, per bit w88 | w87, and w10 becomes w87 ^ w88. w93 then starts again
        // from w10.
        this.state.w3 = this.state.w88 | this.state.w9;
        this.state.w10 = this.state.w87 ^ this.state.w88;
        // w93 becomes w97 | (w14 ^ (w96 & ~(w92 ^ (w90 & w10 & w89)))), because w10 ^ (w10 & ~w89)
        // equals w10 & w89. w92 is read here with its pre-call value and is replaced a few steps
        // below.
        this.state.w93 = this.state.w10 & ~this.state.w89;
        this.state.w93 = this.state.w10 ^ this.state.w93;
        this.state.w93 &= this.state.w90;
        this.state.w93 = this.state.w92 ^ this.state.w93;
        this.state.w93 = this.state.w96 & ~this.state.w93;
        this.state.w93 = this.state.w14 ^ this.state.w93;
        this.state.w93 = this.state.w97 | this.state.w93;
        // w98 takes w10 ^ w98. w14 = w98 ^ (w98 & ~w90) then reduces to w98 & w90, the same mask
        // given to w92, before w98 is replaced by w17 ^ (w90 & ~w98).
        this.state.w98 = this.state.w10 ^ this.state.w98;
        this.state.w14 = this.state.w98 & ~this.state.w90;
        this.state.w14 = this.state.w98 ^ this.state.w14;
        this.state.w92 = this.state.w98 & this.state.w90;
        this.state.w98 = this.state.w90 & ~this.state.w98;
        this.state.w98 = this.state.w17 ^ this.state.w98;
        // w17 is rebuilt as w90 & ~(w9 ^ (w89 | w10)), and w9 as w10 ^ w89, after w95 has read the
        // earlier w9.
        this.state.w17 = this.state.w89 | this.state.w10;
        this.state.w17 = this.state.w9 ^ this.state.w17;
        this.state.w17 = this.state.w90 & ~this.state.w17;
        this.state.w9 = this.state.w10 ^ this.state.w89;
        // w12 (w14 & w90 from the w87 masks) is combined with w9. Then w95 and w93 merge and are
        // folded into w99.
        this.state.w12 = this.state.w9 ^ this.state.w12;
        this.state.w95 = this.state.w12 ^ this.state.w95;
        this.state.w93 = this.state.w95 ^ this.state.w93;
        // w99 is updated and drives a long run of two-word masks with w84, w51, w75, w50 and w1.
        // w84 and w51 keep their current values throughout, while w50 is read many times as a mask
        // before it is finally reassigned.
        this.state.w99 = this.state.w93 ^ this.state.w99;
        this.state.w93 = this.state.w84 & ~this.state.w99;
        this.state.w12 = this.state.w99 & this.state.w1;
        this.state.w9 = this.state.w99 & this.state.w69;
        this.state.w9 = this.state.w6 ^ this.state.w9;
        this.state.w22 = this.state.w99 & this.state.w75;
        this.state.w22 = this.state.w5 ^ this.state.w22;
        this.state.w22 &= this.state.w50;
        // w74 is reused as w99 ^ w84 after w86 has read its previous value.
        this.state.w74 = this.state.w99 ^ this.state.w84;
        this.state.w59 = this.state.w99 & this.state.w51;
        this.state.w59 = this.state.w75 ^ this.state.w59;
        this.state.w52 = this.state.w59 & ~this.state.w50;
        this.state.w68 = this.state.w99 & ~this.state.w75;
        this.state.w68 = this.state.w69 ^ this.state.w68;
        this.state.w68 &= ~this.state.w50;
        this.state.w6 = this.state.w99 & ~this.state.w6;
        this.state.w6 = this.state.w57 ^ this.state.w6;
        this.state.w6 &= ~this.state.w50;
        this.state.w69 = this.state.w99 & ~this.state.w32;
        this.state.w69 = this.state.w1 ^ this.state.w69;
        this.state.w70 = this.state.w99 & this.state.w51;
        this.state.w52 = this.state.w70 ^ this.state.w52;
        this.state.w70 = this.state.w99 & ~this.state.w49;
        this.state.w70 = this.state.w5 ^ this.state.w70;
        this.state.w81 = this.state.w50 | this.state.w70;
        this.state.w79 = this.state.w99 & ~this.state.w75;
        this.state.w79 = this.state.w51 ^ this.state.w79;
        this.state.w77 = this.state.w50 | this.state.w79;
        this.state.w79 = this.state.w50 | this.state.w79;
        this.state.w57 = this.state.w99 & this.state.w57;
        this.state.w57 = this.state.w50 | this.state.w57;
        // Masks of w99 and w84 for the w145 chain: w100 = w99 & w84, w101 = w84 & ~w100 (per bit
        // w84 & ~w99), w104 = w99 | w84, w105 = w104 & ~w84 (per bit w99 & ~w84) and w106 = w99 &
        // ~w84. w107 and w108 both start as w103 & w106.
        this.state.w100 = this.state.w99 & this.state.w84;
        this.state.w101 = this.state.w84 & ~this.state.w100;
        this.state.w102 = this.state.w103 & this.state.w100;
        this.state.w104 = this.state.w99 | this.state.w84;
        this.state.w105 = this.state.w104 & ~this.state.w84;
        this.state.w106 = this.state.w99 & ~this.state.w84;
        this.state.w107 = this.state.w103 & this.state.w106;
        this.state.w108 = this.state.w103 & this.state.w106;
        // w109 is built twice. First it is w1 ^ (w99 & ~w49), which goes into w57 and w81; then it
        // is w12 ^ (w50 | w1 | w99), where w12 = w99 & w1.
        this.state.w109 = this.state.w99 & ~this.state.w49;
        this.state.w109 = this.state.w1 ^ this.state.w109;
        this.state.w57 = this.state.w109 ^ this.state.w57;
        this.state.w81 = this.state.w109 ^ this.state.w81;
        this.state.w109 = this.state.w99 & ~this.state.w1;
        this.state.w109 = this.state.w1 ^ this.state.w109;
        this.state.w109 = this.state.w50 | this.state.w109;
        this.state.w109 = this.state.w12 ^ this.state.w109;
        this.state.w12 = this.state.w99 & ~this.state.w49;
        this.state.w110 = this.state.w50 | this.state.w12;
        this.state.w110 = this.state.w70 ^ this.state.w110;
        this.state.w77 = this.state.w12 ^ this.state.w77;
        this.state.w12 = this.state.w99 & ~this.state.w5;
        this.state.w70 = this.state.w12 & ~this.state.w50;
        this.state.w70 = this.state.w69 ^ this.state.w70;
        this.state.w45 = this.state.w12 ^ this.state.w45;
        // w12 becomes w59 ^ (~w50 & (w51 | w99)), because w51 ^ (w99 & ~w51) equals w51 | w99.
        this.state.w12 = this.state.w99 & ~this.state.w51;
        this.state.w12 = this.state.w51 ^ this.state.w12;
        this.state.w12 &= ~this.state.w50;
        this.state.w12 = this.state.w59 ^ this.state.w12;
        this.state.w59 = this.state.w99 & ~this.state.w75;
        this.state.w59 = this.state.w5 ^ this.state.w59;
        this.state.w79 = this.state.w59 ^ this.state.w79;
        // w50 is reassigned only here, after every earlier read of it as a mask. Moving this
        // before any of those reads would change their results.
        this.state.w50 = this.state.w59 & ~this.state.w50;
        this.state.w50 = this.state.w9 ^ this.state.w50;
        this.state.w6 = this.state.w59 ^ this.state.w6;
        // w1 is reused as w32 ^ (w99 & w1) to complete w48. Then w1 becomes w87 & ~w89, and w32
        // becomes w97 | (w14 ^ (w96 & w90 & w1)).
        this.state.w1 = this.state.w99 & this.state.w1;
        this.state.w1 = this.state.w32 ^ this.state.w1;
        this.state.w48 = this.state.w1 ^ this.state.w48;
        this.state.w1 = this.state.w87 & ~this.state.w89;
        this.state.w32 = this.state.w1 & this.state.w90;
        this.state.w32 = this.state.w96 & this.state.w32;
        this.state.w32 = this.state.w14 ^ this.state.w32;
        this.state.w32 = this.state.w97 | this.state.w32;
        // w111 takes (w87 & w88) ^ w111, masked by w90, and waits for w113 below.
        this.state.w14 = this.state.w87 & this.state.w88;
        this.state.w111 = this.state.w14 ^ this.state.w111;
        this.state.w111 &= this.state.w90;
        // w17 is formed from w10 ^ (w87 & ~w89) and shaped by w96, w98, w97 and w95 before it is
        // folded into w18.
        this.state.w14 = this.state.w87 & ~this.state.w89;
        this.state.w14 = this.state.w10 ^ this.state.w14;
        this.state.w17 = this.state.w14 ^ this.state.w17;
        this.state.w17 = this.state.w96 & ~this.state.w17;
        this.state.w17 = this.state.w98 ^ this.state.w17;
        this.state.w17 = this.state.w97 & this.state.w17;
        this.state.w17 = this.state.w95 ^ this.state.w17;
        // w18 is updated here, so every earlier ~w18 and w18 | mask used its pre-call value. The
        // masks that follow split each bit by w41 and w18: w17 = w41 ^ w18, w95 = w41 & w18, w98 =
        // w41 & ~w18, w10 = w18 & ~w41, w59 = w18 & ~w10 (equal to w18 & w41), w69 = w41 | w18,
        // w112 = ~w18.
        this.state.w18 = this.state.w17 ^ this.state.w18;
        this.state.w17 = this.state.w41 ^ this.state.w18;
        this.state.w95 = this.state.w41 & this.state.w18;
        this.state.w98 = this.state.w41 & ~this.state.w18;
        // w14 = (w18 | w98) & ~w53. Since w98 = w41 & ~w18, w18 | w98 equals w18 | w41.
        this.state.w14 = this.state.w18 | this.state.w98;
        this.state.w14 &= ~this.state.w53;
        this.state.w10 = this.state.w18 & ~this.state.w41;
        this.state.w59 = this.state.w18 & ~this.state.w10;
        this.state.w9 = this.state.w59 & ~this.state.w53;
        this.state.w5 = this.state.w53 | this.state.w59;
        this.state.w69 = this.state.w41 | this.state.w18;
        this.state.w112 = ~this.state.w18;
        // w113 = w3 ^ (w89 | w87) with w3 = w88 | w87. w3 is then rebuilt as w91 ^ (w96 & (w1 ^
        // (w90 | w113))).
        this.state.w113 = this.state.w89 | this.state.w87;
        this.state.w113 = this.state.w3 ^ this.state.w113;
        this.state.w3 = this.state.w90 | this.state.w113;
        this.state.w3 = this.state.w1 ^ this.state.w3;
        this.state.w3 = this.state.w96 & this.state.w3;
        this.state.w3 = this.state.w91 ^ this.state.w3;
        this.state.w32 = this.state.w3 ^ this.state.w32;
        // w114 is updated, and w32 keeps its complement. w114 is read as a mask throughout the
        // w145 chain.
        this.state.w114 = this.state.w32 ^ this.state.w114;
        this.state.w32 = ~this.state.w114;
        // w92 is first replaced by w113 ^ w92. w111 then becomes w94 ^ (~w97 & (w92 ^ (w96 & (w113
        // ^ w111)))) and is folded into w115.
        this.state.w111 = this.state.w113 ^ this.state.w111;
        this.state.w111 = this.state.w96 & this.state.w111;
        this.state.w92 = this.state.w113 ^ this.state.w92;
        this.state.w111 = this.state.w92 ^ this.state.w111;
        this.state.w111 &= ~this.state.w97;
        this.state.w111 = this.state.w94 ^ this.state.w111;
        this.state.w115 = this.state.w111 ^ this.state.w115;
        // Masks of w115 and w82 for the w185 chain: w111 = w82 & ~w115, w92 = w115 ^ w82, w113 =
        // w115 & ~w82, w3 = w113 | w82 (per bit w115 | w82), w91 = ~w115 and w1 = w82 & w115.
        this.state.w111 = this.state.w82 & ~this.state.w115;
        this.state.w94 = this.state.w111 & ~this.state.w47;
        this.state.w92 = this.state.w115 ^ this.state.w82;
        this.state.w113 = this.state.w115 & ~this.state.w82;
        this.state.w3 = this.state.w113 | this.state.w82;
        this.state.w91 = ~this.state.w115;
        this.state.w1 = this.state.w82 & this.state.w115;
        // w0, last set early on as ((w9 & w7) ^ w3) | w10, now takes the new w7. With w20 and w24
        // from the opening chains and the pre-call w25, it forms the value folded into w116.
        this.state.w0 = this.state.w7 ^ this.state.w0;
        this.state.w20 = this.state.w0 ^ this.state.w20;
        this.state.w20 = this.state.w25 & this.state.w20;
        this.state.w20 = this.state.w24 ^ this.state.w20;
        // w116 is updated and becomes the main selector, combined as w116 & word or w116 & ~word
        // with w117 through w130 and others. It is not changed again until the w185 chain reuses
        // it.
        this.state.w116 = this.state.w20 ^ this.state.w116;
        this.state.w20 = this.state.w116 & ~this.state.w117;
        this.state.w20 = this.state.w118 ^ this.state.w20;
        this.state.w24 = this.state.w116 & ~this.state.w119;
        this.state.w24 = this.state.w120 ^ this.state.w24;
        this.state.w24 &= ~this.state.w121;
        this.state.w24 = this.state.w122 ^ this.state.w24;
        // w0 = w123 | (w119 ^ (w116 & ~w119)), per bit w123 | w116 | w119, which is later masked
        // by w129.
        this.state.w0 = this.state.w116 & ~this.state.w119;
        this.state.w0 = this.state.w119 ^ this.state.w0;
        this.state.w0 = this.state.w123 | this.state.w0;
        this.state.w7 = this.state.w116 & this.state.w118;
        this.state.w7 = this.state.w119 ^ this.state.w7;
        // w124 = w126 ^ (w116 & w125) is folded into w127, and then w124 is reused as w120 ^ (w116
        // & ~w118).
        this.state.w124 = this.state.w116 & this.state.w125;
        this.state.w124 = this.state.w126 ^ this.state.w124;
        this.state.w127 = this.state.w124 ^ this.state.w127;
        this.state.w124 = this.state.w116 & ~this.state.w118;
        this.state.w124 = this.state.w120 ^ this.state.w124;
        this.state.w128 = this.state.w116 & this.state.w125;
        this.state.w0 = this.state.w128 ^ this.state.w0;
        this.state.w0 = this.state.w129 & this.state.w0;
        // w128 = w7 ^ (w121 | (w116 & ~w130)) with w7 = w119 ^ (w116 & w118). w7 is then reused as
        // w126 ^ (w116 & ~w117).
        this.state.w128 = this.state.w116 & ~this.state.w130;
        this.state.w128 = this.state.w121 | this.state.w128;
        this.state.w128 = this.state.w7 ^ this.state.w128;
        this.state.w7 = this.state.w116 & ~this.state.w117;
        this.state.w7 = this.state.w126 ^ this.state.w7;
        this.state.w131 = this.state.w116 & this.state.w125;
        this.state.w131 = this.state.w117 ^ this.state.w131;
        this.state.w131 = this.state.w123 | this.state.w131;
        // w132 takes w133 ^ (w116 & ~w132) using both pre-call values and is folded into w134.
        // w134 then builds a family of masks with w39, w40 and w41, and w40 keeps its previous
        // value until it is reassigned late in this chain.
        this.state.w132 = this.state.w116 & ~this.state.w132;
        this.state.w132 = this.state.w133 ^ this.state.w132;
        this.state.w134 = this.state.w132 ^ this.state.w134;
        // w132 = w40 ^ (w134 & w40 & ~w39) and w133 = w40 ^ (w40 & ~w134 & ~w39). For a bit with
        // w40=1 and w39=0, w132 is the complement of w134 and w133 equals w134.
        this.state.w132 = this.state.w134 & this.state.w40;
        this.state.w132 &= ~this.state.w39;
        this.state.w132 = this.state.w40 ^ this.state.w132;
        this.state.w23 = this.state.w132 ^ this.state.w23;
        this.state.w133 = this.state.w40 & ~this.state.w134;
        this.state.w133 &= ~this.state.w39;
        this.state.w133 = this.state.w40 ^ this.state.w133;
        // w135 = w134 & ~w40. w136 = w135 ^ (w135 & ~w39) reduces to w135 & w39 and is folded into
        // w37, after which both w135 and w136 are reused.
        this.state.w135 = this.state.w134 & ~this.state.w40;
        this.state.w136 = this.state.w135 & ~this.state.w39;
        this.state.w136 = this.state.w135 ^ this.state.w136;
        this.state.w37 = this.state.w136 ^ this.state.w37;
        this.state.w136 = this.state.w39 | this.state.w135;
        this.state.w136 = this.state.w40 ^ this.state.w136;
        this.state.w135 = this.state.w39 | this.state.w135;
        // w137 = ((w134 | w40) ^ w39) & w41 is later XORed with w138 = w40 ^ (w134 & ~w39).
        this.state.w137 = this.state.w134 | this.state.w40;
        this.state.w137 ^= this.state.w39;
        this.state.w137 &= this.state.w41;
        this.state.w138 = this.state.w134 & ~this.state.w39;
        this.state.w138 = this.state.w40 ^ this.state.w138;
        this.state.w139 = this.state.w41 | this.state.w138;
        this.state.w139 = this.state.w132 ^ this.state.w139;
        this.state.w132 = this.state.w138 & ~this.state.w41;
        this.state.w132 = this.state.w40 ^ this.state.w132;
        this.state.w137 = this.state.w138 ^ this.state.w137;
        // w138 then becomes ~w134, and w140 = w134 ^ w40. w13 takes w140 ^ w13, where w13 is the
        // w39 | w40 mask from above.
        this.state.w138 = ~this.state.w134;
        this.state.w140 = this.state.w134 ^ this.state.w40;
        this.state.w13 = this.state.w140 ^ this.state.w13;
        this.state.w141 = this.state.w41 | this.state.w13;
        this.state.w141 = this.state.w135 ^ this.state.w141;
        this.state.w13 &= ~this.state.w41;
        this.state.w135 = this.state.w39 | this.state.w140;
        this.state.w135 = this.state.w134 ^ this.state.w135;
        this.state.w142 = this.state.w41 | this.state.w135;
        this.state.w142 = this.state.w40 ^ this.state.w142;
        this.state.w135 = this.state.w41 | this.state.w135;
        this.state.w135 = this.state.w136 ^ this.state.w135;
        this.state.w136 = this.state.w39 | this.state.w140;
        this.state.w136 = this.state.w40 ^ this.state.w136;
        // w40 is reassigned here after its last read as a mask. It becomes w136 ^ (w136 & ~w41),
        // which per bit is w136 & w41.
        this.state.w40 = this.state.w136 & ~this.state.w41;
        this.state.w40 = this.state.w136 ^ this.state.w40;
        this.state.w136 = this.state.w140 ^ this.state.w39;
        this.state.w38 = this.state.w136 ^ this.state.w38;
        this.state.w136 = this.state.w140 & ~this.state.w39;
        this.state.w136 = this.state.w134 ^ this.state.w136;
        this.state.w13 = this.state.w136 ^ this.state.w13;
        // w140 and w134 are finished against w41. w4 still holds w40 ^ w39 taken from the w40 that
        // existed before its reassignment.
        this.state.w140 &= this.state.w41;
        this.state.w140 = this.state.w4 ^ this.state.w140;
        this.state.w134 &= ~this.state.w41;
        this.state.w134 = this.state.w133 ^ this.state.w134;
        // w145 is updated and drives the next long chain with w84, w103, w147, w39, w86, w114 and
        // w75. The w99/w84 masks prepared earlier (w100, w101, w104, w105, w106) are consumed, and
        // several of them are reassigned along the way.
        this.state.w143 = this.state.w116 & ~this.state.w143;
        this.state.w143 = this.state.w144 ^ this.state.w143;
        this.state.w145 = this.state.w143 ^ this.state.w145;
        this.state.w143 = this.state.w103 & this.state.w145;
        this.state.w143 = this.state.w74 ^ this.state.w143;
        this.state.w144 = this.state.w84 & this.state.w145;
        this.state.w105 = this.state.w145 | this.state.w105;
        this.state.w105 = this.state.w93 ^ this.state.w105;
        this.state.w133 = this.state.w145 & ~this.state.w39;
        this.state.w4 = this.state.w133 ^ this.state.w84;
        // w136 = w86 & (w133 ^ (w84 & w133)), per bit w86 & w133 & ~w84, with w133 = w145 & ~w39.
        this.state.w136 = this.state.w84 & this.state.w133;
        this.state.w136 = this.state.w133 ^ this.state.w136;
        this.state.w136 &= this.state.w86;
        this.state.w133 = this.state.w104 & ~this.state.w145;
        this.state.w133 = this.state.w106 ^ this.state.w133;
        this.state.w146 = this.state.w145 | this.state.w101;
        this.state.w146 = this.state.w147 & ~this.state.w146;
        // w102, still w103 & w100 from before w100 changed, becomes w143 ^ (w147 & ~(w100 ^ w102))
        // once w100 has been XORed with w145.
        this.state.w100 ^= this.state.w145;
        this.state.w102 = this.state.w100 ^ this.state.w102;
        this.state.w102 = this.state.w147 & ~this.state.w102;
        this.state.w102 = this.state.w143 ^ this.state.w102;
        this.state.w143 = this.state.w145 | this.state.w104;
        this.state.w143 = this.state.w104 ^ this.state.w143;
        this.state.w107 = this.state.w143 ^ this.state.w107;
        this.state.w107 = this.state.w147 & this.state.w107;
        // w100 is reused as w145 | w39 for the w148, w149, w150 and w151 masks, and is then
        // narrowed in place to w145 & ~w39.
        this.state.w100 = this.state.w145 | this.state.w39;
        this.state.w148 = this.state.w84 & ~this.state.w100;
        this.state.w148 = this.state.w100 ^ this.state.w148;
        this.state.w148 = this.state.w86 | this.state.w148;
        this.state.w136 = this.state.w100 ^ this.state.w136;
        this.state.w149 = this.state.w84 & this.state.w100;
        this.state.w150 = this.state.w86 | this.state.w100;
        this.state.w151 = this.state.w84 & this.state.w100;
        this.state.w151 = this.state.w39 ^ this.state.w151;
        this.state.w148 = this.state.w151 ^ this.state.w148;
        this.state.w148 &= ~this.state.w114;
        this.state.w100 &= ~this.state.w39;
        this.state.w151 = this.state.w93 & ~this.state.w145;
        this.state.w151 = this.state.w74 ^ this.state.w151;
        this.state.w152 = this.state.w103 & ~this.state.w151;
        this.state.w153 = this.state.w103 & this.state.w151;
        this.state.w154 = ~this.state.w145;
        this.state.w155 = this.state.w145 | this.state.w104;
        this.state.w155 = this.state.w101 ^ this.state.w155;
        this.state.w155 = this.state.w103 & this.state.w155;
        this.state.w155 = this.state.w105 ^ this.state.w155;
        this.state.w105 = this.state.w145 | this.state.w84;
        this.state.w105 = this.state.w104 ^ this.state.w105;
        this.state.w156 = this.state.w103 & ~this.state.w105;
        // w157 = w39 & ~w145 feeds w158, w159 and w4 before it is narrowed in place by w86, so
        // those reads must come first.
        this.state.w157 = this.state.w39 & ~this.state.w145;
        this.state.w158 = this.state.w84 & this.state.w157;
        this.state.w158 &= ~this.state.w86;
        this.state.w159 = this.state.w86 | this.state.w157;
        this.state.w159 = this.state.w4 ^ this.state.w159;
        this.state.w4 = this.state.w84 & this.state.w157;
        this.state.w157 &= this.state.w86;
        this.state.w160 = this.state.w106 & ~this.state.w145;
        this.state.w160 = this.state.w147 & ~this.state.w160;
        // w161 = w145 ^ w39 is kept until the w86 rebuild, and w162 and w163 are derived from it.
        this.state.w161 = this.state.w145 ^ this.state.w39;
        this.state.w162 = this.state.w161 & ~this.state.w86;
        this.state.w163 = this.state.w84 & ~this.state.w161;
        this.state.w163 = this.state.w39 ^ this.state.w163;
        this.state.w157 = this.state.w163 ^ this.state.w157;
        this.state.w157 = this.state.w114 | this.state.w157;
        this.state.w157 = this.state.w136 ^ this.state.w157;
        this.state.w4 = this.state.w161 ^ this.state.w4;
        // w162 = (w4 ^ (w161 & ~w86)) & ~w114 waits for w180 before it is folded into w181.
        this.state.w162 = this.state.w4 ^ this.state.w162;
        this.state.w162 &= ~this.state.w114;
        this.state.w4 = this.state.w104 & ~this.state.w145;
        this.state.w4 = this.state.w74 ^ this.state.w4;
        this.state.w4 = this.state.w103 & this.state.w4;
        this.state.w4 = this.state.w151 ^ this.state.w4;
        this.state.w146 = this.state.w4 ^ this.state.w146;
        this.state.w146 = this.state.w75 | this.state.w146;
        this.state.w74 &= ~this.state.w145;
        this.state.w153 = this.state.w74 ^ this.state.w153;
        this.state.w101 = this.state.w145 | this.state.w101;
        this.state.w101 = this.state.w84 ^ this.state.w101;
        this.state.w4 = this.state.w101 | this.state.w103;
        this.state.w4 = this.state.w151 ^ this.state.w4;
        this.state.w160 = this.state.w4 ^ this.state.w160;
        this.state.w146 = this.state.w160 ^ this.state.w146;
        // w164 takes the accumulated w146. It is not read again in this method, so its new value
        // remains in the state.
        this.state.w164 = this.state.w146 ^ this.state.w164;
        this.state.w152 = this.state.w101 ^ this.state.w152;
        this.state.w104 &= ~this.state.w145;
        this.state.w104 = this.state.w84 ^ this.state.w104;
        this.state.w156 = this.state.w104 ^ this.state.w156;
        this.state.w104 &= ~this.state.w103;
        this.state.w104 = this.state.w105 ^ this.state.w104;
        this.state.w107 = this.state.w104 ^ this.state.w107;
        this.state.w107 = this.state.w75 | this.state.w107;
        // w104 is reused as w145 & w39. w105, w149, w83 and w144, and later w104 itself, are
        // derived from it, and each needs this value before the next reassignment.
        this.state.w104 = this.state.w145 & this.state.w39;
        this.state.w105 = this.state.w86 | this.state.w104;
        this.state.w105 = this.state.w83 ^ this.state.w105;
        this.state.w105 = this.state.w114 | this.state.w105;
        this.state.w149 = this.state.w104 ^ this.state.w149;
        this.state.w83 = this.state.w84 & this.state.w104;
        this.state.w101 = this.state.w114 | this.state.w83;
        this.state.w105 = this.state.w83 ^ this.state.w105;
        this.state.w83 = this.state.w84 & ~this.state.w104;
        this.state.w83 = this.state.w145 ^ this.state.w83;
        this.state.w83 &= ~this.state.w86;
        this.state.w83 = this.state.w149 ^ this.state.w83;
        this.state.w149 = this.state.w84 & ~this.state.w104;
        this.state.w149 = this.state.w86 | this.state.w149;
        this.state.w149 = this.state.w161 ^ this.state.w149;
        this.state.w101 = this.state.w149 ^ this.state.w101;
        this.state.w144 = this.state.w104 ^ this.state.w144;
        this.state.w149 = this.state.w84 & ~this.state.w104;
        this.state.w149 = this.state.w39 ^ this.state.w149;
        this.state.w158 = this.state.w149 ^ this.state.w158;
        this.state.w158 &= ~this.state.w114;
        this.state.w158 = this.state.w159 ^ this.state.w158;
        // w104 becomes w86 & ~(w100 ^ (w84 & ~(w39 & ~w104))). This is the last read of the w145 &
        // w39 value.
        this.state.w104 = this.state.w39 & ~this.state.w104;
        this.state.w104 = this.state.w84 & ~this.state.w104;
        this.state.w104 = this.state.w100 ^ this.state.w104;
        this.state.w104 = this.state.w86 & ~this.state.w104;
        this.state.w100 = this.state.w84 & this.state.w145;
        this.state.w100 = this.state.w145 ^ this.state.w100;
        this.state.w100 &= ~this.state.w86;
        this.state.w100 = this.state.w144 ^ this.state.w100;
        // w144 = w84 ^ (w84 & ~w145) reduces to w84 & w145.
        this.state.w144 = this.state.w84 & ~this.state.w145;
        this.state.w144 = this.state.w84 ^ this.state.w144;
        // w39 is reassigned here; its last reads with the earlier value are in the w149 and w104
        // steps just above. The new w39 completes w107.
        this.state.w39 = this.state.w144 & ~this.state.w103;
        this.state.w39 = this.state.w143 ^ this.state.w39;
        this.state.w39 = this.state.w147 & ~this.state.w39;
        this.state.w39 = this.state.w155 ^ this.state.w39;
        this.state.w107 = this.state.w39 ^ this.state.w107;
        // w107 is finished by XOR with w119, which still holds its pre-call value here, since w119
        // is only rewritten in the w116 steps further down.
        this.state.w107 ^= this.state.w119;
        this.state.w144 = this.state.w103 & this.state.w144;
        this.state.w144 = this.state.w133 ^ this.state.w144;
        this.state.w144 = this.state.w147 & this.state.w144;
        this.state.w144 = this.state.w156 ^ this.state.w144;
        this.state.w144 &= ~this.state.w75;
        this.state.w144 = this.state.w102 ^ this.state.w144;
        // w165 takes w144 and is stored complemented. Like w164, it is not read again in this
        // method.
        this.state.w165 = this.state.w144 ^ this.state.w165;
        this.state.w165 = ~this.state.w165;
        // w93 = w99 ^ (w93 & ~w145) reuses the w84 & ~w99 mask and completes w108.
        this.state.w93 &= ~this.state.w145;
        this.state.w93 = this.state.w99 ^ this.state.w93;
        this.state.w108 = this.state.w93 ^ this.state.w108;
        this.state.w108 = this.state.w147 & ~this.state.w108;
        this.state.w108 = this.state.w152 ^ this.state.w108;
        // w152 is reused as w161 ^ (w84 & w145) after w108 has read its w101 ^ w152 value. w104,
        // w148, w150 and w86 are then finished from it.
        this.state.w152 = this.state.w84 & this.state.w145;
        this.state.w152 = this.state.w161 ^ this.state.w152;
        this.state.w104 = this.state.w152 ^ this.state.w104;
        this.state.w148 = this.state.w104 ^ this.state.w148;
        this.state.w150 = this.state.w152 ^ this.state.w150;
        this.state.w150 &= ~this.state.w114;
        this.state.w150 = this.state.w100 ^ this.state.w150;
        // w86 is reassigned after its last read as a mask above. Its final value is w83 ^ (w114 |
        // (w163 ^ (w152 & ~w86))).
        this.state.w86 = this.state.w152 & ~this.state.w86;
        this.state.w86 = this.state.w163 ^ this.state.w86;
        this.state.w86 = this.state.w114 | this.state.w86;
        this.state.w86 = this.state.w83 ^ this.state.w86;
        // w145 is reused as w108 ^ (w75 | (w153 ^ (w147 & (w74 ^ (w103 & ~(w106 ^ w145)))))) and
        // folded into w96, which every earlier w96 mask read with its pre-call value.
        this.state.w145 = this.state.w106 ^ this.state.w145;
        this.state.w145 = this.state.w103 & ~this.state.w145;
        this.state.w145 = this.state.w74 ^ this.state.w145;
        this.state.w145 = this.state.w147 & this.state.w145;
        this.state.w145 = this.state.w153 ^ this.state.w145;
        this.state.w145 = this.state.w75 | this.state.w145;
        this.state.w145 = this.state.w108 ^ this.state.w145;
        this.state.w96 = this.state.w145 ^ this.state.w96;
        // w118 becomes w116 & ~w118, used later by w130. w122 chains through w166, w123, w124 and
        // w129 into w167.
        this.state.w118 = this.state.w116 & ~this.state.w118;
        this.state.w122 = this.state.w116 & ~this.state.w122;
        this.state.w122 = this.state.w166 ^ this.state.w122;
        this.state.w122 = this.state.w123 | this.state.w122;
        this.state.w122 = this.state.w124 ^ this.state.w122;
        this.state.w122 = this.state.w129 & ~this.state.w122;
        // w124 = w116 & ~w166 and w145 = w116 ^ (w124 & ~w121) feed w131. w124 is then widened
        // with w121 and later completed with w126.
        this.state.w124 = this.state.w116 & ~this.state.w166;
        this.state.w145 = this.state.w124 & ~this.state.w121;
        this.state.w145 = this.state.w116 ^ this.state.w145;
        this.state.w131 = this.state.w145 ^ this.state.w131;
        this.state.w131 = this.state.w129 & ~this.state.w131;
        this.state.w124 = this.state.w121 | this.state.w124;
        // w120 = w121 & (w119 ^ (w116 & w120)) is read later by the w52 chain. w119 is reused
        // immediately after, so this step must come first.
        this.state.w120 = this.state.w116 & this.state.w120;
        this.state.w120 = this.state.w119 ^ this.state.w120;
        this.state.w120 &= this.state.w121;
        // w119 becomes w128 ^ (w123 | (w20 ^ (w121 | (w166 ^ (w116 & ~w126))))). w166 is read with
        // its pre-call value before the w176 chain rewrites it.
        this.state.w119 = this.state.w116 & ~this.state.w126;
        this.state.w119 = this.state.w166 ^ this.state.w119;
        this.state.w119 = this.state.w121 | this.state.w119;
        this.state.w119 = this.state.w20 ^ this.state.w119;
        this.state.w119 = this.state.w123 | this.state.w119;
        this.state.w119 = this.state.w128 ^ this.state.w119;
        this.state.w122 = this.state.w119 ^ this.state.w122;
        // w167 is updated, and w122 keeps its complement. The new w167 masks the w45, w77, w70 and
        // w52 results below before it is reused as scratch in the w25 chain.
        this.state.w167 = this.state.w122 ^ this.state.w167;
        this.state.w122 = ~this.state.w167;
        // w126 ^= w116 completes w124. The updated w126 is read only by the next step.
        this.state.w126 ^= this.state.w116;
        this.state.w124 = this.state.w126 ^ this.state.w124;
        // w170 takes (w116 & ~w168) ^ w169 and selects between the pairs prepared in the w67
        // chain. w19, w30, w65, w55, w16, w62, w15 and w60 are each taken as w170 & word or w170 &
        // ~word and XORed with a partner.
        this.state.w168 = this.state.w116 & ~this.state.w168;
        this.state.w168 = this.state.w169 ^ this.state.w168;
        this.state.w170 = this.state.w168 ^ this.state.w170;
        this.state.w19 = this.state.w170 & ~this.state.w19;
        this.state.w19 = this.state.w61 ^ this.state.w19;
        this.state.w30 = this.state.w170 & ~this.state.w30;
        this.state.w30 = this.state.w63 ^ this.state.w30;
        // w30 is masked by w18, which now holds its updated value, and is combined with w65 into
        // w171, which is stored complemented.
        this.state.w30 = this.state.w18 & this.state.w30;
        this.state.w65 = this.state.w170 & this.state.w65;
        this.state.w65 = this.state.w29 ^ this.state.w65;
        this.state.w30 = this.state.w65 ^ this.state.w30;
        this.state.w171 = this.state.w30 ^ this.state.w171;
        this.state.w171 = ~this.state.w171;
        this.state.w55 = this.state.w170 & this.state.w55;
        this.state.w55 = this.state.w21 ^ this.state.w55;
        // w16, still w35 & ~w31 from the w31 masks, becomes w19 ^ (w18 & ~(w66 ^ (w170 & w16)))
        // and is folded into w172.
        this.state.w16 = this.state.w170 & this.state.w16;
        this.state.w16 = this.state.w66 ^ this.state.w16;
        this.state.w16 = this.state.w18 & ~this.state.w16;
        this.state.w16 = this.state.w19 ^ this.state.w16;
        this.state.w172 = this.state.w16 ^ this.state.w172;
        this.state.w62 = this.state.w170 & ~this.state.w62;
        this.state.w62 = this.state.w64 ^ this.state.w62;
        // w15 (w67 & w34) is finished with w34 and w62 and is folded into w90, which the w87 chain
        // read with its pre-call value.
        this.state.w15 = this.state.w170 & ~this.state.w15;
        this.state.w15 = this.state.w34 ^ this.state.w15;
        this.state.w15 &= this.state.w18;
        this.state.w15 = this.state.w62 ^ this.state.w15;
        this.state.w90 = this.state.w15 ^ this.state.w90;
        // w60 and w55 finish into w173, which is stored complemented. The w11 read here is the
        // w67-based value, not the early w11.
        this.state.w60 = this.state.w170 & this.state.w60;
        this.state.w60 = this.state.w11 ^ this.state.w60;
        this.state.w60 = this.state.w18 & ~this.state.w60;
        this.state.w60 = this.state.w55 ^ this.state.w60;
        this.state.w173 = this.state.w60 ^ this.state.w173;
        this.state.w173 = ~this.state.w173;
        // w176 is updated and selects between the w99/w75/w50 words: w109, w45, w77, w81, w22,
        // w70, w68 and w52 are each combined with w176, several of them before w167 masks them.
        this.state.w174 = this.state.w116 & this.state.w174;
        this.state.w174 = this.state.w175 ^ this.state.w174;
        this.state.w176 = this.state.w174 ^ this.state.w176;
        this.state.w109 = this.state.w176 & ~this.state.w109;
        this.state.w109 = this.state.w110 ^ this.state.w109;
        // w45 = w167 | (w50 ^ (w176 & w45)) uses the reassigned w50. It then takes w81 and is
        // folded into w166, which is stored complemented.
        this.state.w45 = this.state.w176 & this.state.w45;
        this.state.w45 = this.state.w50 ^ this.state.w45;
        this.state.w45 = this.state.w167 | this.state.w45;
        this.state.w77 = this.state.w176 & ~this.state.w77;
        this.state.w77 = this.state.w48 ^ this.state.w77;
        this.state.w77 &= ~this.state.w167;
        this.state.w81 = this.state.w176 & ~this.state.w81;
        this.state.w81 = this.state.w6 ^ this.state.w81;
        this.state.w45 = this.state.w81 ^ this.state.w45;
        this.state.w166 = this.state.w45 ^ this.state.w166;
        this.state.w166 = ~this.state.w166;
        this.state.w22 = this.state.w176 & ~this.state.w22;
        this.state.w22 = this.state.w12 ^ this.state.w22;
        // w70 ends as w109 ^ (w167 | (w49 ^ (w176 & w70))) and is folded into w33, which the w26
        // chain read earlier with its pre-call value.
        this.state.w70 = this.state.w176 & this.state.w70;
        this.state.w70 = this.state.w49 ^ this.state.w70;
        this.state.w70 = this.state.w167 | this.state.w70;
        this.state.w70 = this.state.w109 ^ this.state.w70;
        this.state.w33 = this.state.w70 ^ this.state.w33;
        this.state.w33 = ~this.state.w33;
        // w77 collects w68 and goes into w177, and w52 collects w79 and w22 and goes into w178.
        // Neither destination is read again in this method.
        this.state.w68 = this.state.w176 & ~this.state.w68;
        this.state.w68 = this.state.w57 ^ this.state.w68;
        this.state.w77 = this.state.w68 ^ this.state.w77;
        this.state.w177 = this.state.w77 ^ this.state.w177;
        this.state.w52 = this.state.w176 & this.state.w52;
        this.state.w52 = this.state.w79 ^ this.state.w52;
        this.state.w52 = this.state.w167 | this.state.w52;
        this.state.w52 = this.state.w22 ^ this.state.w52;
        this.state.w178 = this.state.w52 ^ this.state.w178;
        // w52 is reused as w117 ^ (w116 & ~w117), per bit w117 | w116. w179 and w120 build on it,
        // and later w52 is extended with w121 and w123 for w131.
        this.state.w52 = this.state.w116 & ~this.state.w117;
        this.state.w52 = this.state.w117 ^ this.state.w52;
        this.state.w179 = this.state.w52 ^ this.state.w179;
        this.state.w179 &= ~this.state.w123;
        this.state.w179 = this.state.w24 ^ this.state.w179;
        // w179 becomes w120 ^ (w129 & ~(w24 ^ (~w123 & (w52 ^ w179)))) and is folded into w25, so
        // every earlier w25 mask saw the pre-call w25.
        this.state.w179 = this.state.w129 & ~this.state.w179;
        this.state.w120 = this.state.w52 ^ this.state.w120;
        this.state.w120 = this.state.w123 | this.state.w120;
        this.state.w120 = this.state.w127 ^ this.state.w120;
        this.state.w179 = this.state.w120 ^ this.state.w179;
        this.state.w25 = this.state.w179 ^ this.state.w25;
        // With w25 updated, masks of w25 against w41, w18, w10, w98 and w69 are combined with w53
        // and w8 to produce new w87, w2 and w26. w41 is read with its earlier value until it is
        // reassigned partway through.
        this.state.w179 = this.state.w41 ^ this.state.w25;
        this.state.w120 = this.state.w25 | this.state.w69;
        this.state.w120 = this.state.w17 ^ this.state.w120;
        this.state.w120 = this.state.w53 | this.state.w120;
        // w127 = w17 ^ (w25 | w18) is folded into w9, and then w127 is reused as w10 & ~w25.
        this.state.w127 = this.state.w25 | this.state.w18;
        this.state.w127 = this.state.w17 ^ this.state.w127;
        this.state.w9 = this.state.w127 ^ this.state.w9;
        this.state.w127 = this.state.w10 & ~this.state.w25;
        this.state.w14 = this.state.w127 ^ this.state.w14;
        this.state.w14 = this.state.w8 | this.state.w14;
        this.state.w24 = this.state.w25 | this.state.w10;
        this.state.w24 = this.state.w18 ^ this.state.w24;
        this.state.w117 = this.state.w17 & ~this.state.w25;
        this.state.w69 = this.state.w25 | this.state.w69;
        this.state.w69 = this.state.w41 ^ this.state.w69;
        this.state.w22 = this.state.w53 | this.state.w69;
        this.state.w76 = this.state.w69 ^ this.state.w76;
        this.state.w76 = this.state.w8 | this.state.w76;
        // w167 is now scratch holding w8 | (w95 & ~w25 & ~w53).
        this.state.w167 = this.state.w95 & ~this.state.w25;
        this.state.w167 &= ~this.state.w53;
        this.state.w167 = this.state.w8 | this.state.w167;
        this.state.w79 = this.state.w25 | this.state.w18;
        this.state.w79 = this.state.w59 ^ this.state.w79;
        this.state.w59 = this.state.w10 & ~this.state.w25;
        this.state.w59 = this.state.w10 ^ this.state.w59;
        this.state.w59 = this.state.w53 | this.state.w59;
        // w77 = w18 & ~w25 joins w59. w77 is then rebuilt from w18 ^ (w25 | w18), which per bit is
        // w25 & ~w18.
        this.state.w77 = this.state.w18 & ~this.state.w25;
        this.state.w59 = this.state.w77 ^ this.state.w59;
        this.state.w77 = this.state.w25 | this.state.w18;
        this.state.w77 = this.state.w18 ^ this.state.w77;
        this.state.w77 &= ~this.state.w53;
        this.state.w77 = this.state.w117 ^ this.state.w77;
        this.state.w117 = this.state.w98 & ~this.state.w25;
        this.state.w117 = this.state.w98 ^ this.state.w117;
        this.state.w68 = this.state.w53 | this.state.w117;
        this.state.w68 = this.state.w179 ^ this.state.w68;
        // w179 is reused as w18 ^ (w41 & ~w25). It first completes w120 and w167, and then w179 =
        // w127 ^ (w53 & w179) completes w76.
        this.state.w179 = this.state.w41 & ~this.state.w25;
        this.state.w179 = this.state.w18 ^ this.state.w179;
        this.state.w120 = this.state.w179 ^ this.state.w120;
        this.state.w167 = this.state.w120 ^ this.state.w167;
        this.state.w179 = this.state.w53 & this.state.w179;
        this.state.w179 = this.state.w127 ^ this.state.w179;
        this.state.w76 = this.state.w179 ^ this.state.w76;
        // w76 is masked by ~w31, which still holds the value set when w31 was XORed with w9.
        this.state.w76 &= ~this.state.w31;
        // w41 is reassigned here as w10 ^ (w25 | w41), its last read with the earlier value. It is
        // rebuilt twice more, ending as ~w25.
        this.state.w41 = this.state.w25 | this.state.w41;
        this.state.w41 = this.state.w10 ^ this.state.w41;
        this.state.w22 = this.state.w41 ^ this.state.w22;
        this.state.w41 = this.state.w25 | this.state.w10;
        this.state.w41 &= ~this.state.w53;
        this.state.w41 = this.state.w69 ^ this.state.w41;
        this.state.w41 = this.state.w8 | this.state.w41;
        this.state.w41 = this.state.w77 ^ this.state.w41;
        this.state.w76 = this.state.w41 ^ this.state.w76;
        // w76 is finished by XOR with w116 and stored complemented.
        this.state.w76 ^= this.state.w116;
        this.state.w76 = ~this.state.w76;
        this.state.w41 = ~this.state.w25;
        // w77 must read w95, still w41 & w18, before the next step rebuilds w95 from w77.
        this.state.w77 = this.state.w10 & ~this.state.w25;
        this.state.w77 = this.state.w95 ^ this.state.w77;
        this.state.w95 = this.state.w53 | this.state.w77;
        this.state.w95 = this.state.w117 ^ this.state.w95;
        this.state.w95 &= ~this.state.w8;
        this.state.w95 = this.state.w9 ^ this.state.w95;
        this.state.w77 &= ~this.state.w53;
        this.state.w77 = this.state.w79 ^ this.state.w77;
        this.state.w77 &= ~this.state.w8;
        this.state.w77 = this.state.w68 ^ this.state.w77;
        this.state.w68 = this.state.w98 & ~this.state.w25;
        this.state.w68 = this.state.w17 ^ this.state.w68;
        this.state.w80 = this.state.w68 ^ this.state.w80;
        this.state.w80 = this.state.w8 | this.state.w80;
        this.state.w80 = this.state.w59 ^ this.state.w80;
        this.state.w80 = this.state.w31 | this.state.w80;
        this.state.w80 = this.state.w95 ^ this.state.w80;
        // w87 is updated a second time in this call; its earlier update fed the w88/w89/w90 masks.
        this.state.w87 = this.state.w80 ^ this.state.w87;
        // w53 is reassigned here after its last read as a mask, inside this same expression. The
        // result flows through w14 into w2.
        this.state.w53 = this.state.w68 & ~this.state.w53;
        this.state.w53 = this.state.w24 ^ this.state.w53;
        this.state.w14 = this.state.w53 ^ this.state.w14;
        this.state.w14 &= ~this.state.w31;
        this.state.w14 = this.state.w77 ^ this.state.w14;
        // w2 takes its second update after all the w2-selected steps have used the first.
        this.state.w2 = this.state.w14 ^ this.state.w2;
        // w10 = w98 ^ (w25 | w10) builds w5, which is masked by w8 and w31 and folded into w26,
        // stored complemented.
        this.state.w10 = this.state.w25 | this.state.w10;
        this.state.w10 = this.state.w98 ^ this.state.w10;
        this.state.w5 = this.state.w10 ^ this.state.w5;
        this.state.w5 &= ~this.state.w8;
        this.state.w5 = this.state.w22 ^ this.state.w5;
        this.state.w5 = this.state.w31 | this.state.w5;
        this.state.w5 = this.state.w167 ^ this.state.w5;
        this.state.w26 = this.state.w5 ^ this.state.w26;
        this.state.w26 = ~this.state.w26;
        // w52, per bit w117 | w116, gains w121 bits and loses w123 bits, and then, with w124 and
        // w131, finishes w180.
        this.state.w52 = this.state.w121 | this.state.w52;
        this.state.w52 &= ~this.state.w123;
        this.state.w52 = this.state.w124 ^ this.state.w52;
        this.state.w131 = this.state.w52 ^ this.state.w131;
        // w180 is updated and selects between the w39/w40/w41 masks and the w145 results: w162,
        // w135, w139, w134, w150, w40, w141, w157, w142, w132 and w105 are each combined with w180
        // and folded into a destination word.
        this.state.w180 = this.state.w131 ^ this.state.w180;
        this.state.w162 = this.state.w180 | this.state.w162;
        this.state.w162 = this.state.w86 ^ this.state.w162;
        this.state.w181 = this.state.w162 ^ this.state.w181;
        this.state.w135 = this.state.w180 & ~this.state.w135;
        this.state.w135 = this.state.w23 ^ this.state.w135;
        // w135 becomes w8 & ~(w23 ^ (w180 & ~w135)), with w8 still the value set in the w2 chain.
        // w8 itself is rebuilt only further down.
        this.state.w135 = this.state.w8 & ~this.state.w135;
        this.state.w139 = this.state.w180 & this.state.w139;
        this.state.w139 = this.state.w137 ^ this.state.w139;
        this.state.w139 &= ~this.state.w8;
        this.state.w134 = this.state.w180 & this.state.w134;
        this.state.w134 = this.state.w8 | this.state.w134;
        this.state.w150 |= this.state.w180;
        this.state.w150 = this.state.w148 ^ this.state.w150;
        this.state.w88 = this.state.w150 ^ this.state.w88;
        // w40, per bit w136 & w41, becomes w38 ^ (w180 & ~w40). It feeds both w58, stored
        // complemented, and w135, which also takes w123 and is complemented.
        this.state.w40 = this.state.w180 & ~this.state.w40;
        this.state.w40 = this.state.w38 ^ this.state.w40;
        this.state.w139 = this.state.w40 ^ this.state.w139;
        this.state.w58 = this.state.w139 ^ this.state.w58;
        this.state.w58 = ~this.state.w58;
        this.state.w135 = this.state.w40 ^ this.state.w135;
        this.state.w135 ^= this.state.w123;
        this.state.w135 = ~this.state.w135;
        this.state.w141 = this.state.w180 & this.state.w141;
        this.state.w141 = this.state.w13 ^ this.state.w141;
        this.state.w134 = this.state.w141 ^ this.state.w134;
        this.state.w182 = this.state.w134 ^ this.state.w182;
        this.state.w157 &= ~this.state.w180;
        this.state.w157 = this.state.w158 ^ this.state.w157;
        this.state.w183 = this.state.w157 ^ this.state.w183;
        this.state.w142 = this.state.w180 & ~this.state.w142;
        this.state.w142 = this.state.w37 ^ this.state.w142;
        // w8 = w142 & ~w8 is the last read of the w2-chain w8. It then takes w132 and is folded
        // into w184.
        this.state.w8 = this.state.w142 & ~this.state.w8;
        this.state.w132 = this.state.w180 & ~this.state.w132;
        this.state.w132 = this.state.w140 ^ this.state.w132;
        this.state.w8 = this.state.w132 ^ this.state.w8;
        this.state.w184 = this.state.w8 ^ this.state.w184;
        this.state.w105 &= ~this.state.w180;
        this.state.w105 = this.state.w101 ^ this.state.w105;
        // w105 is finished with w121, which is read here before the w185 chain reassigns it, and
        // is stored complemented.
        this.state.w105 ^= this.state.w121;
        this.state.w105 = ~this.state.w105;
        this.state.w125 = this.state.w116 & this.state.w125;
        this.state.w125 = this.state.w130 ^ this.state.w125;
        this.state.w130 = this.state.w125 & ~this.state.w121;
        this.state.w130 = this.state.w118 ^ this.state.w130;
        // w123 is reassigned here for the first time in this method, so every earlier w123 mask
        // used its pre-call value. The result, together with w125, finishes w0, which is folded
        // into w185.
        this.state.w123 = this.state.w130 & ~this.state.w123;
        this.state.w125 = this.state.w121 | this.state.w125;
        this.state.w125 = this.state.w7 ^ this.state.w125;
        this.state.w123 = this.state.w125 ^ this.state.w123;
        this.state.w0 = this.state.w123 ^ this.state.w0;
        // w185 is updated and selects in the final chain, which combines it with the w115/w82
        // masks, w46, w47, w78 and w176. w116 and w7 are reused as scratch here, so their earlier
        // values must already have been consumed.
        this.state.w185 = this.state.w0 ^ this.state.w185;
        this.state.w0 = this.state.w78 & ~this.state.w185;
        // w1, still w82 & w115, becomes w47 & (w82 ^ (w1 & ~w185)).
        this.state.w1 &= ~this.state.w185;
        this.state.w1 = this.state.w82 ^ this.state.w1;
        this.state.w1 &= this.state.w47;
        // w123 = w46 & w185, and w125 = w67 & ~(w78 & w123 & ~w47) is left in the state at that
        // value.
        this.state.w123 = this.state.w46 & this.state.w185;
        this.state.w125 = this.state.w123 & ~this.state.w47;
        this.state.w125 = this.state.w78 & this.state.w125;
        this.state.w125 = this.state.w67 & ~this.state.w125;
        this.state.w7 = this.state.w3 & ~this.state.w185;
        this.state.w7 = this.state.w82 ^ this.state.w7;
        // w130 takes w121 & ~w78 with w121 = w47 | w185, and then w121 is widened to w47 | w185 |
        // w78.
        this.state.w121 = this.state.w47 | this.state.w185;
        this.state.w130 = this.state.w121 & ~this.state.w78;
        this.state.w121 |= this.state.w78;
        this.state.w118 = this.state.w82 & ~this.state.w185;
        this.state.w118 = this.state.w113 ^ this.state.w118;
        this.state.w118 = this.state.w47 & ~this.state.w118;
        // w116 is reused as w176 & ~(w92 ^ (w47 | (w82 ^ (w115 & ~w185)))) and later takes w1.
        this.state.w116 = this.state.w115 & ~this.state.w185;
        this.state.w116 = this.state.w82 ^ this.state.w116;
        this.state.w116 = this.state.w47 | this.state.w116;
        this.state.w116 = this.state.w92 ^ this.state.w116;
        this.state.w116 = this.state.w176 & ~this.state.w116;
        // w101 = w92 ^ (w185 | w82) feeds w8 and w1. w8 = w7 ^ (w101 & ~w47), where w7 is w82 ^
        // (w3 & ~w185).
        this.state.w101 = this.state.w185 | this.state.w82;
        this.state.w101 = this.state.w92 ^ this.state.w101;
        this.state.w8 = this.state.w101 & ~this.state.w47;
        this.state.w8 = this.state.w7 ^ this.state.w8;
        this.state.w1 = this.state.w101 ^ this.state.w1;
        this.state.w116 = this.state.w1 ^ this.state.w116;
        // w1 is reused as w46 & ~w185. w101, w0 and w72 build on it, and w1 itself ends as w1 ^
        // w47 ^ w78.
        this.state.w1 = this.state.w46 & ~this.state.w185;
        this.state.w101 = this.state.w1 & ~this.state.w47;
        this.state.w101 = this.state.w123 ^ this.state.w101;
        this.state.w0 = this.state.w101 ^ this.state.w0;
        this.state.w101 = this.state.w78 & this.state.w1;
        this.state.w7 = this.state.w1 & ~this.state.w47;
        // w72, still w78 & ~w46, becomes ~w35 & (w130 ^ (w67 & (w72 ^ (w1 & ~w47)))).
        this.state.w72 = this.state.w7 ^ this.state.w72;
        this.state.w72 = this.state.w67 & this.state.w72;
        this.state.w72 = this.state.w130 ^ this.state.w72;
        this.state.w72 &= ~this.state.w35;
        this.state.w1 ^= this.state.w47;
        this.state.w1 ^= this.state.w78;
        // w130, w7 and w132 start from w185 ORed with w92, w82 or w115. w111 (w82 & ~w115) and w92
        // (w115 ^ w82) are each read before being reassigned.
        this.state.w130 = this.state.w185 | this.state.w92;
        this.state.w130 = this.state.w82 ^ this.state.w130;
        this.state.w7 = this.state.w185 | this.state.w82;
        this.state.w7 = this.state.w111 ^ this.state.w7;
        this.state.w7 &= ~this.state.w47;
        this.state.w132 = this.state.w185 | this.state.w115;
        this.state.w132 = this.state.w82 ^ this.state.w132;
        this.state.w132 = this.state.w47 & ~this.state.w132;
        this.state.w132 = this.state.w92 ^ this.state.w132;
        this.state.w132 = this.state.w176 & this.state.w132;
        this.state.w140 = this.state.w185 & ~this.state.w47;
        this.state.w140 = this.state.w123 ^ this.state.w140;
        this.state.w111 &= ~this.state.w185;
        this.state.w111 = this.state.w47 | this.state.w111;
        this.state.w111 = this.state.w130 ^ this.state.w111;
        this.state.w132 = this.state.w111 ^ this.state.w132;
        this.state.w92 = this.state.w185 | this.state.w92;
        this.state.w92 = this.state.w115 ^ this.state.w92;
        this.state.w7 = this.state.w92 ^ this.state.w7;
        this.state.w7 = this.state.w176 & this.state.w7;
        this.state.w7 = this.state.w8 ^ this.state.w7;
        // w8 and w7 split the final w7 by w51. w8 = w116 ^ (w7 & w51) goes into w186, and w7 =
        // w116 ^ (w51 | w7) goes into w56. This is the only change to w56 in this call, so all w56
        // masks above used its pre-call value.
        this.state.w8 = this.state.w7 & this.state.w51;
        this.state.w8 = this.state.w116 ^ this.state.w8;
        this.state.w186 = this.state.w8 ^ this.state.w186;
        this.state.w7 = this.state.w51 | this.state.w7;
        this.state.w7 = this.state.w116 ^ this.state.w7;
        this.state.w56 = this.state.w7 ^ this.state.w56;
        // The last steps leave w118 = w176 & ~(w92 ^ w118), w92 = w47 | w185 and w7 = ~w185. These
        // are the final values these words keep after the call.
        this.state.w118 = this.state.w92 ^ this.state.w118;
        this.state.w118 = this.state.w176 & ~this.state.w118;
        this.state.w92 = this.state.w47 | this.state.w185;
        this.state.w7 = ~this.state.w185;
    }
}
