/*
 * Handles a text callback for the search field. It empties textState, calls a() on the controller
 * when one is present, and then hands the ten search holders to ScreensKt.validateInput before
 * returning o_2.a. The incoming text is only cast to String and passed to j_2.f with the label
 * "it"; nothing else reads it.
 */
package app.ui.content;

import E0.B0_2;
import E0.e1_2;

import E.g_2;

import R.q0_2;

import n.c_2;

import F3.o_2;

import S3.j_2;

import app.consent.ScreensKt;

public final class ClearQueryAction implements R3.c_2 {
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

  /**
   * May be null, and then j skips the a() call. A non-null value must also be a B0_2, or the cast
   * in j throws ClassCastException.
   */
  public final e1_2 controller;

  public final q0_2 textState;

  public ClearQueryAction(e1_2 controller, q0_2 textState, g_2 searchState, c4.w_2 scope,
      q0_2 results, q0_2 previousResults, c_2 animatable,
      q0_2 showEmptyState, q0_2 showHeader, q0_2 isSearching,
      q0_2 isAnimating, w.w_2 listState) {
    this.controller = controller;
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
  public final Object j(Object text) {
    // A non-String argument fails here with ClassCastException before any state is changed.
    j_2.f((String) text, "it");
    this.textState.setValue("");
    e1_2 controller = this.controller;
    if (controller != null) {
      B0_2 backend = (B0_2) controller;
      backend.a();
    }
    ScreensKt.validateInput(this.searchState, this.scope, this.results, this.previousResults,
        this.animatable, this.showEmptyState, this.showHeader, this.isSearching, this.isAnimating, this.listState);
    return o_2.a;
  }

}
