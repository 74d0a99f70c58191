/*
 * Resets the search screen on a callback that takes no argument. c empties textState and calls a()
 * on the controller when one is present. It then passes focusState to j0.g_2.a and finally runs
 * ScreensKt.validateInput over the ten search holders. The steps match the text-callback clear
 * action, with the focus call added just before validation.
 */
package app.ui.content;

import E0.B0_2;
import E0.e1_2;

import E.g_2;

import R.q0_2;

import n.c_2;

import R3.a_2;

import F3.o_2;

import app.consent.ScreensKt;

public final class ResetSearchAction implements a_2 {
  public final q0_2 isAnimating;

  public final c4.w_2 scope;

  public final q0_2 previousResults;

  public final q0_2 showEmptyState;

  public final q0_2 showHeader;

  public final c_2 animatable;

  public final q0_2 results;

  public final q0_2 isSearching;

  public final w.w_2 listState;

  /**
   * Nullable. c skips it when null and otherwise casts it to B0_2, so any other e1_2 type fails
   * with ClassCastException at that cast.
   */
  public final e1_2 controller;

  public final j0.g_2 focusState;

  public final g_2 searchState;

  public final q0_2 textState;

  public ResetSearchAction(g_2 searchState, e1_2 controller, q0_2 textState,
      q0_2 results, q0_2 previousResults, q0_2 showEmptyState, q0_2 showHeader,
      q0_2 isSearching, q0_2 isAnimating, c4.w_2 scope, j0.g_2 focusState,
      c_2 animatable, w.w_2 listState) {
    this.controller = controller;
    this.focusState = focusState;
    this.textState = textState;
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
  public final Object c() {
    this.textState.setValue("");

    e1_2 keyboard = this.controller;
    if (keyboard != null) {
      B0_2 holder = (B0_2) keyboard;
      holder.a();
    }

    j0.g_2.a(this.focusState);

    ScreensKt.validateInput(this.searchState, this.scope, this.results, this.previousResults,
        this.animatable, this.showEmptyState, this.showHeader, this.isSearching, this.isAnimating, this.listState);
    return o_2.a;
  }

}
