package com.htc.sense.ime.langpack.tbasic;

/** @brief there is no actual use */
public class dummy {

}
