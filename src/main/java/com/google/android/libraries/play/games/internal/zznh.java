/*
 * Base type whose subclasses answer numbered operations through zzn; it also creates and copies
 * zznp lists and keeps a static class-to-instance registry.
 */
package com.google.android.libraries.play.games.internal;

abstract class zznh {
    private static final java.util.Map zza = new java.util.HashMap();

    protected abstract Object zzn(int i, Object obj, Object obj2);

    final Object zzz() {
        return zzn(5, null, null);
    }

    static zznp zzJ() {
        return new zznp();
    }

    static zznp zzK(zznp list) {
        zznp copy = new zznp();
        copy.addAll(list);
        // The copy gets its flag set to true, while the passed list keeps its own.
        copy.zza = true;
        return copy;
    }

    static Object zzF(zznh instance, String info, Object[] objArr) {
        return new Object[]{instance, info, objArr};
    }

    static void zzE(Class cls, zznh instance) {
        zza.put(cls, instance);
    }
}
