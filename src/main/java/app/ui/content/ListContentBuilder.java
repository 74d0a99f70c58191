/*
 * Fills a lazy column. It first adds one item drawn by a mode-0 CardLambda that carries the label,
 * column scope and both annotated texts, then twelve fixed NavigationIcon items in the order
 * written.
 */
package app.ui.content;

public final class ListContentBuilder implements R3.c_2 {
  public final String label;
  /**
   * Despite its name, this field is the column scope; it is only passed on to the card.
   */
  public final v.s_2 invoke;
  public final M0.f_2 onPrimaryClick;
  public final M0.f_2 onSecondaryClick;
  public ListContentBuilder(String str, v.s_2 columnScope, M0.f_2 annotatedText, M0.f_2 annotatedText2) {
    label = str;
    invoke = columnScope;
    onPrimaryClick = annotatedText;
    onSecondaryClick = annotatedText2;
  }

  @Override
  public final Object j(Object obj) {
    w.g_2 listScope = (w.g_2) obj;
    S3.j_2.f(listScope, "$this$LazyColumn");
    M0.f_2 annotatedText = onPrimaryClick;
    M0.f_2 annotatedText2 = onSecondaryClick;
    String str = label;
    v.s_2 columnScope = invoke;
    // The card must be added first so it heads the list; the fixed int key stays constant across
    // calls.
    w.g_2.p(listScope, new Z.f_2(-1339651660, new CardLambda(str, columnScope, annotatedText, annotatedText2), true));
    w.g_2.p(listScope, NavigationIcon.itemA);
    w.g_2.p(listScope, NavigationIcon.itemB);
    w.g_2.p(listScope, NavigationIcon.itemC);
    w.g_2.p(listScope, NavigationIcon.itemD);
    w.g_2.p(listScope, NavigationIcon.itemE);
    w.g_2.p(listScope, NavigationIcon.itemF);
    w.g_2.p(listScope, NavigationIcon.itemG);
    w.g_2.p(listScope, NavigationIcon.itemI);
    w.g_2.p(listScope, NavigationIcon.itemJ);
    w.g_2.p(listScope, NavigationIcon.itemK);
    w.g_2.p(listScope, NavigationIcon.itemL);
    w.g_2.p(listScope, NavigationIcon.itemM);
    return F3.o_2.a;
  }
}
