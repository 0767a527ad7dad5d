package app.call;

import app.calllog.ui.ScreenIconLambda;

/** Composable lambda singletons: the back-arrow content of the navigation back buttons. */
public abstract class CallerRowComposables {
    public static final o0.c_2 callerIdRowContent = new o0.c_2(-1203375734, ScreenIconLambda.backIcon, false);
}
