package com.qualaren.commons.activities;

import kotlin.jvm.functions.Function1;

/** Receives the blocked numbers (a list of ContactRow). */
public interface BlockedNumbersCallback extends Function1<Object, Object> {
}
