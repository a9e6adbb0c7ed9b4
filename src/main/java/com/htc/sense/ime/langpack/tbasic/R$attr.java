/*
 * Declares no attribute resource IDs, so nothing here can be looked up.
 */
package com.htc.sense.ime.langpack.tbasic;

public final class R$attr {
}
