/*
 * Suspend lambda whose body q hands a new ClearRepositoryCoroutine for the stored repository to
 * c4.x_2.q on the stored scope, then returns Unit. invoke first builds a fresh copy through a,
 * bound to the given continuation, and runs q on that copy. a ignores its object argument, so the
 * scope passed to invoke is never the one used.
 */
package app.ui.content;

public final class EmptyStateCoroutine extends L3.SuspendLambda implements R3.Function2 {
   public final c4.CoroutineScope scope;
   public final y.d_2 repository;

   public EmptyStateCoroutine(c4.CoroutineScope scope, y.d_2 repository, J3.Continuation continuation) {
      super(2, continuation);
      this.scope = scope;
      this.repository = repository;
   }

   @Override
   public final J3.Continuation a(J3.Continuation continuation, Object obj) {
      y.d_2 repository = this.repository;
      return new EmptyStateCoroutine(this.scope, repository, continuation);
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      return ((EmptyStateCoroutine)this.a((J3.Continuation)continuation, (Object)((c4.CoroutineScope)scope))).q(F3.Unit.INSTANCE);
   }

   @Override
   public final Object q(Object result) {
      h3.e_2.i0(result);
      ClearRepositoryCoroutine coroutine = new ClearRepositoryCoroutine(this.repository, (J3.Continuation)null);
      c4.x_2.q(this.scope, null, 0, coroutine, 3);
      return F3.Unit.INSTANCE;
   }
}
