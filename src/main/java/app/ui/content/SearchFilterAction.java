/*
 * Filters a list of strings by the current search query and stores the result in filteredItems. q
 * reads the query text from searchState. For an all-digit query, it keeps the items whose
 * a4.j_2.y0(item, ":") equals the query. For any other non-empty query, it matches upper-cased
 * items either on their whole text or on their first two characters, chosen by ignoreCase. When
 * refreshNeeded is true, it then passes filteredItems to ScreensKt.validateInput. i and a follow
 * the same copy-then-run pattern as the other step objects.
 */
package app.ui.content;

import E.g_2;

import R.q0_2;

import app.consent.ScreensKt;

import a.a_2;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import n.c_2;

import J3.d_2;

import L3.i_2;

import R3.e_2;

import F3.o_2;

import S3.j_2;

public final class SearchFilterAction extends i_2 implements e_2 {
  public final g_2 searchState;

  public final q0_2 items;

  /**
   * False limits non-numeric matching to the first two characters of each item; true matches
   * against the whole upper-cased item. Numeric queries ignore it.
   */
  public final q0_2 ignoreCase;

  public final q0_2 filteredItems;

  /**
   * When true, q passes filteredItems to validateInput after storing the new list.
   */
  public final q0_2 refreshNeeded;

  public final c4.w_2 scope;

  public final q0_2 previousResults;

  public final c_2 animatable;

  public final q0_2 showEmptyState;

  public final q0_2 showHeader;

  public final q0_2 isSearching;

  public final q0_2 isAnimating;

  public final w.w_2 listState;

  public SearchFilterAction(g_2 searchState, q0_2 items, q0_2 ignoreCase,
      q0_2 filteredItems, q0_2 refreshNeeded, c4.w_2 scope, q0_2 previousResults,
      c_2 animatable, q0_2 showEmptyState, q0_2 showHeader, q0_2 isSearching,
      q0_2 isAnimating, w.w_2 listState, d_2 completion) {
    super(2, completion);
    this.searchState = searchState;
    this.items = items;
    this.ignoreCase = ignoreCase;
    this.filteredItems = filteredItems;
    this.refreshNeeded = refreshNeeded;
    this.scope = scope;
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
    return ((SearchFilterAction) a((d_2) continuationArg, coroutineScope)).q(o_2.a);
  }

  @Override
  public final d_2 a(d_2 completion, Object value) {
    return new SearchFilterAction(this.searchState, this.items, this.ignoreCase, this.filteredItems, this.refreshNeeded,
        this.scope, this.previousResults, this.animatable, this.showEmptyState, this.showHeader, this.isSearching, this.isAnimating,
        this.listState, completion);
  }

  @Override
  public final Object q(Object result) {
    h3.e_2.i0(result);
    String query = this.searchState.c().a.toString();
    // This stays the result whenever the query is empty, because every branch below requires
    // query.length() > 0.
    List results = a_2.I("");
    if (query.length() > 0) {
      // A numeric query is compared with the part of each item before ':'
      if (TextUtils.isDigitsOnly(query)) {
        List items = (List) this.items.getValue();
        j_2.c(items);
        ArrayList matches = new ArrayList();
        for (Object element : items) {
          String item = (String) element;
          // Unlike the text branches, this keeps the original element rather than an upper-cased
          // copy, and it does not depend on ignoreCase.
          if (a4.j_2.y0(item, ":").equals(query)) {
            matches.add(element);
          }
        }
        results = matches;
      }
    }

    Boolean refresh = (Boolean) this.ignoreCase.getValue();
    j_2.c(refresh);

    // Both text branches skip digit-only queries, so the matches from a numeric query above are
    // never replaced.
    if (!refresh) {
      if (query.length() > 0) {
        if (!TextUtils.isDigitsOnly(query)) {
          List items = (List) this.items.getValue();
          j_2.c(items);
          ArrayList upper = new ArrayList();
          for (Object element : items) {
            String item = (String) element;
            // The matches added below come from this upper-cased list, so filteredItems holds
            // upper-case copies rather than the original strings.
            String upperCase = item.toUpperCase(Locale.ROOT);
            j_2.e(upperCase, "toUpperCase(...)");
            upper.add(upperCase);
          }
          // Only the first two characters of each item are searched
          ArrayList matches = new ArrayList();
          for (Object element : upper) {
            String item = (String) element;
            // For example, item "abc" becomes "ABC" and query "ab" becomes "AB"; k0 is then given
            // only "AB" from the item, so characters after the second are never searched.
            CharSequence substringItem = item.subSequence(0, 2);
            String upperCase = query.toUpperCase(Locale.ROOT);
            j_2.e(upperCase, "toUpperCase(...)");
            if (a4.j_2.k0(substringItem, upperCase)) {
              matches.add(element);
            }
          }
          results = matches;
        }
      }
    } else if (query.length() > 0) {
      if (!TextUtils.isDigitsOnly(query)) {
        List items = (List) this.items.getValue();
        j_2.c(items);
        ArrayList upper = new ArrayList();
        for (Object element : items) {
          String item = (String) element;
          String upperCase = item.toUpperCase(Locale.ROOT);
          j_2.e(upperCase, "toUpperCase(...)");
          upper.add(upperCase);
        }
        ArrayList matches = new ArrayList();
        for (Object element : upper) {
          String item = (String) element;
          String upperCase = query.toUpperCase(Locale.ROOT);
          j_2.e(upperCase, "toUpperCase(...)");
          if (a4.j_2.k0(item, upperCase)) {
            matches.add(element);
          }
        }
        results = matches;
      }
    }

    // The value is stored before validateInput runs, so any read of filteredItems inside that call
    // sees this run's result.
    this.filteredItems.setValue(results);

    Boolean needsRefresh = (Boolean) this.refreshNeeded.getValue();
    j_2.c(needsRefresh);

    if (needsRefresh) {
      ScreensKt.validateInput(this.searchState, this.scope, this.filteredItems, this.previousResults, this.animatable,
          this.showEmptyState, this.showHeader, this.isSearching, this.isAnimating, this.listState);
    }
    return o_2.a;
  }

}
