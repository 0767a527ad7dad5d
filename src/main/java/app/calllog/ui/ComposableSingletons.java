/*
 * Builds four shared o0.c_2 wrappers once, when the class loads. Each pairs a fixed integer key
 * with one of the ScreenIconLambda singletons and false, so callers reuse these instances instead
 * of building new ones on every pass.
 */
package app.calllog.ui;

public abstract class ComposableSingletons {
    public static final o0.c_2 iconContent;
    public static final o0.c_2 tintedIconContent;
    public static final o0.c_2 emptyContent;
    public static final o0.c_2 backIconContent;

    static {
        ScreenIconLambda screenIconLambda = ScreenIconLambda.resourceIcon;
        iconContent = new o0.c_2(-1495242495, screenIconLambda, false);
        ScreenIconLambda screenIconLambda2 = ScreenIconLambda.tintedIcon;
        tintedIconContent = new o0.c_2(331863736, screenIconLambda2, false);
        ScreenIconLambda screenIconLambda3 = ScreenIconLambda.emptyContent;
        emptyContent = new o0.c_2(-1662900895, screenIconLambda3, false);
        ScreenIconLambda screenIconLambda4 = ScreenIconLambda.backIcon;
        backIconContent = new o0.c_2(651249536, screenIconLambda4, false);
    }
}
