package app.ui.content;

import android.app.Activity;

import app.consent.ConsentUi;
import app.consent.ScreensKt;

import app.settings.MainViewModel;

import R.q0_2;

import E.g_2;

import n.c_2;

import J3.d_2;

import L3.i_2;

import R3.e_2;

import F3.o_2;

import S3.j_2;

/**
 * LaunchedEffect body. It refreshes the view model's combined flag and search list, calls
 * validateInput while isOpen is true, marks the list loaded, and may request ads.
 */
public final class SearchDialogAction extends i_2 implements e_2 {
  public final MainViewModel dialogState;

  public final g_2 searchState;

  public final q0_2 resultsState;

  public final Activity activity;

  public final q0_2 isOpen;

  public final c4.w_2 scope;

  public final q0_2 filter;

  public final q0_2 sortOrder;

  public final q0_2 selection;

  public final c_2 onSelect;

  public final w.w_2 listState;

  public final q0_2 pageState;

  public final q0_2 queryState;

  public final q0_2 loading;

  public final q0_2 confirmed;

  public SearchDialogAction(MainViewModel state, Activity activity, q0_2 open, g_2 search,
      c4.w_2 scp, q0_2 flag, q0_2 active, c_2 select,
      q0_2 pages, q0_2 active2, q0_2 direction,
      q0_2 type, w.w_2 flow, q0_2 busy, q0_2 ok, d_2 completion) {
    // Parameter names do not match the fields they fill: flag fills resultsState, active fills
    // queryState, direction fills filter and type fills sortOrder.
    super(2, completion);
    this.dialogState = state;
    this.activity = activity;
    this.isOpen = open;
    this.searchState = search;
    this.scope = scp;
    this.resultsState = flag;
    this.queryState = active;
    this.onSelect = select;
    this.pageState = pages;
    this.selection = active2;
    this.filter = direction;
    this.sortOrder = type;
    this.listState = flow;
    this.loading = busy;
    this.confirmed = ok;
  }

  @Override
  public final Object i(Object scopeArg, Object continuationArg) {
    c4.w_2 coroutineScope = (c4.w_2) scopeArg;
    return ((SearchDialogAction) a((d_2) continuationArg, coroutineScope)).q(o_2.a);
  }

  @Override
  public final d_2 a(d_2 completion, Object value) {
    return new SearchDialogAction(this.dialogState, this.activity, this.isOpen, this.searchState, this.scope,
        this.resultsState, this.queryState, this.onSelect, this.pageState, this.selection, this.filter, this.sortOrder,
        this.listState, this.loading, this.confirmed, completion);
  }

  @Override
  public final Object q(Object result) {
    h3.e_2.i0(result);
    this.dialogState.updateCombinedFlag();
    this.dialogState.loadSearchList();

    Boolean open = (Boolean) this.isOpen.getValue();
    j_2.c(open);

    if (open) {
      ScreensKt.validateInput(this.searchState, this.scope, this.resultsState, this.queryState, this.onSelect,
          this.pageState, this.selection, this.filter, this.sortOrder, this.listState);
    }

    // Set to true on every run, whether or not isOpen was true.
    this.dialogState.listLoaded.g(Boolean.TRUE);

    Boolean shown = (Boolean) this.loading.getValue();
    j_2.c(shown);

    // Ads are requested only when loading and confirmed are both true. The activity and view model
    // are passed straight through.
    if (shown) {
      Boolean active = (Boolean) this.confirmed.getValue();
      j_2.c(active);

      if (active) {
        ConsentUi.requestAds(this.activity, this.dialogState);
      }
    }
    return o_2.a;
  }

}
