package com.google.android.gms.b;

/**
 * One fixed run of bitwise steps over the words of a CipherState that the implementation holds.
 */
interface Transform {
    /**
     * Rewrites the held state's words in place. Neither byte array is read or written.
     */
    void mix(byte[] input, byte[] output);
}
