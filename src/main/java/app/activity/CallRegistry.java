/*
 * Process-wide mutable call state: the service, the chosen primary call, the ordered call list and
 * the UI handler set. The set is copy-on-write, so handlers can be added while it is iterated.
 */
package app.activity;

import android.telecom.Call;

import com.cydanix.idialer.phonecaller.services.IDCallService;

import java.util.ArrayList;
import java.util.concurrent.CopyOnWriteArraySet;

public abstract class CallRegistry {
    public static IDCallService service;
    public static Call primaryCall;

    public static final CallManagerKt Companion = new CallManagerKt();
    public static final ArrayList calls = new ArrayList<>();
    public static final CopyOnWriteArraySet listeners = new CopyOnWriteArraySet<>();
}
