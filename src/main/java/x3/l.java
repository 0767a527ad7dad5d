package x3;

/** R8 name of the WorkManager constraints file holding the network controller's TAG (a). */
public final class l {
    public static final String a = s3.y_2.f("NetworkRequestConstraintController");

    private l() {
    }
}
