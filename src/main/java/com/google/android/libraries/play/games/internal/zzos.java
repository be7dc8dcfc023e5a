/*
 * Declares no methods, so implementing it adds only the type.
 */
package com.google.android.libraries.play.games.internal;

interface zzos {
}
