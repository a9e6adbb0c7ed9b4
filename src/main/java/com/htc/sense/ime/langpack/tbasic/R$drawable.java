/*
 * Holds the single drawable resource ID, used to reference the launcher icon.
 */
package com.htc.sense.ime.langpack.tbasic;

public final class R$drawable {
    static public final int icon_launcher_langpack = 2130837504;
}
