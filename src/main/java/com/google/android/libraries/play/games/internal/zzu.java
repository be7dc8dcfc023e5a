/*
 * Converter that returns the int unchanged, boxed as an Integer.
 */
package com.google.android.libraries.play.games.internal;

final class zzu implements zznq {
    public final Object zza(int i) {
        return i;
    }
}
