/*
 * Save callback: a non-empty input is passed to onSubmit and then cleared, while an empty one only
 * sets showEmptyError to true. In edit mode it also rewrites allResponses, replacing entries
 * matched to originalResponse by Xb.l.b with the edited text. The result is stored as a Set under
 * "quick_responses" through preferences.c.
 */
package app.call;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class SaveResponseAction implements Wb.a_2 {
    public final boolean isEditMode;
    public final Wb.c_2 onSubmit;
    public final List allResponses;
    public final R4.k_2 preferences;
    public final g0.c0_2 inputState;
    public final String originalResponse;
    public final g0.c0_2 showEmptyError;

    public SaveResponseAction(R4.k_2 preferenceStore, Wb.c_2 function1,
                              g0.c0_2 rememberedState, g0.c0_2 rememberedState2,
                              String str, List list, boolean z) {
        this.isEditMode = z;
        this.onSubmit = function1;
        this.allResponses = list;
        this.preferences = preferenceStore;
        this.inputState = rememberedState;
        this.originalResponse = str;
        this.showEmptyError = rememberedState2;
    }

    @Override
    public final Object invoke() {
        // Both modes share the empty check, so an empty input never reaches onSubmit or the stored
        // set.
        if (this.isEditMode) {
            if (((String) this.inputState.getValue()).length() > 0) {
                // Edited text, read before the input is cleared
                String editedResponse = (String) this.inputState.getValue();
                this.onSubmit.invoke(this.inputState.getValue());
                this.inputState.setValue("");

                // Replace the original entry and store the updated set
                Iterable<String> iterable = this.allResponses;
                List arrayList = new ArrayList(Ib.u_2.S(iterable, 10));
                for (String str : iterable) {
                    if (Xb.l.b(str, this.originalResponse)) {
                        str = editedResponse;
                    }
                    arrayList.add(str);
                }
                // Converting to a Set means that if the replacement makes two entries equal, only
                // one is stored.
                Set h0 = Ib.s_2.H0(arrayList);
                this.preferences.c("quick_responses", h0);
            } else {
                this.showEmptyError.setValue(Boolean.TRUE);
            }
        } else if (((String) this.inputState.getValue()).length() > 0) {
            this.onSubmit.invoke(this.inputState.getValue());
            this.inputState.setValue("");
        } else {
            this.showEmptyError.setValue(Boolean.TRUE);
        }
        return Hb.s_2.a;
    }
}
