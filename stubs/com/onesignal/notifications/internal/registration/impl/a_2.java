package com.onesignal.notifications.internal.registration.impl;

/**
 * Stand-in for OneSignal's internal Google Play services upgrade prompt (R8 name a_2), whose
 * dialog buttons a_2$b handles; the prompt is never shown here.
 */
public final class a_2 {
}
