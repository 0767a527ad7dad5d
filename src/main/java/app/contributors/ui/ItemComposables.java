/*
 * Builds eleven o0.c_2 holders once, during class initialization, each pairing a fixed int key
 * with one shared lambda from ItemContentLambda or IconAndTextLambda and the value false.
 * ItemContentLambda cases 3 and 7 read itemLambda1 and itemLambda6 back from here and pass them to
 * AppUtils.TitleText.
 */
package app.contributors.ui;

public abstract class ItemComposables {
    public static final o0.c_2 itemLambda0;
    public static final o0.c_2 itemLambda1;
    public static final o0.c_2 itemLambda2;
    public static final o0.c_2 itemLambda3;
    public static final o0.c_2 itemLambda4;
    public static final o0.c_2 itemLambda5;
    public static final o0.c_2 itemLambda6;
    public static final o0.c_2 itemLambda7;
    public static final o0.c_2 itemLambda8;
    public static final o0.c_2 itemLambda9;
    public static final o0.c_2 itemLambda10;

    static {
        itemLambda0 = new o0.c_2(-1102459856, ItemContentLambda.content0, false);
        // Wraps IconAndTextLambda.lambda0, whose branch uses the screen_title_a string;
        // ItemContentLambda case 3 hands this holder to TitleText.
        itemLambda1 = new o0.c_2(1278328815, IconAndTextLambda.lambda0, false);
        itemLambda2 = new o0.c_2(646335557, ItemContentLambda.content3, false);
        itemLambda3 = new o0.c_2(479585980, ItemContentLambda.content4, false);
        itemLambda4 = new o0.c_2(1989607805, ItemContentLambda.content5, false);
        itemLambda5 = new o0.c_2(-795337666, ItemContentLambda.content6, false);
        // Wraps lambda1, the screen_title_b branch, which ItemContentLambda case 7 passes on;
        // lambda2 is wrapped by itemLambda8 below.
        itemLambda6 = new o0.c_2(-1825150935, IconAndTextLambda.lambda1, false);
        itemLambda7 = new o0.c_2(714684159, ItemContentLambda.content7, false);
        itemLambda8 = new o0.c_2(402700450, IconAndTextLambda.lambda2, false);
        itemLambda9 = new o0.c_2(-2070261312, ItemContentLambda.content1, false);
        itemLambda10 = new o0.c_2(-560239487, ItemContentLambda.content2, false);
    }
}
