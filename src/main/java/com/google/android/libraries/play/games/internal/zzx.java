/*
 * Holds two int lists behind one shared default instance, which the static block creates and
 * registers through zznh.zzE. Before appending, each writer replaces its list with zznh.zzK's
 * result when zza() on that list returns false. zzb returns the second list wrapped with the
 * shared zzf in a zznr.
 */
package com.google.android.libraries.play.games.internal;

import java.util.List;

public final class zzx extends zznh implements zzos {
    static final zzx zzg;
    private static final zznq zzf;
    private zznp zza = zzJ();
    private zznp zze = zzJ();

    private zzx() {
    }

    public static zzv zzc() {
        return (zzv) zzg.zzz();
    }

    public static zzx zzd() {
        return zzg;
    }

    public final List zza() {
        return this.zza;
    }

    public final List zzb() {
        return new zznr(this.zze, zzf);
    }

    final void zze(int i) {
        zznp intList = this.zza;
        if (!intList.zza()) {
            this.zza = zznh.zzK(intList);
        }
        this.zza.zzh(i);
    }

    final void zzf(Iterable iterable) {
        zznp intList = this.zze;
        if (!intList.zza()) {
            this.zze = zznh.zzK(intList);
        }
        // Each element is cast to Integer, so a non-Integer element throws ClassCastException and
        // a null one throws NullPointerException, after earlier elements were appended.
        for (Object next : iterable) {
            this.zze.zzh(((Integer) next).intValue());
        }
    }

    @Override
    protected final Object zzn(int i, Object obj, Object obj2) {
        // Dispatches on i minus one: 1 gives the byte 1, 3 the zzF result, 4 a fresh zzx, 5 a new
        // zzv, 6 the shared zzg, and 2 or other values null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = new Object[2];
                objArr[0] = "";
                objArr[1] = "";
                return zzF(zzg, "", objArr);
            case 3:
                return new zzx();
            case 4:
                return new zzv(null);
            case 5:
                return zzg;
            default:
                return null;
        }
    }

    static {
        zzf = new zzu();
        zzx instance = new zzx();
        zzg = instance;
        zznh.zzE(zzx.class, instance);
    }
}
