/*
 * Builder that fills a zzx obtained from zzx.zzg.zzn(4, null, null), forwarding each call and
 * returning itself for chaining.
 */
package com.google.android.libraries.play.games.internal;

public final class zzv {
    private final zzx zza = (zzx) zzx.zzg.zzn(4, null, null);

    zzv(Object obj) {
    }

    public final zzv zza(int i) {
        this.zza.zze(i);
        return this;
    }

    public final zzv zzb(Iterable iterable) {
        this.zza.zzf(iterable);
        return this;
    }

    /**
     * Returns the same instance, so later builder calls still change it.
     */
    public final zzx zzc() {
        return this.zza;
    }
}
