package g0;

/** R8 alias of Recomposer.State, in the real declaration order (G0_2.t maps the real values to these). */
public enum A0_2 {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
