/*
 * Runs a coroutine body bound to one MainViewModel: when resumed, it asks the view model's
 * adDelayHelper for its next delay and completes with the unit value F3.o_2.a.
 */
package app.ui.content;

import app.settings.MainViewModel;

public final class CacheClearContinuation extends L3.i_2 implements R3.e_2 {
  public final MainViewModel owner;
  public CacheClearContinuation(MainViewModel viewModel, J3.d_2 continuation) {
    super(2, continuation);
    owner = viewModel;
  }

  @Override
  public final J3.d_2 a(J3.d_2 continuation, Object value) {
    return new CacheClearContinuation(owner, continuation);
  }

  @Override
  public final Object i(Object scopeArg, Object continuationArg) {
    c4.w_2 coroutineScope = (c4.w_2) scopeArg;
    // Each call to i builds a fresh instance through a, so owner is the only state carried from
    // this object to the one that runs q.
    CacheClearContinuation continuation = (CacheClearContinuation) a((J3.d_2) continuationArg, coroutineScope);
    F3.o_2 unit = F3.o_2.a;
    continuation.q(unit);
    return unit;
  }

  @Override
  public final Object q(Object result) {
    h3.e_2.i0(result);
    String.valueOf(owner.adDelayHelper.nextDelay());
    return F3.o_2.a;
  }
}
