/*
 * A coroutine body that starts a contacts load on a ContactsViewModel2. It launches
 * LoadContactsTask in the view model's viewModelScope rather than in the scope this body runs in,
 * so the load is bound to the view model's scope. create and invoke copy the view model into a new
 * instance per continuation.
 */
package app.navigation;

import Hb.Unit;

import Mb.Continuation;

import androidx.lifecycle.ViewModelKt;

import app.contacts2.ContactsViewModel2;
import app.contacts2.LoadContactsTask;

import kc.BuildersKt;
import kc.v_2;

public final class ViewModelLoadCoroutine extends Ob.i_2 implements Wb.Function2 {
   public final ContactsViewModel2 viewModel;

   public ViewModelLoadCoroutine(ContactsViewModel2 viewModel, Continuation completion) {
      super(2, completion);
      this.viewModel = viewModel;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return new ViewModelLoadCoroutine(this.viewModel, completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      return ((ViewModelLoadCoroutine)this.create((v_2)scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      com.bumptech.glide.d_2.p0(result);
      ContactsViewModel2 viewModel = this.viewModel;
      // If viewModel is null, this call throws NullPointerException before anything is launched.
      viewModel.getClass();
      BuildersKt.y(ViewModelKt.getViewModelScope(viewModel), null, null, new LoadContactsTask(viewModel, null), 3);
      return Unit.INSTANCE;
   }
}
