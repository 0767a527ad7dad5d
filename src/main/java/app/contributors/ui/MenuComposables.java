/*
 * Builds eight o0.c_2 holders once, at class initialization, each pairing a fixed int key with a
 * shared lambda and false. Seven wrap ItemContentLambda content8 to content14, and one wraps
 * IconAndTextLambda.lambda3, the icon branch.
 */
package app.contributors.ui;

public abstract class MenuComposables {
    public static final o0.c_2 menuLambda0;
    public static final o0.c_2 menuLambda1;
    public static final o0.c_2 menuLambda2;
    public static final o0.c_2 menuLambda3;
    public static final o0.c_2 menuLambda4;
    public static final o0.c_2 menuLambda5;
    public static final o0.c_2 menuLambda6;
    public static final o0.c_2 menuLambda7;

    static {
        menuLambda0 = new o0.c_2(-1558055882, ItemContentLambda.content8, false);
        menuLambda1 = new o0.c_2(804212141, ItemContentLambda.content9, false);
        // The only holder here wrapping an IconAndTextLambda; its lambda3 branch builds the icon
        // on first use and keeps it in a static field for later calls.
        menuLambda2 = new o0.c_2(-367142942, IconAndTextLambda.lambda3, false);
        menuLambda3 = new o0.c_2(434772216, ItemContentLambda.content10, false);
        menuLambda4 = new o0.c_2(997136670, ItemContentLambda.content11, false);
        menuLambda5 = new o0.c_2(-1299074289, ItemContentLambda.content12, false);
        menuLambda6 = new o0.c_2(-200095705, ItemContentLambda.content13, false);
        menuLambda7 = new o0.c_2(1689124698, ItemContentLambda.content14, false);
    }
}
