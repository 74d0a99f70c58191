package app.ui.content;

import E.g_2;

import R.q0_2;

import n.c_2;

import J3.d_2;

import L3.i_2;

import R3.e_2;

import F3.o_2;

import app.consent.ScreensKt;

/**
 * LaunchedEffect body whose only work is one validateInput call with the captured state. a()
 * copies every field into a fresh instance for each run.
 */
public final class RefreshResultsAction extends i_2 implements e_2 {
  public final g_2 searchState;

  public final c4.w_2 scope;

  public final q0_2 items;

  public final q0_2 filter;

  public final c_2 onSelect;

  public final q0_2 query;

  public final q0_2 pageState;

  public final q0_2 sortOrder;

  public final q0_2 selection;

  public final w.w_2 listState;

  public RefreshResultsAction(g_2 searchState, c4.w_2 scp, q0_2 entries, q0_2 enabled,
      c_2 select, q0_2 text, q0_2 query_text, q0_2 order,
      q0_2 active, w.w_2 listState, d_2 completion) {
    // query_text fills pageState and enabled fills filter. Keep this mapping when reordering
    // parameters, since all of them share a type.
    super(2, completion);
    this.searchState = searchState;
    this.scope = scp;
    this.items = entries;
    this.filter = enabled;
    this.onSelect = select;
    this.query = text;
    this.pageState = query_text;
    this.sortOrder = order;
    this.selection = active;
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
    return new RefreshResultsAction(this.searchState, this.scope, this.items, this.filter, this.onSelect,
        this.query, this.pageState, this.sortOrder, this.selection, this.listState, completion);
  }

  @Override
  public final Object q(Object result) {
    h3.e_2.i0(result);
    ScreensKt.validateInput(this.searchState, this.scope, this.items, this.filter, this.onSelect, this.query,
        this.pageState, this.sortOrder, this.selection, this.listState);
    return o_2.a;
  }

}
