/*
 * Runnable whose int mode picks one of two jobs on a pl controller. Mode 0 handles a timeout:
 * under the controller's lock, and only while its c flag is false, it reports the elapsed time and
 * "Timeout." through d, logs "timeout" to l and o, and fails e with a new Exception. Every other
 * mode finishes startup: under the logger's own lock it may flush queued events once, then calls
 * o.c() and sets the controller's b flag.
 */
package com.google.android.gms.internal.ads;

import android.os.SystemClock;

import config.AdsSettings;

import java.util.ArrayList;
import java.util.Map;

public final class ll implements Runnable {
    public final int i;
    public final pl n;

    public ll(pl owner, int mode) {
        this.i = mode;
        this.n = owner;
    }

    @Override
    public final void run() {
        switch (this.i) {
            case 0:
                pl adsController = this.n;
                synchronized (adsController) {
                    if (!adsController.c) {
                        // The elapsed time is taken from the controller's field d, read as a start
                        // mark on the SystemClock.elapsedRealtime clock; for example, a start of
                        // 1000 ms and a current time of 6000 ms give 5000.
                        adsController.d("com.google.android.gms.ads.MobileAds", (int) (SystemClock.elapsedRealtime() - adsController.d), "Timeout.", false);
                        adsController.l.a("com.google.android.gms.ads.MobileAds", "timeout");
                        adsController.o.k("com.google.android.gms.ads.MobileAds", "timeout");
                        adsController.e.c(new Exception());
                    }
                }
                break;
            default:
                pl adsController2 = this.n;
                al adsLogger = adsController2.l;
                synchronized (adsLogger) {
                    D7_2 flag = I7_2.a2;
                    AdsSettings settings = AdsSettings.INSTANCE;
                    // Both conditions must hold: the settings flag I7_2.a2 is on and d is still
                    // false, so the flush runs at most once per logger.
                    if (((Boolean) settings.flags.get(flag)).booleanValue() && !adsLogger.d) {
                        Map event = adsLogger.e();
                        event.put("action", "init_finished");
                        // The init_finished event is appended to list b before the loop, so it is
                        // sent together with the earlier queued events, in order.
                        adsLogger.b.add(event);
                        for (Map pending : (ArrayList<Map>) adsLogger.b) {
                            adsLogger.f.b(pending, false);
                        }
                        // Setting d inside the same lock keeps a second finishing run from sending
                        // the events again.
                        adsLogger.d = true;
                    }
                }
                adsController2.o.c();
                adsController2.b = true;
                break;
        }
    }
}
