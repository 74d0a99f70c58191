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

  public ClearQueryAction(e1_2 input, q0_2 state, g_2 search, c4.w_2 scp,
      q0_2 entries, q0_2 enabled, c_2 select,
      q0_2 text, q0_2 direction, q0_2 filter_type,
      q0_2 page, w.w_2 flow) {
    // Parameter names differ from fields: direction fills selection and filter_type fills
    // sortOrder.
    this.controller = input;
    this.textState = state;
    this.searchState = search;
    this.scope = scp;
    this.items = entries;
    this.filter = enabled;
    this.onSelect = select;
    this.query = text;
    this.selection = direction;
    this.sortOrder = filter_type;
    this.pageState = page;
    this.listState = flow;
  }

  @Override
  public final Object j(Object p1) {
    j_2.f((String) p1, "it");
    this.textState.setValue("");
    e1_2 imm = this.controller;
    // The controller may be null. When present it must be a B0_2, or the cast throws
    // ClassCastException.
    if (imm != null) {
      B0_2 backend = (B0_2) imm;
      backend.a();
    }
    g_2 searchStateHolder = this.searchState;
    q0_2 filterState = this.query;
    q0_2 pageState = this.pageState;
    q0_2 sortState = this.sortOrder;
    q0_2 typeState = this.filter;
    w.w_2 flow = this.listState;
    ScreensKt.validateInput(searchStateHolder, this.scope, this.items, typeState,
        this.onSelect, filterState, this.selection, sortState, pageState, flow);
    return o_2.a;
  }

} /* End */
