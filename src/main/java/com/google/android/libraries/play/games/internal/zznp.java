/*
 * ArrayList of boxed ints carrying a boolean flag, false until set.
 */
package com.google.android.libraries.play.games.internal;

final class zznp extends java.util.ArrayList {
    boolean zza;

    final boolean zza() {
        return this.zza;
    }

    final void zzh(int i) {
        add(i);
    }
}
