/*
 * Runs a one-shot step that refreshes view-model data and then, depending on dialog and loading
 * state, revalidates the search and requests ads. i casts its scope argument, builds a fresh copy
 * through a with the given completion, and runs q on it. q calls updateCombinedFlag and then
 * loadSearchList, and runs ScreensKt.validateInput only while isOpen holds true. It then sets
 * listLoaded to true and calls ConsentUi.requestAds only when loading and confirmed are both true.
 * All state is shared through the captured holders, and each run reads their current values.
 */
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

public final class SearchDialogAction extends i_2 implements e_2 {
  public final MainViewModel viewModel;

  public final g_2 searchState;

  public final q0_2 results;

  public final Activity activity;

  public final q0_2 isOpen;

  public final c4.w_2 scope;

  public final q0_2 isSearching;

  public final q0_2 isAnimating;

  public final q0_2 showHeader;

  public final c_2 animatable;

  public final w.w_2 listState;

  public final q0_2 showEmptyState;

  public final q0_2 previousResults;

  public final q0_2 loading;

  public final q0_2 confirmed;

  public SearchDialogAction(MainViewModel viewModel, Activity activity, q0_2 isOpen, g_2 searchState,
      c4.w_2 scope, q0_2 results, q0_2 previousResults, c_2 animatable,
      q0_2 showEmptyState, q0_2 showHeader, q0_2 isSearching,
      q0_2 isAnimating, w.w_2 listState, q0_2 loading, q0_2 confirmed, d_2 completion) {
    super(2, completion);
    this.viewModel = viewModel;
    this.activity = activity;
    this.isOpen = isOpen;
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
    this.loading = loading;
    this.confirmed = confirmed;
  }

  @Override
  public final Object i(Object scopeArg, Object continuationArg) {
    c4.w_2 coroutineScope = (c4.w_2) scopeArg;
    return ((SearchDialogAction) a((d_2) continuationArg, coroutineScope)).q(o_2.a);
  }

  @Override
  public final d_2 a(d_2 completion, Object value) {
    // value is ignored; every field except completion is copied across unchanged.
    return new SearchDialogAction(this.viewModel, this.activity, this.isOpen, this.searchState, this.scope,
        this.results, this.previousResults, this.animatable, this.showEmptyState, this.showHeader, this.isSearching, this.isAnimating,
        this.listState, this.loading, this.confirmed, completion);
  }

  @Override
  public final Object q(Object result) {
    h3.e_2.i0(result);
    this.viewModel.updateCombinedFlag();
    this.viewModel.loadSearchList();

    Boolean open = (Boolean) this.isOpen.getValue();
    j_2.c(open);

    if (open) {
      ScreensKt.validateInput(this.searchState, this.scope, this.results, this.previousResults, this.animatable,
          this.showEmptyState, this.showHeader, this.isSearching, this.isAnimating, this.listState);
    }

    // listLoaded is set to true on every run, after loadSearchList and after any validation call,
    // whether or not isOpen was true.
    this.viewModel.listLoaded.g(Boolean.TRUE);

    Boolean shown = (Boolean) this.loading.getValue();
    j_2.c(shown);

    // Ads are requested in only one of the four flag combinations. Loading false, or loading true
    // with confirmed false, makes no request, and confirmed is not read at all when loading is
    // false.
    if (shown) {
      Boolean active = (Boolean) this.confirmed.getValue();
      j_2.c(active);

      if (active) {
        ConsentUi.requestAds(this.activity, this.viewModel);
      }
    }
    return o_2.a;
  }

}
