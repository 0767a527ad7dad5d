/*
 * A predicate over AbstractComposeHolder destinations. invoke casts its argument and returns true
 * only when the BackStackManager's backStackMap has no key equal to the destination's info.id.
 * Both kind values run the same test.
 */
package app.nav;

import app.contact.actions.AbstractComposeHolder;

public final class BackStackFilter
implements Wb.c_2 {
    public final int kind;
    public final BackStackManager navController;

    public BackStackFilter(BackStackManager navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object object) {
        int kind = this.kind;
        AbstractComposeHolder abstractComposeHolder = (AbstractComposeHolder) object;
        switch (kind) {
            case 0: {
                return !this.navController.backStackMap.containsKey(abstractComposeHolder.info.id);
            }
            default: {
                return !this.navController.backStackMap.containsKey(abstractComposeHolder.info.id);
            }
        }
    }
}
