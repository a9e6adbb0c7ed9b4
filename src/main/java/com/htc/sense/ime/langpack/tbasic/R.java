package com.htc.sense.ime.langpack.tbasic;

public final class R {
}
