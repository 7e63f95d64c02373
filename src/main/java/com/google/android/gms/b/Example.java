/*
 * Parses word=hex arguments into one CipherState, then applies the four transforms in a fixed
 * order, each starting from the words the previous one left. Changes are found by comparing
 * against a snapshot taken just before each mix call.
 */
package com.google.android.gms.b;

import java.lang.reflect.Field;

/**
 * Sets the words named as word=hex arguments on one new CipherState, runs the four transforms in
 * turn on it through Transform.mix, and prints after each one the words that it changed.
 */
final class Example {
    public static void main(String[] args) throws IllegalAccessException {
        CipherState state = new CipherState();
        for (String arg : args) {
            // With no '=' in an argument, equals is -1, so substring(0, -1) throws
            // IndexOutOfBoundsException and the usage message is printed.
            int equals = arg.indexOf('=');
            try {
                // parseUnsignedInt accepts up to eight hex digits, so ff00ff00 is stored as a
                // negative int.
                CipherState.class.getDeclaredField(arg.substring(0, equals))
                        .setInt(state, Integer.parseUnsignedInt(arg.substring(equals + 1), 16));
            } catch (NoSuchFieldException | NumberFormatException | IndexOutOfBoundsException e) {
                System.err.println("usage: Example [word=hex ...], such as w0=ff00ff00 reg3=1");
                // Exits with status 2 at the first bad argument, so no transform runs.
                System.exit(2);
            }
        }
        Field[] words = CipherState.class.getDeclaredFields();
        Transform[] transforms = {new CipherRoundMixer(state), new CipherStateTransform(state),
                new StateMixer4(state), new StateMixer5(state)};
        for (Transform transform : transforms) {
            int[] before = new int[words.length];
            for (int i = 0; i < words.length; i++) {
                before[i] = words[i].getInt(state);
            }
            transform.mix(null, null);
            System.out.println(transform.getClass().getSimpleName());
            for (int i = 0; i < words.length; i++) {
                int after = words[i].getInt(state);
                // A word rewritten to the value it already held is not printed.
                if (after != before[i]) {
                    System.out.println("  " + words[i].getName() + "=" + Integer.toHexString(after));
                }
            }
        }
    }
}
