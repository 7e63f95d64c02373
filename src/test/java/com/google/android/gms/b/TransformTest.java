/*
 * Fills every word of a CipherState from a seeded Random, runs one transform once, and checks a
 * few named words plus Arrays.hashCode over all words against fixed values for seed 1. A separate
 * test uses seed 2 for three checks. Two transforms built on one state must give the same words as
 * two calls on one transform, and the second call must change some word. Passing real byte arrays
 * must give the same words as passing nulls and leave the output array all zero.
 */
package com.google.android.gms.b;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;
import java.util.Random;
import java.util.function.Function;
import org.junit.jupiter.api.Test;

class TransformTest {
    /**
     * Every expected constant below depends on this array's order, because filled() hands out
     * random values in that order.
     */
    private static final Field[] WORDS = CipherState.class.getDeclaredFields();

    /** A new state with every declared word, in order, taken from new Random(seed). */
    private static CipherState filled(long seed) throws IllegalAccessException {
        // The same seed yields the same sequence, so filled(1) always produces the same starting
        // words.
        Random random = new Random(seed);
        CipherState state = new CipherState();
        for (Field word : WORDS) {
            word.setInt(state, random.nextInt());
        }
        return state;
    }

    private static int[] words(CipherState state) throws IllegalAccessException {
        int[] values = new int[WORDS.length];
        for (int i = 0; i < WORDS.length; i++) {
            values[i] = WORDS[i].getInt(state);
        }
        return values;
    }

    /**
     * Builds the transform on a fresh seed-1 state and calls mix once with null arrays, the same
     * way Example calls it.
     */
    private static CipherState mixedOnce(Function<CipherState, Transform> transform)
            throws IllegalAccessException {
        CipherState state = filled(1);
        Transform mixer = transform.apply(state);
        mixer.mix(null, null);
        return state;
    }

    @Test
    void cipherRoundMixerRewritesItsWords() throws IllegalAccessException {
        CipherState state = mixedOnce(CipherRoundMixer::new);
        // These constants are the results for seed 1. Changing a transform's steps or the field
        // layout changes them.
        assertEquals(0x58130d7d, state.w0);
        assertEquals(0x0fc1e399, state.w132);
        assertEquals(0xc07165a0, state.w170);
        assertEquals(0x35dfa3f5, state.w114);
        // The hash takes in every word in declaration order, so it also catches changes to words
        // that are not asserted one by one.
        assertEquals(0xa19ed9ce, Arrays.hashCode(words(state)));
    }

    @Test
    void cipherStateTransformRewritesItsWords() throws IllegalAccessException {
        CipherState state = mixedOnce(CipherStateTransform::new);
        assertEquals(0xe1113675, state.w0);
        assertEquals(0x2fd12351, state.w186);
        assertEquals(0x5fffbdc2, state.w92);
        assertEquals(0x2ca00011, state.w118);
        assertEquals(0xa40ceafd, state.w7);
        assertEquals(0x7b665e17, Arrays.hashCode(words(state)));
    }

    @Test
    void stateMixer4RewritesItsRegisters() throws IllegalAccessException {
        CipherState state = mixedOnce(StateMixer4::new);
        assertEquals(0x28c9856c, state.reg0);
        assertEquals(0x00900010, state.reg1);
        assertEquals(0xec0751ce, state.reg64);
        assertEquals(0x1c996f0e, state.reg102);
        assertEquals(0xfb27051b, Arrays.hashCode(words(state)));
    }

    @Test
    void stateMixer5RewritesItsWords() throws IllegalAccessException {
        CipherState state = mixedOnce(StateMixer5::new);
        assertEquals(0x4e8c2044, state.w1);
        assertEquals(0x5413aeed, state.w59);
        assertEquals(0xabff8a86, state.w163);
        assertEquals(0x2041d141, state.w83);
        assertEquals(0x55dbbe87, Arrays.hashCode(words(state)));
    }

    @Test
    void everyTransformWorksOnTheSharedStateOnly() throws IllegalAccessException {
        List<Function<CipherState, Transform>> transforms = List.of(CipherRoundMixer::new,
                CipherStateTransform::new, StateMixer4::new, StateMixer5::new);
        for (Function<CipherState, Transform> transform : transforms) {
            // Two separate instances on one state: if a transform kept hidden per-instance data,
            // this run could differ from the two calls on one instance below.
            CipherState shared = filled(2);
            transform.apply(shared).mix(null, null);
            transform.apply(shared).mix(null, null);
            CipherState single = filled(2);
            Transform mixer = transform.apply(single);
            mixer.mix(null, null);
            int[] afterOneCall = words(single);
            mixer.mix(null, null);
            String name = mixer.getClass().getSimpleName();
            assertArrayEquals(words(single), words(shared), name + ": two instances on one state");
            // The second call must change at least one word, so a transform that leaves its own
            // output unchanged would fail here.
            assertFalse(Arrays.equals(afterOneCall, words(single)), name + ": second call");

            CipherState withArrays = filled(2);
            byte[] output = new byte[16];
            // Reuses the seed-2 starting state so its words can be compared directly with
            // afterOneCall from the null-array run.
            transform.apply(withArrays).mix(new byte[] {1, 2, 3}, output);
            assertArrayEquals(afterOneCall, words(withArrays), name + ": byte arrays");
            // The output array must still be 16 zero bytes, showing mix wrote nothing to it.
            assertArrayEquals(new byte[16], output, name + ": output array");
        }
    }
}
