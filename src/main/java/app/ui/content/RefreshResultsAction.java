/*
 * Wraps one call to ScreensKt.validateInput in a restartable step object that captures the ten
 * search holders. i casts its first argument to c4.w_2 and asks a for a fresh copy bound to the
 * given completion. It then runs q on that copy with o_2.a. q passes its argument to h3.e_2.i0
 * first and only then calls validateInput. Each run works on a new instance, so the holders are
 * shared across runs while the object itself keeps no per-run state.
 */
package app.ui.content;

import E.g_2;

import R.q0_2;

import n.c_2;

import J3.d_2;

import L3.i_2;

import R3.e_2;

import F3.o_2;

import app.consent.ScreensKt;

public final class RefreshResultsAction extends i_2 implements e_2 {
  public final g_2 searchState;

  public final c4.w_2 scope;

  public final q0_2 results;

  public final q0_2 previousResults;

  public final c_2 animatable;

  public final q0_2 showEmptyState;

  public final q0_2 showHeader;

  public final q0_2 isSearching;

  public final q0_2 isAnimating;

  public final w.w_2 listState;

  public RefreshResultsAction(g_2 searchState, c4.w_2 scope, q0_2 results, q0_2 previousResults,
      c_2 animatable, q0_2 showEmptyState, q0_2 showHeader, q0_2 isSearching,
      q0_2 isAnimating, w.w_2 listState, d_2 completion) {
    super(2, completion);
    this.searchState = searchState;
    this.scope = scope;
    this.results = results;
    this.previousResults = previousResults;
    this.animatable = animatable;
    this.showEmptyState = showEmptyState;
    this.showHeader = showHeader;
    this.isSearching = isSearching;
    this.isAnimating = isAnimating;
    this.listState = listState;
  }

  @Override
  public final Object i(Object scopeArg, Object continuationArg) {
    c4.w_2 coroutineScope = (c4.w_2) scopeArg;
    return ((RefreshResultsAction) a((d_2) continuationArg,
        coroutineScope)).q(o_2.a);
  }

  @Override
  public final d_2 a(d_2 completion, Object value) {
    // value is ignored. Only completion differs between the copy and this instance; every captured
    // holder is passed through as it is.
    return new RefreshResultsAction(this.searchState, this.scope, this.results, this.previousResults, this.animatable,
        this.showEmptyState, this.showHeader, this.isSearching, this.isAnimating, this.listState, completion);
  }

  @Override
  public final Object q(Object result) {
    h3.e_2.i0(result);
    ScreensKt.validateInput(this.searchState, this.scope, this.results, this.previousResults, this.animatable, this.showEmptyState,
        this.showHeader, this.isSearching, this.isAnimating, this.listState);
    return o_2.a;
  }

}
