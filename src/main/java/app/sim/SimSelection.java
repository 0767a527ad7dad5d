package app.sim;

/** The SIM a number was last called with, as stored (JSON) under "remember_sim_<number>". */
public final class SimSelection {
    public String packageName;
    public String className;
    public String id;
    public String label;
}
