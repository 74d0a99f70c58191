package app.ui.content;

import E0.B0_2;
import E0.e1_2;

import E.g_2;

import R.q0_2;

import n.c_2;

import R3.a_2;

import F3.o_2;

import app.consent.ScreensKt;

/**
 * Zero-argument reset. In order, it empties textState, calls a() on the controller if present,
 * passes focusState to j0.g_2.a, then calls validateInput.
 */
public final class ResetSearchAction implements a_2 {
  public final q0_2 pageState;

  public final c4.w_2 scope;

  public final q0_2 query;

  public final q0_2 sortOrder;

  public final q0_2 selection;

  public final c_2 onSelect;

  public final q0_2 items;

  public final q0_2 filter;

  public final w.w_2 listState;

  public final e1_2 controller;

  public final j0.g_2 focusState;

  public final g_2 searchState;

  public final q0_2 textState;

  public ResetSearchAction(g_2 searchState, e1_2 controller, q0_2 textState,
      q0_2 items, q0_2 query, q0_2 sortOrder, q0_2 selection,
      q0_2 filter, q0_2 pageState, c4.w_2 scope, j0.g_2 focusState,
      c_2 onSelect, w.w_2 listState) {
    this.controller = controller;
    this.focusState = focusState;
    this.textState = textState;
    this.searchState = searchState;
    this.scope = scope;
    this.items = items;
    this.query = query;
    this.onSelect = onSelect;
    this.sortOrder = sortOrder;
    this.selection = selection;
    this.filter = filter;
    this.pageState = pageState;
    this.listState = listState;
  }

  @Override
  public final Object c() {
    this.textState.setValue("");

    e1_2 keyboard = this.controller;
    if (keyboard != null) {
      // Any non-null controller must be a B0_2, or this cast throws ClassCastException.
      B0_2 holder = (B0_2) keyboard;
      holder.a();
    }

    j0.g_2.a(this.focusState);

    g_2 dataStore = this.searchState;
    q0_2 queryState = this.items;
    q0_2 filterState = this.query;
    q0_2 textValue = this.sortOrder;
    q0_2 pageState = this.selection;
    w.w_2 flow = this.listState;
    // The locals only rename fields. Argument positions, not these names, decide what
    // validateInput receives.
    ScreensKt.validateInput(dataStore, this.scope, queryState, filterState,
        this.onSelect, textValue, pageState, this.filter, this.pageState, flow);
    return o_2.a;
  }

}
