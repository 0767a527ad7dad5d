package com.google.android.material.timepicker;

/** Material's time picker internal (R8 name) one merged runnable posts n() to. No job reaches it. */
public abstract class e_2 {
    public abstract void n();
}
