package app.ui.content;

import E0.B0_2;
import E0.e1_2;

import E.g_2;

import R.q0_2;

import n.c_2;

import F3.o_2;

import S3.j_2;

import app.consent.ScreensKt;

/**
 * Text-change callback. It empties textState, calls a() on the controller when one is present,
 * then calls validateInput.
 */
public final class ClearQueryAction implements R3.c_2 {
  public final g_2 searchState;

  public final c4.w_2 scope;

  public final q0_2 items;

  public final q0_2 filter;

  public final c_2 onSelect;

  public final q0_2 query;

  public final q0_2 selection;

  public final q0_2 sortOrder;

  public final q0_2 pageState;

  public final w.w_2 listState;

  public final e1_2 controller;

  public final q0_2 textState;

  public ClearQueryAction(e1_2 controller, q0_2 textState, g_2 searchState, c4.w_2 scope,
      q0_2 items, q0_2 filter, c_2 onSelect,
      q0_2 query, q0_2 selection, q0_2 sortOrder,
      q0_2 pageState, w.w_2 listState) {
    this.controller = controller;
    this.textState = textState;
    this.searchState = searchState;
    this.scope = scope;
    this.items = items;
    this.filter = filter;
    this.onSelect = onSelect;
    this.query = query;
    this.selection = selection;
    this.sortOrder = sortOrder;
    this.pageState = pageState;
    this.listState = listState;
  }

  @Override
  public final Object j(Object text) {
    j_2.f((String) text, "it");
    this.textState.setValue("");
    e1_2 controller = this.controller;
    // The controller may be null. When present it must be a B0_2, or the cast throws
    // ClassCastException.
    if (controller != null) {
      B0_2 backend = (B0_2) controller;
      backend.a();
    }
    ScreensKt.validateInput(this.searchState, this.scope, this.items, this.filter,
        this.onSelect, this.query, this.selection, this.sortOrder, this.pageState, this.listState);
    return o_2.a;
  }

}
